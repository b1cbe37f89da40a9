// Stand-in for the Mono for Android runtime (see README): the interface that every Java peer
// implements so that the runtime's collector can keep objects reachable through it.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}

/*
 * Provides one page fragment whose view comes from a managed peer through a single native method.
 * The class registers with the runtime when it loads, and the constructor activates the managed
 * side. Its reference list keeps Java objects reachable for that peer.
 */
package altatia;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Intro1 extends Fragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // A single entry maps n_onCreateView, which takes an inflater, a container and a bundle
        // and returns a View, to its managed handler.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Altatia.Intro1, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                Intro1.class, __md_methods);
    }

    public Intro1() throws Throwable {
        // Android re-creates fragments through this public no-argument constructor, so activation
        // here must not depend on arguments; subclasses skip it.
        if (getClass() == Intro1.class) {
            TypeManager.Activate("Altatia.Intro1, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "",
                    this, new Object[0]);
        }
    }

    // The managed peer inflates this intro page's layout.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Per Android's contract, container may be null when the fragment has no parent view, and
        // bundle is null unless earlier state is being restored.
        return n_onCreateView(inflater, container, bundle);
    }

    @Override
    public void monodroidAddReference(Object o) {
        // Lazily allocated on the first retained reference.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater p0, ViewGroup p1, Bundle p2);
}

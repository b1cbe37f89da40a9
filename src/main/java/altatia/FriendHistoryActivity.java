/*
 * Sends this activity's create and resume callbacks to native methods implemented by a managed
 * peer. The peer is bound through runtime registration when the class loads and through activation
 * in the constructor. Pause is not overridden here, so the inherited behaviour applies.
 */
package altatia;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FriendHistoryActivity extends TitledActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Two entries, one for each native method below, each naming the method, its JNI signature
        // and the managed handler getter.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\n";
        mono.android.Runtime.register("Altatia.FriendHistoryActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                FriendHistoryActivity.class, __md_methods);
    }

    public FriendHistoryActivity() throws Throwable {
        // Only an exact instance of this class activates here; no constructor arguments are passed
        // to the managed side.
        if (getClass() == FriendHistoryActivity.class) {
            TypeManager.Activate("Altatia.FriendHistoryActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void monodroidAddReference(Object o) {
        // Created lazily on first use; the clear method below accepts the still-null case.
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

    private native void n_onCreate(Bundle p0);

    private native void n_onResume();
}

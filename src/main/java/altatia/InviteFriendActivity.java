/*
 * Routes this activity's create and resume callbacks to native methods implemented by a managed
 * peer. The class registers with the runtime when it loads. Construction activates the managed
 * side.
 */
package altatia;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InviteFriendActivity extends TitledActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Two entries, matching the two native methods declared below, each with its JNI signature
        // and managed handler getter.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\n";
        mono.android.Runtime.register("Altatia.InviteFriendActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                InviteFriendActivity.class, __md_methods);
    }

    public InviteFriendActivity() throws Throwable {
        // Exact instances only; subclasses skip this call, and no arguments are passed.
        if (getClass() == InviteFriendActivity.class) {
            TypeManager.Activate("Altatia.InviteFriendActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle is null unless the activity is being re-created.
        n_onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void monodroidAddReference(Object o) {
        // The list is built only when the first reference must be held.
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

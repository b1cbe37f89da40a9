/*
 * Routes this activity's create and resume callbacks into native methods implemented by a managed
 * peer. The static block registers the class and its method table with the runtime. The
 * constructor then creates the matching managed object.
 */
package altatia;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FriendTagActivity extends TitledActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // One line per native method, each giving the method name, its JNI signature and the
        // managed handler getter.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\n";
        mono.android.Runtime.register("Altatia.FriendTagActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                FriendTagActivity.class, __md_methods);
    }

    public FriendTagActivity() throws Throwable {
        // Runs only for an exact instance of this class; it passes no constructor types and no
        // arguments.
        if (getClass() == FriendTagActivity.class) {
            TypeManager.Activate("Altatia.FriendTagActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
        // The list appears only when the first reference arrives; clearing leaves an absent list
        // alone.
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

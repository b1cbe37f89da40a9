/*
 * Forwards this activity's create, resume and pause callbacks to native methods backed by a
 * managed peer object, which the Mono runtime binds when the class loads. The constructor ties
 * each new Java instance to its managed counterpart. The reference list holds Java objects on that
 * peer's behalf.
 */
package altatia;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

// Tab host that shows the friend profile and friend history tabs; logic lives in the managed peer.
public class FriendActivity extends SubTabActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Each newline-ended entry gives a native method name, its JNI signature and the managed
        // handler getter that supplies its implementation; three entries cover n_onCreate,
        // n_onResume and n_onPause.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        mono.android.Runtime.register("Altatia.FriendActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                FriendActivity.class, __md_methods);
    }

    public FriendActivity() throws Throwable {
        // Activation runs only when the instance is exactly this class, not a subclass; the empty
        // type list and empty argument array select the managed parameterless constructor.
        if (getClass() == FriendActivity.class) {
            TypeManager.Activate("Altatia.FriendActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
    public void onPause() {
        n_onPause();
    }

    @Override
    public void monodroidAddReference(Object o) {
        // The list is created on the first reference, so an instance that never retains anything
        // keeps it null.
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

    private native void n_onPause();

    private native void n_onResume();
}

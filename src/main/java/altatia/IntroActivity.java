/*
 * Hosts the intro flow as a fragment activity and forwards its create, resume and pause callbacks
 * to native methods of a managed peer. Options-item selection is forwarded the same way. The peer
 * is bound at class load through the registered method table and at construction through
 * activation. refList holds Java objects the peer must keep alive.
 */
package altatia;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

// Intro screen hosting the intro fragments in a pager; logic lives in the managed peer.
public class IntroActivity extends FragmentActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Four entries; the options-item entry's Z return marks the boolean the handler gives back
        // to Android.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
        mono.android.Runtime.register("Altatia.IntroActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                IntroActivity.class, __md_methods);
    }

    public IntroActivity() throws Throwable {
        // Only an exact IntroActivity instance is activated, with no constructor arguments.
        if (getClass() == IntroActivity.class) {
            TypeManager.Activate("Altatia.IntroActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a fresh start and holds saved state when the activity is being
        // re-created.
        n_onCreate(savedInstanceState);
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
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Returning true consumes the item; false lets Android continue with its default handling.
        return n_onOptionsItemSelected(menuItem);
    }

    @Override
    public void monodroidAddReference(Object o) {
        // Created on demand, so no list exists until a reference is added.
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

    private native boolean n_onOptionsItemSelected(MenuItem p0);

    private native void n_onPause();

    private native void n_onResume();
}

/*
 * Sends create, resume and options-menu callbacks from this activity to native methods of a
 * managed peer object. Both menu overrides return the peer's boolean directly to Android. For
 * onCreateOptionsMenu that value decides whether the menu is shown. For onMenuItemSelected it
 * reports whether the selection was handled.
 */
package altatia;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FriendProfileActivity extends TitledActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onMenuItemSelected:(ILandroid/view/MenuItem;)Z:GetOnMenuItemSelected_ILandroid_view_MenuItem_Handler\n";
        mono.android.Runtime.register("Altatia.FriendProfileActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                FriendProfileActivity.class, __md_methods);
    }

    public FriendProfileActivity() throws Throwable {
        // Skipped for subclasses; an exact instance is bound to the managed parameterless
        // constructor.
        if (getClass() == FriendProfileActivity.class) {
            TypeManager.Activate("Altatia.FriendProfileActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
    public boolean onCreateOptionsMenu(Menu menu) {
        return n_onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The feature id is passed through unchanged, so the peer can tell which window panel the
        // item came from.
        return n_onMenuItemSelected(featureId, item);
    }

    @Override
    public void monodroidAddReference(Object o) {
        // Lazily allocated so that instances holding no references carry no list.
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

    private native boolean n_onCreateOptionsMenu(Menu p0);

    private native boolean n_onMenuItemSelected(int p0, MenuItem p1);

    private native void n_onResume();
}

/*
 * Defines a fragment page whose view is built by a managed peer through one native method. The
 * class registers itself with the runtime when it loads. Construction then creates the managed
 * object that the native call reaches.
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

public class Intro3 extends Fragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Maps the one native method, n_onCreateView, with its full JNI signature to the managed
        // handler getter.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Altatia.Intro3, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                Intro3.class, __md_methods);
    }

    public Intro3() throws Throwable {
        // Fragments must keep a public no-argument constructor for re-creation by Android;
        // activation is limited to exact Intro3 instances.
        if (getClass() == Intro3.class) {
            TypeManager.Activate("Altatia.Intro3, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "",
                    this, new Object[0]);
        }
    }

    // The managed peer inflates this intro page's layout.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Android passes a null bundle on first creation and may pass a null container; both go to
        // the peer as they are.
        return n_onCreateView(inflater, container, bundle);
    }

    @Override
    public void monodroidAddReference(Object o) {
        // The list is created only once something must be retained.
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

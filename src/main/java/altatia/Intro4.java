/*
 * Defines one pager page fragment whose view is supplied by a managed peer through a single native
 * method. The static block binds that method at class load. The constructor activates the peer,
 * and refList holds Java objects for it.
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

public class Intro4 extends Fragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Single entry mapping the native view-creation method and its JNI signature to the
        // managed handler getter.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Altatia.Intro4, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                Intro4.class, __md_methods);
    }

    public Intro4() throws Throwable {
        // Activation happens only for exact Intro4 instances, through the no-argument constructor
        // Android uses to re-create fragments.
        if (getClass() == Intro4.class) {
            TypeManager.Activate("Altatia.Intro4, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "",
                    this, new Object[0]);
        }
    }

    // The managed peer inflates this intro page's layout.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Whatever View the peer returns becomes the fragment's root; container can be null and
        // bundle is null without saved state.
        return n_onCreateView(inflater, container, bundle);
    }

    @Override
    public void monodroidAddReference(Object o) {
        // Allocated lazily; clearing below tolerates a list that was never created.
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

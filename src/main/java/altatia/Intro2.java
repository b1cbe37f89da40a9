/*
 * Defines a single page fragment whose onCreateView is implemented by a managed peer through one
 * native method. Registration in the static block and activation in the constructor connect the
 * two sides. The reference list lets the peer keep Java objects alive.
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

public class Intro2 extends Fragment implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // One entry: the native view-creation method, its JNI signature returning
        // android.view.View, and the managed handler getter.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Altatia.Intro2, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                Intro2.class, __md_methods);
    }

    public Intro2() throws Throwable {
        // The fragment manager can rebuild the fragment through this no-argument constructor,
        // which only activates the peer when the class is exactly Intro2.
        if (getClass() == Intro2.class) {
            TypeManager.Activate("Altatia.Intro2, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "",
                    this, new Object[0]);
        }
    }

    // The managed peer inflates this intro page's layout.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Android may pass a null container when there is no parent, and a null bundle when there
        // is no saved state to restore.
        return n_onCreateView(inflater, container, bundle);
    }

    @Override
    public void monodroidAddReference(Object o) {
        // No list exists until the first reference needs holding.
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

/*
 * Supplies a list adapter whose count, items, ids and row views all come from a managed peer
 * through native methods. The static block binds those four methods when the class loads. The
 * constructor activates the managed side. refList keeps Java objects reachable for the peer.
 */
package altatia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LocationPlanAdapter extends BaseAdapter implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		// Four entries, one for each BaseAdapter method this class forwards, each with its JNI
		// signature and managed handler getter.
		__md_methods = "n_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register("Altatia.LocationPlanAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				LocationPlanAdapter.class, __md_methods);
	}

	public LocationPlanAdapter() throws Throwable {
		// Only an exact LocationPlanAdapter is activated, with no constructor arguments.
		if (getClass() == LocationPlanAdapter.class) {
			TypeManager.Activate("Altatia.LocationPlanAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public int getCount() {
		// Android calls getView for positions from 0 to this count minus one.
		return n_getCount();
	}

	@Override
	public Object getItem(int pos) {
		return n_getItem(pos);
	}

	@Override
	public long getItemId(int p0) {
		return n_getItemId(p0);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is a recycled row that the peer may reuse, or null when a new one must be
		// built.
		return n_getView(position, convertView, parent);
	}

	@Override
	public void monodroidAddReference(Object o) {
		// Created when the first reference must be held.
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

	private native int n_getCount();

	private native Object n_getItem(int p0);

	private native long n_getItemId(int p0);

	private native View n_getView(int p0, View p1, ViewGroup p2);
}

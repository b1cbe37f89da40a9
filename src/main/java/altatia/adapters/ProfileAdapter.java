/*
 * Feeds an Android list from a managed .NET adapter by forwarding count, item, id and view
 * callbacks through native methods. The runtime binds those methods to handlers from the table
 * registered during class initialisation. The constructor activates the managed instance when this
 * exact class is built. Because view-type and enabled-state calls are not overridden,
 * BaseAdapter's single view type and all-enabled rows apply.
 */
package altatia.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ProfileAdapter
	extends BaseAdapter
	implements
		IGCUserPeer
{
	/**
	 * Entries list the native name, JNI signature and managed handler for each of the four
	 * forwarded callbacks.
	 */
	static final String __md_methods;
	// Keeps Java-side references alive for the managed peer
	ArrayList refList;

	static
	{
		// Hands the native callback table to the Mono runtime
		__md_methods = "n_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register("Altatia.Adapters.ProfileAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				ProfileAdapter.class, __md_methods);
	}

	public ProfileAdapter() throws Throwable
	{
		// Subclasses activate their own managed type
		if (getClass() == ProfileAdapter.class)
		{
			TypeManager.Activate("Altatia.Adapters.ProfileAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public int getCount()
	{
		return n_getCount();
	}

	private native int n_getCount();

	@Override
	public Object getItem(int position)
	{
		return n_getItem(position);
	}

	private native Object n_getItem(int position);

	@Override
	public long getItemId(int position)
	{
		return n_getItemId(position);
	}

	private native long n_getItemId(int position);

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// convertView is null or a recycled row; it is passed unchanged for the managed handler to
		// reuse or replace.
		return n_getView(position, convertView, parent);
	}

	private native View n_getView(int position, View convertView, ViewGroup parent);

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
		{
			refList.clear();
		}
	}
}

/*
 * Presents a managed .NET collection to an Android list by routing count, item, id and view
 * requests through native methods. The runtime links those methods to managed handlers using the
 * table registered at class initialisation. The constructor then activates the paired managed
 * object. Calls the class does not override keep BaseAdapter's behaviour: a single view type and
 * all rows enabled.
 */
package altatia.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PartyMemberAdapter
	extends BaseAdapter
	implements
		IGCUserPeer
{
	/**
	 * Holds one entry per forwarded method, giving its native name, JNI signature and managed
	 * handler name.
	 */
	static final String __md_methods;
	// Keeps Java-side references alive for the managed peer
	ArrayList refList;

	static
	{
		// Hands the native callback table to the Mono runtime
		__md_methods = "n_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register("Altatia.Adapters.PartyMemberAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				PartyMemberAdapter.class, __md_methods);
	}

	public PartyMemberAdapter() throws Throwable
	{
		// Subclasses activate their own managed type
		if (getClass() == PartyMemberAdapter.class)
		{
			// The empty signature and empty argument array select the managed type's parameterless
			// constructor.
			TypeManager.Activate("Altatia.Adapters.PartyMemberAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
		// convertView may be null or a recycled row; it reaches the managed handler unchanged.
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

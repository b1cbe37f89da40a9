/*
 * Backs an Android grid with a managed .NET adapter. Count, item, id and view calls are routed to
 * managed handlers through native methods, and so are the two enabled-state queries. The table
 * registered at class initialisation tells the runtime which handler serves each native method,
 * and the constructor activates the managed instance. Because enabled state is forwarded, managed
 * code can mark individual cells as not selectable.
 */
package altatia.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PartyMemberGridAdapter
	extends BaseAdapter
	implements
		IGCUserPeer
{
	/**
	 * Entries give the native name, JNI signature and managed handler; unlike the simpler
	 * adapters, this table includes areAllItemsEnabled and isEnabled.
	 */
	static final String __md_methods;
	// Keeps Java-side references alive for the managed peer
	ArrayList refList;

	static
	{
		// Hands the native callback table to the Mono runtime
		__md_methods = "n_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\nn_areAllItemsEnabled:()Z:GetAreAllItemsEnabledHandler\nn_isEnabled:(I)Z:GetIsEnabled_IHandler\n";
		mono.android.Runtime.register("Altatia.Adapters.PartyMemberGridAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				PartyMemberGridAdapter.class, __md_methods);
	}

	public PartyMemberGridAdapter() throws Throwable
	{
		// Subclasses activate their own managed type
		if (getClass() == PartyMemberGridAdapter.class)
		{
			TypeManager.Activate("Altatia.Adapters.PartyMemberGridAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
		return n_getView(position, convertView, parent);
	}

	private native View n_getView(int position, View convertView, ViewGroup parent);

	@Override
	public boolean areAllItemsEnabled()
	{
		// When this returns false, the widget checks isEnabled for each position instead of
		// treating every cell as selectable.
		return n_areAllItemsEnabled();
	}

	private native boolean n_areAllItemsEnabled();

	@Override
	public boolean isEnabled(int position)
	{
		// A false result marks the cell at that position as neither selectable nor clickable.
		return n_isEnabled(position);
	}

	private native boolean n_isEnabled(int position);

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

/*
 * Exposes a managed .NET adapter to Android list widgets by forwarding every BaseAdapter callback
 * unchanged to a private native method. The runtime binds each of those native methods to the
 * managed handler named in the method table. Class initialisation registers that table under the
 * managed type name, and the constructor then activates the matching managed instance. Besides
 * counts, items, ids and views, it also forwards the view-type calls, so rows can use more than
 * one layout.
 */
package altatia.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MessageAdapter
	extends BaseAdapter
	implements
		IGCUserPeer
{
	/**
	 * Each entry lists the native method name, its JNI signature and the managed handler name, one
	 * entry per line.
	 */
	static final String __md_methods;
	// Keeps Java-side references alive for the managed peer
	ArrayList refList;

	static
	{
		// Hands the native callback table to the Mono runtime
		__md_methods = "n_getViewTypeCount:()I:GetGetViewTypeCountHandler\nn_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\nn_getItemViewType:(I)I:GetGetItemViewType_IHandler\n";
		mono.android.Runtime.register("Altatia.Adapters.MessageAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				MessageAdapter.class, __md_methods);
	}

	public MessageAdapter() throws Throwable
	{
		// Subclasses activate their own managed type
		if (getClass() == MessageAdapter.class)
		{
			TypeManager.Activate("Altatia.Adapters.MessageAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public int getViewTypeCount()
	{
		return n_getViewTypeCount();
	}

	private native int n_getViewTypeCount();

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
		// convertView is either null or a recycled row; it is passed through unchanged for the
		// managed handler to reuse or replace.
		return n_getView(position, convertView, parent);
	}

	private native View n_getView(int position, View convertView, ViewGroup parent);

	@Override
	public int getItemViewType(int position)
	{
		// Android requires a value from 0 to getViewTypeCount() minus 1, so a count of 2 allows
		// only types 0 and 1.
		return n_getItemViewType(position);
	}

	private native int n_getItemViewType(int position);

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

/*
 * Lets a managed .NET adapter back an Android list. Each BaseAdapter override calls a private
 * native method that the runtime ties to the managed handler named in the registered table. The
 * static initialiser registers the class and its table before any instance is created. The
 * constructor then binds the Java object to a new managed instance. Item views, ids and counts
 * come from managed code, and so do the view-type count and the per-row view type, so rows can
 * have different layouts.
 */
package altatia.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NewContactAdapter
	extends BaseAdapter
	implements
		IGCUserPeer
{
	/**
	 * Newline-separated entries, each giving the native name, the JNI signature and the managed
	 * handler that implements it.
	 */
	static final String __md_methods;
	// Keeps Java-side references alive for the managed peer
	ArrayList refList;

	static
	{
		// Hands the native callback table to the Mono runtime
		__md_methods = "n_getViewTypeCount:()I:GetGetViewTypeCountHandler\nn_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getItemViewType:(I)I:GetGetItemViewType_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		// Uses the same managed type name as the activation call in the constructor, which ties
		// both to one managed class.
		mono.android.Runtime.register("Altatia.Adapters.NewContactAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				NewContactAdapter.class, __md_methods);
	}

	public NewContactAdapter() throws Throwable
	{
		// Subclasses activate their own managed type
		if (getClass() == NewContactAdapter.class)
		{
			TypeManager.Activate("Altatia.Adapters.NewContactAdapter, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
	public int getItemViewType(int position)
	{
		// Android expects a value from 0 to getViewTypeCount() minus 1; with a count of 3, types
		// 0, 1 and 2 are valid.
		return n_getItemViewType(position);
	}

	private native int n_getItemViewType(int position);

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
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

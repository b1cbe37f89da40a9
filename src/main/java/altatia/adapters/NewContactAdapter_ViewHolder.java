/*
 * Registers a managed view-holder type with the runtime so that its instances can exist as Java
 * objects. The method table is empty, so no Java call on this class ever reaches managed code. The
 * constructor activates the managed side only for this exact class. The class also keeps a lazily
 * created list of referenced objects.
 */
package altatia.adapters;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NewContactAdapter_ViewHolder
	implements
		IGCUserPeer
{
	static final String __md_methods;
	// Keeps Java-side references alive for the managed peer
	ArrayList refList;

	static
	{
		__md_methods = "";
		mono.android.Runtime.register("Altatia.Adapters.NewContactAdapter/ViewHolder, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				NewContactAdapter_ViewHolder.class, __md_methods);
	}

	public NewContactAdapter_ViewHolder() throws Throwable
	{
		// Subclasses activate their own managed type
		if (getClass() == NewContactAdapter_ViewHolder.class)
		{
			TypeManager.Activate("Altatia.Adapters.NewContactAdapter/ViewHolder, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		// The list is created only on the first added reference, so idle holders carry none.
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

/*
 * Registers a managed view-holder type with the runtime so it can be represented in Java. With an
 * empty method table, none of this class's methods call managed code. The constructor activates
 * the managed side only when the exact class is constructed.
 */
package altatia.adapters;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PartyTimeAdapter_ViewHolder
	implements
		IGCUserPeer
{
	static final String __md_methods;
	// Keeps Java-side references alive for the managed peer
	ArrayList refList;

	static
	{
		__md_methods = "";
		mono.android.Runtime.register("Altatia.Adapters.PartyTimeAdapter/ViewHolder, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				PartyTimeAdapter_ViewHolder.class, __md_methods);
	}

	public PartyTimeAdapter_ViewHolder() throws Throwable
	{
		// Subclasses activate their own managed type
		if (getClass() == PartyTimeAdapter_ViewHolder.class)
		{
			TypeManager.Activate("Altatia.Adapters.PartyTimeAdapter/ViewHolder, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		// Each add appends, so duplicates are kept until monodroidClearReferences removes them
		// all.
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

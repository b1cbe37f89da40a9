/*
 * Registers a managed view-holder type so it can exist as a Java object. Because the method table
 * is empty, no Java method here reaches managed code. The constructor activates the managed side
 * only when the runtime class is exactly this one. Referenced objects are kept in a list that is
 * created on demand.
 */
package altatia.adapters;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PartyMemberAdapter_ViewHolder
	implements
		IGCUserPeer
{
	static final String __md_methods;
	// Keeps Java-side references alive for the managed peer
	ArrayList refList;

	static
	{
		__md_methods = "";
		mono.android.Runtime.register("Altatia.Adapters.PartyMemberAdapter/ViewHolder, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				PartyMemberAdapter_ViewHolder.class, __md_methods);
	}

	public PartyMemberAdapter_ViewHolder() throws Throwable
	{
		// Subclasses activate their own managed type
		if (getClass() == PartyMemberAdapter_ViewHolder.class)
		{
			TypeManager.Activate("Altatia.Adapters.PartyMemberAdapter/ViewHolder, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null)
		{
			// The list is created on the first call only, so holders that never receive a
			// reference allocate nothing.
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

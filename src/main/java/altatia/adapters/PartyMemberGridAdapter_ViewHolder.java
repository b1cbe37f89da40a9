/*
 * Gives a managed view-holder type a Java identity through registration with an empty method
 * table. As a result, no method on this class forwards to managed code. The constructor activates
 * the managed instance only for this exact class. Its only own behaviour is tracking references in
 * a list.
 */
package altatia.adapters;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PartyMemberGridAdapter_ViewHolder
	implements
		IGCUserPeer
{
	static final String __md_methods;
	// Keeps Java-side references alive for the managed peer
	ArrayList refList;

	static
	{
		__md_methods = "";
		mono.android.Runtime.register("Altatia.Adapters.PartyMemberGridAdapter/ViewHolder, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				PartyMemberGridAdapter_ViewHolder.class, __md_methods);
	}

	public PartyMemberGridAdapter_ViewHolder() throws Throwable
	{
		// Subclasses activate their own managed type
		if (getClass() == PartyMemberGridAdapter_ViewHolder.class)
		{
			TypeManager.Activate("Altatia.Adapters.PartyMemberGridAdapter/ViewHolder, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Clearing empties the list but keeps it, so later references reuse the same instance.
		if (refList != null)
		{
			refList.clear();
		}
	}
}

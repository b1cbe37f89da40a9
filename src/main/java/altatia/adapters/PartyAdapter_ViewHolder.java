/*
 * Gives a managed view-holder class a Java counterpart. Registration uses an empty method table,
 * so nothing on this class forwards to managed code. The constructor activates the managed
 * instance only when this class itself, not a subclass, is being constructed.
 */
package altatia.adapters;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PartyAdapter_ViewHolder
	implements
		IGCUserPeer
{
	static final String __md_methods;
	// Keeps Java-side references alive for the managed peer
	ArrayList refList;

	static
	{
		__md_methods = "";
		mono.android.Runtime.register("Altatia.Adapters.PartyAdapter/ViewHolder, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				PartyAdapter_ViewHolder.class, __md_methods);
	}

	public PartyAdapter_ViewHolder() throws Throwable
	{
		// Subclasses activate their own managed type
		if (getClass() == PartyAdapter_ViewHolder.class)
		{
			TypeManager.Activate("Altatia.Adapters.PartyAdapter/ViewHolder, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		// Lazily creates the list, so holders that never get a reference allocate nothing.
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

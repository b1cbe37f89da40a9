/*
 * Gives a managed view-holder type a Java identity. Class initialisation registers it with an
 * empty method table, so no Java method here calls into managed code. The constructor activates
 * the managed instance only when this exact class is being built. The only behaviour on the Java
 * side is holding references for the managed peer.
 */
package altatia.adapters;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MessageAdapter_ViewHolder
	implements
		IGCUserPeer
{
	static final String __md_methods;
	// Keeps Java-side references alive for the managed peer
	ArrayList refList;

	static
	{
		__md_methods = "";
		mono.android.Runtime.register("Altatia.Adapters.MessageAdapter/ViewHolder, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				MessageAdapter_ViewHolder.class, __md_methods);
	}

	public MessageAdapter_ViewHolder() throws Throwable
	{
		// Subclasses activate their own managed type
		if (getClass() == MessageAdapter_ViewHolder.class)
		{
			TypeManager.Activate("Altatia.Adapters.MessageAdapter/ViewHolder, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		// The list is created on first use, so a holder that never receives a reference never
		// allocates one.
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

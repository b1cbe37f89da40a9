/*
 * Hands input-tip suggestion results from the SDK to managed code. The class registers one native
 * callback at load time and binds a managed peer on construction. onGetInputtips forwards the raw
 * list and integer code unchanged.
 */
package mono.com.amap.api.services.help;

public class Inputtips_InputtipsListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.help.Inputtips.InputtipsListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetInputtips:(Ljava/util/List;I)V:GetOnGetInputtips_Ljava_util_List_IHandler:Com.Amap.Api.Services.Help.Inputtips/IInputtipsListenerInvoker, GaodeBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Help.Inputtips/IInputtipsListenerImplementor, GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Inputtips_InputtipsListenerImplementor.class, __md_methods);
	}


	public Inputtips_InputtipsListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == Inputtips_InputtipsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Help.Inputtips/IInputtipsListenerImplementor, GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onGetInputtips (java.util.List p0, int p1)
	{
		// The list is a raw type, so no element type is checked before it is passed to the native
		// method.
		n_onGetInputtips (p0, p1);
	}

	private native void n_onGetInputtips (java.util.List p0, int p1);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Holding objects in this list keeps them reachable from this Java object until
		// monodroidClearReferences runs.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

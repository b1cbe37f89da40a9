/*
 * Bridges point-of-interest search callbacks into managed code. The static initializer registers
 * two native methods with the Mono runtime, and the constructor activates the managed counterpart.
 * There are two callbacks, one for a search result and one for a single item's detail, and each
 * passes its result object and integer code to a private native method.
 */
package mono.com.amap.api.services.poisearch;

public class PoiSearch_OnPoiSearchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Entries are separated by newlines and the table ends with an empty string, so adding a
		// callback means adding another full entry whose JNI signature matches the Java
		// declaration exactly.
		__md_methods = 
			"n_onPoiItemDetailSearched:(Lcom/amap/api/services/poisearch/PoiItemDetail;I)V:GetOnPoiItemDetailSearched_Lcom_amap_api_services_poisearch_PoiItemDetail_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerInvoker, GaodeBinding.Droid\n" +
			"n_onPoiSearched:(Lcom/amap/api/services/poisearch/PoiResult;I)V:GetOnPoiSearched_Lcom_amap_api_services_poisearch_PoiResult_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerInvoker, GaodeBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerImplementor, GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PoiSearch_OnPoiSearchListenerImplementor.class, __md_methods);
	}


	public PoiSearch_OnPoiSearchListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PoiSearch_OnPoiSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerImplementor, GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onPoiItemDetailSearched (com.amap.api.services.poisearch.PoiItemDetail p0, int p1)
	{
		n_onPoiItemDetailSearched (p0, p1);
	}

	private native void n_onPoiItemDetailSearched (com.amap.api.services.poisearch.PoiItemDetail p0, int p1);


	public void onPoiSearched (com.amap.api.services.poisearch.PoiResult p0, int p1)
	{
		n_onPoiSearched (p0, p1);
	}

	private native void n_onPoiSearched (com.amap.api.services.poisearch.PoiResult p0, int p1);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, and does nothing if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

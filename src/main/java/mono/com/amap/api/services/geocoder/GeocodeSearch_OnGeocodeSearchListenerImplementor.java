/*
 * Relays forward and reverse geocoding results from the SDK listener to a managed peer object.
 * Loading the class registers two native callbacks with the Mono runtime, and construction binds a
 * managed instance. Both search callbacks pass their result object and integer code straight to
 * the matching native method without inspecting them.
 */
package mono.com.amap.api.services.geocoder;

public class GeocodeSearch_OnGeocodeSearchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onGeocodeSearched:(Lcom/amap/api/services/geocoder/GeocodeResult;I)V:GetOnGeocodeSearched_Lcom_amap_api_services_geocoder_GeocodeResult_IHandler:Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerInvoker, GaodeBinding.Droid\n" +
			"n_onRegeocodeSearched:(Lcom/amap/api/services/geocoder/RegeocodeResult;I)V:GetOnRegeocodeSearched_Lcom_amap_api_services_geocoder_RegeocodeResult_IHandler:Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerInvoker, GaodeBinding.Droid\n" +
			"";
		// Registration has to finish before any native method runs, and the static initializer
		// guarantees this because it executes before the first instance exists.
		mono.android.Runtime.register ("Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerImplementor, GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GeocodeSearch_OnGeocodeSearchListenerImplementor.class, __md_methods);
	}


	public GeocodeSearch_OnGeocodeSearchListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The type check lets only an exact instance of this class create its managed peer here;
		// instances of a subclass skip this call.
		if (getClass () == GeocodeSearch_OnGeocodeSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerImplementor, GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onGeocodeSearched (com.amap.api.services.geocoder.GeocodeResult p0, int p1)
	{
		n_onGeocodeSearched (p0, p1);
	}

	private native void n_onGeocodeSearched (com.amap.api.services.geocoder.GeocodeResult p0, int p1);


	public void onRegeocodeSearched (com.amap.api.services.geocoder.RegeocodeResult p0, int p1)
	{
		n_onRegeocodeSearched (p0, p1);
	}

	private native void n_onRegeocodeSearched (com.amap.api.services.geocoder.RegeocodeResult p0, int p1);

	java.util.ArrayList refList;
	/**
	 * The list is created lazily on first use, and the same object may be added more than once
	 * because nothing checks for duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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

/*
 * Delivers bus, driving and walking route search results from the SDK to a managed peer. Class
 * loading registers three native callbacks with the Mono runtime, and each Java instance then
 * activates its managed object. Every route callback forwards its typed result and integer code to
 * its own native method, so the three route kinds reach separate managed handlers.
 */
package mono.com.amap.api.services.route;

public class RouteSearch_OnRouteSearchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnRouteSearchListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onBusRouteSearched:(Lcom/amap/api/services/route/BusRouteResult;I)V:GetOnBusRouteSearched_Lcom_amap_api_services_route_BusRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, GaodeBinding.Droid\n" +
			"n_onDriveRouteSearched:(Lcom/amap/api/services/route/DriveRouteResult;I)V:GetOnDriveRouteSearched_Lcom_amap_api_services_route_DriveRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, GaodeBinding.Droid\n" +
			"n_onWalkRouteSearched:(Lcom/amap/api/services/route/WalkRouteResult;I)V:GetOnWalkRouteSearched_Lcom_amap_api_services_route_WalkRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, GaodeBinding.Droid\n" +
			"";
		// The first argument names the managed type and its assembly, and the method table built
		// above is attached to that type for this Java class.
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerImplementor, GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RouteSearch_OnRouteSearchListenerImplementor.class, __md_methods);
	}


	public RouteSearch_OnRouteSearchListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation passes an empty constructor signature and no arguments, which matches this
		// no-argument constructor.
		if (getClass () == RouteSearch_OnRouteSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerImplementor, GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onBusRouteSearched (com.amap.api.services.route.BusRouteResult p0, int p1)
	{
		n_onBusRouteSearched (p0, p1);
	}

	private native void n_onBusRouteSearched (com.amap.api.services.route.BusRouteResult p0, int p1);


	public void onDriveRouteSearched (com.amap.api.services.route.DriveRouteResult p0, int p1)
	{
		n_onDriveRouteSearched (p0, p1);
	}

	private native void n_onDriveRouteSearched (com.amap.api.services.route.DriveRouteResult p0, int p1);


	public void onWalkRouteSearched (com.amap.api.services.route.WalkRouteResult p0, int p1)
	{
		n_onWalkRouteSearched (p0, p1);
	}

	private native void n_onWalkRouteSearched (com.amap.api.services.route.WalkRouteResult p0, int p1);

	java.util.ArrayList refList;
	/**
	 * Stores references so the objects stay reachable while this listener is alive; the list is
	 * not a set, so repeated adds keep repeated entries.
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

/*
 * Forwards offline-map download progress callbacks from the Java SDK to a managed .NET peer
 * object. When the class loads, a static block registers its native method table with the Mono
 * runtime. The constructor then activates the matching managed object, and each onDownload call
 * crosses into managed code through n_onDownload. The reference list keeps Java objects reachable
 * on behalf of the managed side.
 */
package mono.com.amap.api.maps.offlinemap;

public class OfflineMapManager_OfflineMapDownloadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.offlinemap.OfflineMapManager.OfflineMapDownloadListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method and its JNI signature with the
		// managed handler that implements it.
		__md_methods = 
			"n_onDownload:(IILjava/lang/String;)V:GetOnDownload_IILjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, GaodeBinding.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerImplementor, GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OfflineMapManager_OfflineMapDownloadListenerImplementor.class, __md_methods);
	}


	public OfflineMapManager_OfflineMapDownloadListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == OfflineMapManager_OfflineMapDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerImplementor, GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDownload (int p0, int p1, java.lang.String p2)
	{
		n_onDownload (p0, p1, p2);
	}

	private native void n_onDownload (int p0, int p1, java.lang.String p2);

	java.util.ArrayList refList;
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

/*
 * Wraps a location item whose state and behaviour are held entirely by a managed peer. No Java
 * method forwards to native code. The three constructors activate the peer from nothing, from a
 * search result or from a map marker.
 */
package altatia;

import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LocationDetailItem implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	static {
		// Empty because no Java method is implemented natively; registering still maps the class
		// to its managed type.
		__md_methods = "";
		mono.android.Runtime.register("Altatia.LocationDetailItem, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				LocationDetailItem.class, __md_methods);
	}

	public LocationDetailItem() throws Throwable {
		if (getClass() == LocationDetailItem.class) {
			// The empty type list selects the managed parameterless constructor.
			TypeManager.Activate("Altatia.LocationDetailItem, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	// The managed peer builds the item from a search result.
	public LocationDetailItem(PoiItem pi) throws Throwable {
		if (getClass() == LocationDetailItem.class) {
			// The second string names the managed PoiItem type so the runtime picks the matching
			// constructor; pi fills that single parameter.
			TypeManager.Activate("Altatia.LocationDetailItem, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"Com.Amap.Api.Services.Core.PoiItem, GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					this, new Object[]{pi});
		}
	}

	// The managed peer builds the item from a map marker.
	public LocationDetailItem(Marker mk) throws Throwable {
		if (getClass() == LocationDetailItem.class) {
			// Same pattern as the PoiItem constructor, but the named Marker type selects a
			// different managed constructor.
			TypeManager.Activate("Altatia.LocationDetailItem, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"Com.Amap.Api.Maps.Model.Marker, GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					this, new Object[]{mk});
		}
	}

	@Override
	public void monodroidAddReference(Object o) {
		// Lazily allocated; clearing accepts the never-created case.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null) {
			refList.clear();
		}
	}
}

/*
 * Robolectric tests of the Java peers that meet the AMap SDK: the location item, activated through
 * three constructors, and five listener implementors, each called directly as the SDK would call
 * it. For each listener, assertCalls checks that the object was activated once and that every
 * callback reached its native in call order, with the very arguments passed. The runtime is reset
 * before each test so that the log holds only that test's calls.
 */
package altatia;

import static org.junit.Assert.assertEquals;

import com.amap.api.maps.model.Marker;
import com.amap.api.maps.offlinemap.OfflineMapManager;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.poisearch.PoiItemDetail;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.amap.api.maps.offlinemap.OfflineMapManager_OfflineMapDownloadListenerImplementor;
import mono.com.amap.api.services.geocoder.GeocodeSearch_OnGeocodeSearchListenerImplementor;
import mono.com.amap.api.services.help.Inputtips_InputtipsListenerImplementor;
import mono.com.amap.api.services.poisearch.PoiSearch_OnPoiSearchListenerImplementor;
import mono.com.amap.api.services.route.RouteSearch_OnRouteSearchListenerImplementor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The location item and the map SDK's listeners, called as the SDK calls them.
@RunWith(RobolectricTestRunner.class)
public class MapSearchTest {
    /**
     * Assembly qualifiers of the binding library's managed types; a managed argument type in a
     * signature is its full name followed by these.
     */
    private static final String BINDING = ", GaodeBinding.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

    @Before
    public void reset() {
        Runtime.reset();
    }

    @Test
    public void locationItemActivatesWithItsArgumentType() throws Throwable {
        // The no-argument constructor activates with an empty signature and no arguments.
        Tests.assertActivatedAs("Altatia.LocationDetailItem", new LocationDetailItem());
        PoiItem poi = new PoiItem();
        Tests.assertActivatedAs("Altatia.LocationDetailItem", new LocationDetailItem(poi),
                "Com.Amap.Api.Services.Core.PoiItem" + BINDING, poi);
        Marker marker = new Marker();
        // All three constructors activate the same managed type; only the signature and the passed
        // argument tell them apart.
        Tests.assertActivatedAs("Altatia.LocationDetailItem", new LocationDetailItem(marker),
                "Com.Amap.Api.Maps.Model.Marker" + BINDING, marker);
    }

    @Test
    public void offlineMapDownloadProgressReachesManagedSide() throws Throwable {
        OfflineMapManager.OfflineMapDownloadListener listener = new OfflineMapManager_OfflineMapDownloadListenerImplementor();
        // Distinct values, 0, 42 and a name, show that each argument reached its own slot.
        listener.onDownload(0, 42, "Beijing");
        assertCalls(listener, "n_onDownload", 0, 42, "Beijing");
    }

    @Test
    public void geocodeResultsReachManagedSide() throws Throwable {
        GeocodeSearch.OnGeocodeSearchListener listener = new GeocodeSearch_OnGeocodeSearchListenerImplementor();
        GeocodeResult geocode = new GeocodeResult();
        RegeocodeResult regeocode = new RegeocodeResult();
        listener.onGeocodeSearched(geocode, 0);
        // The codes 0 and 27 differ, so the log cannot match one callback's arguments to the
        // other.
        listener.onRegeocodeSearched(regeocode, 27);
        assertCalls(listener, "n_onGeocodeSearched", geocode, 0, "n_onRegeocodeSearched", regeocode, 27);
    }

    @Test
    public void inputTipsReachManagedSide() throws Throwable {
        Inputtips.InputtipsListener listener = new Inputtips_InputtipsListenerImplementor();
        List<String> tips = List.of("Tiananmen", "Tianjin");
        // onGetInputtips takes a raw List, so the tips arrive as one argument.
        listener.onGetInputtips(tips, 0);
        assertCalls(listener, "n_onGetInputtips", tips, 0);
    }

    @Test
    public void poiSearchResultsReachManagedSide() throws Throwable {
        PoiSearch.OnPoiSearchListener listener = new PoiSearch_OnPoiSearchListenerImplementor();
        PoiItemDetail detail = new PoiItemDetail();
        PoiResult result = new PoiResult();
        listener.onPoiItemDetailSearched(detail, 0);
        listener.onPoiSearched(result, 32);
        assertCalls(listener, "n_onPoiItemDetailSearched", detail, 0, "n_onPoiSearched", result, 32);
    }

    @Test
    public void routeSearchResultsReachManagedSide() throws Throwable {
        RouteSearch.OnRouteSearchListener listener = new RouteSearch_OnRouteSearchListenerImplementor();
        BusRouteResult bus = new BusRouteResult();
        DriveRouteResult drive = new DriveRouteResult();
        WalkRouteResult walk = new WalkRouteResult();
        listener.onBusRouteSearched(bus, 0);
        listener.onDriveRouteSearched(drive, 1);
        listener.onWalkRouteSearched(walk, 2);
        assertCalls(listener, "n_onBusRouteSearched", bus, 0, "n_onDriveRouteSearched", drive, 1,
                "n_onWalkRouteSearched", walk, 2);
    }

    /** Checks the listener's calls: each native's name followed by the arguments it got, unchanged. */
    private static void assertCalls(Object listener, Object... expected) {
        // Only the one activation made when the listener was constructed may appear.
        assertEquals(1, TypeManager.of(listener).size());
        List<Runtime.Call> calls = Tests.calls(listener);
        // i walks expected as a method name, then that call's arguments, then the next name. For
        // example, two calls of two arguments each end with i at 6.
        int i = 0;
        for (Runtime.Call call : calls) {
            assertEquals(expected[i++], call.method);
            for (Object arg : call.args) {
                // Arguments compare with equals, so boxed values such as 0 match the ints the
                // natives got.
                assertEquals(expected[i++], arg);
            }
        }
        // Fails if expected has entries left over, such as a callback that never reached the
        // managed side.
        assertEquals(expected.length, i);
    }
}

// Stand-in for the AMap SDK type that the listener peers name (see README); no served SDK fits.
package com.amap.api.services.geocoder;

public class GeocodeSearch {
    public interface OnGeocodeSearchListener {
        void onGeocodeSearched(GeocodeResult result, int code);

        void onRegeocodeSearched(RegeocodeResult result, int code);
    }
}

// Stand-in for the AMap SDK type that the listener peers name (see README); no served SDK fits.
package com.amap.api.services.route;

public class RouteSearch {
    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int code);

        void onDriveRouteSearched(DriveRouteResult result, int code);

        void onWalkRouteSearched(WalkRouteResult result, int code);
    }
}

// Stand-in for the AMap SDK type that the listener peers name (see README); no served SDK fits.
package com.amap.api.services.route;

public class DriveRouteResult {
}

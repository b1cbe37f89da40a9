// Stand-in for the AMap SDK type that the listener peers name (see README); no served SDK fits.
package com.amap.api.maps.offlinemap;

public class OfflineMapManager {
    public interface OfflineMapDownloadListener {
        void onDownload(int status, int completeCode, String name);
    }
}

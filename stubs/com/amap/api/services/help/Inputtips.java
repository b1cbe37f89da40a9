// Stand-in for the AMap SDK type that the listener peers name (see README); no served SDK fits.
package com.amap.api.services.help;

import java.util.List;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List tips, int code);
    }
}

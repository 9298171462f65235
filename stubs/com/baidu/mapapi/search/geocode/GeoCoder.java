// Stand-in for the Baidu LBS SDK (not served by any registry): geocoding answered by the stub server, GET /baidu/geocode.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.StubServer;

public class GeoCoder {

    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    /** GET /baidu/geocode?city=&address= answering {"lat", "lng"}, or {} when the address is unknown. */
    public boolean geocode(GeoCodeOption option) {
        StubServer.get("geocode", json -> {
            GeoCodeResult result = new GeoCodeResult();
            result.location = StubServer.latLng(json);
            result.error = StubServer.outcome(json, result.location == null ? 0 : 1);
            if (listener != null) {
                listener.onGetGeoCodeResult(result);
            }
        }, "city", option.city, "address", option.address);
        return true;
    }

    public void destroy() {
        listener = null;
    }
}

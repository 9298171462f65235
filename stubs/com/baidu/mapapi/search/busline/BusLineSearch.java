// Stand-in for the Baidu LBS SDK (not served by any registry): bus line search answered by the stub server, GET /baidu/busline.
package com.baidu.mapapi.search.busline;

import com.baidu.mapapi.search.core.StubServer;

import org.json.JSONArray;
import org.json.JSONObject;

public class BusLineSearch {

    private OnGetBusLineSearchResultListener listener;

    public static BusLineSearch newInstance() {
        return new BusLineSearch();
    }

    public void setOnGetBusLineSearchResultListener(OnGetBusLineSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * GET /baidu/busline?uid= answering {"name", "stations": [{"title", "lat", "lng"}, ...]}; the line has one step
     * running through the stations in order.
     */
    public boolean searchBusLine(BusLineSearchOption option) {
        StubServer.get("busline", json -> {
            BusLineResult result = new BusLineResult();
            JSONArray stations = json == null ? null : json.optJSONArray("stations");
            for (int i = 0; stations != null && i < stations.length(); i++) {
                JSONObject item = stations.optJSONObject(i);
                BusLineResult.BusStation station = new BusLineResult.BusStation();
                station.setTitle(item.optString("title"));
                station.setLocation(StubServer.latLng(item));
                result.stations.add(station);
            }
            if (stations != null && stations.length() > 0) {
                result.busLineName = json.optString("name");
                BusLineResult.BusStep step = new BusLineResult.BusStep();
                step.setWayPoints(StubServer.points(stations));
                result.steps.add(step);
            }
            result.error = StubServer.outcome(json, result.stations.size());
            if (listener != null) {
                listener.onGetBusLineResult(result);
            }
        }, "uid", option.uid);
        return true;
    }

    public void destroy() {
        listener = null;
    }
}

// Stand-in for the Baidu LBS SDK (not served by any registry): POI search answered by the stub server, GET /baidu/poi.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.StubServer;

import org.json.JSONArray;

public class PoiSearch {

    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /** GET /baidu/poi?city=&keyword= */
    public boolean searchInCity(PoiCitySearchOption option) {
        search("city", option.city, "keyword", option.keyword);
        return true;
    }

    /** GET /baidu/poi?keyword=&location=lat,lng&radius=metres */
    public boolean searchNearby(PoiNearbySearchOption option) {
        search("keyword", option.keyword, "location", StubServer.param(option.location), "radius", String.valueOf(option.radius));
        return true;
    }

    /** Answers that come later are dropped. */
    public void destroy() {
        listener = null;
    }

    /** The answer is {"pois": [{"uid", "name", "address", "lat", "lng"}, ...]}. */
    private void search(String... params) {
        StubServer.get("poi", json -> {
            PoiResult result = new PoiResult();
            JSONArray pois = json == null ? null : json.optJSONArray("pois");
            for (int i = 0; pois != null && i < pois.length(); i++) {
                result.pois.add(PoiInfo.fromJson(pois.optJSONObject(i)));
            }
            result.error = StubServer.outcome(json, result.pois.size());
            if (listener != null) {
                listener.onGetPoiResult(result);
            }
        }, params);
    }
}

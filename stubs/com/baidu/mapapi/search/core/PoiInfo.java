// Stand-in for the Baidu LBS SDK (not served by any registry): one place found by a POI search.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import org.json.JSONObject;

public class PoiInfo {

    public String uid;
    private String name;
    private String address;
    private LatLng location;

    /** From the server's {"uid", "name", "address", "lat", "lng"}. */
    public static PoiInfo fromJson(JSONObject json) {
        PoiInfo poi = new PoiInfo();
        poi.uid = json.optString("uid");
        poi.name = json.optString("name");
        poi.address = json.optString("address");
        poi.location = StubServer.latLng(json);
        return poi;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLocation() {
        return location;
    }
}

// Stand-in for the Baidu LBS SDK (not served by any registry): the bus or metro line a transit step rides.
package com.baidu.mapapi.search.core;

import org.json.JSONObject;

public class VehicleInfo {

    private String title;
    private String uid;
    private int passStationNum;

    /** From the server's {"title", "uid", "passStationNum"}; null for none. */
    public static VehicleInfo fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        VehicleInfo info = new VehicleInfo();
        info.title = json.optString("title");
        info.uid = json.optString("uid");
        info.passStationNum = json.optInt("passStationNum");
        return info;
    }

    public String getTitle() {
        return title;
    }

    public String getUid() {
        return uid;
    }

    public int getPassStationNum() {
        return passStationNum;
    }
}

// Stand-in for the Baidu LBS SDK (not served by any registry): one leg of a route, with the points it passes.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import org.json.JSONObject;

import java.util.List;

public class RouteStep {

    private int distance;
    private int duration;
    private List<LatLng> wayPoints;

    /** From the server's {"distance", "duration", "path": [{"lat", "lng"}, ...]}. */
    public void read(JSONObject json) {
        distance = json.optInt("distance");
        duration = json.optInt("duration");
        wayPoints = StubServer.points(json.optJSONArray("path"));
    }

    /** Metres. */
    public int getDistance() {
        return distance;
    }

    /** Seconds. */
    public int getDuration() {
        return duration;
    }

    public List<LatLng> getWayPoints() {
        return wayPoints;
    }

    public void setWayPoints(List<LatLng> wayPoints) {
        this.wayPoints = wayPoints;
    }
}

// Stand-in for the Baidu LBS SDK (not served by any registry): one way from a start to an end, made of steps.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class RouteLine<T extends RouteStep> {

    private int distance;
    private int duration;
    private RouteNode starting;
    private RouteNode terminal;
    private final List<T> steps = new ArrayList<>();

    /** From the server's {"distance", "duration", "steps": [...]}, each step read by stepOf. */
    public void read(JSONObject json, LatLng from, LatLng to, Function<JSONObject, T> stepOf) {
        distance = json.optInt("distance");
        duration = json.optInt("duration");
        starting = RouteNode.location(from);
        terminal = RouteNode.location(to);
        JSONArray array = json.optJSONArray("steps");
        for (int i = 0; array != null && i < array.length(); i++) {
            steps.add(stepOf.apply(array.optJSONObject(i)));
        }
    }

    /** Metres. */
    public int getDistance() {
        return distance;
    }

    /** Seconds. */
    public int getDuration() {
        return duration;
    }

    public RouteNode getStarting() {
        return starting;
    }

    public RouteNode getTerminal() {
        return terminal;
    }

    public List<T> getAllStep() {
        return steps;
    }
}

// Stand-in for the Baidu LBS SDK (not served by any registry): a bus or metro line, its stations in order and the way through them.
package com.baidu.mapapi.search.busline;

import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.RouteStep;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class BusLineResult extends SearchResult {

    public static class BusStation extends RouteNode {
    }

    public static class BusStep extends RouteStep {
    }

    String busLineName;
    final List<BusStation> stations = new ArrayList<>();
    final List<BusStep> steps = new ArrayList<>();

    public String getBusLineName() {
        return busLineName;
    }

    public List<BusStation> getStations() {
        return stations;
    }

    public List<BusStep> getSteps() {
        return steps;
    }
}

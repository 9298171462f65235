// Stand-in for the Baidu LBS SDK (not served by any registry): the driving routes found, best first.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class DrivingRouteResult extends SearchResult {

    final List<DrivingRouteLine> lines = new ArrayList<>();

    public List<DrivingRouteLine> getRouteLines() {
        return lines;
    }
}

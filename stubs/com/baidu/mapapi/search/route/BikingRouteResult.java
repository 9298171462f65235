// Stand-in for the Baidu LBS SDK (not served by any registry): the biking routes found, best first.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class BikingRouteResult extends SearchResult {

    final List<BikingRouteLine> lines = new ArrayList<>();

    public List<BikingRouteLine> getRouteLines() {
        return lines;
    }
}

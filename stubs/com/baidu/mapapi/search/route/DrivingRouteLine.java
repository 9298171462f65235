// Stand-in for the Baidu LBS SDK (not served by any registry): one driving route.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteStep;

public class DrivingRouteLine extends RouteLine<RouteStep> {

    int lightNum;

    /** Traffic lights on the way. */
    public int getLightNum() {
        return lightNum;
    }
}

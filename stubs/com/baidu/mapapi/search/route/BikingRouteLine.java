// Stand-in for the Baidu LBS SDK (not served by any registry): one biking route.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteStep;

public class BikingRouteLine extends RouteLine<RouteStep> {
}

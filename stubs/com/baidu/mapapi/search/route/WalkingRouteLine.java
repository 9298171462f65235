// Stand-in for the Baidu LBS SDK (not served by any registry): one walking route.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteStep;

public class WalkingRouteLine extends RouteLine<RouteStep> {
}

// Stand-in for the Baidu LBS SDK (not served by any registry): a result type the listener declares; no search here makes one.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class MassTransitRouteResult extends SearchResult {
}

/*
 * Draws one DrivingRouteLine: getOverlayOptions hands the line stored by setData, with a fixed
 * colour, to routeOptions. A null line yields an empty list, so nothing is drawn.
 */
package com.talnelix.map.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.search.route.DrivingRouteLine;

import java.util.List;

/**
 * 在地图上画出一条驾车路线
 */
public class DrivingRouteOverlay extends OverlayManager {

    private DrivingRouteLine mRouteLine;

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(DrivingRouteLine line) {
        mRouteLine = line;
    }

    @Override
    public List<OverlayOptions> getOverlayOptions() {
        return routeOptions(mRouteLine, 0xFF3A7BE1);
    }
}

/*
 * Supplies the overlay options for a walking route: getOverlayOptions hands the line stored by
 * setData, or null before any call, to the inherited routeOptions with a constant. Apart from the
 * line type, that constant is its only difference from TransitRouteOverlay.
 */
package com.talnelix.map.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.search.route.WalkingRouteLine;

import java.util.List;

/**
 * 在地图上画出一条步行路线
 */
public class WalkingRouteOverlay extends OverlayManager {

    private WalkingRouteLine mRouteLine;

    public WalkingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(WalkingRouteLine line) {
        mRouteLine = line;
    }

    @Override
    public List<OverlayOptions> getOverlayOptions() {
        return routeOptions(mRouteLine, 0xFF2CB36B);
    }
}

/*
 * Supplies the overlay options for a transit route: getOverlayOptions hands the line stored by
 * setData, or null if setData was never called, to the inherited routeOptions together with a
 * fixed constant.
 */
package com.talnelix.map.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.search.route.TransitRouteLine;

import java.util.List;

/**
 * 在地图上画出一条公交路线
 */
public class TransitRouteOverlay extends OverlayManager {

    private TransitRouteLine mRouteLine;

    public TransitRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(TransitRouteLine line) {
        mRouteLine = line;
    }

    @Override
    public List<OverlayOptions> getOverlayOptions() {
        return routeOptions(mRouteLine, 0xFFE12A3A);
    }
}

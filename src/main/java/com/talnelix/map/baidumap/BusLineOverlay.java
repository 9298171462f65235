/*
 * Builds the map items for one bus or subway line result: a marker for each station that has a
 * location, and a red polyline for each step with at least two waypoints. Until setData supplies a
 * result, the option list is empty.
 */
package com.talnelix.map.baidumap;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.search.busline.BusLineResult;
import com.talnelix.map.R;
import com.talnelix.map.overlayutil.OverlayManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 在地图上画出一条公交（地铁）线路：各站点标记和线路折线
 */
public class BusLineOverlay extends OverlayManager {

    private BusLineResult mBusLineResult;

    public BusLineOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(BusLineResult result) {
        mBusLineResult = result;
    }

    @Override
    public List<OverlayOptions> getOverlayOptions() {
        List<OverlayOptions> options = new ArrayList<>();
        // Clears points collected by an earlier call first, so repeated redraws do not pile up old
        // waypoints. This happens even when no result is set.
        clearPoints();
        if (mBusLineResult == null) {
            return options;
        }
        for (BusLineResult.BusStation station : mBusLineResult.getStations()) {
            if (station.getLocation() != null) {
                options.add(new MarkerOptions().position(station.getLocation()).zIndex(10)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_location_bg)));
            }
        }
        for (BusLineResult.BusStep step : mBusLineResult.getSteps()) {
            // A polyline needs at least two points, so steps with null or single-point waypoint
            // lists are skipped and their points are never added.
            if (step.getWayPoints() != null && step.getWayPoints().size() >= 2) {
                addPoints(step.getWayPoints());
                options.add(new PolylineOptions().width(10).color(0xFFE12A3A).points(step.getWayPoints()));
            }
        }
        return options;
    }
}

/*
 * Base for route overlays on a BaiduMap: subclasses supply OverlayOptions, addToMap replaces
 * whatever this manager drew before with the new set, and removeFromMap deletes it. routeOptions
 * builds the usual content from a route line: a polyline through all step way points plus start
 * and end markers. It also records those coordinates in mPoints for zoomToSpan. zoomToSpan
 * therefore has something to fit only after getOverlayOptions has run, normally through addToMap.
 */
package com.talnelix.map.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.RouteStep;
import com.talnelix.map.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 覆盖物管理：把一组覆盖物加到地图、从地图移除，并缩放地图使其全部可见
 */
public abstract class OverlayManager implements BaiduMap.OnMarkerClickListener {

    protected final BaiduMap mBaiduMap;
    /**
     * Overlays added by the last addToMap. removeFromMap deletes exactly these, and onMarkerClick
     * answers true only for markers among them.
     */
    private final List<Overlay> mOverlayList = new ArrayList<>();
    private final List<LatLng> mPoints = new ArrayList<>();

    public OverlayManager(BaiduMap baiduMap) {
        mBaiduMap = baiduMap;
    }

    /**
     * 要添加的覆盖物
     */
    public abstract List<OverlayOptions> getOverlayOptions();

    public final void addToMap() {
        if (mBaiduMap == null) {
            return;
        }
        // Clearing first means repeated calls replace the drawn overlays rather than stacking
        // them.
        removeFromMap();
        for (OverlayOptions option : getOverlayOptions()) {
            mOverlayList.add(mBaiduMap.addOverlay(option));
        }
    }

    public final void removeFromMap() {
        for (Overlay overlay : mOverlayList) {
            overlay.remove();
        }
        mOverlayList.clear();
    }

    /**
     * 缩放地图，使所有覆盖物都在视野内
     */
    public void zoomToSpan() {
        // Without points, the camera is left alone.
        if (mBaiduMap == null || mPoints.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : mPoints) {
            builder.include(point);
        }
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return mOverlayList.contains(marker);
    }

    /**
     * 起点、终点标记和经过各段的折线
     */
    protected List<OverlayOptions> routeOptions(RouteLine<? extends RouteStep> line, int color) {
        List<OverlayOptions> options = new ArrayList<>();
        // Cleared before the null check, so a null line also empties the zoom set.
        mPoints.clear();
        if (line == null) {
            return options;
        }
        for (RouteStep step : line.getAllStep()) {
            if (step.getWayPoints() != null) {
                mPoints.addAll(step.getWayPoints());
            }
        }
        // A polyline needs at least two points, so a single way point yields markers only.
        if (mPoints.size() >= 2) {
            // Copied so that the start and end locations added next by addNode stay off the line
            // but still count for zoom.
            options.add(new PolylineOptions().width(10).color(color).points(new ArrayList<>(mPoints)));
        }
        addNode(options, line.getStarting());
        addNode(options, line.getTerminal());
        return options;
    }

    protected void addPoints(List<LatLng> points) {
        mPoints.addAll(points);
    }

    protected void clearPoints() {
        mPoints.clear();
    }

    private void addNode(List<OverlayOptions> options, RouteNode node) {
        // A missing node or location adds neither a marker nor a zoom point.
        if (node != null && node.getLocation() != null) {
            mPoints.add(node.getLocation());
            options.add(new MarkerOptions().position(node.getLocation())
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_location_bg)).zIndex(10));
        }
    }
}

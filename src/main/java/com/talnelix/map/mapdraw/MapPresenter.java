/*
 * Drives a Baidu map: it shows the device's position dot and animates to it, draws a polygon
 * outline, and fits the camera to that outline. It also maps zoom levels into three bands.
 * drawPolygon reuses one PolygonOptions instance across calls and changes only its points. The
 * public list and map fields carry marker and screen state for callers.
 */
package com.talnelix.map.mapdraw;

import android.graphics.Color;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.talnelix.map.data.bean.MapNewHouseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class MapPresenter {

    public int mZoom;
    /**
     * true 已经渲染
     * false 未渲染
     */
    public boolean isCavens;
    public HashMap<String, MapNewHouseModel> showMakerLatLngsList = new HashMap<>();
    public List<LatLng> mScreenLatLng = new ArrayList<>();
    public List<MapNewHouseModel> mMakerList = new ArrayList<>();

    /**
     * Built on the first drawPolygon call with a red 10-pixel stroke and transparent fill; later
     * calls only replace its points.
     */
    private PolygonOptions mPolygonOptions;

    public MapPresenter() {

    }

    /**
     * 开始定位
     */
    public void startLocation(final BaiduMap mBaiduMap) {
    }

    /**
     * Shows the location dot, using the fix radius as accuracy, then animates the camera to that
     * point at zoom 16.
     */
    private void location(BaiduMap mBaiduMap, BDLocation mCurrentLocationInfoModel) {
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(mCurrentLocationInfoModel.getRadius())
                .latitude(mCurrentLocationInfoModel.getLatitude())
                .longitude(mCurrentLocationInfoModel.getLongitude()).build();
        mBaiduMap.setMyLocationData(locData);

        LatLng mCurrentLatLng = new LatLng(mCurrentLocationInfoModel.getLatitude(), mCurrentLocationInfoModel.getLongitude());
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(mCurrentLatLng).zoom(16.0f);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * 计算中心以及中心级别，绘制小区边框
     *
     * @param list
     */
    public void drawPolygon(List<LatLng> list, BaiduMap mBaiduMap) {
        if (mPolygonOptions == null) {
            mPolygonOptions = new PolygonOptions()
                    .points(list)
                    .stroke(new Stroke(10, 0xAAFF0000))
                    .fillColor(Color.TRANSPARENT);
        } else {
            mPolygonOptions.points(list);
        }

        // Adds the outline as a new overlay on each call, built from the shared options.
        mBaiduMap.addOverlay(mPolygonOptions);

        //计算中心
        List<Double> latitudes = new ArrayList<Double>();
        List<Double> longitudes = new ArrayList<Double>();
        double Latitude;
        double Longitude;

        // Copies coordinates so the bounding box can be found. An empty list makes Collections.max
        // throw NoSuchElementException, so the list must be non-empty.
        for (int i = 0; i < list.size(); i++) {
            Latitude = list.get(i).latitude;
            Longitude = list.get(i).longitude;
            latitudes.add(Latitude);
            longitudes.add(Longitude);
        }
        Double maxLat = Collections.max(latitudes); //获取latitudes的最大值 纬度
        Double minLat = Collections.min(latitudes);
        Double maxLng = Collections.max(longitudes); //获取longitudes的最大值 经度
        Double minLng = Collections.min(longitudes);

        // Scale ladder in metres, with 18 entries to match the loop bound of 18.
        int[] scalelMeters = new int[]{10, 20, 50, 100, 200, 500, 1000, 2000,
                5000, 10000, 20000, 25000, 50000, 100000, 200000,
                500000, 1000000, 2000000};

        LatLng llA = new LatLng(maxLat, maxLng);
        LatLng llB = new LatLng(minLat, minLng);
        // Diagonal of the bounding box, from the north-east corner to the south-west corner.
        double distance = DistanceUtil.getDistance(llA, llB);
        for (int i = 0; i < 18; i++) {
            // Picks the first scale longer than the diagonal and sets zoom to 18 - i + 3.7.
            // Example: an 800 m diagonal first fits 1000 at index 6, giving zoom 15.7. A diagonal
            // of 2,000,000 m or more matches no entry and leaves the zoom unchanged.
            if (scalelMeters[i] - distance > 0.0) {
                MapStatus.Builder builder =
                        new MapStatus.Builder();
                MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(builder.zoom(18 - i + 3.7f).build());
                mBaiduMap.setMapStatus(update);
                break;
            }
        }

        LatLng llC;
        llC = new LatLng((maxLat + minLat) / 2, (maxLng + minLng) / 2);
        //对地图的中心点及缩放比例进行更新
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(llC), 500);
    }

    /**
     * 获取地图楼盘标记
     */
    public void getMarkerData(final float status) {

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

    }

    /**
     * Zoom 16 or more gives 3, 13 up to 16 gives 2, and below 13 gives 1. For example, 13.5 gives
     * 2.
     */
    public int zoomType(float status) {
        int type;
        if (status >= 16) {
            type = 3;
        } else if (status >= 13) {
            type = 2;
        } else {
            type = 1;
        }

        return type;

    }

}

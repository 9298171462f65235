/*
 * Shows stores on a map: a store list grouped by area is fetched, one marker per area is drawn
 * when zoomed out, the stores inside the visible box are drawn when zoomed in, and tapping a store
 * starts navigation. initView waits for data binding to hand over the MapView; initMap then sets
 * up the map, listeners and data observers, asks for location permission and fires the store
 * request. mData, type, latitude/longitude and thread are shared across callbacks. Markers are
 * always drawn by one background ThreadSafe worker, and each initOverlay call stops the previous
 * worker before starting a new one. Store data and the location fix arrive independently, and
 * showRoundShop runs after each, so whichever arrives later decides the first markers.
 */
package com.talnelix.map.ui.activity;

import android.Manifest;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.app.AppConfig;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.IntegralRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.permission.QxManagerUtils;
import com.talnelix.library.permission.QxResultEnum;
import com.talnelix.library.utils.BaiduLocationClientWrapper;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.map.BR;
import com.talnelix.map.R;
import com.talnelix.map.bridge.state.StoresNavigationVm;
import com.talnelix.map.data.bean.ShopListBean;
import com.talnelix.map.overlayutil.DrivingRouteOverlay;

import java.util.ArrayList;
import java.util.List;

public class StoresNavigationActivity extends BaseMvvmActivity {
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private RoutePlanSearch mSearch;
    private StoresNavigationVm mStoresNavigationVm;

    private String addressStr = "";
    private LatLng startLatLng;
    /**
     * Latitude and longitude of the last tapped store marker, read by setImmediatelyClick; 0 until
     * a store is tapped.
     */
    private double mdWd = 0, mdJd = 0;
    /**
     * While true, both initOverlay and the zoom listener skip their work.
     */
    private boolean isNavigation = false;

    /**
     * Device fix from setLocation; showRoundShop treats both values being 0 as having no fix.
     */
    private double latitude;
    private double longitude;
    /**
     * Areas from the server, each holding its stores in getMktInfos; an area marker's "subscript"
     * extra is an index into this list.
     */
    private List<ShopListBean> mData;
    /**
     * Marker level last asked of initOverlay: 1 for area markers, 2 for store markers.
     */
    private int type = 1;
    private boolean isLocation;
    /**
     * The single running marker worker, replaced on every initOverlay call.
     */
    ThreadSafe thread;


    @Override
    protected void initViewModel() {
        mStoresNavigationVm = getActivityViewModel(StoresNavigationVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_stores_navigation, BR.vm, mStoresNavigationVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The map view arrives through the view model callback, so initMap runs only once binding
        // supplies it; the lifecycle methods below dereference mMapView and depend on this having
        // happened.
        mStoresNavigationVm.mapViewChanged.set(baiduMap -> {
            mMapView = baiduMap;
            initMap();
        });
    }

    public void initMap() {
        // Empty until the server answers, so getShod and initOverlay can run early without a null
        // list.
        mData = new ArrayList<>();
        mBaiduMap = mMapView.getMap();
        //开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        // 初始化搜索模块，注册事件监听
        mSearch = RoutePlanSearch.newInstance();
        // 取消手势旋转
        mBaiduMap.getUiSettings().setRotateGesturesEnabled(false);
        //地图监听事件
        initListener();
        //请求数据
        mStoresNavigationVm.request.getShopLiveData().observe(this, response -> {
            cancleLoading();
            mData = response;
            // Set here as well as in the location callback, so showRoundShop draws markers even if
            // no fix ever arrives.
            isLocation = true;
            showRoundShop();
        });
        mStoresNavigationVm.request.getNetStateLiveData().observe(this, state -> {
            cancleLoading();
            // Only failures of the store-list endpoint are shown to the user.
            if (TextUtils.equals(state.getResponseUrl(), "/storeNavigation")) {
                toast(state.getResponseMsg());
            }
        });
        // Permission (and then the location fix) and the store request run in parallel.
        requestPermissionArray();
        showLoading("获取门店中...");
        mStoresNavigationVm.request.getShopRequest();

    }

    private void initListener() {
        // 路线规划结果监听
        mSearch.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultListener() {
            @Override
            public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

            }

            @Override
            public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

            }

            @Override
            public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

            }

            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                // Only driving results are handled; the other route callbacks stay empty.
                if (drivingRouteResult == null || drivingRouteResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    toast("未找到结果");
                    return;
                }
                if (drivingRouteResult.getRouteLines().size() > 0) {
                    //获取路径规划数据,(以返回的第一条数据为例)
                    //为DrivingRouteOvelray实例设置数据
                    DrivingRouteOverlay overlay = new DrivingRouteOverlay(mBaiduMap);
                    // Just the first returned route line is drawn.
                    overlay.setData(drivingRouteResult.getRouteLines().get(0));
                    //在地图上绘制DrivingRouteOverlay
                    overlay.addToMap();
                    //缩放地图，使所有Overlay都在合适的视野内
                    overlay.zoomToSpan();
                }
            }

            @Override
            public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

            }

            @Override
            public void onGetIntegralRouteResult(IntegralRouteResult integralRouteResult) {

            }
        });
        mBaiduMap.setOnMarkerClickListener(marker -> {
            // Markers without a "PY" extra are ignored. Extras hold coordinates as strings and are
            // parsed back here; a non-numeric value would make parseDouble throw.
            if (marker != null && marker.getExtraInfo() != null && marker.getExtraInfo().get("PY") != null) {
                String latitude = marker.getExtraInfo().get("PY").toString();
                String longitude = marker.getExtraInfo().get("PX").toString();
                LatLng ptCenter = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
                // Area marker: zoom to 16, center on the area, then draw that area's stores using
                // the stored index into mData.
                if ((int) marker.getExtraInfo().get("TYPE") == 1) {
                    int subscript = (int) marker.getExtraInfo().get("subscript");
                    mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(16).build()));
                    mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(ptCenter));
                    initOverlay(2, mData.get(subscript).getMktInfos());
                } else {
                    // Store marker: keep its coordinates and name for the navigation button, show
                    // the panel and start navigation, passing longitude before latitude.
                    mdWd = ptCenter.latitude;
                    mdJd = ptCenter.longitude;
                    mStoresNavigationVm.shopName.set(marker.getExtraInfo().get("NAME").toString());
                    mStoresNavigationVm.isShowNavigation.set(true);
                    ToolUtils.navigation(this, longitude, latitude, marker.getExtraInfo().get("NAME").toString());
                }
            }
            return false;
        });
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                if (!isNavigation) {
                    // Zoom is floored, so 15.7 counts as 15 and keeps area markers, while 16.0
                    // switches to stores in the visible box.
                    int zoom = (int) Math.floor(mBaiduMap.getMapStatus().zoom);
                    Log.d("============  ", "地图  ====" + zoom);
                    if (zoom <= 15) {
                        // Skips redrawing area markers on every pan while they are already shown.
                        if (type != 1) {
                            initOverlay(1, null);
                        }
                    } else {
                        getCoordinate();
                    }
                }
            }
        });
    }

    /**
     * 获取经纬度坐标
     */
    private void getCoordinate() {
        try {
            // targetScreen is the map center in screen pixels; doubling it gives the far edge when
            // the center is mid-screen. Example: center (540, 960) gives points (0, 1920),
            // bottom-left, and (1080, 0), top-right, which map to the south-west and north-east
            // corners passed to getShod.
            int width = mBaiduMap.getMapStatus().targetScreen.x;
            int height = mBaiduMap.getMapStatus().targetScreen.y;
            Point point1 = new Point(0, 2 * height);
            Point point2 = new Point(width * 2, 0);
            LatLng latLng1 = mBaiduMap.getProjection().fromScreenLocation(point1);
            LatLng latLng2 = mBaiduMap.getProjection().fromScreenLocation(point2);
            getShod(latLng1.latitude, latLng1.longitude, latLng2.latitude, latLng2.longitude);
        } catch (Exception e) {

        }
    }

    /**
     * 线程（添加覆盖图）
     *
     * @param type     类型 ：1：区域   2：门店
     * @param shopList 门店
     */

    public void initOverlay(int type, List<ShopListBean.AreaShopListBean> shopList) {
        // Type is recorded even when drawing is skipped below, so the zoom listener sees the level
        // last asked for.
        this.type = type;
        if (isNavigation || mData == null) {
            return;
        }
        // setExit(false) makes the old worker's loop stop at its next check, interrupt wakes it,
        // and join blocks this calling thread until it ends, so two workers never add markers at
        // the same time.
        if (thread != null) {
            try {
                thread.setExit(false);
                thread.interrupt();
                thread.join();
                thread = null;
                Log.e("====", "停止线程  == ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        thread = new ThreadSafe() {
            @Override
            public void run() {
                super.run();
                // Every overlay is removed before this pass adds its markers.
                clearOverlay(null);
                // Local reference, so a new response assigned to mData during the loop does not
                // change this pass.
                List<ShopListBean> data = mData;

                if (type == 1) {
                    if (data != null && data.size() > 0) {
                        // The loop tests exit before each item, so a stopped worker adds at most
                        // the marker in progress.
                        for (int i = 0; i < data.size() && exit; i++) {
                            ShopListBean shopData = data.get(i);
                            // Areas missing either coordinate are skipped; a non-numeric value
                            // makes parseDouble throw and ends this worker.
                            if (!TextUtils.isEmpty(shopData.getAreaWd()) && !TextUtils.isEmpty(shopData.getAreaJd())) {
                                double latitude = Double.parseDouble(shopData.getAreaWd());
                                double longitude = Double.parseDouble(shopData.getAreaJd());
                                LatLng area_point = new LatLng(latitude, longitude);
                                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(getView(type, shopData.getAreaName()));
                                OverlayOptions overlayOptions;
                                overlayOptions = new MarkerOptions().position(area_point)
                                        .icon(bitmapDescriptor).draggable(false)
                                        .zIndex(15);
                                // Area extras: index into mData, TYPE 1 and coordinates as
                                // strings, read back by the marker click listener.
                                Bundle mBundle = new Bundle();
                                mBundle.putInt("subscript", i);
                                mBundle.putInt("TYPE", 1);
                                mBundle.putString("PY", shopData.getAreaWd());//纬度
                                mBundle.putString("PX", shopData.getAreaJd());//经度
                                mBundle.putString("NAME", shopData.getAreaName());
                                ((MarkerOptions) overlayOptions).animateType(MarkerOptions.MarkerAnimateType.grow);

                                Marker marker = (Marker) mBaiduMap.addOverlay(overlayOptions);
                                marker.setExtraInfo(mBundle);
                            }
                        }
                    }
                } else {
                    if (shopList != null && shopList.size() > 0) {
                        for (int i = 0; i < shopList.size() && exit; i++) {
                            ShopListBean.AreaShopListBean shopData = shopList.get(i);
                            if (!TextUtils.isEmpty(shopData.getMktWd()) && !TextUtils.isEmpty(shopData.getMktJd())) {
                                double latitude = Double.parseDouble(shopData.getMktWd());
                                double longitude = Double.parseDouble(shopData.getMktJd());
                                LatLng area_point = new LatLng(latitude, longitude);
                                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(getView(type, shopData.getMktName()));
                                OverlayOptions overlayOptions;
                                overlayOptions = new MarkerOptions().position(area_point)
                                        .icon(bitmapDescriptor).draggable(false)
                                        .zIndex(15);
                                Bundle mBundle = new Bundle();
                                // Store extras carry no index; TYPE 2 sends a click into the
                                // navigation branch.
                                mBundle.putInt("TYPE", 2);
                                mBundle.putString("PY", shopData.getMktWd());//纬度
                                mBundle.putString("PX", shopData.getMktJd());//经度
                                mBundle.putString("ID", shopData.getMktJd());
                                mBundle.putString("NAME", shopData.getMktName());
                                ((MarkerOptions) overlayOptions).animateType(MarkerOptions.MarkerAnimateType.grow);
                                Marker marker = (Marker) mBaiduMap.addOverlay(overlayOptions);
                                marker.setExtraInfo(mBundle);
                            }
                        }
                    }
                }
            }
        };
        thread.start();
    }

    /**
     * Inflates the area or store layout by type and writes the given text into its name view; the
     * view is then rendered into the marker icon by BitmapDescriptorFactory.fromView.
     */
    private View getView(int type, String id) {
        View v;
        if (type == 1) {
            v = View.inflate(this, R.layout.map_layout_area, null);
        } else {
            v = View.inflate(this, R.layout.map_layout_shop, null);
        }
        ViewHolder vh = new ViewHolder();
        vh.tvName = v.findViewById(R.id.tv_name);
        v.setTag(vh);
        vh.tvName.setText(id);
        return v;
    }

    private static class ViewHolder {
        public TextView tvName;
    }

    /**
     * 截取商店
     */
    private void showRoundShop() {
        if (isLocation && mData != null && mData.size() > 0) {
            // With a fix, stores within 0.02 degrees are drawn; for a fix at 31.23, 121.47 the box
            // is 31.21 to 31.25 and 121.45 to 121.49. Without a fix, area markers are drawn.
            if (latitude != 0 && longitude != 0) {
                getShod(latitude - 0.02, longitude - 0.02, latitude + 0.02, longitude + 0.02);
            } else {
                initOverlay(1, null);
            }
        }
    }

    /**
     * 截取商店
     */
    private void getShod(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        Log.d("====", "经纬度 === " + startLatitude + "   " + startLongitude + "   " + endLatitude + "   " + endLongitude);
        // Does nothing until store data exists.
        if (mData == null || mData.size() == 0)
            return;
        List<ShopListBean.AreaShopListBean> nf = new ArrayList<>();
        // Stores of all areas are flattened and kept only when strictly inside the box, so a store
        // exactly on an edge is left out.
        for (int i = 0; i < mData.size(); i++) {
            List<ShopListBean.AreaShopListBean> list = mData.get(i).getMktInfos();
            if (list == null || list.size() <= 0)
                continue;
            for (int j = 0; j < list.size(); j++) {
                ShopListBean.AreaShopListBean shop = list.get(j);
                // 跳过没有坐标的门店
                if (TextUtils.isEmpty(shop.getMktWd()) || TextUtils.isEmpty(shop.getMktJd()))
                    continue;
                double latitude2 = Double.parseDouble(shop.getMktWd());
                double longitude2 = Double.parseDouble(shop.getMktJd());
                if (latitude2 > startLatitude && latitude2 < endLatitude && longitude2 > startLongitude && longitude2 < endLongitude) {
                    nf.add(shop);
                }
            }
        }
        // An empty result still calls initOverlay, which clears the map and draws no store
        // markers.
        initOverlay(2, nf);
    }

    /**
     * 清除地图覆盖物
     */
    public void clearOverlay(View view) {
        // Called from the marker worker at the start of each drawing pass.
        mBaiduMap.clear();
    }

    /**
     * 请求权限
     */
    private void requestPermissionArray() {
        QxManagerUtils.with(this)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("位置申请", "将获取位置权限，我们访问您的位置信息，获取您当前位置用于定位。")
                .requestPermission((permissions, result) -> {
                    // Only GRANTED starts location; any other result leaves latitude and longitude
                    // at 0, so markers come from the store data path alone.
                    switch (result) {
                        case GRANTED://授予
                            setLocation();
                            break;
                    }

                });
    }


    /**
     * 定位功能
     */
    private void setLocation() {
        new BaiduLocationClientWrapper(this, "因为您需要查看您附近的到家了中介门店位置,所以我们需要访问您的位置信息", 2, bdLocation -> {
            // mMapView is set to null in onDestroy, so fixes arriving after teardown are ignored.
            isLocation = true;
            if (mMapView != null) {
                // No fix, or equal latitude and longitude, is treated as a failed fix. The map then
                // falls back to the stored city position, and no store search is made.
                if (bdLocation == null || bdLocation.getLatitude() == bdLocation.getLongitude()) {
                    String cityPosition = AppConfig.getInstance().getCityPosition();
                    Log.e("============", "地图  ====   " + cityPosition);
                    if (StringUtils.isNotEmpty(cityPosition)) {
                        // The stored position is read as "longitude,latitude": text[0] is
                        // longitude, text[1] latitude; fewer than two parts leaves the map
                        // unmoved.
                        String[] text = cityPosition.split(",");
                        if (text.length > 1) {
                            LatLng latLng = new LatLng(Double.parseDouble(text[1]), Double.parseDouble(text[0]));
                            // Zoom 12 is at or below the 15 threshold used by the status listener,
                            // so area markers apply at this level.
                            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, 12));
                        }
                    }
                } else {
                    // The fix is stored before showRoundShop so the store box is built around it.
                    latitude = bdLocation.getLatitude();
                    longitude = bdLocation.getLongitude();
                    showRoundShop();
                    Log.d("====", "定位成功 = " + latitude + "  " + longitude);
                    startLatLng = new LatLng(latitude, longitude);
                    addressStr = bdLocation.getAddrStr();
                    MyLocationData locData = new MyLocationData.Builder()
                            .accuracy(bdLocation.getRadius())
                            // 此处设置开发者获取到的方向信息，顺时针0-360
                            .direction(bdLocation.getDirection())
                            .latitude(bdLocation.getLatitude())
                            .longitude(bdLocation.getLongitude()).build();
                    // 设置定位数据
                    mBaiduMap.setMyLocationData(locData);


                    LatLng ll = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                    MapStatus.Builder builder = new MapStatus.Builder();
                    // Zoom 18 is above the listener's threshold of 15, so the visible-box store
                    // search applies at this level.
                    builder.target(ll).zoom(18.0f);
                    mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                }
            }
        }).startLocation();
    }

    @Override
    protected void onResume() {
        // Map view lifecycle is forwarded to the SDK; this dereferences mMapView, which exists
        // only after the binding callback has run.
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The location layer is turned off before the view is destroyed, and mMapView is cleared
        // so late location callbacks stop at their null check.
        mBaiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        mMapView = null;
        super.onDestroy();
        mSearch.destroy();
        try {
            // Unlike initOverlay, the worker is not joined here, so teardown does not wait for it.
            if (thread != null && thread.isAlive()) {
                thread.setExit(false);
                thread.interrupt();
                thread = null;
                Log.e("====", "停止线程  == ");
            }
        } catch (Exception e) {

        }
    }

    /**
     * Worker whose loops run only while exit is true; exit is volatile so setExit(false) from the
     * UI thread is seen by the running loop.
     */
    public static class ThreadSafe extends Thread {
        public volatile boolean exit = true;

        public boolean isExit() {
            return exit;
        }

        public void setExit(boolean exit) {
            this.exit = exit;
        }
    }

    public class ClickProxy {

        /**
         * 返回
         */
        public void goBackClick() {
            finish();
        }


        /**
         * 导航
         */
        public void setImmediatelyClick() {
            // Navigation needs a store name, which is set only by tapping a store marker;
            // coordinates are passed longitude first, as in the marker click branch.
            if (StringUtils.isEmpty(mdWd + "") || StringUtils.isEmpty(mdJd + "") || StringUtils.isEmpty(mStoresNavigationVm.shopName.get())) {
                return;
            }
            ToolUtils.navigation(StoresNavigationActivity.this, mdJd + "", mdWd + "", mStoresNavigationVm.shopName.get());
        }


    }
}

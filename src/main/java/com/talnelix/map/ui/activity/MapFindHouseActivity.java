/*
 * Shows a full-screen Baidu map of listings, either used houses or new houses, and keeps the
 * markers on it in step with zoom, drag, filters, a hand-drawn outline, search results, location
 * and subway lines. Camera changes, filter results and marker clicks all lead to setHouseRequest
 * or getMapData. These pick an aggregation level in tipType, send the visible bounds plus
 * mFiltrateMode to the view model, and receive lists back through LiveData observers.
 * setSecondData then stores the list in mMakerList and draws markers on a worker thread.
 * mMainMapBean holds shared state: the drawing flag, the outline or screen polygon, the zoom
 * bucket and a position-keyed map that stops duplicate markers until clearMap resets it. A subway
 * filter switches to metro markers joined by a polyline, and a POI result starts a bus-line search
 * whose overlay takes over marker clicks.
 */
package com.talnelix.map.ui.activity;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.app.AppConfig;
import com.app.DevelopLog;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.busline.BusLineResult;
import com.baidu.mapapi.search.busline.BusLineSearch;
import com.baidu.mapapi.search.busline.BusLineSearchOption;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.utils.SpatialRelationUtil;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.MapFiltrateMode;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.BaiduLocationClientWrapper;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.talnelix.library.view.FiltrateGridsView;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.map.BR;
import com.talnelix.map.R;
import com.talnelix.map.baidumap.BusLineOverlay;
import com.talnelix.map.bridge.state.MapFindHouseContentVM;
import com.talnelix.map.bridge.state.MapFindHouseVM;
import com.talnelix.map.data.bean.MapNewHouseModel;
import com.talnelix.map.databinding.ActitivtyMapFindHouseContentBinding;
import com.talnelix.map.databinding.ActivityMapFindHouseBindingImpl;
import com.talnelix.map.mapdraw.DrawView;
import com.talnelix.map.mapdraw.MainMapBean;
import com.talnelix.map.mapdraw.MapPresenter;
import com.talnelix.map.mapdraw.PathModel;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 找房百度地图
 */
public class MapFindHouseActivity extends BaseMvvmActivity implements OnGetPoiSearchResultListener {
    private MapView mMapView;
    private BaiduMap mBaiduMap = null;
    /**
     * Bounds of the last successful getMapData read; if reading the projection throws, the
     * previous pair stays and is sent again.
     */
    private LatLng northeast, southwest;
    /**
     * Geographic vertices of the outline drawn with DrawView, in drawing order without repeats;
     * also used as the marker filter polygon while drawing mode is on.
     */
    List<LatLng> points = new ArrayList<>();
    /**
     * Shared map state: isCavens is the drawing-mode flag, mScreenLatLng the polygon markers must
     * fall inside, showMakerLatLngsList the already-drawn positions keyed by latitude then
     * longitude text, and mZoom the current zoom bucket.
     */
    private MainMapBean mMainMapBean = new MainMapBean();
    // 存放最新数据进行对比去重更新
    public List<MapNewHouseModel> mMakerList = new ArrayList<>();
    /**
     * Request parameters sent with every map query: the bounds, the tipType and every selected
     * filter. The house-type toggles replace it with a fresh instance.
     */
    private MapFiltrateMode mFiltrateMode = new MapFiltrateMode();

    private FiltrateConditionVM mFiltrateConditionVM;
    private MapFindHouseVM mMapFindHouseVM;
    private MapFindHouseContentVM mMapFindHouseContentVM;
    private MapPresenter mMainPresenter;
    /**
     * Aggregation level of the markers: 1 is the coarsest, 2 is a middle level that
     * setHouseRequest only picks for used houses, and 6 is single communities or buildings.
     * Responses whose tipType differs from this value are dropped.
     */
    private int tipType = 1;
    private DrawView mDrawView;
    /**
     * True after getSeekMetro ran for a chosen subway line; it stays true until the next area
     * filter result clears it.
     */
    private boolean isSeekMetro; //是否获取地铁
    /**
     * True while a subway line is being shown below zoom 16; in that state a marker click zooms to
     * 17 instead of opening anything.
     */
    private boolean isMetroZoom; //是否是地铁上级缩放
    /**
     * First-run flag for the worker in iniSearchType; only the run that sees 0 sleeps before
     * fetching.
     */
    private int count = 0;
    private PoiSearch mPoiSearch = null;
    /**
     * Subway line id and name from the area filter; getSeekMetro does nothing unless both are
     * non-empty.
     */
    private String mMetroId = "", mMetroName = "";
    /**
     * Data ids of the markers inside the drawn outline; setCommunityClick passes them on as JSON.
     */
    private ArrayList<String> builds = new ArrayList<>();
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();
    /**
     * One-shot flag: set by getSeekMetro and cleared when a failed bus-line search falls back to a
     * city POI search, so that fallback runs once per metro request.
     */
    private boolean isMetro;
    /**
     * Uids from the last POI result, cycled through by busLineIndex in searchNextBusline.
     */
    private List<String> busLineIDList = new ArrayList<>();
    private int busLineIndex = 0;
    private BusLineSearch mBusLineSearch = null;
    /**
     * Cached successful bus-line result; while it is set, searchNextBusline redraws it instead of
     * searching again.
     */
    private BusLineResult myBusLineResult;
    BusLineOverlay overlay;
    /**
     * Last point the camera was moved to by a marker click, location fix, search return or area
     * filter; it is parsed from "lng lat" text, so index 1 is the latitude.
     */
    private LatLng ptCenter;
    // the user's located position, once 定位 found it
    private MarkerOptions locationPin;

    @Override
    protected void initViewModel() {
        // All three view models are activity-scoped, so the filter views built in setFiltrateTitle
        // and this screen share the same mFiltrateConditionVM.
        mMapFindHouseVM = getActivityViewModel(MapFindHouseVM.class);
        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
        mMapFindHouseContentVM = getActivityViewModel(MapFindHouseContentVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to mMapFindHouseVM as vm and to a ClickProxy as click, so the layout's
        // click bindings call the ClickProxy methods below.
        return new DataBindingConfig(R.layout.activity_map_find_house, BR.vm, mMapFindHouseVM).addBindingParam(BR.click,
                new ClickProxy());
    }

    @Override
    public void initView() {
        // The extra picks the starting mode: absent or false opens in used-house mode, true opens
        // in new-house mode.
        boolean isNewHouse = getIntent().getBooleanExtra("IS_NEW_HOUSE", false);
        mMapFindHouseVM.isUsedHouse.setValue(!isNewHouse);
        StatusBarUtils.setDarkMode(getWindow());
        ActivityMapFindHouseBindingImpl binding = (ActivityMapFindHouseBindingImpl) getBinding();
        mMapView = binding.mapFindHouse;
        mDrawView = binding.drawView;
        // 隐藏缩放控件
        mMapView.showZoomControls(false);
        // 获取百度地图对象
        mBaiduMap = mMapView.getMap();
        // 界面显示缩放级别调整
        mBaiduMap.setMaxAndMinZoomLevel(20, 6);
        mBaiduMap.setMyLocationEnabled(true);
        UiSettings uiSettings = mBaiduMap.getUiSettings();
        // Rotation and tilt are turned off, so the screen corners read in addLayerMarkers and
        // getMapData map to a plain rectangle.
        uiSettings.setRotateGesturesEnabled(false); // 旋转
        uiSettings.setOverlookingGesturesEnabled(false); //俯视
        MapStatus mMapStatus = new MapStatus.Builder().zoom(12).build();
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus));
        // The content panel is inflated separately and given to the view model as a View, with
        // this activity as its lifecycle owner so its LiveData bindings update.
        ActitivtyMapFindHouseContentBinding mapContent = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.actitivty_map_find_house_content, null, false);
        mapContent.setContent(mMapFindHouseContentVM);
        mapContent.setLifecycleOwner(this);
        mMapFindHouseVM.mContentView.set(mapContent.getRoot());
        mPoiSearch = PoiSearch.newInstance();
        // 注册城市搜索事件监听
        mPoiSearch.setOnGetPoiSearchResultListener(this);
        // Both used and new house lists go through the same check: an empty list is ignored, and a
        // list whose first item carries a different tipType is stale from an earlier zoom level
        // and is not drawn.
        mMapFindHouseVM.request.getMapSecondListLiveData().observe(this, mapNewHouseModels -> {
            if (mapNewHouseModels != null && mapNewHouseModels.size() > 0) {
                if (TextUtils.equals(mapNewHouseModels.get(0).getTipType(), "" + tipType)) {
                    setSecondData(mapNewHouseModels, 2);
                }
            }
        });
        mMapFindHouseVM.request.getMapNewListLiveData().observe(this, mapNewHouseModels -> {
            if (mapNewHouseModels != null && mapNewHouseModels.size() > 0) {
                if (TextUtils.equals(mapNewHouseModels.get(0).getTipType(), "" + tipType)) {
                    setSecondData(mapNewHouseModels, 2);
                }
            }
        });
        // Metro station lists are drawn as soon as they arrive, without the tipType check.
        mMapFindHouseVM.request.getMapMetroLiveData().observe(this, mapNewHouseModels -> {
            if (mapNewHouseModels != null && mapNewHouseModels.size() > 0) {
                setMetroData(mapNewHouseModels);
            }
        });
        mMapFindHouseVM.request.getNetStateLiveData().observe(this, netState -> toast(netState.getResponseMsg()));
        // Listeners are registered before iniSearchType runs the first fetch, so the first camera
        // move and first response are already handled.
        intListener();
        selectedFiltrateLinterner();
        // Runs on each change of the house type and also delivers the value set above once the
        // activity is active, so the filter menus are built for the starting mode too.
        mMapFindHouseVM.isUsedHouse.observe(this, isUsedHouse -> {
            setFiltrateList(AppConfig.getInstance().getmAllFiltrate(), isUsedHouse);
            setFiltrateTitle(isUsedHouse);
        });
        // Runs last so that isUsedHouse is already set when it chooses which filters to reset.
        iniSearchType();
    }

    /**
     * 事件监听
     */
    private void intListener() {
        // The presenter is only used to draw the closed outline once the user finishes drawing.
        mMainPresenter = new MapPresenter();
        // 设置画点监听
        mDrawView.setTabSelectUtils((data, position) -> {
            ArrayList<PathModel> pathList = (ArrayList<PathModel>) data;
            if (pathList.size() > 0) {
                for (int i = 0; i < pathList.size(); i++) {
                    // The projection must be read at this moment because the screen coordinates
                    // refer to the current camera.
                    LatLng point = mBaiduMap.getProjection().fromScreenLocation(
                            new Point(pathList.get(i).getStartX(), pathList.get(i).getStartY()));
                    if (!points.contains(point)) {
                        points.add(point);
                        if (points.size() > 3) {
                            PolylineOptions ooPolyline = new PolylineOptions()//
                                    .width(10)//
                                    .color(0xAAFF0000)//
                                    .points(points);//
                            mBaiduMap.addOverlay(ooPolyline);
                        }
                    }
                }
                // The drawing surface is hidden even when too few points were drawn; the user must
                // press circle or redraw to try again.
                mDrawView.setVisibility(View.GONE);
                if (points.size() > 3) {
                    mMainPresenter.drawPolygon(points, mBaiduMap);
                    if (tipType != 6) {
                        tipType = 6;
                    }
                    // Called directly instead of through setHouseRequest, so tipType stays 6
                    // whatever the zoom; drawing mode also makes onMapStatusChangeFinish return
                    // early.
                    getMapData();
                }
            }
        });
        // 地图点击事件
        mBaiduMap.setOnMarkerClickListener(marker -> {
            if (marker != null && marker.getExtraInfo() != null) {
                MapNewHouseModel mapInfo = (MapNewHouseModel) marker.getExtraInfo().getSerializable("MARKERDATA");
                if (StringUtils.isNotEmpty(mapInfo.getPosition())) {
                    // Positions are "longitude latitude" separated by one space. Without two
                    // parts, ptCenter keeps its previous value.
                    String[] split = mapInfo.getPosition().split(" ");
                    if (split.length > 1) {
                        ptCenter = new LatLng(Double.parseDouble(split[1]), Double.parseDouble(split[0]));
                    }
                }
                // Each zoom-in is chosen so that setHouseRequest lands on the next level. Used:
                // level 1 to zoom 15 gives level 2, and level 2 to zoom 17 gives level 6. New:
                // level 1 to zoom 15 gives level 6. A level-6 used marker opens the community list
                // with KEYWORDS "6,<dataId>", and a level-6 new marker opens the building details.
                if (isSeekMetro && isMetroZoom) {
                    mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(ptCenter, 17.0f));
                    // Only the overlays are removed here; the duplicate map and the location pin
                    // are reset by clearMap when onMapStatusChangeFinish sees the zoom bucket
                    // change.
                    mBaiduMap.clear();
                    setHouseRequest();
                } else if (mMapFindHouseVM.isUsedHouse.getValue() != null && mMapFindHouseVM.isUsedHouse.getValue()) {
                    if (tipType == 1) {
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(ptCenter, 15.0f));
                        mBaiduMap.clear();
                        setHouseRequest();
                    } else if (tipType == 2) {
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(ptCenter, 17.0f));
                        mBaiduMap.clear();
                        setHouseRequest();
                    } else {
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/MapFindListActivity")//
                                .withString("KEYWORDS", "6," + mapInfo.getDataId())
                                .withString("HOUSE_TITLE", mapInfo.getKey())
                                .withSerializable("FILTRATE_MODE", mFiltrateMode)
                                .navigation();
                    }
                } else {
                    if (tipType == 6) {
                        DJLRouter.getInstance()
                                .build("/newhouse/ui/activity/NewHouseDetailsActivity")
                                .withString("HOUSE_ID",
                                        mapInfo.getDataId())
                                .navigation();
                    } else {
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(ptCenter, 15.0f));
                        mBaiduMap.clear();
                        setHouseRequest();
                    }
                }
            }
            return false;
        });
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
                DevelopLog.e(" mapViewState", "onMapStatusChangeStart");
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
                DevelopLog.e("mapViewState ", "onMapStatusChange");
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                DevelopLog.e("mapViewState ", "onMapStatusChangeFinish");
                //地图状态改变结束
                if (mMainMapBean.isCavens) {
                    return;
                }
                int zoomType = mMainMapBean.zoomType(mapStatus.zoom);
                if (zoomType != mMainMapBean.mZoom) {
                    clearMap();
                    mMainMapBean.mZoom = zoomType;
                }
                DevelopLog.e("地图1 ", " ================  " + mapStatus.zoom);
                // Example: with a line chosen and zoom 14.5, isMetroZoom becomes true and no house
                // request is made, so a marker click zooms to 17, which then passes here with
                // isMetroZoom false and requests houses.
                if (isSeekMetro && mapStatus.zoom < 16) {
                    isMetroZoom = true;
                    if (mMainMapBean.showMakerLatLngsList.size() == 0) {
                        getSeekMetro();
                        // Set again after getSeekMetro because that call clears the map without
                        // touching mZoom.
                        mMainMapBean.mZoom = zoomType;
                    }
                    return;
                } else {
                    isMetroZoom = false;
                }
                if (mapStatus.zoom > 11 && mapStatus.zoom < 19) {
                    mMainMapBean.mZoom = zoomType;
                    setHouseRequest();
                    DevelopLog.e("地图2 ", " ================  " + mapStatus.zoom);
                }
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
            }
        });
    }

    /**
     * 设置数据刷新
     */
    public void setHouseRequest() {
        // Levels use the integer part of the zoom. Used houses: zoom 16.7 gives 6, 14.2 gives 2,
        // 13.9 gives 1. New houses have no middle level: 14 and above gives 6, below gives 1.
        if (mMapFindHouseVM.isUsedHouse.getValue() != null && mMapFindHouseVM.isUsedHouse.getValue()) {
            if ((int) Math.floor(mBaiduMap.getMapStatus().zoom) >= 16) {
                tipType = 6;
            } else if ((int) Math.floor(mBaiduMap.getMapStatus().zoom) >= 14) {
                tipType = 2;
            } else {
                tipType = 1;
            }
        } else {
            if ((int) Math.floor(mBaiduMap.getMapStatus().zoom) >= 14) {
                tipType = 6;
            } else {
                tipType = 1;
            }
        }
        // The fetch is posted 500 ms later on the map view's thread so it reads the camera after
        // the preceding move; tipType is already updated, so responses for the old level that
        // arrive meanwhile are dropped.
        mMapView.postDelayed(this::getMapData, 500);
    }

    /**
     * 设置地图房源数据
     */
    public void setSecondData(List<MapNewHouseModel> mapSecondBeanList, int status) {
        if (mapSecondBeanList.size() > 0) {
            synchronized (mMakerList) {
                if (status != 1) {
                    mMakerList.clear();
                }
                mMakerList.addAll(mapSecondBeanList);
            }
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        synchronized (mMakerList) {
                            addLayerMarkers();
                        }
                    } catch (Exception mE) {
                    }
                }
            }.start();
        }
    }

    /**
     * Draws one marker per stored item that lies inside the current polygon and is not already on
     * the map. The polygon is the drawn outline in drawing mode, or the four screen corners. One
     * label view is inflated and reused: its text is set, then it is snapshotted into a bitmap for
     * each marker, so the set must come before fromView. Must run with the mMakerList lock held.
     */
    private void addLayerMarkers() {
        mMainMapBean.mScreenLatLng.clear();
        // 如果是画圈
        if (mMainMapBean.isCavens) {
            mMainMapBean.mScreenLatLng.addAll(points);
        } else if (mBaiduMap.getProjection() != null) {
            // 将屏幕坐标转换为地理坐标
            int mapHeight = mMapView.getMeasuredHeight();
            int mapWidth = mMapView.getMeasuredWidth();
            // 获取地图的区域坐标数组
            LatLng point = mBaiduMap.getProjection().fromScreenLocation(new Point(0, 0));
            mMainMapBean.mScreenLatLng.add(point);
            LatLng point1 = mBaiduMap.getProjection().fromScreenLocation(new Point(0, mapHeight));
            mMainMapBean.mScreenLatLng.add(point1);
            LatLng point2 = mBaiduMap.getProjection().fromScreenLocation(new Point(mapWidth, mapHeight));
            mMainMapBean.mScreenLatLng.add(point2);
            LatLng point3 = mBaiduMap.getProjection().fromScreenLocation(new Point(mapWidth, 0));
            mMainMapBean.mScreenLatLng.add(point3);
        }
        builds.clear();
        // 聚标加载完成
        TextView priceTextView;
        TextView zhuangtype;
        LinearLayout llMapTwo;
        // Level 6 uses the single-line layout with the count hidden; levels 1 and 2 use the
        // name-plus-count layout.
        if (tipType == 6) {
            View view = View.inflate(MapFindHouseActivity.this, R.layout.map_layout_two, null);
            llMapTwo = view.findViewById(R.id.ll_map_two);
            priceTextView = view.findViewById(R.id.lm_name_tv);
            zhuangtype = view.findViewById(R.id.lm_count_tv);
            zhuangtype.setVisibility(View.GONE);
        } else {
            View view = View.inflate(MapFindHouseActivity.this, R.layout.map_layout_one, null);
            llMapTwo = view.findViewById(R.id.ll_map_two);
            priceTextView = view.findViewById(R.id.lm_name_tv);
            zhuangtype = view.findViewById(R.id.lm_count_tv);
        }
        int totalCount = 0;
        for (int i = 0; i < mMakerList.size(); i++) {
            MapNewHouseModel data = mMakerList.get(i);
            if (data != null) {
                if (mMapFindHouseVM.isUsedHouse.getValue() != null && mMapFindHouseVM.isUsedHouse.getValue()) {
                    // 如果在售套数为空或者0不显示在地图上面
                    if (StringUtils.isEmpty(data.getSaleCount()) || TextUtils.equals(data.getSaleCount(), "0")) {
                        continue;
                    }
                }
                // Can only be empty in drawing mode with no points, or when there is no
                // projection; the whole pass then ends without drawing anything.
                if (CollectionUtils.isEmpty(mMainMapBean.mScreenLatLng)) {
                    return;
                }
                if (StringUtils.isNotEmpty(data.getPosition())) {
                    String[] split = data.getPosition().split(" ");
                    if (split.length == 2) {
                        LatLng point3 = new LatLng(Double.parseDouble(split[1]), Double.parseDouble(split[0]));
                        // 查重 重复的不加载地图
                        if (mMainMapBean.showMakerLatLngsList.get("" + point3.latitude + point3.longitude) != null) {
                            continue;
                        }
                        boolean polygonContainsPoint = SpatialRelationUtil.isPolygonContainsPoint(mMainMapBean.mScreenLatLng, point3);
                        if (polygonContainsPoint) {
                            if (mMapFindHouseVM.isUsedHouse.getValue() != null && mMapFindHouseVM.isUsedHouse.getValue()) {
                                // Label text by mode and level. Used level 6: "name price
                                // (count套)". Used coarser levels: the name with the price as the
                                // count line. New level 6: the name plus "元/㎡" price, or " 价格待定"
                                // when the price is empty. New coarser levels: the name with
                                // buildCount + "个".
                                if (tipType == 6) {
                                    priceTextView.setText(String.format("%s %s (%s套)", data.getKey(),
                                            data.getBuildPrice(), data.getSaleCount()));
                                } else {
                                    zhuangtype.setText(data.getBuildPrice());
                                    priceTextView.setText(data.getKey());
                                }
                            } else {
                                if (tipType == 6) {
                                    priceTextView.setText(StringUtils.isEmpty(data.getBuildPrice()) ? data.getKey() + " 价格待定" :
                                            data.getKey() + " " + data.getBuildPrice() + "元/㎡");
                                } else {
                                    priceTextView.setText(data.getKey());
                                    zhuangtype.setText(data.getBuildCount() + "个");
                                }
                            }
                            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(llMapTwo);
                            if (bitmapDescriptor != null) {
                                MarkerOptions option = new MarkerOptions().icon(bitmapDescriptor).position(point3);
                                option.animateType(MarkerOptions.MarkerAnimateType.grow);
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("MARKERDATA", data);
                                option.extraInfo(bundle);
                                // Later items in the list are drawn above earlier ones.
                                option.zIndex(i);
                                mBaiduMap.addOverlay(option);
                                mMainMapBean.showMakerLatLngsList.put("" + point3.latitude + point3.longitude, data);
                            }
                            // In drawing mode each drawn marker adds its sale count to the
                            // displayed total and its id to builds. Example: counts "12" and "5"
                            // inside the outline show 17. totalCount starts at 0 on each pass, so
                            // a fresh response recounts from zero.
                            if (mMainMapBean.isCavens) {
                                if (StringUtils.isNotEmpty(data.getSaleCount())) {
                                    totalCount = totalCount + Integer.parseInt(data.getSaleCount());
                                }
                                mMapFindHouseVM.isTotalCount.set(true);
                                mMapFindHouseVM.txtTotalCount.set(totalCount + "");
                                builds.add(data.getDataId());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 地图位置
     */
    private void iniSearchType() {
        // Resets to level 1 because the camera is put back to zoom 12 below, where every mode uses
        // level 1.
        tipType = 1;
        // Only the filters of the current mode are blanked here; the other mode's values are left
        // as they are.
        if (null != mMapFindHouseVM.isUsedHouse.getValue() && mMapFindHouseVM.isUsedHouse.getValue()) {
            // 存量房
            mFiltrateMode.setSaletotal("");
            mFiltrateMode.setBuiltArea("");
            mFiltrateMode.setFang("");
        } else {
            // 新房
            mFiltrateMode.setPropertyType("");
            mFiltrateMode.setRoom("");
            mFiltrateMode.setCharacteristic("");
            mFiltrateMode.setSellOut("");
            mFiltrateMode.setTotalPrice("");
        }
        MapStatus mMapStatus = new MapStatus.Builder().zoom(12).build();
        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus));
        // City position is "longitude,latitude" separated by a comma, unlike marker positions. If
        // it is empty or malformed, the camera stays at zoom 12 and no first fetch is made.
        String cityPosition = AppConfig.getInstance().getCityPosition();
        Log.e("============", "地图  ====   " + cityPosition);
        if (StringUtils.isNotEmpty(cityPosition)) {
            String[] split = cityPosition.split(",");
            if (split.length > 1) {
                LatLng latLng = new LatLng(Double.parseDouble(split[1]), Double.parseDouble(split[0]));
                mBaiduMap.clear();
                //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, 12));
                // Runs the first fetch on a pool thread. Only the first run waits 500 ms before
                // getMapData reads the camera, because count is set to 1 then.
                ThreadPoolUtils.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (count == 0) {
                            count = 1;
                            try {
                                Thread.sleep(500);
                            } catch (InterruptedException mE) {
                                mE.printStackTrace();
                            }
                        }
                        getMapData();
                    }
                });
            }
        }
    }

    /**
     * 获取地图数据
     */
    private void getMapData() {
        // The level travels with the request, and the observers compare it against tipType when
        // the list comes back.
        mFiltrateMode.setTipType("" + tipType);
        try {
            // targetScreen is the camera centre in screen pixels, so doubling it gives the full
            // width and height. Example: centre (540, 960) gives bottom-left (0, 1920) as
            // southwest and top-right (1080, 0) as northeast.
            int x = mBaiduMap.getMapStatus().targetScreen.x;
            int y = mBaiduMap.getMapStatus().targetScreen.y;
            Point pt1 = new Point(0, y * 2);
            Point pt2 = new Point(x * 2, 0);
            // 获取地图显示第一第二个地理位置
            southwest = mBaiduMap.getProjection().fromScreenLocation(pt1);
            northeast = mBaiduMap.getProjection().fromScreenLocation(pt2);
        } catch (Exception exception) {
            DevelopLog.e("地图3 ", " ================  " + exception.getMessage());
        }
        if (northeast != null && southwest != null) {
            // Six decimals with Locale.US so the decimal separator is always a dot; each corner is
            // sent as "longitude,latitude", e.g. "116.397128,39.916527".
            DecimalFormat df = new DecimalFormat("###.000000", DecimalFormatSymbols.getInstance(Locale.US));
            mFiltrateMode.setFirst(df.format(southwest.longitude) + "," + df.format(southwest.latitude));
            mFiltrateMode.setSecond(df.format(northeast.longitude) + "," + df.format(northeast.latitude));
            if (mMapFindHouseVM.isUsedHouse.getValue() != null && mMapFindHouseVM.isUsedHouse.getValue()) {
                mMapFindHouseVM.request.getMapSecondHandHouse(mFiltrateMode);//获取地图二手房
            } else {
                mMapFindHouseVM.request.getMapNewHouse(mFiltrateMode);//获取地图新房
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
            // Reads a "longitude latitude" position from the shared view model. It zooms to 18 for
            // used houses or 17 for new ones, then wipes and refetches at the level that zoom
            // gives. The value is cleared after handling so it is acted on once.
            mSharedViewModel.getMapFindHousePxPy().observe(this, point -> {
                if (StringUtils.isNotEmpty(point)) {
                    String[] split = point.split(" ");
                    if (split.length > 1) {
                        ptCenter = new LatLng(Double.parseDouble(split[1]), Double.parseDouble(split[0]));
                        int zoom = mMapFindHouseVM.isUsedHouse.getValue() != null && mMapFindHouseVM.isUsedHouse.getValue() ? 18 : 17;
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(ptCenter, zoom));
                        clearMap();
                        DevelopLog.e("mapViewState", "检索返回");
                        setHouseRequest();
                    }
                }
                mSharedViewModel.getMapFindHousePxPy().clear();
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 在activity执行onDestroy时销毁地图
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        if (mBaiduMap != null) {
            mBaiduMap.clear();
        }
        if (mPoiSearch != null) {
            mPoiSearch.destroy();
        }
        if (mBusLineSearch != null) {
            mBusLineSearch.destroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 在activity执行onPause时暂停地图的绘制
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    /**
     * The only full reset: removes every overlay, including the drawn outline, empties the
     * duplicate map so the next response redraws all markers, and restores the location pin if one
     * was set.
     */
    public void clearMap() {
        mBaiduMap.clear();
        mMainMapBean.showMakerLatLngsList.clear();
        if (locationPin != null) {
            mBaiduMap.addOverlay(locationPin);
        }
    }

    @Override
    public void onBackPressed() {
        // 画圈状态下退出画圈
        if (mMainMapBean.isCavens) {
            mMapFindHouseVM.isCircle.set(false);
            mMainMapBean.isCavens = false;
            clearMap();
            mDrawView.setVisibility(View.GONE);
            mMapFindHouseVM.isTotalCount.set(false);
            mDrawView.clear();
            points.clear();
            return;
        }
        super.onBackPressed();
    }

    /**
     * 点击事件
     */
    public class ClickProxy {

        /**
         * 返回点击
         */
        public void setBack() {
            finish();
        }

        /**
         * 返回地图
         */
        public void setBackMap() {
            mMapFindHouseVM.isCircle.set(false);
            mMainMapBean.isCavens = false;
            clearMap();
            mDrawView.setVisibility(View.GONE);
            mMapFindHouseVM.isTotalCount.set(false);
            mDrawView.clear();
            points.clear();
        }

        /**
         * 重绘
         */
        public void setRedrawClick() {
            if (mBaiduMap.getMapStatus().zoom >= 14) {
                points.clear();
                mMainMapBean.isCavens = true;
                clearMap();
                mMapFindHouseVM.isCircle.set(true);
                mMapFindHouseVM.isTotalCount.set(false);
                mDrawView.setVisibility(View.VISIBLE);
                mDrawView.clear();
            } else {
                Toast.makeText(MapFindHouseActivity.this, "请放大地图后使用画圈找房", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * 存量房点击
         */
        public void setUsedHouseClick() {
            if (mMapFindHouseVM.isUsedHouse.getValue() != null && !mMapFindHouseVM.isUsedHouse.getValue()) {
                clearMap();
                mDrawView.clear();
                mFiltrateMode = new MapFiltrateMode();
                mMapFindHouseVM.isUsedHouse.setValue(true);
                getMapData();
            }
        }

        /**
         * 新房点击
         */
        public void setNewHouseClick() {
            if (mMapFindHouseVM.isUsedHouse.getValue() != null && mMapFindHouseVM.isUsedHouse.getValue()) {
                clearMap();
                mDrawView.clear();
                mFiltrateMode = new MapFiltrateMode();
                mMapFindHouseVM.isUsedHouse.setValue(false);
                // Level 2 exists only for used houses, so it is raised to 6 before fetching in
                // new-house mode.
                if (tipType == 2) {
                    tipType = 6;
                }
                getMapData();
            }
        }

        /**
         * Opens the community search in used-house mode or the general search otherwise, both with
         * request code 2002 and the isMapFind flag.
         */
        public void setSerachClick() {
            // 存量房搜索
            if (mMapFindHouseVM.isUsedHouse.getValue() != null && mMapFindHouseVM.isUsedHouse.getValue()) {
                DJLRouter.getInstance()//
                        .build("/search/ui/activity/CommunityNameActivity")
                        .withBoolean("isMapFind", true)
                        .navigation(MapFindHouseActivity.this, 2002);
            } else {
                DJLRouter.getInstance()//
                        .build("/search/ui/activity/AloneSearchActivity")
                        .withInt("HOUSE_TYPE", 3)//
                        .withString("KEYWORDS", "")//
                        .withBoolean("isMapFind", true)//
                        .navigation(MapFindHouseActivity.this, 2002);
            }
        }

        /**
         * 画圈点击
         */
        public void setCircleClick() {
            if (mBaiduMap.getMapStatus().zoom >= 14) {
                mMainMapBean.isCavens = true;
                clearMap();
                mMapFindHouseVM.isCircle.set(true);
                mDrawView.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(MapFindHouseActivity.this, "请放大地图后使用画圈找房", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * 画圈房源列表点击
         */
        public void setCommunityClick() {
            // Only for used houses and only once a drawing pass has recorded at least one id; the
            // list title shows the same total as the counter.
            if (builds.size() != 0 && mMapFindHouseVM.isUsedHouse.getValue()) {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/MapFindListActivity")//
                        .withString("BUILD_ID", GsonUtil.objectToJson(builds))//
                        .withString("KEYWORDS", "")
                        .withString("HOUSE_TITLE", "画圈区域内共找到" + mMapFindHouseVM.txtTotalCount.get() + "套房源")
                        .withSerializable("FILTRATE_MODE", mFiltrateMode)
                        .navigation();
            }
        }

        /**
         * 定位
         */
        public void setLocationClick() {
            requestPermissionArray();
        }
    }

    /**
     * 定位
     */
    private void requestPermissionArray() {
        // The wrapper is given a message explaining why location is needed and a callback; on a
        // fix the callback wipes the map, moves to zoom 17 and fetches.
        BaiduLocationClientWrapper baiduLocationClient = new BaiduLocationClientWrapper(this,
                "因为您要求查看您附近的房源信息,所以我们需要访问您的位置信息", 2,
                location -> {
                    if (location != null && mMapView != null) {
                        ptCenter = new LatLng(location.getLatitude(), location.getLongitude());
                        // This pin carries no extra info, so the house marker click handler
                        // ignores it. clearMap puts it back after each clear, so the clear that
                        // the zoom change below causes keeps it.
                        locationPin = new MarkerOptions().position(ptCenter)
                                .draggable(false).icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_location))
                                // 跳到置顶
                                .zIndex(9);
                        clearMap();
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(ptCenter, 17));
                        setHouseRequest();
                    }
                });
        baiduLocationClient.startLocation();
    }

    /**
     * Subscribes to the result of each filter menu. Each handler writes its values into
     * mFiltrateMode, updates the menu title (falling back to the default label when the chosen
     * name is empty), closes the menu, then wipes and refetches.
     */
    private void selectedFiltrateLinterner() {
        //区域筛选
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, filtrateResultBean -> {
            // Any area choice first cancels a previous subway line, so house markers come back
            // unless a new line is chosen.
            mMetroId = "";
            mMetroName = "";
            isSeekMetro = false;
            String httpValueStr = filtrateResultBean.getFiltrateHttpValueString();
            String locationStr = filtrateResultBean.getFiltratePosition();
            String titleStr = filtrateResultBean.getFiltrateDataId();
            if (StringUtils.isNotEmpty(httpValueStr)) {
                String[] titleStrs = titleStr.split("/");
                String[] strings = httpValueStr.split("/");
                if (strings.length == 3) {
                    String[] split = locationStr.split("/");
                    String[] split1 = split[2].split(",");
                    String[] latLng = split1[0].split(" ");
                    if (latLng.length > 1) {
                        ptCenter = new LatLng(Double.parseDouble(latLng[1]), Double.parseDouble(latLng[0]));
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(ptCenter, 17f));
                    }
                    clearMap();
                    setHouseRequest();
                } else if (strings.length == 2) {
                    if (TextUtils.equals(titleStrs[0], "区域")) {
                        String[] split = locationStr.split("/");
                        String[] split1 = split[1].split(" ");
                        if (split1.length > 1) {
                            ptCenter = new LatLng(Double.parseDouble(split1[1]), Double.parseDouble(split1[0]));
                            int zoom = mMapFindHouseVM.isUsedHouse.getValue() != null && mMapFindHouseVM.isUsedHouse.getValue() ? 17 : 15;
                            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(ptCenter, zoom));
                        }
                        clearMap();
                        setHouseRequest();
                    } else {
                        mMetroId = titleStrs[1];
                        mMetroName = strings[1];
                        //定义地图状态
                        MapStatus mMapStatus = new MapStatus.Builder().zoom(12).build();
                        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus));
                        getSeekMetro();
                    }
                }
                String trim = filtrateResultBean.getFiltrateShowTitleName();
                mMapFindHouseVM.mFiltrateShowName.setValue(StringUtils.isEmpty(trim) ? "区域" : trim);
                mMapFindHouseVM.mIsCloseDropMenu.setValue(true);
            }
        });
        //价格筛选
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, filtrateResultBean -> {
            String httpValueStr = filtrateResultBean.getFiltrateHttpValueString();
            String trim = filtrateResultBean.getFiltrateShowTitleName();
            String replace = mMapFindHouseVM.isUsedHouse.getValue() ? "总价" : "单价";
            mMapFindHouseVM.mFiltrateShowName.setValue(StringUtils.isEmpty(trim) ? replace : trim);
            mMapFindHouseVM.mIsCloseDropMenu.setValue(true);
            if (StringUtils.isNotEmpty(httpValueStr)) {
                // A range with no lower bound is dropped as a whole, e.g. ",500" becomes "", which
                // clears the price filter.
                if (StringUtils.isEmpty(httpValueStr.split(",")[0])) {
                    httpValueStr = "";
                }
            }
            if (mMapFindHouseVM.isUsedHouse.getValue()) {
                mFiltrateMode.setSaletotal(httpValueStr);
            } else {
                mFiltrateMode.setZzsaleprice(httpValueStr);
            }
            clearMap();
            getMapData();
        });
        //面积筛选
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, filtrateResultBean -> {
            String httpValueStr = filtrateResultBean.getFiltrateHttpValueString();
            String trim = filtrateResultBean.getFiltrateShowTitleName();
            mMapFindHouseVM.mFiltrateShowName.setValue(StringUtils.isEmpty(trim) ? "面积" : trim);
            mMapFindHouseVM.mIsCloseDropMenu.setValue(true);
            mFiltrateMode.setBuiltArea(httpValueStr);
            clearMap();
            getMapData();
        });
        //更多筛选
        mFiltrateConditionVM.mFiltrateMoreResultLiveData.observe(this, filtrateResultBean -> {
            String httpValueStr = filtrateResultBean.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(httpValueStr)) {
                // Value is groups ending in "]", each "label/value". Example "类型/3]朝向/" sets the
                // property type to "3" and clears the orientation, because split drops the empty
                // trailing part and leaves one element. Labels not in the value keep their earlier
                // settings.
                String[] moreStr = httpValueStr.split("]");
                for (String s : moreStr) {
                    String[] more = s.split("/");
                    String mTypeId = more[0];
                    switch (mTypeId) {
                        // The feature filter goes to a different field per mode; the other groups
                        // use one field in both modes.
                        case "特色":
                            if (more.length > 1) {
                                if (mMapFindHouseVM.isUsedHouse.getValue()) {
                                    mFiltrateMode.setCharacteristicStr(more[1]);
                                } else {
                                    mFiltrateMode.setCharacteristic(more[1]);
                                }
                            } else {
                                if (mMapFindHouseVM.isUsedHouse.getValue()) {
                                    mFiltrateMode.setCharacteristicStr("");
                                } else {
                                    mFiltrateMode.setCharacteristic("");
                                }
                            }
                            break;
                        case "类型":
                            if (more.length > 1) {
                                mFiltrateMode.setPropertyType(more[1]);
                            } else {
                                mFiltrateMode.setPropertyType("");
                            }
                            break;
                        case "朝向":
                            if (more.length > 1) {
                                mFiltrateMode.setHousecx(more[1]);
                            } else {
                                mFiltrateMode.setHousecx("");
                            }
                            break;
                        case "楼层":
                            if (more.length > 1) {
                                mFiltrateMode.setFloorState(more[1]);
                            } else {
                                mFiltrateMode.setFloorState("");
                            }
                            break;
                        case "楼龄":
                            if (more.length > 1) {
                                mFiltrateMode.setBuildingAge(more[1]);
                            } else {
                                mFiltrateMode.setBuildingAge("");
                            }
                            break;
                        case "用途":
                            if (more.length > 1) {
                                mFiltrateMode.setHouseUse(more[1]);
                            } else {
                                mFiltrateMode.setHouseUse("");
                            }
                            break;
                        case "房型":
                            if (more.length > 1) {
                                mFiltrateMode.setFang(more[1]);
                            } else {
                                mFiltrateMode.setFang("");
                            }
                            break;
                        case "权属":
                            if (more.length > 1) {
                                mFiltrateMode.setHouseRight(more[1]);
                            } else {
                                mFiltrateMode.setHouseRight("");
                            }
                            break;
                        case "装修":
                            if (more.length > 1) {
                                mFiltrateMode.setHousezx(more[1]);
                            } else {
                                mFiltrateMode.setHousezx("");
                            }
                            break;
                        case "开盘时间":
                            if (more.length > 1) {
                                mFiltrateMode.setOpenTime(more[1]);
                            } else {
                                mFiltrateMode.setOpenTime("");
                            }
                            break;
                        case "售卖状态":
                            if (more.length > 1) {
                                mFiltrateMode.setSellOut(more[1]);
                            } else {
                                mFiltrateMode.setSellOut("");
                            }
                            break;
                    }
                }
            }
            String trim = filtrateResultBean.getFiltrateShowTitleName();
            mMapFindHouseVM.mFiltrateShowName.setValue(StringUtils.isEmpty(trim) ? "更多" : trim);
            mMapFindHouseVM.mIsCloseDropMenu.setValue(true);
            clearMap();
            getMapData();
        });
        //排序筛选
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, filtrateResultBean -> {
            String httpValueStr = filtrateResultBean.getFiltrateHttpValueString();
            String trim = filtrateResultBean.getFiltrateShowTitleName();
            mMapFindHouseVM.mFiltrateShowName.setValue(StringUtils.isEmpty(trim) ? "排序" : trim);
            mMapFindHouseVM.mIsCloseDropMenu.setValue(true);
            if (mMapFindHouseVM.isUsedHouse.getValue()) {
                mFiltrateMode.setSaleSort(httpValueStr);
            } else {
                mFiltrateMode.setNewBuildSort(httpValueStr);
            }
            clearMap();
            getMapData();
        });
    }

    /**
     * 设置数据
     */
    private void setFiltrateList(AllFiltrateModel filtrateModel, boolean isUserHouse) {
        // Preselects the first top-level entry and its first child so that the three-level area
        // list opens with levels two and three filled. A null model leaves the lists unchanged.
        if (filtrateModel != null) {
            ArrayList<AreaSelectedBean> model = filtrateModel.getDisplayNameFrAppVoList();
            model.get(0).setSelected(true);
            model.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
            mFiltrateConditionVM.mOneLeveList.set(model);
            mFiltrateConditionVM.mTwoLevelList.set(model.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(model.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());
            if (isUserHouse) {
                mFiltrateConditionVM.mMoreFiltrateList.set(filtrateModel.getHouseMoreAppVoList());
                mFiltrateConditionVM.mPiceList.set(filtrateModel.getHouseSaleTotalAppVoList());
            } else {
                mFiltrateConditionVM.mMoreFiltrateList.set(filtrateModel.getNewBuildMoreConditionList());
                mFiltrateConditionVM.mPiceList.set(filtrateModel.getBuildZzSalePriceAppVoList());
            }
        }
    }

    /**
     * 设置下拉筛选条件Title
     */
    private void setFiltrateTitle(boolean isUsedHouse) {
        // Price type 1 with a total-price unit label for used houses, 3 with a unit-price label
        // for new houses; the custom range inputs are cleared on each mode switch.
        mFiltrateConditionVM.mPriceType.set(isUsedHouse ? 1 : 3);
        mFiltrateConditionVM.isAreaJunPrice.set(false);
        mFiltrateConditionVM.mInputPriceMaxdValue.set("");
        mFiltrateConditionVM.mInputPiceMinValue.set("");
        mFiltrateConditionVM.mPriceUnits.set(isUsedHouse ? "自定义价格（万/套）" : "自定义单价（万/㎡）");
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);
        // 条件
        List<FiltrateTitleBean> mList = new ArrayList<>();
        // Titles and popup views go by position: title 0 opens the area view, 1 the price view and
        // 2 the more view, so both lists must keep the same order.
        mList.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mList.add(new FiltrateTitleBean("1", isUsedHouse ? "总价" : "单价", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mList.add(new FiltrateTitleBean("2", "更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mMapFindHouseVM.mFiltrateTitleList.set(mList);
        List<View> mViews = new ArrayList<>();
        mViews.add(new FiltrateNewAreaView(this, mFiltrateConditionVM));
        mViews.add(new FiltratePriceView(this, mFiltrateConditionVM));
        mViews.add(new FiltrateGridsView(this, mFiltrateConditionVM));
        mMapFindHouseVM.mPopupViewList.set(mViews);
    }

    /**
     * 获取搜索查询地铁线数据
     */
    private void getSeekMetro() {
        // Runs only after the area filter stored a subway line. Sets both metro flags and removes
        // all overlays; the duplicate map is kept, so stations already drawn are skipped.
        if (StringUtils.isEmpty(mMetroId) || StringUtils.isEmpty(mMetroName)) {
            return;
        }
        isMetro = true;
        isSeekMetro = true;
        mBaiduMap.clear();
        mMapFindHouseVM.request.getMapMetroRequest(mMetroId);
    }

    /**
     * Draws on a new thread, as setSecondData does, but without taking the mMakerList lock, since
     * only the given list is read.
     */
    private void setMetroData(List<MapNewHouseModel> mapMetroBeans) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                addMetroLayerMarkers(mapMetroBeans);
            }
        }.start();
    }

    /**
     * Draws one name-only marker per station with a valid "lng lat" position that is not already
     * on the map, using one reused label view as addLayerMarkers does. It then joins the newly
     * drawn stations with a polyline in the order they arrived. The local points list hides the
     * drawn-outline field, so the outline is not touched.
     */
    private void addMetroLayerMarkers(List<MapNewHouseModel> mapMetroBeans) {
        View view = View.inflate(this, R.layout.map_layout_one, null);
        LinearLayout llMapTwo = view.findViewById(R.id.ll_map_two);
        TextView priceTextView = view.findViewById(R.id.lm_name_tv);
        TextView zhuangtype = view.findViewById(R.id.lm_count_tv);
        zhuangtype.setVisibility(View.GONE);
        List<LatLng> points = new ArrayList<>();
        for (int i = 0; i < mapMetroBeans.size(); i++) {
            MapNewHouseModel data = mapMetroBeans.get(i);
            if (StringUtils.isEmpty(data.getPosition())) {
                continue;
            }
            String[] split = data.getPosition().split(" ");
            if (split.length == 2) {
                LatLng point3 = new LatLng(Double.parseDouble(split[1]), Double.parseDouble(split[0]));
                // 查重
                if (mMainMapBean.showMakerLatLngsList.get("" + point3.latitude + point3.longitude) != null) {
                    continue;
                }
                points.add(new LatLng(point3.latitude, point3.longitude));
                priceTextView.setText(data.getKey());
                // 加载地图
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(llMapTwo);
                if (bitmapDescriptor != null) {
                    MarkerOptions option = new MarkerOptions().icon(bitmapDescriptor).position(point3);
                    option.animateType(MarkerOptions.MarkerAnimateType.grow);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("MARKERDATA", data);
                    option.extraInfo(bundle);
                    option.zIndex(i);
                    mBaiduMap.addOverlay(option);
                    mMainMapBean.showMakerLatLngsList.put("" + point3.latitude + point3.longitude, data);
                }
            }
        }
        // Needs at least three new stations for the line; with one or two, only markers are shown.
        if (points.size() > 2) {
            PolylineOptions ooPolyline = new PolylineOptions()//
                    .width(10)//
                    .color(getResources().getColor(R.color.base_E12A3A))//
                    .points(points);//
            mBaiduMap.addOverlay(ooPolyline);
        }
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // A null result or one with no match shows a "not found" toast and leaves the earlier
        // bus-line state as it is.
        if (poiResult == null || poiResult.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
            Toast.makeText(MapFindHouseActivity.this, "未找到结果", Toast.LENGTH_LONG).show();
            return;
        }
        // A new POI result drops the cached line, so searchNextBusline starts a real search on the
        // collected uids.
        busLineIDList.clear();
        myBusLineResult = null;
        for (PoiInfo poi : poiResult.getAllPoi()) {
            busLineIDList.add(poi.uid);
        }
        searchNextBusline();
    }

    /**
     * 搜索下一条公交
     */
    public void searchNextBusline() {
        overlay = new BusLineOverlay(mBaiduMap);
        mBaiduMap.setOnMarkerClickListener(overlay);

        if (myBusLineResult != null) {
            overlay.removeFromMap();
            overlay.setData(myBusLineResult);
            overlay.addToMap();
        } else {
            if (mBusLineSearch != null) {
                mBusLineSearch.destroy();
            }
            mBusLineSearch = BusLineSearch.newInstance();
            mBusLineSearch.setOnGetBusLineSearchResultListener(busLineResult -> {
                if (busLineResult != null && busLineResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    myBusLineResult = busLineResult;
                    overlay.removeFromMap();
                    overlay.setData(busLineResult);
                    overlay.addToMap();
                } else {
                    // 去请求地铁
                    if (StringUtils.isNotEmpty(mMetroName) && isMetro) {
                        isMetro = false;
                        mPoiSearch.searchInCity((new PoiCitySearchOption())//
                                .city(AppConfig.getInstance().getCityName())//
                                .keyword(mMetroName));
                    }
                }
            });
            // The index wraps when it runs past the list. Example: three uids and index 3 resets
            // to 0, searches the first uid and leaves the index at 1; with no uids nothing is
            // searched.
            if (busLineIndex >= busLineIDList.size()) {
                busLineIndex = 0;
            }
            if (busLineIndex >= 0 && busLineIndex < busLineIDList.size() && busLineIDList.size() > 0) {
                mBusLineSearch.searchBusLine((new BusLineSearchOption()).uid(busLineIDList.get(busLineIndex)));
                busLineIndex++;
            }
        }
    }

    /**
     * The POI detail and indoor callbacks take no action on this screen.
     */
    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

}

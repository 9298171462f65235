/*
 * Shows a Baidu map with commute routes from a start point to a company address, and lists the
 * route options for the chosen mode: transit, driving, walking or riding. The start point comes
 * from coordinate strings in the launching intent. initView reads the intent and either starts a
 * transit search through initMapSearch or only centers the map. The route search listener caches
 * each result per mode and calls the matching set...Data method, which draws one route and builds
 * the list beans posted to the view model. ClickProxy picks a mode through setSelect and reuses
 * cached lines or searches again; choosing a new address through request 2001 empties the caches
 * and searches again.
 */
package com.talnelix.map.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;

import com.app.AppConfig;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.IntegralRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteLine;
import com.baidu.mapapi.search.route.TransitRoutePlanOption;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteLine;
import com.baidu.mapapi.search.route.WalkingRoutePlanOption;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.CompanyAddressBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.map.BR;
import com.talnelix.map.R;
import com.talnelix.map.bridge.state.CommuteMapVM;
import com.talnelix.map.data.bean.CommuteMapBean;
import com.talnelix.map.databinding.ActivityCommuteMapLayoutBinding;
import com.talnelix.map.overlayutil.BikingRouteOverlay;
import com.talnelix.map.overlayutil.DrivingRouteOverlay;
import com.talnelix.map.overlayutil.TransitRouteOverlay;
import com.talnelix.map.overlayutil.WalkingRouteOverlay;
import com.talnelix.map.ui.adapter.CommuteMapAdapter;
import com.system.dialog.SysAlertDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   :通勤地图
 * </pre>
 */
public class CommuteMapActivity extends BaseMvvmActivity implements OnGetGeoCoderResultListener {

    /**
     * Set in initView from getBinding; gives access to the map view and the route list view.
     */
    private ActivityCommuteMapLayoutBinding binding;

    private CommuteMapAdapter mCommuteMapAdapter;
    private CommuteMapVM mCommuteMapVM;

    //百度地图控制
    private BaiduMap mBaiduMap;
    private RoutePlanSearch mSearch;//路线规划
    private GeoCoder mGeoCoder;

    /**
     * Start and end nodes built by initMapSearch and reused by every later search in ClickProxy;
     * they stay null until initMapSearch has run.
     */
    private PlanNode stNode;
    private PlanNode enNode;

    /**
     * Raw coordinate strings from the intent: positionPy is used as latitude and positionPx as
     * longitude whenever a LatLng is built from them.
     */
    private String positionPx;
    private String positionPy;

    /**
     * Beans for the route list; this same list object is posted to commuteMapList, so clearing it
     * also empties the list the view model holds.
     */
    private List<CommuteMapBean> mapBeans = new ArrayList<>();
    private CompanyAddressBean addressBean;

    //数据源
    private List<WalkingRouteLine> walkingList = new ArrayList<>();
    /**
     * Per-mode caches of the route lines from the last successful search. An empty list makes the
     * mode click start a new search, and onActivityResult replaces all four with empty lists.
     */
    private List<TransitRouteLine> transitList = new ArrayList<>();
    private List<DrivingRouteLine> drivingList = new ArrayList<>();
    private List<BikingRouteLine> bikingList = new ArrayList<>();
    /**
     * Set once a new company address comes back, so that setBack reports RESULT_OK to the caller.
     */
    private boolean isRefresh = false;


    @Override
    protected void initViewModel() {
        mCommuteMapVM = getActivityViewModel(CommuteMapVM.class);

        mCommuteMapAdapter = new CommuteMapAdapter(this);
        // Tapping a list item scrolls to it and redraws only that route, passing isHandle false so
        // the list is not rebuilt. setSelect leaves at most one mode flag true, so at most one
        // branch runs. The position indexes the cached lines of that mode, which are the lines the
        // list was built from.
        mCommuteMapAdapter.setOnItemClickListener((view, list, bean, position, extra) -> {
            if (mCommuteMapVM.isBus.get()) {
                binding.rvMap.smoothScrollToPosition(position);
                setTransitData(transitList, position, false);
            }
            if (mCommuteMapVM.isDrive.get()) {
                binding.rvMap.smoothScrollToPosition(position);
                setDrivingData(drivingList, position, false);
            }
            if (mCommuteMapVM.isWalk.get()) {
                binding.rvMap.smoothScrollToPosition(position);
                setWalkingData(walkingList, position, false);

            }
            if (mCommuteMapVM.isRiding.get()) {
                binding.rvMap.smoothScrollToPosition(position);
                setBikingData(bikingList, position, false);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model, the adapter and a ClickProxy whose methods act as
        // click handlers; this relies on initViewModel having already set mCommuteMapVM and
        // mCommuteMapAdapter.
        return new DataBindingConfig(R.layout.activity_commute_map_layout, BR.vm, mCommuteMapVM)
                .addBindingParam(BR.adapter, mCommuteMapAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setDarkMode(getWindow());
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);

        // Start and end names, start coordinates and the company address all come from the
        // launching intent.
        String mStrmyLocation = getIntent().getStringExtra("startAddress");
        String mStrmyEndLocation = getIntent().getStringExtra("endAddress");
        positionPx = getIntent().getStringExtra("positionPx");
        positionPy = getIntent().getStringExtra("positionPy");
        addressBean = (CompanyAddressBean) getIntent().getSerializableExtra("addressBean");
        //设置我的位置
        mCommuteMapVM.startLocation.set(mStrmyLocation);
        // An end address counts as present only if it is non-empty and not the text "null"; only
        // then is the no-end-location state turned off.
        if (StringUtils.isNotEmpty(mStrmyEndLocation) && !TextUtils.equals(mStrmyEndLocation, "null")) {
            mCommuteMapVM.isNoEndLocation.set(false);
            //设置公司位置
            mCommuteMapVM.endLocation.set(mStrmyEndLocation);
        }

        binding = (ActivityCommuteMapLayoutBinding) getBinding();
        mBaiduMap = binding.commuteMap.getMap();
        binding.commuteMap.showZoomControls(false);

        //创建搜索实例
        mSearch = RoutePlanSearch.newInstance();
        //路线规划监听
        mSearch.setOnGetRoutePlanResultListener(listener);

        // With a company address a transit search starts; otherwise the map centers on the start
        // coordinates when both are present, or else on the current city by geocoding.
        if (StringUtils.isNotEmpty(mStrmyEndLocation) && !TextUtils.equals(mStrmyEndLocation, "null")) {
            //路线检索
            initMapSearch();
        } else {
            if (StringUtils.isNotEmpty(positionPx) && StringUtils.isNotEmpty(positionPy)) {
                // positionPy becomes the latitude and positionPx the longitude.
                LatLng location = new LatLng(Float.valueOf(positionPy), Float.valueOf(positionPx));
                MapStatusUpdate status = MapStatusUpdateFactory.newLatLng(location);
                mBaiduMap.setMapStatus(status);
            } else {
                setDefaultCity();
            }
        }
    }

    /**
     * Receives every route search started by mSearch. Each handled callback clears the map, the
     * beans and the view model's list, and hides the loading state. On success it caches the lines
     * and draws the first route with a rebuilt list; on error or a null result it shows a toast
     * and, if its mode is selected, posts an empty list.
     */
    OnGetRoutePlanResultListener listener = new OnGetRoutePlanResultListener() {
        /**
         * 步行数据回调
         * @param walkingRouteResult 步行路线规划结果
         */
        @Override
        public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
            if (null != mBaiduMap) {
                mBaiduMap.clear();
            }

            if (mapBeans.size() > 0) {
                mapBeans.clear();
            }

            cancleLoading();
            if (mCommuteMapVM.commuteMapList.getValue() != null && mCommuteMapVM.commuteMapList.getValue().size() > 0) {
                mCommuteMapVM.commuteMapList.getValue().clear();
            }
            if (walkingRouteResult != null && walkingRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
                //路线查找结果
                if (walkingRouteResult.getRouteLines().size() > 0) {
                    // Walking lines are cached and drawn whether or not walking is the selected
                    // mode.
                    walkingList = walkingRouteResult.getRouteLines();
                    setWalkingData(walkingList, 0, true);
                }
            } else {
                toast("未找到结果");
                if (mCommuteMapVM.isWalk.get()) {
                    mCommuteMapVM.commuteMapList.setValue(new ArrayList<>());
                }
            }
        }

        /**
         * 公交数据回调
         * @param transitRouteResult 公交路线规划结果
         */
        @Override
        public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {
            if (null != mBaiduMap) {
                mBaiduMap.clear();
            }

            if (mapBeans.size() > 0) {
                mapBeans.clear();
            }
            cancleLoading();
            if (mCommuteMapVM.commuteMapList.getValue() != null && mCommuteMapVM.commuteMapList.getValue().size() > 0) {
                mCommuteMapVM.commuteMapList.getValue().clear();
            }
            if (transitRouteResult != null && transitRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
                if (transitRouteResult.getRouteLines().size() > 0) {
                    transitList = transitRouteResult.getRouteLines();
                    // Transit lines are always cached but drawn only while the bus mode is
                    // selected.
                    if (mCommuteMapVM.isBus.get()) {
                        setTransitData(transitList, 0, true);
                    }
                }
            } else {
                toast("未找到结果");
                // Among the callbacks, only the transit failure path also recenters the map on the
                // current city.
                setDefaultCity();
                if (mCommuteMapVM.isBus.get()) {
                    mCommuteMapVM.commuteMapList.setValue(new ArrayList<>());
                }
            }
        }

        /**
         * 跨城公共交通规划回调
         * @param crossCityTransitResult 跨城公共交通规划结果
         */
        @Override
        public void onGetMassTransitRouteResult(MassTransitRouteResult crossCityTransitResult) {
        }

        /**
         * 室内路线回调
         * @param indoorRouteResult 室内路线规划结果
         */
        @Override
        public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

        }

        /**
         * 综合公交数据回调
         * @param integralRouteResult 综合公共交通线路规划结果
         */
        @Override
        public void onGetIntegralRouteResult(IntegralRouteResult integralRouteResult) {

        }

        /**
         * 驾车数据回调
         * @param drivingRouteResult 驾车路线规划结果
         */
        @Override
        public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
            if (null != mBaiduMap) {
                mBaiduMap.clear();
            }
            if (mapBeans.size() > 0) {
                mapBeans.clear();
            }
            cancleLoading();
            if (mCommuteMapVM.commuteMapList.getValue() != null && mCommuteMapVM.commuteMapList.getValue().size() > 0) {
                mCommuteMapVM.commuteMapList.getValue().clear();
            }
            if (drivingRouteResult != null && drivingRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
                if (drivingRouteResult.getRouteLines().size() > 0) {
                    drivingList = drivingRouteResult.getRouteLines();
                    // The first driving line is drawn and the list rebuilt from every line
                    // returned.
                    setDrivingData(drivingList, 0, true);
                }
            } else {
                toast("未找到结果");
                if (mCommuteMapVM.isDrive.get()) {
                    mCommuteMapVM.commuteMapList.setValue(new ArrayList<>());
                }
            }
        }

        /**
         * 骑行数据回调
         * @param bikingRouteResult 骑行路线规划结果
         */
        @Override
        public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
            if (null != mBaiduMap) {
                mBaiduMap.clear();
            }
            if (mapBeans.size() > 0) {
                mapBeans.clear();
            }
            cancleLoading();
            if (mCommuteMapVM.commuteMapList.getValue() != null && mCommuteMapVM.commuteMapList.getValue().size() > 0) {
                mCommuteMapVM.commuteMapList.getValue().clear();
            }
            if (bikingRouteResult != null && bikingRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
                if (bikingRouteResult.getRouteLines().size() > 0) {
                    bikingList = bikingRouteResult.getRouteLines();
                    // The first riding line is drawn and the list rebuilt from every line
                    // returned.
                    setBikingData(bikingList, 0, true);
                }
            } else {
                toast("未找到结果");
                if (mCommuteMapVM.isRiding.get()) {
                    mCommuteMapVM.commuteMapList.setValue(new ArrayList<>());
                }
            }
        }
    };

    /**
     * 将地图移到当前城市
     */
    public void setDefaultCity() {
        // The GeoCoder is created once and reused, and the city name is used as both the city and
        // the address. The result arrives in onGetGeoCodeResult, which recenters the map.
        if (mGeoCoder == null) {
            // Created on first use and kept for later calls; onDestroy destroys it and sets it
            // back to null.
            mGeoCoder = GeoCoder.newInstance();
            mGeoCoder.setOnGetGeoCodeResultListener(this);
        }
        mGeoCoder.geocode(new GeoCodeOption().city(AppConfig.getInstance().getCityName())
                .address(AppConfig.getInstance().getCityName()));
    }

    /**
     * 设置起终点并检索公交路线
     */
    public void initMapSearch() {
        // Preconditions: positionPx and positionPy must parse as doubles, and addressBean must
        // hold a location with numeric lat and lng strings, or parsing throws. The start node uses
        // positionPy as latitude and positionPx as longitude.
        stNode = PlanNode.withLocation(new LatLng(Double.parseDouble(positionPy),
                Double.parseDouble(positionPx)));
        enNode = PlanNode.withLocation(new LatLng(Double.parseDouble(addressBean.getLocation().getLat()),
                Double.parseDouble(addressBean.getLocation().getLng())));

        // Only transit is searched up front, limited to the current city; each other mode searches
        // on its first click.
        mSearch.transitSearch(new TransitRoutePlanOption()
                .from(stNode)
                .to(enNode)
                .city(AppConfig.getInstance().getCityName()));

        // Selecting bus here is what lets the transit callback draw its result.
        setSelect(mCommuteMapVM.isBus);
    }

    //公交
    private void setTransitData(List<TransitRouteLine> transitRouteResult, int index, boolean isHandle) {
        if (null != mBaiduMap) {
            mBaiduMap.clear();
        }
        // Draws the line at index and zooms to fit it; index must be within the list.
        TransitRouteOverlay transitOverlay = new TransitRouteOverlay(mBaiduMap);
        transitOverlay.setData(transitRouteResult.get(index));

        //将overlay添加到地图中
        transitOverlay.addToMap();

        //缩放地图，使所有的覆盖物显示在地图窗口内
        transitOverlay.zoomToSpan();

        // isHandle true rebuilds the whole list from every line; false only redraws the map.
        if (isHandle) {
            mapBeans.clear();
            if (mCommuteMapVM.commuteMapList.getValue() != null && mCommuteMapVM.commuteMapList.getValue().size() > 0) {
                mCommuteMapVM.commuteMapList.getValue().clear();
            }
            for (int i = 0; i < transitRouteResult.size(); i++) {
                List<TransitRouteLine.TransitStep> allStep = transitRouteResult.get(i).getAllStep();
                int bunNum = 0;
                int footNum = 0;
                String title = "";
                if (allStep != null && allStep.size() > 0) {
                    for (int j = 0; j < allStep.size(); j++) {
                        // Only steps with a vehicle title count as rides: their station counts are
                        // summed and their titles joined with ">", so rides titled A then B give
                        // the title "A>B".
                        if (allStep.get(j).getVehicleInfo() != null && StringUtils.isNotEmpty(allStep.get(j).getVehicleInfo().getTitle())) {

                            if (bunNum != 0) {
                                bunNum += allStep.get(j).getVehicleInfo().getPassStationNum();
                            } else {
                                bunNum = allStep.get(j).getVehicleInfo().getPassStationNum();
                            }

                            if (StringUtils.isNotEmpty(title)) {
                                title += ">" + allStep.get(j).getVehicleInfo().getTitle();
                            } else {
                                title = allStep.get(j).getVehicleInfo().getTitle();
                            }
                        }
                        // Walking step distances go into footNum. While bunNum is still 0, each
                        // walking step replaces footNum; after that they add up. Walk 300, ride 5
                        // stations, walk 200 gives footNum 500.
                        if (allStep.get(j).getStepType() == TransitRouteLine.TransitStep.TransitRouteStepType.WAKLING) {
                            if (bunNum != 0) {
                                footNum += allStep.get(j).getDistance();
                            } else {
                                footNum = allStep.get(j).getDistance();
                            }
                        }

                        if (allStep.get(j).getVehicleInfo() != null && StringUtils.isNotEmpty(allStep.get(j).getVehicleInfo().getUid())) {
                        }
                    }
                }

                // Integer division drops the remainder, so a duration of 1830 gives "30分钟".
                String txtTime = transitRouteResult.get(i).getDuration() / 60 + "分钟";
                String footDistance = "";
                // Values over 1000 become kilometers with one decimal, so 2500 gives "2.5公里";
                // exactly 1000 stays "1000米".
                if (footNum > 1000) {
                    DecimalFormat df = new DecimalFormat("######0.0");
                    float kmTemp = (float) footNum / (float) 1000;
                    footDistance += df.format(kmTemp) + "公里";
                } else {
                    footDistance += footNum + "米";
                }

                CommuteMapBean bean = new CommuteMapBean();
                // A plan with no vehicle title falls back to "方案" plus its 1-based position.
                if (StringUtils.isEmpty(title)) {
                    bean.setTitle("方案" + (i + 1));
                } else {
                    bean.setTitle(title);
                }
                // Joins time, stations and walking distance, for example "30分钟·8站·步行500米".
                bean.setContent(txtTime + "·" + bunNum + "站" + "·" + "步行" + footDistance);
                mapBeans.add(bean);
            }

            // Posting mapBeans makes it the list the view model holds, which the callbacks later
            // clear in place.
            mCommuteMapVM.commuteMapList.setValue(mapBeans);
        }

    }


    //开车
    private void setDrivingData(List<DrivingRouteLine> drivingRouteResult, int index,boolean isHandle) {
        if (null != mBaiduMap) {
            mBaiduMap.clear();
        }
        DrivingRouteOverlay drivingOverlay = new DrivingRouteOverlay(mBaiduMap);
        // Draws the driving line at index and zooms to fit it; index must be within the list.
        drivingOverlay.setData(drivingRouteResult.get(index));
        //将overlay添加到地图中
        drivingOverlay.addToMap();

        //缩放地图，使所有的覆盖物显示在地图窗口内
        drivingOverlay.zoomToSpan();

        if(isHandle) {
            mapBeans.clear();
            if (mCommuteMapVM.commuteMapList.getValue() != null && mCommuteMapVM.commuteMapList.getValue().size() > 0) {
                mCommuteMapVM.commuteMapList.getValue().clear();
            }
            for (int i = 0; i < drivingRouteResult.size(); i++) {


                // Each bean shows the traffic light count of its own line.
                int number = drivingRouteResult.get(i).getLightNum();
                String txtTime = drivingRouteResult.get(i).getDuration() / 60 + "分钟";
                String txtDis = "";
                // Same threshold as transit: 12300 gives "12.3公里", 1000 gives "1000米".
                if (drivingRouteResult.get(i).getDistance() > 1000) {
                    DecimalFormat df = new DecimalFormat("######0.0");
                    float kmTemp = (float) drivingRouteResult.get(i).getDistance() / (float) 1000;
                    txtDis = df.format(kmTemp) + "公里";
                } else {
                    txtDis = drivingRouteResult.get(i).getDistance() + "米";
                }


                CommuteMapBean bean = new CommuteMapBean();
                bean.setTitle("方案" + (i + 1));
                // For example "25分钟·12.3公里·6个红绿灯".
                bean.setContent(txtTime + "·" + txtDis + "·" + number + "个红绿灯");
                mapBeans.add(bean);
            }

            mCommuteMapVM.commuteMapList.setValue(mapBeans);
        }
    }


    //步行
    private void setWalkingData(List<WalkingRouteLine> walkingRouteResult, int index,boolean isHandle) {
        if (null != mBaiduMap) {
            mBaiduMap.clear();
        }
        WalkingRouteOverlay drivingOverlay = new WalkingRouteOverlay(mBaiduMap);
        // Draws the walking line at index and zooms to fit it; index must be within the list.
        drivingOverlay.setData(walkingRouteResult.get(index));
        //将overlay添加到地图中
        drivingOverlay.addToMap();

        //缩放地图，使所有的覆盖物显示在地图窗口内
        drivingOverlay.zoomToSpan();

        if(isHandle) {
            mapBeans.clear();
            if (mCommuteMapVM.commuteMapList.getValue() != null && mCommuteMapVM.commuteMapList.getValue().size() > 0) {
                mCommuteMapVM.commuteMapList.getValue().clear();
            }
            for (int i = 0; i < walkingRouteResult.size(); i++) {
                String txtTime = walkingRouteResult.get(i).getDuration() / 60 + "分钟";
                String txtDis = "";
                if (walkingRouteResult.get(i).getDistance() > 1000) {
                    DecimalFormat df = new DecimalFormat("######0.0");
                    float kmTemp = (float) walkingRouteResult.get(i).getDistance() / (float) 1000;
                    txtDis = df.format(kmTemp) + "公里";
                } else {
                    txtDis = walkingRouteResult.get(i).getDistance() + "米";
                }


                CommuteMapBean bean = new CommuteMapBean();
                // Each walking bean carries the whole walking line list, not only its own line.
                bean.setWalkingList(walkingRouteResult);
                bean.setTitle("方案" + (i + 1));
                // Walking entries show only time and distance, such as "15分钟·900米".
                bean.setContent(txtTime + "·" + txtDis );
                mapBeans.add(bean);
            }

            mCommuteMapVM.commuteMapList.setValue(mapBeans);
        }
    }

    //骑行
    private void setBikingData(List<BikingRouteLine> bikingRouteResult, int index,boolean isHandle) {
        if (null != mBaiduMap) {
            mBaiduMap.clear();
        }
        BikingRouteOverlay drivingOverlay = new BikingRouteOverlay(mBaiduMap);
        // Draws the riding line at index and zooms to fit it; index must be within the list.
        drivingOverlay.setData(bikingRouteResult.get(index));
        //将overlay添加到地图中
        drivingOverlay.addToMap();

        //缩放地图，使所有的覆盖物显示在地图窗口内
        drivingOverlay.zoomToSpan();

        if(isHandle) {
            mapBeans.clear();
            if (mCommuteMapVM.commuteMapList.getValue() != null && mCommuteMapVM.commuteMapList.getValue().size() > 0) {
                mCommuteMapVM.commuteMapList.getValue().clear();
            }
            for (int i = 0; i < bikingRouteResult.size(); i++) {
                String txtTime = bikingRouteResult.get(i).getDuration() / 60 + "分钟";
                String txtDis = "";
                if (bikingRouteResult.get(i).getDistance() > 1000) {
                    DecimalFormat df = new DecimalFormat("######0.0");
                    float kmTemp = (float) bikingRouteResult.get(i).getDistance() / (float) 1000;
                    txtDis = df.format(kmTemp) + "公里";
                } else {
                    txtDis = bikingRouteResult.get(i).getDistance() + "米";
                }


                CommuteMapBean bean = new CommuteMapBean();
                bean.setTitle("方案" + (i + 1));
                // Riding entries show only time and distance, in the same format as walking.
                bean.setContent(txtTime + "·" + txtDis );
                mapBeans.add(bean);
            }

            mCommuteMapVM.commuteMapList.setValue(mapBeans);
        }
    }

    /**
     * Click handlers bound to the layout through BR.click; each mode handler selects its mode,
     * checks for a company address, then redraws the cache or searches.
     */
    public class ClickProxy {
        public void setBack() {
            // The caller gets RESULT_OK only after a new company address was chosen on this
            // screen.
            if (isRefresh) {
                setResult(RESULT_OK);
            }
            finish();
        }

        public void setAmendClick() {
            // Request code 2001 is the one matched in onActivityResult.
            DJLRouter.getInstance().build("/map/ui/activity/CompanyAddressActivity").navigation(CommuteMapActivity.this, 2001);
        }

        public void setBusClick() {
            // The mode is selected before the address check, so the mode switches even when the
            // hint dialog opens instead.
            setSelect(mCommuteMapVM.isBus);
            if (StringUtils.isEmpty(mCommuteMapVM.endLocation.get())) {
                setHintDialog();
                return;
            }
            // Cached lines are redrawn starting from the first one, with no new search.
            if (transitList.size() > 0) {
                setTransitData(transitList, 0, true);
            } else {
                mSearch.transitSearch(new TransitRoutePlanOption().from(stNode).to(enNode).city(AppConfig.getInstance().getCityName()));
            }
        }

        public void setDriveClick() {
            setSelect(mCommuteMapVM.isDrive);
            if (StringUtils.isEmpty(mCommuteMapVM.endLocation.get())) {
                setHintDialog();
                return;
            }
            if (drivingList.size() > 0) {
                setDrivingData(drivingList, 0, true);
            } else {
                // Driving, walking and riding searches are not limited to a city, unlike transit.
                mSearch.drivingSearch(new DrivingRoutePlanOption().from(stNode).to(enNode));
            }
        }

        public void setWalkClick() {
            setSelect(mCommuteMapVM.isWalk);
            if (StringUtils.isEmpty(mCommuteMapVM.endLocation.get())) {
                setHintDialog();
                return;
            }
            if (walkingList.size() > 0) {
                setWalkingData(walkingList, 0, true);
            } else {
                mSearch.walkingSearch(new WalkingRoutePlanOption().from(stNode).to(enNode));
            }
        }

        public void setRidingClick() {
            setSelect(mCommuteMapVM.isRiding);
            if (StringUtils.isEmpty(mCommuteMapVM.endLocation.get())) {
                setHintDialog();
                return;
            }
            if (bikingList.size() > 0) {
                setBikingData(bikingList, 0, true);
            } else {
                mSearch.bikingSearch(new BikingRoutePlanOption().from(stNode).to(enNode).ridingType(0));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to request 2001 returning RESULT_OK with data, whether it came from
        // setAmendClick or the hint dialog.
        if (resultCode == RESULT_OK && requestCode == 2001 && data != null) {
            isRefresh = true;
            // Fresh empty caches force every mode to search again against the new address.
            walkingList = new ArrayList<>();
            transitList = new ArrayList<>();
            drivingList = new ArrayList<>();
            bikingList = new ArrayList<>();
            // addressBean must be non-null here, since its name is read next and its location in
            // initMapSearch.
            addressBean = (CompanyAddressBean) data.getSerializableExtra("address");
            //设置公司位置
            mCommuteMapVM.isNoEndLocation.set(false);
            mCommuteMapVM.endLocation.set(addressBean.getName());
            //路线检索
            initMapSearch();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the geocoder, then the route search together with the map view, then the map's
        // overlays; the map view is destroyed only when mSearch exists, and any exception here is
        // ignored.
        try {
            if (mGeoCoder != null) {
                mGeoCoder.destroy();
                mGeoCoder = null;
            }
            if (mSearch != null) {
                mSearch.destroy();
                binding.commuteMap.onDestroy();
            }

            if (null != mBaiduMap) {
                mBaiduMap.clear();
                mBaiduMap = null;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        // On a successful geocode the map recenters on the found location; other results leave the
        // map as it is.
        if (geoCodeResult != null && geoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
            try {
                MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(geoCodeResult.getLocation());
                mBaiduMap.setMapStatus(msu);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
    }

    /**
     * Offers to open the company address screen with request 2001, so a chosen address comes back
     * through onActivityResult; cancel only closes the dialog.
     */
    public void setHintDialog() {
        SysAlertDialog.showAlertDialog(CommuteMapActivity.this,
                "温馨提示",
                "通勤导航需要先设置公司地址", "去设置", (dialog, which) -> {
                    DJLRouter.getInstance().build("/map/ui/activity/CompanyAddressActivity").navigation(CommuteMapActivity.this, 2001);
                    dialog.dismiss();
                }, "取消", null);
    }

    /**
     * Clears all four mode flags before setting the given one, so afterwards exactly one mode is
     * selected.
     */
    private void setSelect(ObservableBoolean option) {
        mCommuteMapVM.isBus.set(false);
        mCommuteMapVM.isDrive.set(false);
        mCommuteMapVM.isWalk.set(false);
        mCommuteMapVM.isRiding.set(false);
        option.set(true);
    }

}

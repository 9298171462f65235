/*
 * Shows the district page for a new-house building passed in the intent extra "DATA". It fetches
 * district info through the view model's request and copies it into observable fields. It also
 * builds a Baidu map centred on the building, with nearby points of interest grouped into
 * selectable tabs, lists recommended buildings, and fills the bottom bar from the building's first
 * agent. The adapters created in initViewModel are handed to the layout by getDataBindingConfig.
 * initView then registers LiveData observers before firing each request, so responses are caught.
 * The map view is driven through onResume, onPause and onDestroy.
 */
package com.talnelix.newhouse.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.adapter.HouseRecommendAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.EmployeeVoBean;
import com.talnelix.library.data.bean.MapRimBean;
import com.talnelix.library.data.bean.house.HouseRecommendBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.popup.ShareViewPopup;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.AgentUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.PlateVm;
import com.talnelix.newhouse.data.bean.NewHouseDetailsBean;
import com.talnelix.newhouse.data.bean.PlateInfoBean;
import com.talnelix.newhouse.databinding.ActivityPlateLayoutBinding;
import com.talnelix.newhouse.ui.adapter.PlateMapTitleAdapter;
import com.interfaces.SelectShareInterface;
import com.lxj.xpopup.XPopup;
import com.skeleton.SkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

public class PlateActivity extends BaseMvvmActivity {

    private PlateVm mPlateVm;
    private NewHouseDetailsBean detailsBean;
    private WxUtils wxUtils;
    /**
     * Screen height in pixels, read in initView; scrolling at least this far sets isTopImg.
     */
    private int height;

    @Override
    protected void initViewModel() {
        mPlateVm = getActivityViewModel(PlateVm.class);
        newHouseAdapter = new HouseRecommendAdapter(this, 2);
        mTabAdapter = new PlateMapTitleAdapter(this);
        // A tab click does nothing if the tab is already selected. Otherwise it marks only the
        // clicked position as selected and redraws markers for that tab's points. It recentres on
        // the building and zooms to 17, closer than the initial 15. The list is populated by
        // initMap's observer after mBaiduMap is assigned, so the map exists by the time a tab can
        // be clicked.
        mTabAdapter.setOnItemClickListener((v, viewType, item, position, sub) -> {
            if (item.isSelect()) return;
            List<DetailsMapBean> mapBeans = mPlateVm.mapRimTitleList.getValue();
            for (int i = 0; i < mapBeans.size(); i++) {
                mapBeans.get(i).setSelect(i == position);
            }
            setAddMarker(item.getPois());
            //重新初始化中心点
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(ptCenter));
            //重新初始化缩放级别
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(17).build()));
            // Sets the same list instance back into the LiveData so that observers see the changed
            // selection flags.
            mPlateVm.mapRimTitleList.setValue(mapBeans);
        });
    }

    //地图周边
    private PlateMapTitleAdapter mTabAdapter;
    /**
     * Stays null when the building has no coordinates, because initMap returns early then; the
     * lifecycle methods check for null before forwarding.
     */
    private MapView mMapView = null;
    private BaiduMap mBaiduMap = null;
    /**
     * Building position, used as the centre and as the fixed marker that setAddMarker re-adds
     * after each clear.
     */
    private LatLng ptCenter;

    //推荐楼盘
    private HouseRecommendAdapter newHouseAdapter;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout reads vm, tabAdapter, tjAdapter and click, so both adapters must already
        // exist when this runs.
        return new DataBindingConfig(R.layout.activity_plate_layout, BR.vm, mPlateVm)
                .addBindingParam(BR.tabAdapter, mTabAdapter)
                .addBindingParam(BR.tjAdapter, newHouseAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Handlers invoked from the layout's data bindings.
     */
    public class ClickProxy {
        public void onBack() {
            finish();
        }

        /**
         * Two thresholds apply: past 360 px the top bar changes colour, and past a full screen
         * height isTopImg turns on. For example, scrollY 500 on a 1920 px screen gives colour on
         * and image off.
         */
        public void setScrollChangeListener(NestedScrollView scrollView, int scrollX, int scrollY) {
            mPlateVm.isChangeTopColor.set(scrollY >= 360);
            mPlateVm.isBlackBack.set(false);
            mPlateVm.isTopImg.set(scrollY >= height);
        }

        /**
         * Maps each skeleton state from the view model onto the placeholder. Loading shows it;
         * success, failure and no data hide it and show the content, error or empty view. The
         * error view text comes from hintText.
         */
        public void onSkeletonScreenListenter(SkeletonScreen mSkeletonScreen, ViewReplacer viewReplacer) {
            mPlateVm.skeletonEnum.observe(PlateActivity.this, skeletonEnum -> {
                switch (skeletonEnum) {
                    case SKELETON_LOADING:
                        mSkeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS:
                        mSkeletonScreen.hide();
                        viewReplacer.showContentView();
                        break;
                    case SKELETON_FAIL:
                        mSkeletonScreen.hide();
                        viewReplacer.showErrorView(mPlateVm.hintText.get());
                        break;
                    case SKELETON_NO_DATA:
                        mSkeletonScreen.hide();
                        viewReplacer.showEmptyView();
                        break;
                }
            });
            // Tapping the error or empty view retries through loadData.
            viewReplacer.setErrorAndEmptyAction(v -> {
                loadData();
            });
        }

        public void setImgClick() {
        }

        /**
         * Opens the share sheet; only the two WeChat entries do anything.
         */
        public void setShareClick() {
            new XPopup.Builder(PlateActivity.this)
                    .autoOpenSoftInput(false)
                    .asCustom(new ShareViewPopup(PlateActivity.this, false, false, new SelectShareInterface() {
                        @Override
                        public void clickWechatFriend(View shareView) {
                            // Sharing needs a cover image, because the bitmap sent to WeChat is
                            // downloaded from imgTopUrl; without one only a toast is shown.
                            if (StringUtils.isNotEmpty(mPlateVm.imgTopUrl.get())) {

                                String completeUrl = MyHttpUtils.getUrl(mPlateVm.imgTopUrl.get());
                                // The share link is the app domain, then the city prefix, then
                                // "loupan/<rrjuId>.html".
                                String sharePathH5 = AppConfig.getInstance().getDomain() + ToolUtils.getCityPrefix() + "loupan/" + detailsBean.getBuildingBasic().getRrjuId() + ".html";
                                wxUtils = new WxUtils(PlateActivity.this);
                                // The image download runs on a pool thread, and the result reaches
                                // WxUtils through a message on its shareHandler. This branch
                                // differs from clickWechatFriendCircles only in arg1: 1001 here,
                                // 1002 there.
                                ThreadPoolUtils.execute(() -> {
                                    Bitmap bitmap = AgentUtils.getbitmap(completeUrl);

                                    wxUtils.setBitmap(bitmap);

                                    Message msg = wxUtils.shareHandler.obtainMessage();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("sharePathH5", sharePathH5);
                                    bundle.putString("houseTitle", detailsBean.getBuildingBasic().getBuildname());
                                    msg.setData(bundle);
                                    msg.arg1 = 1001;
                                    wxUtils.shareHandler.sendMessage(msg);
                                });
                            } else {
                                toast("没有图片可以分享");
                            }
                        }

                        @Override
                        public void clickWechatFriendCircles(View shareView) {
                            if (StringUtils.isNotEmpty(mPlateVm.imgTopUrl.get())) {

                                String completeUrl = MyHttpUtils.getUrl(mPlateVm.imgTopUrl.get());
                                String sharePathH5 = AppConfig.getInstance().getDomain() + ToolUtils.getCityPrefix() + "loupan/" + detailsBean.getBuildingBasic().getRrjuId() + ".html";
                                wxUtils = new WxUtils(PlateActivity.this);

                                ThreadPoolUtils.execute(() -> {

                                    Bitmap bitmap = AgentUtils.getbitmap(completeUrl);
                                    wxUtils.setBitmap(bitmap);
                                    Message msg = wxUtils.shareHandler.obtainMessage();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("sharePathH5", sharePathH5);
                                    bundle.putString("houseTitle", detailsBean.getBuildingBasic().getBuildname());
                                    msg.setData(bundle);
                                    msg.arg1 = 1002;
                                    wxUtils.shareHandler.sendMessage(msg);
                                });
                            } else {
                                toast("没有图片可以分享");
                            }
                        }

                        @Override
                        public void clickDouYin(View shareView) {
                        }

                        @Override
                        public void clickSaveLocal(View shareView) {
                        }
                    }))
                    .show();
        }

        //打开IM
        public void sendRongMessage() {
            // Opens chat with an empty custom description.
            setSmallTalk("");
        }

        public void callAgentPhone() {
            String agentId = mPlateVm.emplId.get();
            String agentName = mPlateVm.empName.get();
            String agentPhone = mPlateVm.emplPhone.get();
            // Uses whatever agent fields setButtomAgentInfo stored; the building id is passed in
            // two argument positions.
            MakingCallsUtils.addMakingCalls(PlateActivity.this, 3, detailsBean.getBuildingBasic().getRrjuId(), detailsBean.getBuildingBasic().getRrjuId(), agentId, agentName, agentPhone);
        }
    }

    @Override
    public void initView() {
        // When this is null, initMap and setButtomAgentInfo are skipped, and loadData shows the
        // no-data view.
        detailsBean = (NewHouseDetailsBean) getIntent().getSerializableExtra("DATA");
        height = ScreenUtils.getScreenHeight(this);
        //设置状态栏为透明色
        Window window = getWindow();
        // These flags let content draw under a transparent status bar, with no translucent
        // overlays.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0);

        LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A spacer as tall as the status bar keeps the top layout clear of it once content draws
        // behind the bar.
        topParams.height = StatusBarUtils.getStatusBarHeight(PlateActivity.this);
        mPlateVm.topStateLayoutParams.set(topParams);

        //板块信息
        mPlateVm.request.getPlateInfoLiveData().observe(this, plateInfoBean -> {
            mPlateVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            if (plateInfoBean != null) {
                mPlateVm.isBlackBack.set(false);
                // A building count such as "12" shows as "12个"; an empty count shows "暂无数据".
                mPlateVm.buildingNum.set(StringUtils.isNotEmpty(plateInfoBean.getBuildingNum()) ? plateInfoBean.getBuildingNum() + "个" : "暂无数据");
                PlateInfoBean infoBean = plateInfoBean.getIntroduce();
                if (infoBean != null) {
                    mPlateVm.imgTopUrl.set(StringUtils.isNotEmpty(infoBean.getCoverUrl()) ? (infoBean.getCoverUrl()) : "");
                    mPlateVm.distSpecific.set(infoBean.getDistSpecific());
                    mPlateVm.preference.set(infoBean.getPreference());
                    mPlateVm.goodAspect.set(infoBean.getGoodAspect());
                    mPlateVm.badAspect.set(infoBean.getBadAspect());

                    mPlateVm.districtName.set(infoBean.getDistrictName());
                    mPlateVm.areaName.set(infoBean.getAreaName());

                    // The trait section appears when any one of the four texts is non-empty;
                    // nothing here sets it back to false.
                    if (StringUtils.isNotEmpty(infoBean.getDistSpecific()) || StringUtils.isNotEmpty(infoBean.getPreference()) || StringUtils.isNotEmpty(infoBean.getGoodAspect()) || StringUtils.isNotEmpty(infoBean.getBadAspect())) {
                        mPlateVm.isShowTrait.set(true);
                    }
                }

                setTuiJianData(plateInfoBean.getTuijianList());
            } else {
                mPlateVm.isBlackBack.set(true);
            }

        });
        // hintText is set before the FAIL state because the skeleton observer reads it on that
        // transition.
        mPlateVm.request.getNetStateLiveData().observe(this, netState -> {
            mPlateVm.hintText.set(netState.getResponseMsg());
            mPlateVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_FAIL);
            mPlateVm.isBlackBack.set(true);
        });
        // Both the map and the agent bar read fields of detailsBean, so they run only when it was
        // supplied.
        if (detailsBean != null) {
            initMap();

            setButtomAgentInfo();
        }
        loadData();
    }

    /**
     * Draws the building marker at zoom 15 and requests nearby points. px and py must be numeric
     * strings, since Float.parseFloat throws otherwise. If either is empty, the nearby-area
     * section is hidden instead.
     */
    private void initMap() {
        ActivityPlateLayoutBinding binding = (ActivityPlateLayoutBinding) getBinding();
        String px = detailsBean.getBuildingBasic().getPx();
        String py = detailsBean.getBuildingBasic().getPy();
        if (StringUtils.isEmpty(px) || StringUtils.isEmpty(py)) {
            mPlateVm.isRimView.set(false);
            return;
        }
        mPlateVm.isRimView.set(true);
        mMapView = binding.mapPlate;
        mMapView.showZoomControls(false);
        mBaiduMap = mMapView.getMap();
        //定义Maker坐标点
        ptCenter = new LatLng(Float.parseFloat(py), Float.parseFloat(px));

        // Registered before the request below so the reply is not missed. The first category is
        // selected and its points drawn; an empty or null reply leaves the tabs unchanged.
        mPlateVm.request.getLocationAroundLiveData().observe(this, mapRimBeans -> {
            if (mapRimBeans != null && mapRimBeans.size() > 0) {
                setAddMarker(mapRimBeans.get(0).getPois());
                mapRimBeans.get(0).setSelect(true);
                mPlateVm.mapRimTitleList.setValue(mapRimBeans);
            }
        });
        // Draws the centre marker straight away, before nearby points arrive, so the map is not
        // blank while the request runs.
        mBaiduMap.clear();
        OverlayOptions option3 = new MarkerOptions()
                .position(ptCenter)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_location_bg));
        mBaiduMap.addOverlay(option3);
        //初始化中心点
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(ptCenter));
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(15).build()));
        mPlateVm.request.getLocationAroundRequest(detailsBean.getBuildingBasic().getRrjuId(), px, py);
    }


    /**
     * Converts recommended buildings into adapter items; a null or empty list leaves tuijianList
     * unchanged.
     */
    private void setTuiJianData(List<NewHouseListBean> bean) {
        if (CollectionUtils.isNotEmpty(bean)) {
            List<HouseRecommendBean> houseBeans = new ArrayList<>();
            for (int i = 0; i < bean.size(); i++) {
                NewHouseListBean houseListBean = bean.get(i);
                HouseRecommendBean houseBean = new HouseRecommendBean();

                houseBean.setHouseid(houseListBean.getRrjuId());
                houseBean.setHasVideo(houseListBean.getHasVideo());
                houseBean.setHousetitle(houseListBean.getBuildname());

                houseBean.setListUrl(MyHttpUtils.getUrl(houseListBean.getListPic()));
                houseBean.setTxtSubLabel(houseListBean.getPropertyTypeStr());

                //0表示待定
                String saleprice;
                // Price falls back from zzsaleprice to sysaleprice whenever a value is "0", and
                // shows "价格待定" when both are "0". For example, zz "0" and sy "15000" give "15000"
                // with unit 元/㎡. A null price is not equal to "0", so it passes through unchanged.
                if (TextUtils.equals(houseListBean.getZzsaleprice(), "0")) {
                    if (TextUtils.equals(houseListBean.getSysaleprice(), "0")) {
                        saleprice = "价格待定";
                    } else {
                        saleprice = houseListBean.getSysaleprice();
                    }

                } else {
                    saleprice = houseListBean.getZzsaleprice();
                }
                houseBean.setSaletotal(saleprice);
                houseBean.setTxtLable(houseListBean.getBuildbq());
                houseBean.setUnit(TextUtils.equals(saleprice, "价格待定") ? "" : "元/㎡");

                String salearea3 = houseListBean.getSalearea3();
                String salearea4 = houseListBean.getSalearea4();
                // The default text is "area · district | sale type", and the branches below may
                // append sale areas to it.
                String attribute = houseListBean.getAreaname() + " · " + houseListBean.getDistrictname() + " | " + houseListBean.getZzsaletype();

                // Both areas "0" or both empty drop the sale type and areas entirely. If exactly
                // one is "0", the other is appended. Otherwise a range is appended. For example,
                // "80" and "120" give "A · D | type80-120㎡", with no space before the numbers.
                if (TextUtils.equals(salearea3, "0") && TextUtils.equals(salearea4, "0")) {
                    attribute = houseListBean.getAreaname() + " · " + houseListBean.getDistrictname();
                } else if (StringUtils.isEmpty(salearea3) && StringUtils.isEmpty(salearea4)) {
                    attribute = houseListBean.getAreaname() + " · " + houseListBean.getDistrictname();
                } else if ((TextUtils.isEmpty(salearea3) && TextUtils.isEmpty(salearea4))) {
                    attribute = houseListBean.getAreaname() + " · " + houseListBean.getDistrictname();
                } else if (TextUtils.equals(salearea3, "0") && !TextUtils.equals(salearea4, "0")) {
                    attribute += salearea4 + "㎡";
                } else if (!TextUtils.equals(salearea3, "0") && TextUtils.equals(salearea4, "0")) {
                    attribute += salearea3 + "㎡";
                } else {
                    attribute += salearea3 + "-" + salearea4 + "㎡";
                }

                houseBean.setCompositeAttribute(attribute);
                houseBean.setIsPanorama(houseListBean.getHasVr());
                houseBeans.add(houseBean);
            }
            mPlateVm.tuijianList.setValue(houseBeans);
        }
    }

    /**
     * 打开IM
     *
     * @param isAgentInfo 随会话传递的自定义描述
     */
    public void setSmallTalk(String isAgentInfo) {
        // Runs the chat jump through the quick-login flow, and navigates only when the callback
        // reports type 0.
        AwakenQuickLogin.getInstance().jumpLoginInfo(PlateActivity.this, (baseEntity, type) -> {
            if (type == 0) {
                String agentImId = mPlateVm.empImId.get();
                String agentId = mPlateVm.emplId.get();
                String agentName = mPlateVm.empName.get();
                String agentPhone = mPlateVm.emplPhone.get();

                String rrjuId = detailsBean.getBuildingBasic().getRrjuId();
                DJLRouter.getInstance()
                        .build("/smalltalk/ui/activity/fragment/ConversationActivity")
                        .withString("ACTION", "3")
                        .withInt("JUMP_TYPE", 3)
                        .withString("HOUSE_ID", rrjuId)
                        .withString("HOUSE_COVER", StringUtils.isEmpty(mPlateVm.imgTopUrl.get()) ? "" : mPlateVm.imgTopUrl.get())
                        .withString("HOUSE_TITLE", detailsBean.getBuildingBasic().getBuildname())
                        .withString("HOUSE_PROPERTY", detailsBean.getBuildingBasic().getAdreess1())
                        .withString("HOUSE_PRICE", detailsBean.getBuildingBasic().getZzsaleprice() + "元/㎡")
                        .withString("HOUSE_SALE_TYPE", "新房")
                        .withString("DATA_ID", rrjuId)
                        .withString("BUILD_ID", rrjuId)
                        .withString("AGENT_IMID", agentImId)
                        .withString("AGENT_ID", agentId)
                        .withString("AGENT_NAME", agentName)
                        .withString("AGENT_PHONE", agentPhone)
                        .withString("CUSTOM_DESCRIPTION", isAgentInfo)
                        .navigation();
            }
        });
    }

    /**
     * Shows only the first agent in the building's list. isNoAgentInfo is set true when an agent
     * exists and false when the list is null or empty.
     */
    public void setButtomAgentInfo() {
        List<EmployeeVoBean> buildingEmpList = detailsBean.getBuildingEmpList();
        if (buildingEmpList != null && buildingEmpList.size() > 0) {
            EmployeeVoBean data = buildingEmpList.get(0);
            mPlateVm.empHeadUrl.set(MyHttpUtils.getUrl(data.getEmpUrl()));
            mPlateVm.empName.set(data.getEmpName());
            mPlateVm.empEvalPoint.set("评分：" + data.getEmpEvalPoint());
            mPlateVm.empImId.set(data.getImId());
            mPlateVm.emplId.set(data.getEmplid());
            mPlateVm.emplPhone.set(data.getEmpPhone());
            mPlateVm.isNoAgentInfo.set(true);
        } else {
            mPlateVm.isNoAgentInfo.set(false);
        }
    }

    /**
     * Redraws the map: it clears every overlay, re-adds the building marker, then adds one marker
     * per point. It needs mBaiduMap and ptCenter, which initMap sets. A null or empty list leaves
     * only the building marker.
     */
    public void setAddMarker(List<MapRimBean> mapRimBeans) {
        mBaiduMap.clear();
        OverlayOptions option3 = new MarkerOptions()
                .position(ptCenter)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_location_bg));
        mBaiduMap.addOverlay(option3);
        if (mapRimBeans != null && mapRimBeans.size() != 0) {
            // One label view is reused for all markers: its text is changed on each pass and
            // snapshotted into a bitmap.
            View customView = View.inflate(this, R.layout.map_layout_two, null);
            LinearLayout myLinearLayout = customView.findViewById(R.id.ll_map_two);
            TextView lmNameTv = customView.findViewById(R.id.lm_name_tv);
            TextView countNumTv = customView.findViewById(R.id.lm_count_tv);
            countNumTv.setVisibility(View.GONE);

            for (int i = 0; i < mapRimBeans.size(); i++) {
                String title = mapRimBeans.get(i).getTitle();
                // Titles are cut at the first "(", so "Park(North gate)" becomes "Park".
                if (mapRimBeans.get(i).getTitle().contains("(")) {
                    title = title.substring(0, title.indexOf("("));
                }
                lmNameTv.setText(title);

                //定义Maker坐标点
                LatLng point = new LatLng(Float.valueOf(mapRimBeans.get(i).getLat()), Float.valueOf(mapRimBeans.get(i).getLng()));
                // fromView captures the layout as it looks now, which is why the text is set
                // before this call.
                BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(myLinearLayout);

                if (null != bitmap) {
                    //在地图上添加Marker，并显示
                    OverlayOptions option = new MarkerOptions()
                            .icon(bitmap)
                            .position(point);
                    MarkerOptions ooA = (MarkerOptions) option;
                    ooA.animateType(MarkerOptions.MarkerAnimateType.grow);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("MARKERDATA", mapRimBeans.get(i));
                    // Attaches the point's bean under "MARKERDATA" so that a marker can be traced
                    // back to its data.
                    ooA.extraInfo(bundle);
                    mBaiduMap.addOverlay(option);
                }
            }
        }
    }

    @Override
    public void onResume() {
        // Forwarded only when initMap created the map; it is skipped when coordinates were
        // missing.
        if (mMapView != null) {
            mMapView.onResume();
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the map after the base class has finished destroying.
        destroy_2();
    }

    /**
     * 销毁Destroy
     */
    private void destroy_2() {
        // Any exception during map teardown is swallowed, so destruction always completes.
        try {
            if (mMapView != null) {
                mMapView.onDestroy();
            }
            if (mBaiduMap != null) {
                mBaiduMap.addOverlay(null);
                mBaiduMap.setOnMapClickListener(null);
                mBaiduMap.clear();
                mBaiduMap = null;
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Also used as the retry action on the error and empty views. The request is keyed by the
     * building's district id, and its reply arrives in the plate-info observer set up in initView.
     */
    public void loadData() {
        if (detailsBean == null) {
            mPlateVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_NO_DATA);
            return;
        }
        //板块信息
        mPlateVm.request.getPlateInfoRequest(detailsBean.getBuildingBasic().getDistrictid());
    }

}

/*
 * Shows the detail page of one second-hand listing. initView reads HOUSE_ID, AGENT_ID and isAi
 * from the intent and registers observers on the view model's LiveData. startHttpRequest then
 * fires the details and remain requests. The details response passes through setData, which fills
 * observable fields, builds the banner pages and picture groups, starts the map, school and
 * commute lookups, and then asks for recent deals by build id. The remain response passes through
 * setRemainData for agents, deal history, recommendations and push timers. ClickPoxy is bound into
 * the layout and turns taps into navigation, chat, calls and shares, using the fields these two
 * paths fill.
 */
package com.talnelix.usedhouse.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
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
import com.chartcorelib.chartcreator.AAChartView;
import com.chartcorelib.chartcreator.AAMoveOverEventMessageModel;
import com.dd.libray.ui.compose.HouseLightReportKt;
import com.talnelix.library.MyRequestCodeUtils;
import com.talnelix.library.adapter.ConsultListAdapter;
import com.talnelix.library.adapter.HouseRecommendAdapter;
import com.talnelix.library.adapter.QueryAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.vm.MapRimFragmentVM;
import com.talnelix.library.data.bean.CompanyAddressBean;
import com.talnelix.library.data.bean.CompanyLocationBean;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.ExclusiveAgentBean;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.data.bean.MapRimBean;
import com.talnelix.library.data.bean.PublicInfoListBean;
import com.talnelix.library.data.bean.QueryListBean;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.data.bean.house.HouseRecommendBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;
import com.talnelix.library.popup.ShareViewPopup;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.AgentUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleHouseDetailsVM;
import com.talnelix.usedhouse.data.bean.ClinchADealBean;
import com.talnelix.usedhouse.data.bean.EmployeeVoBean;
import com.talnelix.usedhouse.data.bean.NearbyStoresBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsParams;
import com.talnelix.usedhouse.data.bean.RimCommuniteyBean;
import com.talnelix.usedhouse.data.bean.SaleDetailsRemainBean;
import com.talnelix.usedhouse.data.bean.SchoolListBean;
import com.talnelix.usedhouse.data.bean.UsedHouseDetailsBean;
import com.talnelix.usedhouse.data.bean.YxEmployeeVoBean;
import com.talnelix.usedhouse.databinding.ActivitySaleHouseDetailsBinding;
import com.talnelix.usedhouse.ui.adapter.BannerViewAdapter;
import com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter;
import com.talnelix.usedhouse.ui.adapter.HouseCommentAdapter;
import com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter;
import com.talnelix.usedhouse.ui.adapter.PublicInfoListAdapter;
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter;
import com.talnelix.usedhouse.ui.adapter.RimCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.SchoolListAdapter;
import com.talnelix.usedhouse.ui.adapter.TimeMachineAdapter;
import com.talnelix.usedhouse.view.BidPopup;
import com.talnelix.usedhouse.view.FloorDescriptionPopup;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.interfaces.SelectShareInterface;
import com.lxj.xpopup.XPopup;
import com.skeleton.SkeletonScreen;
import com.skeleton.ViewReplacer;
import com.therouter.router.Navigator;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 二手房详情
 */
public class SaleHouseDetailsActivity extends BaseMvvmActivity implements AAChartView.AAChartViewCallBack {
    /**
     * Taken from getBinding in initView. Every direct view access below goes through it, so no
     * view work can happen before initView has assigned it.
     */
    private ActivitySaleHouseDetailsBinding mBinding;
    /**
     * Read from the "isAi" intent extra, defaulting to 0, and forwarded unchanged to both the
     * details and the remain requests.
     */
    private int isAi = 0;
    private SaleHouseDetailsVM mDetailsVm;
    private HouseCommentAdapter mHouseCommentAdapter;
    private NearbyStoresAdapter mNearbyStoresAdapter;
    private ClinchADealAdapter mClinchDealAdapter;
    private TimeMachineAdapter mTimeMachineAdapter;
    /**
     * saleAdapter and tjSaleAdapter are built with mode 1 and open another copy of this screen on
     * tap. newHouseAdapter is built with mode 2 and routes to the new-house detail page.
     */
    private HouseRecommendAdapter saleAdapter, tjSaleAdapter, newHouseAdapter;
    private QueryAdapter mQueryAdapter;
    private RimCommunityAdapter mRimCommunityAdapter;
    private SchoolListAdapter mPrimarySchoolAdapter, mJuniorSchoolAdapter;
    private String houseId;
    private String mBuildId;
    /**
     * Banner pages in display order: an optional VR page, an optional video page, an optional
     * cover, the listing photos, and then every "户型" photo moved to the end. setBannerData
     * rebuilds it. The page listener, the chat cover and setLookImage all index into it.
     */
    private final List<HousePicVoBean> mTopImageList = new ArrayList<>();
    private UsedHouseDetailsBean mDetailsBean;
    /**
     * Set by setBannerData when a VR page or a video page was put at the front of mTopImageList.
     * The tab listener and setLookImage shift page indices by these flags.
     */
    private boolean mIsPanoramaPicture = false, mIsVideo = false;
    /**
     * The bottomBroker fields and bottomPhone come from the first employee in the remain response
     * and act as the default agent for chat and calls. They stay null until that response arrives.
     */
    private String mHouseTitle, mAgentEmpId = "", imgUrl = "", panoramaPackageId,
            bottomBrokerId, bottomBrokerImId, bottomBrokerImName, bottomPhone;
    /**
     * height is the screen height, used as the scroll threshold for isTopImg. hxNumber is the
     * index in mTopImageList of the first "户型" page, or -1 when there is none.
     */
    private int height, hxNumber = -1;
    /**
     * Employee attached to the community on-sale list. setSmallTalk type 7 chats with this
     * employee.
     */
    private EmployeeVoBean houseGoodEmp;
    /**
     * positionPx and positionPy are the listing coordinates as strings. setCompanyData uses Py as
     * the latitude and Px as the longitude.
     */
    private String mBuildName = "", mSaleTotal = "", positionPx = "", positionPy = "";
    public MapRimFragmentVM mMapRimFragmentVm;
    private String companyName = "";
    /**
     * Destination for the commute routes. It is filled either from the company-address response or
     * from the first entry of the locally stored company list, and it is passed to the commute
     * map.
     */
    private CompanyAddressBean addressBean;
    /**
     * Holds only the most recently started timer. Starting a new one replaces the reference, so
     * older timers keep running on their own.
     */
    private SaleHouseDetailsActivity.TimeCount timeCount;
    /**
     * isSelectHx is true after the floor-plan tab was chosen, so a later switch to the image tab
     * lands on the page just before the floor plans. isDestroy is set in onDestroy and read by
     * TimeCount.
     */
    private boolean isSelectHx = false, isDestroy = false;
    private SaleDetailsRemainBean remainData;
    /**
     * JSON strings produced by setVideoIntentData right before a video page is opened.
     */
    private String videoIntentList = "", videoMessage = "";
    private String mHouseTingShiWei;
    /**
     * Baidu route search used for the commute times. It is replaced on each setCompanyData call
     * and destroyed in onDestroy.
     */
    private RoutePlanSearch mSearch;
    /**
     * Stays true until the recommendation block has been seen once, so the bottom join-chat banner
     * is shown at most once per screen.
     */
    private boolean isFirst = true;
    /**
     * Deal chosen in the recent-transactions list. setSmallTalkThree reads it both on the tap and
     * again when the verify response comes back.
     */
    private RecentTransactionsBean transactionsBean;
    private RecentTransactionsAdapter mRecentAdapter;
    /**
     * Set when the user closes the sticky school bar. After that, scrolling no longer turns the
     * bar on.
     */
    boolean isCancelTop = false;
    private String messageStr;
    /**
     * mCalcUrl is the loan calculator address from the remain response. errorPhone is the
     * correction phone from the details response, and setCallPhone uses it for type 5.
     */
    private String mCalcUrl, errorPhone;
    private WxUtils wxUtils;
    /**
     * Scroll offset at which the sticky school bar appears. A value of 0 means it has not been
     * measured yet. It is measured once, on the first scroll after the school block is shown.
     */
    int schoolHeight;

    @Override
    protected void initViewModel() {
        // mMapRimFragmentVm is written by getRim and setRemainData, and its rimConsult is observed
        // in initView, so it is the channel between this screen and the surrounding-map block.
        mDetailsVm = getActivityViewModel(SaleHouseDetailsVM.class);
        mMapRimFragmentVm = getActivityViewModel(MapRimFragmentVM.class);
        // getDataBindingConfig hands these same instances to the layout, so they are created here
        // together with the view models that method also binds.
        mClinchDealAdapter = new ClinchADealAdapter(this);
        mNearbyStoresAdapter = new NearbyStoresAdapter(this);
        mTimeMachineAdapter = new TimeMachineAdapter(this);
        mHouseCommentAdapter = new HouseCommentAdapter(this);
        mQueryAdapter = new QueryAdapter(this);
        mRimCommunityAdapter = new RimCommunityAdapter(this, 1);
        saleAdapter = new HouseRecommendAdapter(this, 1);
        tjSaleAdapter = new HouseRecommendAdapter(this, 1);
        newHouseAdapter = new HouseRecommendAdapter(this, 2);
        mPrimarySchoolAdapter = new SchoolListAdapter(this);
        mJuniorSchoolAdapter = new SchoolListAdapter(this);
        mRecentAdapter = new RecentTransactionsAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Each adapter and a new ClickPoxy become layout variables, and the layout's lists and
        // click handlers call into them. The banner adapter is created inline and has no field
        // here.
        return new DataBindingConfig(R.layout.activity_sale_house_details, BR.vm, mDetailsVm)
                .addBindingParam(BR.commentAdapter, mHouseCommentAdapter)
                .addBindingParam(BR.nearbyStoresAdapter, mNearbyStoresAdapter)
                .addBindingParam(BR.clinchADealAdapter, mClinchDealAdapter)
                .addBindingParam(BR.timeMachineAdapter, mTimeMachineAdapter)
                .addBindingParam(BR.bannerAdapter, new BannerViewAdapter())
                .addBindingParam(BR.saleAdapter, saleAdapter)
                .addBindingParam(BR.newHouseAdapter, newHouseAdapter)
                .addBindingParam(BR.tjSaleAdapter, tjSaleAdapter)
                .addBindingParam(BR.queryAdapter, mQueryAdapter)
                .addBindingParam(BR.primarySchoolAdapter, mPrimarySchoolAdapter)
                .addBindingParam(BR.juniorSchoolAdapter, mJuniorSchoolAdapter)
                .addBindingParam(BR.rimCommunityAdapter, mRimCommunityAdapter)
                .addBindingParam(BR.recentAdapter, mRecentAdapter)
                .addBindingParam(BR.click, new ClickPoxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setLightMode(getWindow());
        // A missing "isAi" extra gives 0. A missing HOUSE_ID or AGENT_ID leaves the field null,
        // and startHttpRequest sends it as it is.
        isAi = getIntent().getIntExtra("isAi", 0);
        houseId = getIntent().getStringExtra("HOUSE_ID");
        mAgentEmpId = getIntent().getStringExtra("AGENT_ID");
        mBinding = (ActivitySaleHouseDetailsBinding) getBinding();
        addressBean = new CompanyAddressBean();
        // 获取屏幕高度
        height = ScreenUtils.getScreenHeight(this);
        // 设置沉浸式状态栏
        Window window = getWindow();
        // Drops the translucent flags and lets the layout extend under the status bar, while the
        // window draws the bar background itself. Combined with the transparent color below, this
        // gives a full-bleed header.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0);
        // 修改高度
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The top placeholder is exactly as tall as the status bar, so header content starts below
        // it. The same height is subtracted when schoolHeight is measured.
        params.height = StatusBarUtils.getStatusBarHeight(this);
        mDetailsVm.topStateLayoutParams.set(params);
        // The AI report entry starts hidden and becomes visible only when the enable-AI request
        // reports true.
        mBinding.composeView.setVisibility(View.GONE);
        mDetailsVm.publicInfoRequest.getEnableAiRequest();
        mDetailsVm.publicInfoRequest.getEnableAiLiveData().observe(this, result -> {
            mBinding.composeView.setVisibility(result ? View.VISIBLE : View.GONE);
        });
        // The report entry first goes through jumpLoginInfo, and it navigates only when the
        // callback code is 0. houseId must parse as an int; a non-numeric id ends in the empty
        // catch and nothing opens.
        HouseLightReportKt.setupComposeView(mBinding.composeView, () -> {
            if (StringUtils.isNotEmpty(houseId)) {
                AwakenQuickLogin.getInstance().jumpLoginInfo(SaleHouseDetailsActivity.this, (data, integer) -> {
                    if (integer == 0) {
                        try {
                            int parseInt = Integer.parseInt(houseId);
                            DJLRouter.getInstance().build("/HouseAnalysisReportActivity").withInt("houseId", parseInt).navigation();
                        } catch (Exception e) {
                        }
                    }
                });
            }
            return null;
        });
        // Discussion and join-chat settings come from the cached initialization model. When that
        // model is null, these fields keep whatever the view model already holds.
        CutInitializeBean cutInitializeModel = AppConfig.getInstance().getCutInitializeModel();
        if (cutInitializeModel != null) {
            mDetailsVm.marqueeList.set(cutInitializeModel.getDiscussRemarkList());
            mDetailsVm.joinChatCode.set(cutInitializeModel.getJoinChatCode());
            mDetailsVm.joinChatQw.set(cutInitializeModel.getJoinChatQw());
            mDetailsVm.discussPic.set(cutInitializeModel.getDiscussPic());
            mDetailsVm.popJoinChat.set(cutInitializeModel.getPopJoinChat());
            mDetailsVm.joinGuidePic.set(cutInitializeModel.getJoinGuidePic());
        }
        // The footer disclaimer gets a second paragraph only when the configured city id equals
        // "500000". The same check in setData decides whether school info is requested.
        mDetailsVm.isServicePromiseKm.set(StringUtils.isEquals("500000", AppConfig.getInstance().getCityId()));
        if (mDetailsVm.isServicePromiseKm.get()) {
            mDetailsVm.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；本房源公示信息不做为合同条款，不具有合同约束力。\n" +
                    "\n" +
                    "重要提示：本APP中关于楼盘、房源对应的学区划片等相关信息，均由“山城学区大全”微信小程序提供，其所载信息为互联网上收集而来，我们不能保证相关信息的准确性和完整性。学区相关信息仅供参考，不作任何入学承诺，不构成市场交易条件和投资建议。在参考以上信息时，必须以重庆市教委、重庆市各学校等相关部门和机构发布的正式文件为准。");
        } else {
            mDetailsVm.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；本房源公示信息不做为合同条款，不具有合同约束力。");
        }
        // Adapter listeners are wired before any data arrives, so the first rendered items are
        // already clickable.
        setAdapterClick();
        // 选择
        mBinding.rgImg.setOnCheckedChangeListener((group, checkId) -> {
            if (checkId == R.id.rb_panorama_picture) {
                setTopTextColor(mBinding.rbPanoramaPicture);
                mDetailsVm.currentItem.set(0);
                isSelectHx = false;
            } else if (checkId == R.id.rb_video) {
                setTopTextColor(mBinding.rbVideo);
                if (mIsPanoramaPicture) {
                    mDetailsVm.currentItem.set(1);
                } else {
                    mDetailsVm.currentItem.set(0);
                }
                isSelectHx = false;
            } else if (checkId == R.id.rb_img) {
                setTopTextColor(mBinding.rbImg);
                // This covers swiping back from the first floor plan. The page listener checks
                // rbImg there, and with hxNumber 5 the pager is set to page 4, the page already
                // showing, instead of jumping back to the first photo.
                if (isSelectHx && hxNumber > 0) {
                    mDetailsVm.currentItem.set(hxNumber - 1);
                } else {
                    if (mIsPanoramaPicture && mIsVideo) {
                        mDetailsVm.currentItem.set(2);
                    } else if (!mIsPanoramaPicture && !mIsVideo) {
                        mDetailsVm.currentItem.set(0);
                    } else {
                        mDetailsVm.currentItem.set(1);
                    }
                }
                isSelectHx = false;
            } else if (checkId == R.id.rb_hx) {
                isSelectHx = true;
                setTopTextColor(mBinding.rbHx);
                // With no floor plans hxNumber is -1, and the pager is left where it is.
                if (hxNumber != -1) {
                    mDetailsVm.currentItem.set(hxNumber);
                }
            }
        });
        // Four preset questions. Choosing the last one opens chat with an empty preset text; any
        // other opens chat with the question itself.
        List<PublicInfoListBean> list = new ArrayList<>();
        list.add(new PublicInfoListBean("业主诚心卖吗？"));
        list.add(new PublicInfoListBean("房间采光怎么样？"));
        list.add(new PublicInfoListBean("小区有车位吗？"));
        list.add(new PublicInfoListBean("想咨询其他问题？"));
        ConsultListAdapter adapter = new ConsultListAdapter(this, 0);
        adapter.setModelList(list);
        adapter.setSelectUtils(text -> {
            setSmallTalkTwo(StringUtils.isNotEmpty(text) && StringUtils.isEquals(text, "想咨询其他问题？") ? "" : text);
        });
        mBinding.mgvConsult.setAdapter(adapter);
        // Each time the floating house widget calls back, it is given its drag area. The top
        // offset is the header height plus the ivZw height, and the width and height come from
        // llInteractiveHouse.
        mBinding.dvInteractiveHouse.setSelectUtils(uitls -> {
            mBinding.dvInteractiveHouse.setScreenWidthHeight(
                    mBinding.topLayout.getHeight() + mBinding.ivZw.getHeight(),
                    mBinding.llInteractiveHouse.getWidth(),
                    mBinding.llInteractiveHouse.getHeight()
            );
        });
        // The exclusive agent image and id are set only for logged-in users, and only when the
        // cached config holds one.
        if (UserUtils.getInstance().isLogin()) {
            ExclusiveAgentBean exclusiveAgent = AppConfig.getInstance().getExclusiveAgent();
            if (exclusiveAgent != null) {
                mDetailsVm.exclusiveAgent.set(MyHttpUtils.getUrl(exclusiveAgent.getUrl()));
                mDetailsVm.exclusiveAgentId.set(exclusiveAgent.getEmplId());
            }
        }
        // A tap on a recent deal stores that deal and starts the verify step with type 1. The
        // verify response then calls setSmallTalkThree again with type 4.
        mRecentAdapter.setItemClickListener(bean -> {
            transactionsBean = bean;
            setSmallTalkThree(1, false);
        });
        // Keeps at most the first three deals. A null response or an empty list yields an empty
        // list, so the block is cleared instead of showing old rows.
        mDetailsVm.request.getSaleRecentTransactionsListLiveData().observe(this, saleRecentTransactionsBean -> {
            List<RecentTransactionsBean> modelList = new ArrayList<>();
            if (saleRecentTransactionsBean != null && CollectionUtils.isNotEmpty(saleRecentTransactionsBean.getBuildCjList())) {
                if (saleRecentTransactionsBean.getBuildCjList().size() > 3) {
                    modelList = saleRecentTransactionsBean.getBuildCjList().subList(0, 3);
                } else {
                    modelList = saleRecentTransactionsBean.getBuildCjList();
                }
            }
            mDetailsVm.recentTransactionsList.setValue(modelList);
        });
        // setData must run before the recent-deals request, because it assigns mBuildId, the key
        // that request uses.
        mDetailsVm.request.getUsedHouseDetailsLiveData().observe(this, bean -> {
            mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            setData(bean);
            RecentTransactionsParams dealParams = new RecentTransactionsParams();
            dealParams.setBuildId(mBuildId);
            mDetailsVm.request.getSaleRecentTransactionsListRequest(dealParams, 1);
        });
        // A null remain response is ignored and the previous state stays. A non-null one clears
        // the black back-button mode set by an error.
        mDetailsVm.request.getSaleDetailsRemainLiveData().observe(this, bean -> {
            if (bean != null) {
                mDetailsVm.isBlackBack.set(false);
                setRemainData(bean);
            }
        });
        // The school block is shown only when at least one of the two lists is non-empty. Both
        // lists are pushed even when empty, so the adapters clear.
        mDetailsVm.request.getSchoolInfoLiveData().observe(this, result -> {
            if (result != null) {
                mDetailsVm.primarySchoolList.setValue(result.getPrimarySchoolList());
                mDetailsVm.juniorSchoolList.setValue(result.getJuniorSchoolList());
                if (CollectionUtils.isNotEmpty(result.getJuniorSchoolList()) || CollectionUtils.isNotEmpty(result.getPrimarySchoolList())) {
                    mDetailsVm.isShowSchool.set(true);
                } else {
                    mDetailsVm.isShowSchool.set(false);
                }
            }
        });
        // A response without a company name falls back to the locally stored company list, the
        // same fallback a failed /getAddr call takes in the net-state observer.
        mDetailsVm.request.getCompanyAddressLiveData().observe(this, bean -> {
            if (bean != null && StringUtils.isNotEmpty(bean.getCompany())) {
                addressBean.setName(bean.getCompany());
                addressBean.setAddress(bean.getAddress());
                CompanyLocationBean companyLocationBean = new CompanyLocationBean();
                companyLocationBean.setLat(bean.getLat());
                companyLocationBean.setLng(bean.getLng());
                addressBean.setLocation(companyLocationBean);
                companyName = bean.getCompany();
                mDetailsVm.endAddress.set(companyName);
                setCompanyData();
            } else {
                setCompanyAddress();
            }
        });
        // The reply carries only a message to toast. The collected flag is flipped locally rather
        // than read from the reply.
        mDetailsVm.request.getAttentionSaleLiveData().observe(this, s -> {
            cancleLoading();
            mDetailsVm.isCollect.set(!mDetailsVm.isCollect.get());
            toast(s);
        });
        // Subscribing also marks the listing as collected. Unsubscribing leaves the collected flag
        // as it is.
        mDetailsVm.request.getSubscribeLiveData().observe(this, s -> {
            mDetailsVm.isSubscribe.set(!mDetailsVm.isSubscribe.get());
            if (mDetailsVm.isSubscribe.get()) {
                mDetailsVm.isCollect.set(true);
            }
            cancleLoading();
            toast(s);
        });
        // When a push is due, the title and subtitle are stored. A 6 second type-4 timer later
        // shows the top message, and a 10 second type-1 timer started from it hides the message
        // again.
        mDetailsVm.request.getNeedPushMsgLiveData().observe(this, bean -> {
            if (bean != null && bean.isNeedPush()) {
                mDetailsVm.pushTitle.set(bean.getPushTitle());
                mDetailsVm.pushSubTitle.set(bean.getPushSubTitle());
                timeCount = new SaleHouseDetailsActivity.TimeCount(6 * 1000, 1000, 4);
                timeCount.start();
            }
        });
        // Continues the recent-deal consult. bean.isGoOn chooses between the in-app conversation
        // page and the plain IM chat; a null reply takes the plain chat.
        mDetailsVm.request.getVerifyAndSaveChatTextLiveData().observe(this, bean -> {
            cancleLoading();
            if (bean != null) {
                setSmallTalkThree(4, bean.isGoOn());
            } else {
                setSmallTalkThree(4, false);
            }
        });
        // Failures of three side requests are handled in place: verifyAndSaveChatText falls back
        // to the plain IM chat, and /getAddr and needPushMsg fall back to the stored company
        // address. Any other failed URL, the details request included, switches the page to the
        // error skeleton with the server message and the black back button.
        mDetailsVm.request.getNetStateLiveData().observe(this, bean -> {
            cancleLoading();
            if (TextUtils.equals("/getAddr", bean.getResponseUrl()) || TextUtils.equals("/user/remind/needPushMsg", bean.getResponseUrl())
                    || TextUtils.equals("/userChatInfo/verifyAndSaveChatText", bean.getResponseUrl())) {
                if (TextUtils.equals(bean.getResponseUrl(), "/userChatInfo/verifyAndSaveChatText")) {
                    setSmallTalkThree(4, false);
                } else {
                    setCompanyAddress();
                }
            } else {
                mDetailsVm.isBlackBack.set(true);
                mDetailsVm.hintText.set(bean.getResponseMsg());
                mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_FAIL);
            }
        });
        // The map block sets rimConsult to true to ask for a chat about the surroundings. A false
        // value is ignored.
        mMapRimFragmentVm.rimConsult.observe(this, isChoose -> {
            if (isChoose) {
                setSmallTalkTwo("您好！我对这套房源很有兴趣，麻烦你给我介绍一下周边的配套情况。");
            }
        });
        // Requests start only after every observer above is registered.
        startHttpRequest();
    }

    private void setAdapterClick() {
        // Action 1 phones the commenting agent, passing the employee id in all three id slots. Any
        // other action opens the conversation page after login. Nothing happens before the details
        // response, because the conversation card needs the listing title and price.
        mHouseCommentAdapter.setmSelectTypeUtils((bean, action) -> {
            if (mDetailsBean == null) return;
            if (action == 1) {
                MakingCallsUtils.addMakingCalls(this, 1, bean.getEmplId(), bean.getEmplId(), bean.getEmplId(), bean.getEmplName(), bean.getPhone());
            } else {
                AwakenQuickLogin.getInstance().jumpLoginInfo(SaleHouseDetailsActivity.this, (data, integer) -> {
                    if (integer == 0) {
                        DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                .withString("ACTION", "1")
                                .withString("HOUSE_ID", houseId)
                                .withString("HOUSE_COVER", mTopImageList == null || mTopImageList.size() == 0 ? "" : MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()))
                                .withString("HOUSE_TITLE", mHouseTitle)
                                .withString("HOUSE_PROPERTY", mHouseTingShiWei)
                                .withString("HOUSE_PRICE", mSaleTotal + "万")
                                .withString("HOUSE_SALE_TYPE", "二手房")
                                .withString("DATA_ID", houseId)
                                .withString("AGENT_IMID", bean.getImId())
                                .withString("AGENT_NAME", bean.getEmplName())
                                .withString("AGENT_PHONE", bean.getPhone())
                                .withString("AGENT_ID", bean.getEmplId())
                                .navigation();
                    }
                });
            }
        });
        // Tapping a question asks it in chat with the bottom agent. A question with empty text
        // does nothing.
        mQueryAdapter.setOnItemClickListener((itemView, viewType, model, position, tag) -> {
            QueryListBean bean = (QueryListBean) model;
            if (StringUtils.isNotEmpty(bean.getQuestion())) {
                setSmallTalkTwo(bean.getQuestion());
            }
        });
        mRimCommunityAdapter.setOnItemClickListener((itemView, viewType, model, position, tag) -> {
            RimCommuniteyBean bean = (RimCommuniteyBean) model;
            Intent intent = new Intent(SaleHouseDetailsActivity.this, CommunityDetailsActivity.class);
            intent.putExtra("BUILD_ID", bean.getRrjuId());
            startActivity(intent);

        });
        // Opens a new instance of this screen for the tapped listing, on top of the current one.
        saleAdapter.setOnItemClickListener((itemView, viewType, model, position, tag) -> {
            HouseRecommendBean bean = (HouseRecommendBean) model;
            Intent intent = new Intent(SaleHouseDetailsActivity.this, SaleHouseDetailsActivity.class);
            intent.putExtra("HOUSE_ID", bean.getHouseid());
            startActivity(intent);
        });
        // The item's secondary click chats with houseGoodEmp, passing the item's text as the
        // preset description.
        saleAdapter.setItemClickListener(s -> setSmallTalk(7, s));
        tjSaleAdapter.setOnItemClickListener((itemView, viewType, model, position, tag) -> {
            HouseRecommendBean bean = (HouseRecommendBean) model;
            Intent intent = new Intent(SaleHouseDetailsActivity.this, SaleHouseDetailsActivity.class);
            intent.putExtra("HOUSE_ID", bean.getHouseid());
            startActivity(intent);
        });
        newHouseAdapter.setOnItemClickListener((itemView, viewType, model, position, tag) -> {
            HouseRecommendBean bean = (HouseRecommendBean) model;
            DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity").withString("HOUSE_ID", bean.getHouseid()).navigation();
        });
        // Both school lists open the mini program with the tapped school's id.
        mPrimarySchoolAdapter.setOnItemClickListener((itemView, viewType, model, position, tag) -> {
            SchoolListBean bean = (SchoolListBean) model;
            WxUtils.getInstance().skipMiniProgram(SaleHouseDetailsActivity.this, bean.getSchoolId());
        });
        mJuniorSchoolAdapter.setOnItemClickListener((itemView, viewType, model, position, tag) -> {
            SchoolListBean bean = (SchoolListBean) model;
            WxUtils.getInstance().skipMiniProgram(SaleHouseDetailsActivity.this, bean.getSchoolId());
        });
    }

    /**
     * Shows the loading skeleton and fires the details and remain requests side by side. The error
     * and empty views call this again to retry, so it must not contain one-time setup.
     */
    public void startHttpRequest() {
        mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mDetailsVm.request.getUsedHouseDetailsRequest(houseId, isAi);
        mDetailsVm.request.getSaleDetailsRemainRequest(houseId, mAgentEmpId, isAi);
    }

    // 设置title 背景
    private void setTopTextColor(RadioButton mRb) {
        // Resets all four tabs to a transparent background, then highlights only the chosen one.
        mBinding.rbPanoramaPicture.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        mBinding.rbVideo.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        mBinding.rbImg.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        mBinding.rbHx.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        mRb.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_theme_radius_20));
    }

    /**
     * Copies the details response into view-model fields and into this class. Price-like values
     * are checked for empty and "0", and a placeholder text is shown instead. For example,
     * saletotal "0" shows "面议", and saleprice "12000" shows "12000元/㎡". A null bean leaves the
     * screen unchanged.
     */
    private void setData(UsedHouseDetailsBean bean) {
        if (bean != null) {
            mDetailsBean = bean;
            mHouseTitle = bean.getHouseTitle();
            mBuildName = bean.getBuildName();
            mBuildId = bean.getBuildId();
            positionPx = bean.getPx();
            positionPy = bean.getPy();
            // Logged-in users get their company address from the server. Other users use the
            // locally stored company list, which yields a destination only when one has been
            // saved.
            if (UserUtils.getInstance().isLogin()) {
                mDetailsVm.request.getCompanyAddressRequest();
            } else {
                setCompanyAddress();
            }
            mDetailsVm.isKey.set(StringUtils.isEquals(bean.getIsKey(), "1"));
            mSaleTotal = mDetailsBean.getSaletotal();
            // The banner is built after mHouseTitle is set. getRim relies on mBuildId, which is
            // assigned above.
            setBannerData(bean);
            getRim(bean);
            // Only a positive follow count sets isCollect; a count of zero leaves the current
            // value in place.
            if (bean.getIsFollow() > 0) {
                mDetailsVm.isCollect.set(true);
            }
            mDetailsVm.isSubscribe.set(TextUtils.equals(bean.getIsSubscribe(), "1"));
            if (StringUtils.isNotEmpty(bean.getJghfUrl())) {
                mDetailsVm.isJinGenHouse.set(true);
                mDetailsVm.jghfUrl.set(MyHttpUtils.getPublicUrl(bean.getJghfUrl()));
            } else {
                mDetailsVm.isJinGenHouse.set(false);
            }
            mDetailsVm.startAddress.set("从[" + bean.getBuildName() + "]出发");
            if (StringUtils.isNotEmpty(bean.getBwzfUrl())) {
                mDetailsVm.bwzfUrl.set(MyHttpUtils.getPublicUrl(bean.getBwzfUrl()));
            }
            if (StringUtils.isNotEmpty(bean.getKsaqhfUrl())) {
                mDetailsVm.ksaqhfUrl.set(MyHttpUtils.getPublicUrl(bean.getKsaqhfUrl()));
            }
            mDetailsVm.schoolInfoUrl.set(MyHttpUtils.getPublicUrl(bean.getSchoolInfoUrl()));
            // School info is requested only for city id "500000", keyed by mBuildId.
            if (StringUtils.isEquals("500000", AppConfig.getInstance().getCityId())) {
                mDetailsVm.request.getSchoolInfoRequest(mBuildId);
            }
            mDetailsVm.isReport.set(bean.getIsReport() == 1);
            mDetailsVm.communityWeekNewsUrl.set(bean.getReportOldBuildUrl());
            if (StringUtils.isNotEmpty(bean.getYxkfUrl())) {
                mDetailsVm.yxkfUrl.set(MyHttpUtils.getPublicUrl(bean.getYxkfUrl()));
            }
            // The first short video becomes the preview. The full list is kept for the video
            // pages, which setVideoIntentData serializes.
            List<ShortVideoBean> shortVideoList = bean.getShortVideoList();
            if (shortVideoList != null && shortVideoList.size() > 0) {
                mDetailsVm.shortVideo.set(shortVideoList.get(0));
                mDetailsVm.shortVideoList.setValue(shortVideoList);
            }
            // 头部房源介绍
            mDetailsVm.houseLabel.set(bean.getHousebq());
            mDetailsVm.houseTitle.set(bean.getHouseTitle());
            mDetailsVm.houseTitle.set(bean.getHouseTitle());
            // mSaleTotal is a figure in 万. An empty value or "0" shows "面议" instead.
            if (!StringUtils.isEmpty(mSaleTotal) && !TextUtils.equals(mSaleTotal, "0")) {
                mDetailsVm.housePrice.set(mSaleTotal + "万");
            } else {
                mDetailsVm.housePrice.set("面议");
            }
            mDetailsVm.houseType.set(ToolUtils.getTSW(bean.getFang(), bean.getTing(), bean.getWei(), ""));
            // Builds the suffix for the chat card, prefixing each present part with " | ". For
            // example, area "89" and decoration "精装" give " | 89㎡ | 精装", which getTSW combines
            // with the room counts.
            String houseType = "";
            if (StringUtils.isNotEmpty(bean.getBuiltArea()) && StringUtils.isNotEquals(bean.getBuiltArea(), "0")) {
                houseType = houseType + " | " + bean.getBuiltArea() + "㎡";
            }
            if (StringUtils.isNotEmpty(bean.getHousezx())) {
                houseType = houseType + " | " + bean.getHousezx();
            }
            mHouseTingShiWei = ToolUtils.getTSW(bean.getFang(), bean.getTing(), bean.getWei(), houseType);
            mDetailsVm.builtArea.set(StringUtils.isEmpty(bean.getBuiltArea()) ? "暂无数据" : bean.getBuiltArea() + "㎡");
            mDetailsVm.payments.set(bean.getPayments());
            mDetailsVm.paymentSpan.set(setSpannable(bean.getPayments()));
            mDetailsVm.monSupply.set(bean.getMonSupply());
            mDetailsVm.monSupplySpan.set(setSpannable(bean.getMonSupply()));
            mDetailsVm.payment.set("首付" + bean.getPayments() + "，月供" + bean.getMonSupply());
            if (StringUtils.isEmpty(bean.getSaleprice()) || TextUtils.equals(bean.getSaleprice(), "0")) {
                mDetailsVm.salePrice.set("暂无数据");
            } else {
                mDetailsVm.salePrice.set(bean.getSaleprice() + "元/㎡");
            }
            // Floor text has three cases. No total keeps only the floor description, a total of
            // "0" shows "暂无数据", and otherwise "中楼层" with "32" gives "中楼层(共32层)".
            if (StringUtils.isEmpty(bean.getStreettop())) {
                mDetailsVm.streetTop.set(bean.getFloorDesc());
            } else if (StringUtils.isEquals(bean.getStreettop(), "0")) {
                mDetailsVm.streetTop.set("暂无数据");
            } else {
                mDetailsVm.streetTop.set(bean.getFloorDesc() + "(共" + bean.getStreettop() + "层)");
            }
            // 设置公示信息
            String[] test = {"套内", "朝向", "年代", "现状", "电梯"};
            // Five labels with matching contents. An inner area of "0" shows "未知", and the lift
            // flag only shows whether there is a lift. Both arrays must keep length 5, because the
            // loop below indexes 0 to 4.
            String[] content = {
                    TextUtils.equals(bean.getInnerArea(), "0") ? "未知" : bean.getInnerArea() + "㎡",
                    bean.getHousecx(), bean.getBuildAge() + "年",
                    StringUtils.isEmpty(bean.getHousenow()) ? "未知" : bean.getHousenow(),
                    bean.getIsLift() == 1 ? "有电梯" : "暂无数据"};
            List<PublicInfoListBean> list = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                PublicInfoListBean mModel = new PublicInfoListBean();
                mModel.setTest(test[i]);
                mModel.setContent(content[i]);
                // Only the second entry, "朝向", gets image flag 1.
                if (i == 1) {
                    mModel.setImg(1);
                }
                list.add(mModel);
            }
            // A new adapter is created on each details response and replaces the grid's previous
            // one.
            PublicInfoListAdapter mPublicAdapter = new PublicInfoListAdapter(this, 0);
            mPublicAdapter.setModelList(list);
            mBinding.mgvInfoTop.setAdapter(mPublicAdapter);
            mDetailsVm.buildName.set(StringUtils.isEmpty(bean.getBuildName()) ? "小区介绍" : bean.getBuildName());
            mDetailsVm.buildArea.set(bean.getAreaName() + " · " + bean.getDistrictName());
            if (!StringUtils.isEmpty(bean.getAvgPrice()) && !TextUtils.equals(bean.getAvgPrice(), "0")) {
                mDetailsVm.avgPrice.set(bean.getAvgPrice() + "元/㎡");
            } else {
                mDetailsVm.avgPrice.set("暂无数据");
            }
            if (!StringUtils.isEmpty(bean.getBuildAge()) && !TextUtils.equals(bean.getBuildAge(), "0")) {
                mDetailsVm.buildAge.set(bean.getBuildAge() + "年");
            } else {
                mDetailsVm.buildAge.set("暂无数据");
            }
            mDetailsVm.rankTile.set(bean.getRankTile());
            mDetailsVm.communityAddress.set(bean.getAdreess());
            if (!StringUtils.isEmpty(bean.getAllBuilds()) && !TextUtils.equals(bean.getAllBuilds(), "0")) {
                mDetailsVm.allBuilds.set(bean.getAllBuilds() + "栋");
            } else {
                mDetailsVm.allBuilds.set("暂无数据");
            }
            if (!StringUtils.isEmpty(bean.getAllFramily()) && !TextUtils.equals(bean.getAllFramily(), "0")) {
                mDetailsVm.allFramily.set(bean.getAllFramily() + "户");
            } else {
                mDetailsVm.allFramily.set("暂无数据");
            }
            mDetailsVm.communityImg.set(MyHttpUtils.getUrl(bean.getLpPic()));
            // 小区配套
            positionPx = bean.getPx();
            positionPy = bean.getPy();
            // Only the first three stores are shown. geoMdClick reopens the full list from
            // mDetailsBean.
            if (bean.getGeoMdList() != null && bean.getGeoMdList().size() > 0) {
                if (bean.getGeoMdList().size() > 3) {
                    List<NearbyStoresBean> nearbyStoresList = new ArrayList<>();
                    nearbyStoresList.add(bean.getGeoMdList().get(0));
                    nearbyStoresList.add(bean.getGeoMdList().get(1));
                    nearbyStoresList.add(bean.getGeoMdList().get(2));
                    mDetailsVm.nearbyStoresList.setValue(nearbyStoresList);
                } else {
                    mDetailsVm.nearbyStoresList.setValue(bean.getGeoMdList());
                }
            }
            // The error phone is stored only when present, so an earlier value survives a later
            // response that lacks one.
            if (StringUtils.isNotEmpty(bean.getCorrectionErrorPhone())) {
                mDetailsVm.isErrorPhone.set(true);
                errorPhone = bean.getCorrectionErrorPhone();
            }
        }
    }

    /**
     * Strips the markers "约", "万" and "元/月" so the number can be styled apart from its unit. For
     * example, "约120万" becomes "120", and null or empty input gives "".
     */
    private String setSpannable(String str) {
        if (StringUtils.isEmpty(str)) {
            return "";
        } else {
            if (str.contains("约")) {
                str = str.replace("约", "");
            }
            if (str.contains("万")) {
                str = str.replace("万", "");
            }
            if (str.contains("元/月")) {
                str = str.replace("元/月", "");
            }
            return StringUtils.isNotEmpty(str) ? str : "";
        }
    }

    /**
     * Rebuilds the banner from scratch. Trace with pictures [封面 A, X B, 户型 C, X D] plus VR and
     * video: A is pulled out as the cover and the VR page uses A. The video page uses C, the
     * second remaining photo. The pages become [VR, 视频, B, C, D], then C moves to the end, giving
     * [VR, 视频, B, D, C] with hxNumber 4. With no pictures the tab row is hidden and the view
     * model's list is not updated.
     */
    private void setBannerData(UsedHouseDetailsBean bean) {
        imgUrl = "";
        mTopImageList.clear();
        bigPic.clear();
        hxNumber = -1;
        List<HousePicVoBean> mImageList = bean.getPicList();
        if (mImageList != null && mImageList.size() > 0) {
            mBinding.rgImg.setVisibility(View.VISIBLE);
            HousePicVoBean fmBean = new HousePicVoBean();
            if (mImageList.size() > 1) {
                for (int i = 0; i < mImageList.size(); i++) {
                    // The cover is taken out only when there is more than one picture, so a lone
                    // cover stays as an ordinary photo.
                    if (StringUtils.isEquals(mImageList.get(i).getPicName(), "封面")) {
                        fmBean = mImageList.get(i);
                        mImageList.remove(i);
                    }
                }
            }
            // imgUrl becomes the first photo left after the cover was removed. Sharing and the
            // video card use it as their thumbnail.
            imgUrl = mImageList.get(0).getUrl();
            panoramaPackageId = bean.getPanoramaPackageId();
            if (StringUtils.isNotEmpty(panoramaPackageId)) {
                HousePicVoBean panoramaBean = new HousePicVoBean();
                panoramaBean.setPicName("VR");
                panoramaBean.setPanoramaPictureUrl(panoramaPackageId);
                if (StringUtils.isNotEmpty(fmBean.getUrl())) {
                    panoramaBean.setUrl(fmBean.getUrl());
                } else {
                    panoramaBean.setUrl(mImageList.get(0).getUrl());
                }
                mTopImageList.add(panoramaBean);
                mBinding.rbPanoramaPicture.setVisibility(View.VISIBLE);
                mIsPanoramaPicture = true;
            } else {
                mBinding.rbPanoramaPicture.setVisibility(View.GONE);
                mIsPanoramaPicture = false;
            }
            if (StringUtils.isNotEmpty(bean.getVideoCreateId())) {
                HousePicVoBean videoBean = new HousePicVoBean();
                videoBean.setPicName("视频");
                videoBean.setVideoUrl(MyHttpUtils.getBucketDomain(bean.getCoverurl().trim()));
                // When VR is in front, the video page borrows the second photo so the two front
                // pages show different images. Otherwise it prefers the cover.
                if (mIsPanoramaPicture && mImageList.size() > 1) {
                    videoBean.setUrl(mImageList.get(1).getUrl());
                } else {
                    if (StringUtils.isNotEmpty(fmBean.getUrl())) {
                        videoBean.setUrl(fmBean.getUrl());
                    } else {
                        videoBean.setUrl(mImageList.get(0).getUrl());
                    }
                }
                mTopImageList.add(videoBean);
                mBinding.rbVideo.setVisibility(View.VISIBLE);
                // Without VR the video page comes first, so its tab is preselected.
                if (!mIsPanoramaPicture) {
                    mBinding.rbVideo.setChecked(true);
                }
                mIsVideo = true;
            } else {
                mBinding.rbVideo.setVisibility(View.GONE);
                mIsVideo = false;
            }
            // The cover gets its own page only when there is neither VR nor video, since otherwise
            // one of those pages already shows it.
            if (!mIsVideo && !mIsPanoramaPicture) {
                if (StringUtils.isNotEmpty(fmBean.getUrl())) {
                    mTopImageList.add(fmBean);
                }
            }
            mTopImageList.addAll(mImageList);
            // 户型图移到末尾
            List<HousePicVoBean> huList = new ArrayList<>();
            if (mTopImageList.size() > 0) {
                // The i-- after a removal keeps the loop from skipping the element that shifted
                // into the removed slot.
                for (int i = 0; i < mTopImageList.size(); i++) {
                    if (TextUtils.equals(mTopImageList.get(i).getPicName(), "户型")) {
                        huList.add(mTopImageList.get(i));
                        mTopImageList.remove(i);
                        i--;
                    }
                }
                if (CollectionUtils.isNotEmpty(huList)) {
                    // The index of the first floor plan equals the number of pages before it.
                    hxNumber = mTopImageList.size();
                    mTopImageList.addAll(huList);
                    mBinding.rbHx.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rbHx.setVisibility(View.GONE);
                }
                // When there are only plain photos, the image tab is hidden. When photos and floor
                // plans exist without VR or video, the image tab is preselected.
                if (!mIsPanoramaPicture && !mIsVideo && hxNumber == -1) {
                    mBinding.rbImg.setVisibility(View.GONE);
                } else {
                    if (!mIsPanoramaPicture && !mIsVideo) {
                        mBinding.rbImg.setChecked(true);
                    }
                    mBinding.rbImg.setVisibility(View.VISIBLE);
                }
            }
            mDetailsVm.mTopImageList.setValue(mTopImageList);
            // Splits the pages into runs of consecutive equal picName, one SecondHouseBigImageBean
            // per run. The VR run is skipped and not handed to the image viewer. With [VR, 视频, B,
            // D, C] the runs are 视频 (1 page), X (2 pages) and 户型 (1 page). Only adjacent pages are
            // merged, so one name split by another name forms two groups.
            List<HousePicVoBean> allList = new ArrayList<>(mTopImageList);
            if (allList.size() > 0) {
                while (allList.size() > 0) {
                    String panoramaStr = allList.get(0).getPicName();
                    List<HousePicVoBean> currentPageImage = new ArrayList<>();
                    while (allList.size() > 0 && TextUtils.equals(allList.get(0).getPicName(), panoramaStr)) {
                        currentPageImage.add(allList.get(0));
                        allList.remove(allList.get(0));
                    }
                    if (TextUtils.equals(panoramaStr, "VR")) {
                        continue;
                    }
                    SecondHouseBigImageBean secondHouseBigImageBean = new SecondHouseBigImageBean(panoramaStr, currentPageImage, currentPageImage.size());
                    bigPic.add(secondHouseBigImageBean);
                }
                // Each group's currentIndex is the running total of the earlier groups' sizes,
                // which gives 0, 1 and 3 in the example. setLookImage uses these as start offsets.
                int currentPage = 0;
                for (int i = 0; i < bigPic.size(); i++) {
                    SecondHouseBigImageBean bigImage = bigPic.get(i);
                    bigImage.setCurrentIndex(currentPage);
                    currentPage += bigImage.getPageNumber();
                }
            }
            // The counter text starts at "1/N" for N pages.
            mDetailsVm.imageSize.set((mTopImageList.size() == 0 ? 0 : 1) + "/" + mTopImageList.size());
        } else {
            mBinding.rgImg.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the first company in the stored JSON list as the commute destination, and does nothing
     * when none is stored. The stored list must hold at least one entry.
     */
    public void setCompanyAddress() {
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getMyCompany())) {
            List<CompanyAddressBean> listVo = stringToList(AppConfig.getInstance().getMyCompany());
            companyName = listVo.get(0).getName();
            mDetailsVm.endAddress.set(companyName);
            addressBean = listVo.get(0);
            setCompanyData();
        }
    }

    /**
     * Parses a JSON array of companies with Gson. Null or empty text returns null rather than an
     * empty list.
     */
    public static List<CompanyAddressBean> stringToList(String companyVos) {
        if (null == companyVos || StringUtils.isEmpty(companyVos)) {
            return null;
        }
        Gson gson = new Gson();
        java.lang.reflect.Type type = new TypeToken<List<CompanyAddressBean>>() {
        }.getType();
        return gson.fromJson(companyVos, type);
    }

    /**
     * 小区周边
     */
    private void getRim(UsedHouseDetailsBean data) {
        // Shows the surrounding-map block only when both coordinates parse to positive numbers;
        // empty values hide it. On success the map view model gets the position, address and build
        // info, and setting isLoadImage to true asks it to load.
        if (StringUtils.isEmpty(data.getPx()) || StringUtils.isEmpty(data.getPy())) {
            mDetailsVm.isRimView.set(false);
        } else if (Double.parseDouble(data.getPx()) > 0 && Double.parseDouble(data.getPy()) > 0) {
            mDetailsVm.isRimView.set(true);
            mMapRimFragmentVm.positionPx.set(data.getPx());
            mMapRimFragmentVm.positionPy.set(data.getPy());
            mMapRimFragmentVm.address.set(data.getAdreess());
            mMapRimFragmentVm.buildId.set(mBuildId);
            mMapRimFragmentVm.buildName.set(data.getBuildName());
            mMapRimFragmentVm.isLoadImage.setValue(true);
        } else {
            mDetailsVm.isRimView.set(false);
        }
    }

    /**
     * Spreads the remain response over the page. The first employee becomes the bottom agent, the
     * deal history is capped at five rows, each surrounding category is cut to five points, and
     * recommendation lists are pushed only when non-empty. For a logged-in user, the push check
     * and a 20 second timer also start.
     */
    private void setRemainData(SaleDetailsRemainBean bean) {
        remainData = bean;
        mCalcUrl = bean.getCalcUrl();
        List<EmployeeVoBean> emp = bean.getEmpList();
        if (emp != null && bean.getEmpList().size() > 0) {
            EmployeeVoBean areaExpertBean = bean.getEmpList().get(0);
            // Builds rating text such as " 4.8分/12人评价", with the point value passed through
            // getOneDecimal.
            mDetailsVm.agentGrade.set(" " + ToolUtils.getOneDecimal(areaExpertBean.getEmpEvalPoint()) + "分/" + areaExpertBean.getEmpEvalNum() + "人评价");
            mDetailsVm.agentName.set(areaExpertBean.getEmpName());
            mDetailsVm.agentHeadUrl.set(MyHttpUtils.getUrl(areaExpertBean.getEmpUrl()));
            bottomPhone = areaExpertBean.getEmpPhone();
            bottomBrokerId = areaExpertBean.getEmplid();
            bottomBrokerImId = areaExpertBean.getImId();
            bottomBrokerImName = areaExpertBean.getEmpName();
            mDetailsVm.isBottomAgentVisible.set(true);
        } else {
            mDetailsVm.isBottomAgentVisible.set(false);
        }
        if (bean.getFps() != null && bean.getFps().size() > 0) {
            mDetailsVm.commentList.setValue(bean.getFps());
        }
        // 超过5条只取前5条
        if (bean.getBuildCjList() != null && bean.getBuildCjList().size() > 0) {
            // With eight deals, rows 0 to 4 are shown, row 0 with the start circle and row 4 with
            // the end circle, while the title still reads "（8）". With three deals all three are
            // shown, flagged on rows 0 and 2. The flags are set on the response's own beans.
            List<ClinchADealBean> buildCjList = bean.getBuildCjList();
            if (buildCjList.size() > 5) {
                List<ClinchADealBean> lookList = new ArrayList<>();
                buildCjList.get(0).setShowStartCircle(true);
                lookList.add(buildCjList.get(0));
                lookList.add(buildCjList.get(1));
                lookList.add(buildCjList.get(2));
                lookList.add(buildCjList.get(3));
                buildCjList.get(4).setShowEndCircle(true);
                lookList.add(buildCjList.get(4));
                mDetailsVm.clinchADealListBean.set(lookList);
            } else {
                buildCjList.get(0).setShowStartCircle(true);
                buildCjList.get(buildCjList.size() - 1).setShowEndCircle(true);
                mDetailsVm.clinchADealListBean.set(buildCjList);
            }
            mDetailsVm.clinchName.set("小区成交记录（" + buildCjList.size() + "）");
        }
        // 优选经纪人
        if (bean.getYxJrr() != null) {
            // zsList feeds the take-look agent, used as type 4 by setSmallTalk and setCallPhone.
            // list feeds the shoot agent, used as type 3. Only the first entry of each list is
            // used.
            if (bean.getYxJrr().getZsList() != null && bean.getYxJrr().getZsList().size() > 0) {
                YxEmployeeVoBean zsBean = bean.getYxJrr().getZsList().get(0);
                mDetailsVm.isLookVisible.set(true);
                mDetailsVm.lookHead.set(MyHttpUtils.getUrl(zsBean.getUrl()));
                mDetailsVm.lookName.set(zsBean.getEmplname());
                mDetailsVm.lookEvaluate.set(zsBean.getEmpEvalPoint() + "分/" + zsBean.getEmpEvalNum() + "人评价");
                mDetailsVm.lookDesc.set(zsBean.getDesc());
                mDetailsVm.takeLookAgentInfo.set(zsBean);
            } else {
                mDetailsVm.isLookVisible.set(false);
            }
            if (bean.getYxJrr().getList() != null && bean.getYxJrr().getList().size() > 0) {
                YxEmployeeVoBean zsBean = bean.getYxJrr().getList().get(0);
                mDetailsVm.isShootVisible.set(true);
                mDetailsVm.shootHead.set(MyHttpUtils.getUrl(zsBean.getUrl()));
                mDetailsVm.shootName.set(zsBean.getEmplname());
                mDetailsVm.shootEvaluate.set(zsBean.getEmpEvalPoint() + "分/" + zsBean.getEmpEvalNum() + "人评价");
                mDetailsVm.shootDesc.set(zsBean.getDesc());
                mDetailsVm.shootAgentInfo.set(zsBean);
            } else {
                mDetailsVm.isShootVisible.set(false);
            }
        }
        // 周边列表
        List<DetailsMapBean> mapList = bean.getBaiduMapInfo();
        // The first category is preselected, and its points become the initial mapRimList. Each
        // category keeps at most five points, and every kept point takes its category's icon.
        if (mapList != null && mapList.size() > 0) {
            mapList.get(0).setSelect(true);
            for (int i = 0; i < mapList.size(); i++) {
                List<MapRimBean> pois = mapList.get(i).getPois();
                if (pois != null && pois.size() > 0) {
                    // pois is narrowed as well, so the icon loop below only touches the five kept
                    // points.
                    if (pois.size() > 5) {
                        pois = pois.subList(0, 5);
                        mapList.get(i).setPois(pois.subList(0, 5));
                    }
                    for (int j = 0; j < pois.size(); j++) {
                        pois.get(j).setIcon(mapList.get(i).getIcon());
                    }
                }
            }
            mMapRimFragmentVm.mapRimTitleList.setValue(mapList);
            mMapRimFragmentVm.mapRimList.setValue(mapList.get(0).getPois());
        }
        // The combined agent block is shown when either agent exists. Nothing in this method hides
        // it.
        if (mDetailsVm.isLookVisible.get() || mDetailsVm.isShootVisible.get()) {
            mDetailsVm.isOptimizationAgent.set(true);
        }
        if (CollectionUtils.isNotEmpty(bean.getAroundOldBuild())) {
            mDetailsVm.rimCommunityList.setValue(bean.getAroundOldBuild());
        }
        if (bean.getPriceChange() != null) {
            mDetailsVm.timeMachineList.setValue(bean.getPriceChange().getPriceStrs());
        }
        if (CollectionUtils.isNotEmpty(bean.getQuestionList())) {
            mDetailsVm.queryList.setValue(bean.getQuestionList());
        }
        // 小区在售
        if (CollectionUtils.isNotEmpty(bean.getXiaoquHouseGoodList())) {
            mDetailsVm.saleName.set("小区在售（" + bean.getSaleCount() + "套）");
            // The marquee questions are attached only to the first on-sale item.
            String[] marqueeArray = bean.getHouseGoodQuestion();
            if (marqueeArray != null && StringUtils.isNotEmpty(marqueeArray)) {
                List<String> list = new ArrayList<>();
                Collections.addAll(list, marqueeArray);
                bean.getXiaoquHouseGoodList().get(0).setMarqueeList(list);
            }
            houseGoodEmp = bean.getHouseGoodEmp();
            mDetailsVm.saleList.setValue(bean.getXiaoquHouseGoodList());
        }
        if (CollectionUtils.isNotEmpty(bean.getFootGoodHouse())) {
            mDetailsVm.tjSaleList.setValue(bean.getFootGoodHouse());
        }
        // Converts new-house entries into the shared recommendation bean. The price uses
        // zzsaleprice, falls back to sysaleprice, and finally to "价格待定" with no unit; "0" counts
        // as absent.
        if (CollectionUtils.isNotEmpty(bean.getTuijianList())) {
            List<HouseRecommendBean> listBean = new ArrayList<>();
            for (int i = 0; i < bean.getTuijianList().size(); i++) {
                NewHouseListBean model = bean.getTuijianList().get(i);
                HouseRecommendBean mModel = new HouseRecommendBean();
                mModel.setHouseid(model.getRrjuId());
                mModel.setHasVideo(model.getHasVideo());
                mModel.setHousetitle(model.getBuildname());
                mModel.setListUrl(MyHttpUtils.getUrl(model.getListPic()));
                mModel.setTxtSubLabel(model.getPropertyTypeStr());
                String houseMoeny = TextUtils.equals(model.getZzsaleprice(), "0") ?
                        TextUtils.equals(model.getSysaleprice(), "0") ? "价格待定" : model.getSysaleprice() : model.getZzsaleprice();
                mModel.setSaletotal(houseMoeny);
                mModel.setTxtLable(model.getBuildbq());
                mModel.setUnit(TextUtils.equals(houseMoeny, "价格待定") ? "" : "元/㎡");
                String fang = model.getSalearea3();
                String ting = model.getSalearea4();
                String jianzhu = model.getAreaname() + " · " + model.getDistrictname() + " | " + model.getZzsaletype();
                // Area text has several cases. Both bounds "0", or both empty, gives just "area ·
                // district". When one bound is "0", the other bound is used alone. Otherwise a
                // range is shown: for example fang "80", ting "120" and zzsaletype "住宅" give "A ·
                // B | 住宅80-120㎡".
                String position = TextUtils.equals(fang, "0") && TextUtils.equals(ting, "0") ?
                        model.getAreaname() + " · " + model.getDistrictname() : StringUtils.isEmpty(fang) && StringUtils.isEmpty(ting) ?
                        model.getAreaname() + " · " + model.getDistrictname() : TextUtils.equals(fang, "0") && !TextUtils.equals(ting, "0") ?
                        jianzhu + ting + "㎡" : !TextUtils.equals(fang, "0") && TextUtils.equals(ting, "0") ?
                        jianzhu + fang + "㎡" : jianzhu + (fang + "-" + ting + "㎡");
                mModel.setCompositeAttribute(position);
                mModel.setIsPanorama(model.getHasVr());
                listBean.add(mModel);
            }
            mDetailsVm.newHouseList.setValue(listBean);
        }
        // Step 1 of the push check is sent now, and the type-2 timer sends step 2 after 20
        // seconds.
        if (UserUtils.getInstance().isLogin()) {
            mDetailsVm.request.getNeedPushMsgRequest(houseId, 1, "1");
            timeCount = new SaleHouseDetailsActivity.TimeCount(20 * 1000, 1000, 2);
            timeCount.start();
        }
    }

    /**
     * 公司
     */
    private void setCompanyData() {
        // Needs both listing coordinates and a destination; px is the longitude and py the
        // latitude. Any earlier search is destroyed before a new one is made. Three searches then
        // run on the same RoutePlanSearch, and each fills its own time field through listener.
        if (!StringUtils.isEmpty(positionPx) && !StringUtils.isEmpty(positionPy) && addressBean != null) {
            if (mSearch != null) {
                mSearch.destroy();
            }
            mSearch = RoutePlanSearch.newInstance();
            mSearch.setOnGetRoutePlanResultListener(listener);
            PlanNode planNodeStart = PlanNode.withLocation(new LatLng(Double.parseDouble(positionPy), Double.parseDouble(positionPx)));
            // addressBean must carry a location here, and both parseDouble calls need numeric
            // strings.
            PlanNode planNodeEnd = PlanNode.withLocation(new LatLng(Double.parseDouble(addressBean.getLocation().getLat()), Double.parseDouble(addressBean.getLocation().getLng())));
            mSearch.transitSearch(new TransitRoutePlanOption().from(planNodeStart).to(planNodeEnd).city(AppConfig.getInstance().getCityName()));
            mSearch.drivingSearch(new DrivingRoutePlanOption().from(planNodeStart).to(planNodeEnd));
            mSearch.walkingSearch(new WalkingRoutePlanOption().from(planNodeStart).to(planNodeEnd));
        }
    }

    /***
     * 判断view是否可见
     */
    public void checkIfVisible() {
        // Runs on scroll while isFirst is true. The Rect only receives output from
        // getLocalVisibleRect, whose return value tells whether any part of the recommendation
        // block is on screen. The first time it is, and the join-chat field is set, the bottom
        // banner shows and a 5 second type-3 timer hides it.
        Point point = new Point();
        int screenWidth = point.x;
        int screenHeight = point.y;
        Rect screenRect = new Rect(0, 0, screenWidth, screenHeight);
        int[] tuiJianInLocation = new int[2];
        mBinding.llTuijian.getLocationInWindow(tuiJianInLocation);
        boolean isVisible = mBinding.llTuijian.getLocalVisibleRect(screenRect);
        if (isVisible && StringUtils.isNotEmpty(mDetailsVm.joinChatQw.get())) {
            isFirst = false;
            mDetailsVm.isBottomMessage.set(true);
            timeCount = new SaleHouseDetailsActivity.TimeCount(5 * 1000, 1000, 3);
            timeCount.start();
        }
    }

    /**
     * Packs the video list and a chat card for the current listing and bottom agent into JSON for
     * the video pages. It reads mDetailsBean, so the details response must have arrived. The agent
     * fields stay null until the remain response arrives.
     */
    private void setVideoIntentData() {
        List<ShortVideoBean> list = mDetailsVm.shortVideoList.getValue();
        HouseMessageBean messageBean = new HouseMessageBean();
        messageBean.setEmpImId(bottomBrokerImId);
        messageBean.setEmpId(bottomBrokerId);
        messageBean.setEmpName(bottomBrokerImName);
        messageBean.setEmplPhone(bottomPhone);
        messageBean.setAction("1");
        messageBean.setJumpType(1);
        messageBean.setHouseId(houseId);
        String houseCover = MyHttpUtils.getUrl(imgUrl);
        messageBean.setHouseCover(StringUtils.isNotEmpty(houseCover) ? houseCover : "");
        messageBean.setHouseTitle(mHouseTitle);
        messageBean.setHouseProperty(mHouseTingShiWei);
        messageBean.setHousePrice(mSaleTotal + "万");
        messageBean.setHouseSaleType("二手房");
        messageBean.setDataId(houseId);
        messageBean.setBuildId(mBuildId);
        String bottomAgentHeadUrl = mDetailsVm.agentHeadUrl.get();
        messageBean.setAreaBuildName(mDetailsBean.getAreaName() + " " + mDetailsBean.getDistrictName() + " | " + mDetailsBean.getBuildName());
        messageBean.setUserUrl(bottomAgentHeadUrl);
        videoIntentList = GsonUtil.objectToJson(list);
        videoMessage = GsonUtil.objectToJson(messageBean);
    }

    /**
     * Bound into the layout as "click". Its methods are invoked by the layout, and many of them
     * read fields that setData or setRemainData fill.
     */
    public class ClickPoxy {

        public void onBack() {
            SaleHouseDetailsActivity.this.onBackPressed();
        }

        /**
         * Updates the "n/N" counter and checks the tab that matches the page's picName. Checking a
         * tab fires the rgImg listener, which sets currentItem, normally to the page already
         * showing. When there are only plain photos the tabs are hidden and this sync is skipped.
         */
        public void addPageChangeListener(int position) {
            mDetailsVm.imageSize.set((position + 1) + "/" + mTopImageList.size());
            if (!mIsPanoramaPicture && !mIsVideo && hxNumber == -1) {

            } else {
                String panoramaStr = mTopImageList.get(position).getPicName();
                if (TextUtils.equals(panoramaStr, "VR")) {
                    mBinding.rbPanoramaPicture.setChecked(true);
                } else if (TextUtils.equals(panoramaStr, "视频")) {
                    mBinding.rbVideo.setChecked(true);
                } else if (TextUtils.equals(panoramaStr, "户型")) {
                    mBinding.rbHx.setChecked(true);
                } else {
                    mBinding.rbImg.setChecked(true);
                }
            }
        }

        /**
         * Forwards the tapped page index. setLookImage handles the VR offset.
         */
        public void setOnBannerItemClick(int itemPosition) {
            setLookImage(itemPosition);
        }

        /**
         * A 360 px scroll switches the header color, a full screen height switches isTopImg, and
         * 10 px hides the top message. The school threshold is measured once: for example,
         * primarySchoolView at y 2400 with an 80 px status bar gives 2400 - 80 - 90 = 2230.
         */
        public void setScrollChangeListener(int scrollY) {
            mDetailsVm.isChangeTopColor.set(scrollY >= 360);
            mDetailsVm.isTopImg.set(scrollY >= height);
            if (scrollY >= 10) {
                mDetailsVm.isTopMessage.set(false);
            }
            if (isFirst) {
                checkIfVisible();
            }
            if (mDetailsVm.isShowSchool.get() && !isCancelTop) {
                if (schoolHeight == 0) {
                    int topPadding = mDetailsVm.topStateLayoutParams.get() != null ? mDetailsVm.topStateLayoutParams.get().height : 0;
                    schoolHeight = (int) mBinding.primarySchoolView.getY() - topPadding - 90;
                }
                mDetailsVm.isChangeTopSchool.set(scrollY >= schoolHeight);
            }
        }

        public void setScrollTop() {
            mBinding.nsvHouse.fling(0);
            mBinding.nsvHouse.smoothScrollTo(0, 0);
        }

        public void cancelClick() {
            mDetailsVm.isBottomMessage.set(false);
        }

        /**
         * Registers a skeletonEnum observer each time the layout calls this, mapping the loading,
         * success, fail and no-data states to the skeleton and content views. The error and empty
         * views retry through startHttpRequest.
         */
        public void onSkeletonScreenListener(SkeletonScreen skeletonScreen, ViewReplacer viewReplacer) {
            mDetailsVm.skeletonEnum.observe(SaleHouseDetailsActivity.this, skeletonEnum -> {
                switch (skeletonEnum) {
                    case SKELETON_LOADING:
                        skeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS:
                        skeletonScreen.hide();
                        viewReplacer.showContentView();
                        break;
                    case SKELETON_FAIL:
                        skeletonScreen.hide();
                        viewReplacer.showErrorView(mDetailsVm.hintText.get());
                        break;
                    case SKELETON_NO_DATA:
                        skeletonScreen.hide();
                        viewReplacer.showEmptyView();
                        break;
                }
            });
            viewReplacer.setErrorAndEmptyAction(v -> startHttpRequest());
        }

        /**
         * Fast double taps are dropped, and login is required. The loading dialog is closed by the
         * attention observer in initView.
         */
        public void setAttentionClick() {
            if (ToolUtils.isFastDoubleClick()) return;
            AwakenQuickLogin.getInstance().jumpLoginInfo(SaleHouseDetailsActivity.this, (data, integer) -> {
                if (integer == 0) {
                    showLoading();
                    mDetailsVm.request.getAttentionSaleRequest(houseId);
                }
            });
        }

        /**
         * Needs a district id. Passes the district name, area id and district id to the ranking
         * page.
         */
        public void rankClick() {
            if (mDetailsBean != null && StringUtils.isNotEmpty(mDetailsBean.getDistrictId())) {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/HouseRankingListActivity")
                        .withString("DATA", mDetailsBean.getDistrictName())
                        .withString("DATA_ID", mDetailsBean.getAreaId())
                        .withString("BUILD_ID", mDetailsBean.getDistrictId()).navigation();
            }
        }

        /**
         * Sends the subscribe request with "1" after login. The loading dialog is closed by the
         * subscribe observer.
         */
        public void setSubscribeClick() {
            if (ToolUtils.isFastDoubleClick()) return;
            AwakenQuickLogin.getInstance().jumpLoginInfo(SaleHouseDetailsActivity.this, (data, integer) -> {
                if (integer == 0) {
                    showLoading();
                    mDetailsVm.request.getSubscribeRequest(houseId, "1");
                }
            });
        }

        public void dealMoreRecord() {
            if (StringUtils.isNotEmpty(mBuildId)) {
                Intent intent = new Intent(SaleHouseDetailsActivity.this, ClinchDealActivity.class);
                intent.putExtra("HOUSE_TYPE", 1);
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            }
        }

        public void setExclusiveAgent() {
            if (mBinding.dvInteractiveHouse.isDrag()) {
                return;
            }
            StringUtils.isEmpty(mDetailsVm.exclusiveAgentId.get());
        }

        /**
         * Opens a share sheet with two active options. Both build the page URL as domain + city
         * prefix + "esf/" + houseId + ".html", fetch the thumbnail from imgUrl on a pool thread,
         * and post a message to shareHandler. arg1 is 1001 for the friend option and 1002 for the
         * circles option. Without imgUrl nothing is shared and a toast is shown.
         */
        public void setShareClick() {
            new XPopup.Builder(SaleHouseDetailsActivity.this)
                    .autoOpenSoftInput(false)
                    .asCustom(new ShareViewPopup(SaleHouseDetailsActivity.this, false, false, new SelectShareInterface() {
                        @Override
                        public void clickWechatFriend(View view) {
                            if (StringUtils.isNotEmpty(imgUrl)) {
                                String headUrlShare = MyHttpUtils.getUrl(imgUrl);
                                AppConfig config = AppConfig.getInstance();
                                String type = "esf";
                                String webUrl = config.getDomain() + ToolUtils.getCityPrefix() + type + "/" + houseId + ".html";
                                // The new WxUtils is kept in a field so onDestroy can drop its
                                // pending share messages.
                                wxUtils = new WxUtils(SaleHouseDetailsActivity.this);
                                // The bitmap is fetched on a pool thread and set on wxUtils before
                                // the message is sent, so the handler receives it together with
                                // the URL and title.
                                ThreadPoolUtils.execute(() -> {
                                    Bitmap thumb = AgentUtils.getbitmap(headUrlShare);
                                    wxUtils.setBitmap(thumb);
                                    Message msg = wxUtils.shareHandler.obtainMessage();
                                    Bundle data = new Bundle();
                                    data.putString("sharePathH5", webUrl);
                                    data.putString("houseTitle", mHouseTitle);
                                    msg.setData(data);
                                    msg.arg1 = 1001;
                                    wxUtils.shareHandler.sendMessage(msg);
                                });
                            } else {
                                toast("没有图片可以分享");
                            }
                        }

                        @Override
                        public void clickWechatFriendCircles(View view) {
                            if (StringUtils.isNotEmpty(imgUrl)) {
                                String headUrlShare = MyHttpUtils.getUrl(imgUrl);
                                AppConfig config = AppConfig.getInstance();
                                String type = "esf";
                                String webUrl = config.getDomain() + ToolUtils.getCityPrefix() + type + "/" + houseId + ".html";
                                wxUtils = new WxUtils(SaleHouseDetailsActivity.this);
                                ThreadPoolUtils.execute(() -> {
                                    Bitmap thumb = AgentUtils.getbitmap(headUrlShare);
                                    wxUtils.setBitmap(thumb);
                                    Message msg = wxUtils.shareHandler.obtainMessage();
                                    Bundle data = new Bundle();
                                    data.putString("sharePathH5", webUrl);
                                    data.putString("houseTitle", mHouseTitle);
                                    msg.setData(data);
                                    msg.arg1 = 1002;
                                    wxUtils.shareHandler.sendMessage(msg);
                                });
                            } else {
                                toast("没有图片可以分享");
                            }
                        }

                        @Override
                        public void clickSaveLocal(View view) {

                        }

                        @Override
                        public void clickDouYin(View view) {

                        }
                    }))
                    .show();
        }

        /**
         * Opens the calculator only when the price is present and not masked as "****". The price
         * in 万 is appended as "&price=", for example "&price=120".
         */
        public void setPaymentClick() {
            if (StringUtils.isNotEmpty(mSaleTotal) && StringUtils.isNotEquals(mSaleTotal, "****") && StringUtils.isNotEmpty(mCalcUrl)) {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(mCalcUrl) + "&price=" + mSaleTotal)
                        .navigation();
            }
        }

        /**
         * Opens the registration protocol page, but only when its URL is configured.
         */
        public void setServeClick() {
            String agreementUrl = AppConfig.getInstance().getGuideRegisterProtocol();
            if (StringUtils.isNotEmpty(agreementUrl)) {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", agreementUrl)
                        .navigation();
            }
        }

        public void bidClick() {
            new XPopup.Builder(SaleHouseDetailsActivity.this)
                    .autoFocusEditText(false)
                    .asCustom(new BidPopup(SaleHouseDetailsActivity.this, houseId, (price, content) -> {
                    }))
                    .show();
        }

        /**
         * The community weekly report needs a URL and a login. buildId is added both to the URL
         * query and as an extra.
         */
        public void jumpCommunityWeekNews() {
            String communityWeekNewsUrl = mDetailsVm.communityWeekNewsUrl.get();
            if (StringUtils.isNotEmpty(communityWeekNewsUrl)) {
                AwakenQuickLogin.getInstance().jumpLoginInfo(SaleHouseDetailsActivity.this, (data, integer) -> {
                    if (integer == 0) {
                        DJLRouter.getInstance().build("/web/ui/activity/WeeklyWebViewActivity")
                                .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(communityWeekNewsUrl + "?buildId=" + mBuildId))
                                .withString("BUILD_ID", mBuildId)
                                .navigation();
                    }
                });
            }
        }

        public void setAgentHeadClick(int type) {
            if (type == 1 || type == 5) {
                String empId = bottomBrokerId;
            } else if (type == 4) {
                YxEmployeeVoBean agentBean = mDetailsVm.takeLookAgentInfo.get();
                if (agentBean != null) {
                    String empId = agentBean.getEmplid();
                }
            } else if (type == 3) {
                YxEmployeeVoBean agentBean = mDetailsVm.shootAgentInfo.get();
                if (agentBean != null) {
                    String empId = agentBean.getEmplid();
                }
            }
        }

        /**
         * Agreeing in the floor popup hides the top message and opens chat type 6, which carries
         * the fixed floor question.
         */
        public void yiWenClick() {
            new XPopup.Builder(SaleHouseDetailsActivity.this)
                    .asCustom(new FloorDescriptionPopup(SaleHouseDetailsActivity.this, action -> {
                        if (action) {
                            mDetailsVm.isTopMessage.set(false);
                            setSmallTalk(6, "");
                        }
                    }))
                    .show();
        }

        /**
         * Type 1 asks about taxes; any other type asks about commission.
         */
        public void consultClick(int type) {
            String text = type == 1 ? "我想咨询下该房源税费情况。" : "我想咨询下该房源佣金情况。";
            setSmallTalkTwo(text);
        }

        public void setPhoneClick(int type) {
            setCallPhone(type);
        }

        /**
         * Hides the top message before opening chat with the agent chosen by type.
         */
        public void setCallClick(int type) {
            mDetailsVm.isTopMessage.set(false);
            setSmallTalk(type, "");
        }

        /**
         * The commute map returns through onActivityResult with COMPANY_ADDRESS.
         */
        public void setCommuteClick() {
            DJLRouter.getInstance().build("/map/ui/activity/CommuteMapActivity")
                    .withString("startAddress", mBuildName)
                    .withString("endAddress", companyName)
                    .withString("positionPx", positionPx)
                    .withString("positionPy", positionPy)
                    .withSerializable("addressBean", addressBean)
                    .navigation(SaleHouseDetailsActivity.this, MyRequestCodeUtils.COMPANY_ADDRESS);
        }

        /**
         * Builds the story URL as domain + city domain + "/xqStory/<buildId>?type=mobile".
         */
        public void jumpCommunityStory() {
            String url = AppConfig.getInstance().getDomain() + AppConfig.getInstance().getCityDomainNewest() + String.format("/xqStory/%s?type=mobile", mBuildId);
            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", url).navigation();
        }

        /**
         * AGENT_ID is passed only when one came with this screen's intent.
         */
        public void jumpCommunityDetails() {
            Intent intent = new Intent(SaleHouseDetailsActivity.this, CommunityDetailsActivity.class);
            if (StringUtils.isNotEmpty(mAgentEmpId)) {
                intent.putExtra("AGENT_ID", mAgentEmpId);
            }
            intent.putExtra("BUILD_ID", mBuildId);
            startActivity(intent);
        }

        public void setCommunityCjClick() {
            if (StringUtils.isNotEmpty(mBuildId)) {
                Intent intent = new Intent(SaleHouseDetailsActivity.this, ClinchDealActivity.class);
                intent.putExtra("HOUSE_TYPE", 1);
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            }
        }

        /**
         * Passes the key "6,<buildId>" and the community name as the title. It reads mDetailsBean,
         * so the details response must have arrived.
         */
        public void setSaleListClick() {
            Intent intent = new Intent(SaleHouseDetailsActivity.this, SaleHouseListActivity.class);
            intent.putExtra("searchKey", "6" + "," + mDetailsBean.getBuildId());
            intent.putExtra("titleContent", mDetailsBean.getBuildName());
            intent.putExtra("tipType", "6");
            startActivity(intent);
        }

        public void setCommunityHouseMore() {
            if (StringUtils.isNotEmpty(mBuildId)) {
                Intent intent = new Intent(SaleHouseDetailsActivity.this, CommunityHouseMoreActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                intent.putExtra("AGENT_ID", mAgentEmpId);
                startActivity(intent);
            }
        }

        public void setHelpFindHouseClick() {
            DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity").navigation();
        }

        /**
         * Hands the full store list, not just the three shown, to NearbyStoresActivity as JSON.
         */
        public void geoMdClick() {
            if (mDetailsBean != null && mDetailsBean.getGeoMdList() != null && mDetailsBean.getGeoMdList().size() > 0) {
                Intent intent = new Intent(SaleHouseDetailsActivity.this, NearbyStoresActivity.class);
                intent.putExtra("NEARBY_STORES_DATA", new Gson().toJson(mDetailsBean.getGeoMdList()));
                startActivity(intent);
            }
        }

        public void setHelpSellHouseClick() {
            DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity").navigation();
        }

        /**
         * Guarded on mDetailsBean because setVideoIntentData reads it. Playback starts at index 0.
         */
        public void jumpVideoPlay() {
            if (mDetailsBean == null) return;
            setVideoIntentData();
            DJLRouter.getInstance().build("/image/ui/activity/TiktokVideoPlayActivity")
                    .withString("DATA", videoIntentList)
                    .withString("HOUSE_MESSAGE_INFO", videoMessage)
                    .withInt("PARENT_INDEX", 0)
                    .navigation();
        }

        public void jumpMoreVideo() {
            setVideoIntentData();
            DJLRouter.getInstance().build("/newhouse/ui/activity/ShortVideoListActivity")
                    .withString("DATA", videoIntentList)
                    .withString("HOUSE_MESSAGE_INFO", videoMessage)
                    .withInt("PARENT_INDEX", 0)
                    .navigation();
        }

        /**
         * Width is the screen width minus 16dp, and height is one sixth of that width. On a 1080
         * px screen at density 3 this gives 1032 by 172.
         */
        public LinearLayout.LayoutParams imgParams() {
            int width = ScreenUtils.getScreenWidth(SaleHouseDetailsActivity.this) - DisplayUtil.dip2px(SaleHouseDetailsActivity.this, 16);
            int height = width / 6;
            return new LinearLayout.LayoutParams(width, height);
        }

        public void setAddCode(int type) {
            showLoading();
            WxUtils.getInstance().openAddWxCustomerService(result -> cancleLoading());
        }

        /**
         * Type 3 or 4 takes the first primary school and falls back to the first junior school.
         * Type 1 uses only primary and type 2 only junior. Any other type, or no match, passes an
         * empty id.
         */
        public void setLookSchool(int type) {
            String id = "";
            if (type == 3 || type == 4) {
                if (CollectionUtils.isNotEmpty(mDetailsVm.primarySchoolList.getValue())) {
                    id = mDetailsVm.primarySchoolList.getValue().get(0).getSchoolId();
                }
                if (StringUtils.isEmpty(id) && CollectionUtils.isNotEmpty(mDetailsVm.juniorSchoolList.getValue())) {
                    id = mDetailsVm.juniorSchoolList.getValue().get(0).getSchoolId();
                }
            } else if (type == 1) {
                if (CollectionUtils.isNotEmpty(mDetailsVm.primarySchoolList.getValue())) {
                    id = mDetailsVm.primarySchoolList.getValue().get(0).getSchoolId();
                }
            } else if (type == 2) {
                if (CollectionUtils.isNotEmpty(mDetailsVm.juniorSchoolList.getValue())) {
                    id = mDetailsVm.juniorSchoolList.getValue().get(0).getSchoolId();
                }
            }
            WxUtils.getInstance().skipMiniProgram(SaleHouseDetailsActivity.this, id);
        }

        /**
         * Hides the sticky school bar and sets isCancelTop, so scrolling will not show it again.
         */
        public void cancelSchool() {
            mDetailsVm.isChangeTopSchool.set(false);
            isCancelTop = true;
        }
    }

    /**
     * Shared by every RoutePlanSearch made in setCompanyData. Transit, driving and walking results
     * each set one time field from the first route, dividing the duration by 60 with integer
     * division, so 1530 becomes "25分钟". Failed or empty results leave the previous text in place.
     */
    OnGetRoutePlanResultListener listener = new OnGetRoutePlanResultListener() {
        @Override
        public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
            if (walkingRouteResult != null && walkingRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
                if (walkingRouteResult.getRouteLines().size() > 0) {
                    WalkingRouteLine routeLine = walkingRouteResult.getRouteLines().get(0);
                    String message = (routeLine.getDuration() / 60) + "分钟";
                    mDetailsVm.walkTime.set(message);
                }
            }
        }

        @Override
        public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {
            if (transitRouteResult != null && transitRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
                if (transitRouteResult.getRouteLines().size() > 0) {
                    TransitRouteLine routeLine = transitRouteResult.getRouteLines().get(0);
                    String message = (routeLine.getDuration() / 60) + "分钟";
                    mDetailsVm.busTime.set(message);
                }
            }
        }

        @Override
        public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

        }

        @Override
        public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
            if (drivingRouteResult != null && drivingRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
                if (drivingRouteResult.getRouteLines().size() > 0) {
                    DrivingRouteLine routeLine = drivingRouteResult.getRouteLines().get(0);
                    String message = (routeLine.getDuration() / 60) + "分钟";
                    mDetailsVm.driveTime.set(message);
                }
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
    };

    /**
     * One-shot timer whose onFinish acts by type. Type 1 hides the top message, 2 sends push-check
     * step 2, 3 hides the bottom banner, and 4 shows the top message and chains a 10 second type-1
     * timer. Ticks do nothing.
     */
    public class TimeCount extends CountDownTimer {
        private int type;

        public TimeCount(long millisInFuture, long countDownInterval, int type) {
            super(millisInFuture, countDownInterval);
            this.type = type;
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            cancel();
            // Timers can outlive the activity, because onDestroy cancels only the one held in
            // timeCount. This check keeps the others from touching the view model.
            if (isDestroy) return;
            if (type == 1) {
                mDetailsVm.isTopMessage.set(false);
            } else if (type == 2) {
                mDetailsVm.request.getNeedPushMsgRequest(houseId, 2, "1");
            } else if (type == 3) {
                mDetailsVm.isBottomMessage.set(false);
            } else if (type == 4) {
                mDetailsVm.isTopMessage.set(true);
                // Assigning timeCount here makes this follow-up timer the one cancelled on
                // destroy.
                timeCount = new SaleHouseDetailsActivity.TimeCount(10 * 1000, 1000, 1);
                timeCount.start();
            }
        }
    }

    /**
     * After login, opens the in-app conversation with a listing card and an agent chosen by type.
     * Types 1, 5 and 6 use the bottom agent, 4 the take-look agent, 3 the shoot agent, 7
     * houseGoodEmp, and any other type no agent. Type 6 always sends the floor question; the
     * others send texttext or "". Needs the details response.
     */
    public void setSmallTalk(int type, String texttext) {
        if (mDetailsBean == null) return;
        AwakenQuickLogin.getInstance().jumpLoginInfo(SaleHouseDetailsActivity.this, (data, integer) -> {
            if (integer == 0) {
                String agentImid = "", agentName = "", agentPhone = "", agentId = "";
                if (type == 1 || type == 5 || type == 6) {
                    agentImid = bottomBrokerImId;
                    agentName = bottomBrokerImName;
                    agentPhone = bottomPhone;
                    agentId = bottomBrokerId;
                } else if (type == 4) {
                    YxEmployeeVoBean agentBean = mDetailsVm.takeLookAgentInfo.get();
                    if (agentBean != null) {
                        agentImid = agentBean.getImId();
                        agentName = agentBean.getEmplname();
                        agentPhone = agentBean.getPhone();
                        agentId = agentBean.getEmplid();
                    }
                } else if (type == 3) {
                    YxEmployeeVoBean agentBean = mDetailsVm.shootAgentInfo.get();
                    if (agentBean != null) {
                        agentImid = agentBean.getImId();
                        agentName = agentBean.getEmplname();
                        agentPhone = agentBean.getPhone();
                        agentId = agentBean.getEmplid();
                    }
                } else if (type == 7) {
                    if (houseGoodEmp != null) {
                        agentImid = houseGoodEmp.getImId();
                        agentName = houseGoodEmp.getEmpName();
                        agentPhone = houseGoodEmp.getEmpPhone();
                        agentId = houseGoodEmp.getEmplid();
                    }
                }
                Navigator navigator = DJLRouter.getInstance()
                        .build("/smalltalk/ui/activity/fragment/ConversationActivity")
                        .withString("ACTION", "1")
                        .withInt("JUMP_TYPE", 1)
                        .withString("HOUSE_ID", houseId)
                        .withString("HOUSE_COVER", mTopImageList.size() == 0 ? "" : MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()))
                        .withString("HOUSE_TITLE", mHouseTitle)
                        .withString("HOUSE_PROPERTY", mHouseTingShiWei)
                        .withString("HOUSE_PRICE", mSaleTotal + "万")
                        .withString("HOUSE_SALE_TYPE", "二手房")
                        .withString("DATA_ID", houseId)
                        .withString("AGENT_IMID", agentImid)
                        .withString("AGENT_NAME", agentName)
                        .withString("AGENT_PHONE", agentPhone)
                        .withString("AGENT_ID", agentId);
                if (type == 6) {
                    navigator.withString("CUSTOM_DESCRIPTION", "请问房子具体在哪层楼？");
                } else {
                    navigator.withString("CUSTOM_DESCRIPTION", StringUtils.isNotEmpty(texttext) ? texttext : "");
                }
                navigator.navigation();
            }
        });
    }

    /**
     * Opens the same conversation card, always with the bottom agent and with text as the preset
     * description. Callers pass "" for no preset.
     */
    private void setSmallTalkTwo(String text) {
        if (mDetailsBean == null) return;
        AwakenQuickLogin.getInstance().jumpLoginInfo(SaleHouseDetailsActivity.this, (data, integer) -> {
            if (integer == 0) {
                DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                        .withString("ACTION", "1")
                        .withInt("JUMP_TYPE", 1)
                        .withString("HOUSE_ID", houseId)
                        .withString("HOUSE_COVER", mTopImageList.size() == 0 ? "" : MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()))
                        .withString("HOUSE_TITLE", mHouseTitle)
                        .withString("HOUSE_PROPERTY", mHouseTingShiWei)
                        .withString("HOUSE_PRICE", mSaleTotal + "万")
                        .withString("HOUSE_SALE_TYPE", "二手房")
                        .withString("DATA_ID", houseId)
                        .withString("AGENT_IMID", bottomBrokerImId)
                        .withString("AGENT_NAME", bottomBrokerImName)
                        .withString("AGENT_PHONE", bottomPhone)
                        .withString("AGENT_ID", bottomBrokerId)
                        .withString("CUSTOM_DESCRIPTION", text)
                        .navigation();
            }
        });
    }

    /**
     * 咨询小区近期成交房源的成交价
     */
    public void setSmallTalkThree(int type, boolean flag) {
        // Two-step flow. Any type other than 4 builds messageStr from the deal's title, layout
        // text and deal time, then sends it to verifyAndSaveChatText; that request's observer
        // calls back here with type 4. With flag true, the in-app conversation opens with the text
        // prefilled. Otherwise the IM library's private chat opens with the agent's IM id. A deal
        // without an employee id or IM id stops here.
        AwakenQuickLogin.getInstance().jumpLoginInfo(SaleHouseDetailsActivity.this, (data, integer) -> {
            if (integer == 0) {
                if (transactionsBean == null || StringUtils.isEmpty(transactionsBean.getEmplid()) || StringUtils.isEmpty(transactionsBean.getImId())) {
                    return;
                }
                messageStr = "您好，我想咨询【" + transactionsBean.getHouseTitle() + transactionsBean.getHxContent() + "】在" + transactionsBean.getDealTime() + "成交的这套房源的成交价？";
                if (type == 4) {
                    if (flag) {
                        DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                .withString("ACTION", "4")
                                .withInt("JUMP_TYPE", 34)
                                .withString("DATA_ID", houseId)
                                .withString("HOUSE_ID", houseId)
                                .withString("TEXT_RONG_MESSAGGE", messageStr)
                                .withString("AGENT_IMID", transactionsBean.getImId())
                                .withString("AGENT_NAME", transactionsBean.getEmpName())
                                .withString("AGENT_PHONE", transactionsBean.getEmpPhone())
                                .withString("AGENT_ID", transactionsBean.getEmplid())
                                .navigation();
                    } else {
                        // The extras are filled only when the employee name is present; otherwise
                        // an empty bundle is passed.
                        Bundle bundle = new Bundle();
                        if (StringUtils.isNotEmpty(transactionsBean.getEmpName())) {
                            bundle.putString("title", transactionsBean.getEmpName());
                            bundle.putString("DATA_ID", transactionsBean.getHouseId());
                            bundle.putString("BUILD_ID", transactionsBean.getHouseId());
                            bundle.putInt("JUMP_TYPE", 34);
                            bundle.putString("AGENT_NAME", transactionsBean.getEmpName());
                            bundle.putString("AGENT_PHONE", transactionsBean.getEmpPhone());
                            bundle.putString("AGENT_ID", transactionsBean.getEmplid());
                        }
                        RouteUtils.routeToConversationActivity(SaleHouseDetailsActivity.this, Conversation.ConversationType.PRIVATE, transactionsBean.getImId(), bundle);
                    }
                } else {
                    showLoading();
                    mDetailsVm.request.getVerifyAndSaveChatTextRequest(transactionsBean.getHouseId(), "", transactionsBean.getEmplid(), 1, messageStr);
                }
            }
        });
    }

    /**
     * Type 1 is the bottom agent, 3 the shoot agent, 4 the take-look agent, and 5 only the
     * correction phone, with no name or id. Nothing is dialed when the resulting phone is empty.
     */
    public void setCallPhone(int type) {
        String agentName = "", agentPhone = "", agentId = "";
        if (type == 1) {
            agentId = bottomBrokerId;
            agentName = bottomBrokerImName;
            agentPhone = bottomPhone;
        } else if (type == 3) {
            YxEmployeeVoBean agentBean = mDetailsVm.shootAgentInfo.get();
            if (agentBean != null) {
                agentId = agentBean.getEmplid();
                agentName = agentBean.getEmplname();
                agentPhone = agentBean.getPhone();
            }
        } else if (type == 4) {
            YxEmployeeVoBean agentBean = mDetailsVm.takeLookAgentInfo.get();
            if (agentBean != null) {
                agentId = agentBean.getEmplid();
                agentName = agentBean.getEmplname();
                agentPhone = agentBean.getPhone();
            }
        } else if (type == 5) {
            agentPhone = errorPhone;
        }
        if (StringUtils.isNotEmpty(agentPhone))
            MakingCallsUtils.addMakingCalls(this, 1, houseId, mBuildId, agentId, agentName, agentPhone);
    }

    /**
     * Maps a banner page to the image viewer's group and child index. With VR, the first page
     * opens the VR web view and later positions shift down by one, since bigPic has no VR group.
     * Group i matches when its start is at most start+1 and the next group's start is at least
     * start+1; the last group needs only the first test. With starts 0, 1, 3: page 3 gives start
     * 2, group 1, child 1, and page 4 gives group 2, child 0.
     */
    private void setLookImage(int position) {
        int startPosition = position;
        if (position > 0) {
            if (mIsPanoramaPicture) {
                startPosition = position - 1;
            } else {
                startPosition = position;
            }
        } else {
            if (mIsPanoramaPicture) {
                DJLRouter.getInstance().build("/web/ui/activity/VRWebViewActivity")
                        .withString("WEB_URL", panoramaPackageId)
                        .withString("ACTION", "1")
                        .withInt("JUMP_TYPE", 1)
                        .withString("HOUSE_ID", houseId)
                        .withString("HOUSE_COVER", mTopImageList == null || mTopImageList.size() == 0 ? "" : MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()))
                        .withString("HOUSE_TITLE", mHouseTitle)
                        .withString("HOUSE_PROPERTY", mHouseTingShiWei)
                        .withString("HOUSE_PRICE", mSaleTotal + "万")
                        .withString("HOUSE_SALE_TYPE", "二手房")
                        .withString("DATA_ID", houseId)
                        .navigation();
                return;
            }
        }
        for (int i = 0; i < bigPic.size(); i++) {
            if (i < bigPic.size() - 1) {
                if (bigPic.get(i).getCurrentIndex() <= startPosition + 1
                        && startPosition + 1 <= bigPic.get(i + 1).getCurrentIndex()) {
                    int mIndex = startPosition - bigPic.get(i).getCurrentIndex();
                    String imageStr = new Gson().toJson(bigPic);
                    DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                            .withString("IMAGE_INFO", imageStr)
                            .withInt("PARENT_INDEX", i)
                            .withInt("CHILD_INDEX", mIndex).navigation();
                    return;
                }
            } else {
                if (bigPic.get(i).getCurrentIndex() <= startPosition + 1) {
                    int mIndex = startPosition - bigPic.get(i).getCurrentIndex();
                    String imageStr = new Gson().toJson(bigPic);
                    DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                            .withString("IMAGE_INFO", imageStr)
                            .withInt("PARENT_INDEX", i)
                            .withInt("CHILD_INDEX", mIndex).navigation();
                }
            }
        }
    }

    /**
     * Image-viewer groups built by setBannerData. setLookImage serializes the whole list for
     * LookImageActivity.
     */
    private final List<SecondHouseBigImageBean> bigPic = new ArrayList<>();

    /**
     * COMPANY_ADDRESS is the commute map's request code. On return the destination company is reloaded the
     * same way setData loads it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return reloads the destination; other result codes are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == MyRequestCodeUtils.COMPANY_ADDRESS) {
                if (UserUtils.getInstance().isLogin()) {
                    mDetailsVm.request.getCompanyAddressRequest();
                } else {
                    setCompanyAddress();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After super, this releases the route search, drops pending share messages, marks the
        // screen destroyed for timers still running, and cancels the latest timer. Any exception
        // during this cleanup is ignored.
        try {
            if (mSearch != null) {
                mSearch.destroy();
                mSearch = null;
            }
            if (wxUtils != null && wxUtils.shareHandler != null) {
                wxUtils.shareHandler.removeCallbacksAndMessages(null);
            }
            isDestroy = true;
            if (timeCount != null) {
                timeCount.cancel();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void chartViewDidFinishLoad(AAChartView aaChartView) {

    }

    @Override
    public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel aaMoveOverEventMessageModel) {

    }
}

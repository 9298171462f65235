/*
 * Shows one rental house's details and lets the user contact agents, share the listing, and open
 * related screens. initView registers observers on the view model's request LiveData and then
 * calls startHttpRequest, which sends a detail request and a "remain" request for the same house
 * id. The detail response goes through setData: it sets the fields that later clicks read (title,
 * community id, coordinates), builds the banner and its tab group, starts the commute route
 * search, and then asks for recent transactions by community id. The remain response goes through
 * setRemainData: it fills the agent, deal, map and community blocks, and for a logged-in user
 * starts a timer that may show a push popup. ClickPoxy is bound into the layout and routes clicks;
 * most of its targets depend on fields that only the two responses fill, so some guard on null or
 * empty values.
 */
package com.talnelix.usedhouse.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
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
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.IntegralRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRoutePlanOption;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRoutePlanOption;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.banner.BannerView;
import com.talnelix.library.MyRequestCodeUtils;
import com.talnelix.library.adapter.ConsultListAdapter;
import com.talnelix.library.adapter.MapRimAdapter;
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
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.data.bean.house.HousePicVoBean;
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
import com.talnelix.usedhouse.bridge.state.RentHouseDetailsVM;
import com.talnelix.usedhouse.data.bean.ClinchADealBean;
import com.talnelix.usedhouse.data.bean.EmployeeVoBean;
import com.talnelix.usedhouse.data.bean.NearbyStoresBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsParams;
import com.talnelix.usedhouse.data.bean.RentHouseDetailsBean;
import com.talnelix.usedhouse.data.bean.SaleDetailsRemainBean;
import com.talnelix.usedhouse.data.bean.YxEmployeeVoBean;
import com.talnelix.usedhouse.databinding.ActivityRentHouseDetailsBinding;
import com.talnelix.usedhouse.ui.adapter.BannerViewAdapter;
import com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter;
import com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter;
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter;
import com.talnelix.usedhouse.ui.adapter.RentCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.RentRimCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.TimeMachineAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.interfaces.SelectShareInterface;
import com.lxj.xpopup.XPopup;
import com.skeleton.SkeletonScreen;
import com.skeleton.ViewReplacer;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：出租房详情
 */
public class RentHouseDetailsActivity extends BaseMvvmActivity {

    /**
     * Cast from getBinding() in initView; it is null before initView runs, and every banner, tab
     * and scroll call goes through it.
     */
    private ActivityRentHouseDetailsBinding mBinding;
    /**
     * Created in initViewModel, which has to run before getDataBindingConfig, because that method
     * binds this instance as the layout's vm variable.
     */
    private RentHouseDetailsVM mDetailsVm;
    /**
     * Activity-scoped model shared with the surroundings map block: getRim writes the coordinates
     * and address, setRemainData writes the POI lists, and initView observes its rimConsult flag
     * to start a chat.
     */
    public MapRimFragmentVM mMapRimFragmentVm;
    private NearbyStoresAdapter mNearbyStoresAdapter;
    private ClinchADealAdapter mClinchADealAdapter;
    private TimeMachineAdapter mTimeMachineAdapter;
    private MapRimAdapter mMapRimAdapter;
    private QueryAdapter mQueryAdapter;
    private RentCommunityAdapter mCommunityAdapter;
    private RentRimCommunityAdapter mRimCommunityAdapter;
    private RecentTransactionsAdapter mRecentAdapter;
    /**
     * The top banner, taken from the binding in initView; looping and the built-in indicator are
     * turned off there, so the page counter comes from imageSize instead.
     */
    private BannerView fhdVp;
    /**
     * Read from the HOUSE_ID extra; used in every request, in the share link, and in each chat and
     * call payload.
     */
    private String houseId;
    /**
     * URL of the first ordinary picture after the cover is taken out; reset to empty on every
     * banner rebuild, and sharing refuses to run while it is empty.
     */
    private String imgUrl = "";
    /**
     * Banner pages in display order: the optional VR entry, then the optional video entry, then
     * the photos, with all floor-plan pages moved to the end.
     */
    private final List<HousePicVoBean> mTopImageList = new ArrayList<>();
    /**
     * Runs of consecutive banner pages that share a picName, with the VR run left out; each run
     * records its start index so a banner click can be mapped to a group and a child for the
     * full-screen viewer.
     */
    List<SecondHouseBigImageBean> bigPic = new ArrayList<>();
    private RentHouseDetailsBean mDetailsBean;
    /**
     * Room layout text with the area and decoration appended (see setData); sent as the house
     * property in VR, chat and video payloads.
     */
    private String mHouseTingShiWei;
    private String mHouseTitle;
    private SaleDetailsRemainBean remainData;
    /**
     * Panorama package id from the detail bean; a non-empty value adds the VR page, and the same
     * value is passed as the VR web URL.
     */
    private String panoramaPackageId;
    /**
     * Set by setBannerData; when true, page 0 is the VR page and every later page index shifts up
     * by one.
     */
    private boolean mIsPanoramaPicture = false;//是否存在3d图
    /**
     * Set by setBannerData; when true, a video page sits right after the VR page, or at page 0 if
     * there is no VR.
     */
    private boolean mIsVideo = false;//是否存在视频
    /**
     * Index in mTopImageList of the first floor-plan page, or -1 when the house has none; this is
     * the page the floor-plan tab jumps to.
     */
    private int hxNumber = -1;
    /**
     * True while the floor-plan tab is the last one chosen, so that moving back to the image tab
     * lands on page hxNumber - 1, the last photo before the floor plans, instead of the first
     * photo.
     */
    private boolean isSelectHx = false;
    /**
     * Screen height in pixels; once the scroll position passes it, the back-to-top image is shown.
     */
    private int height;
    /**
     * The bottom agent's details are copied from the first entry of the remain response's employee
     * list; they stay null until that response arrives and are shared by the call, chat and video
     * payloads.
     */
    private String bottomPhone;
    private String bottomBrokerId;
    private String bottomBrokerName;
    private String bottomBrokerIMID;
    /**
     * Starts as "", but initView overwrites it with the AGENT_ID extra, which can be null when the
     * extra is missing; jumpCommunityDetails checks it before forwarding it.
     */
    private String mAgentEmpID = "";
    private CompanyAddressBean addressBean;
    /**
     * Community id and name from the detail response; most community links, the
     * recent-transactions request and the commute start text use them.
     */
    private String mBuildId = "";
    private String mBuildName = "";
    //微信分享工具
    private WxUtils wxUtils;
    /**
     * Correction phone number; only set when the detail response supplies one, and used by call
     * type 5.
     */
    private String errorPhone = "";//纠错电话
    /**
     * Community coordinates as strings; setCompanyData turns positionPy into latitude and
     * positionPx into longitude for the route start point.
     */
    private String positionPx = "";
    private String positionPy = "";
    /**
     * The recent-transaction row last tapped; setSmallTalkThree reads it both before and after the
     * chat-text check.
     */
    private RecentTransactionsBean transactionsBean;
    /**
     * A single field holds two timers: a 20-second one started by setRemainData and a 10-second
     * one started when the push popup appears; starting the second overwrites the reference to the
     * first.
     */
    private RentHouseDetailsActivity.TimeCount timeCount;
    /**
     * Set in onDestroy so that a timer finishing afterwards does not touch the view model or start
     * a request.
     */
    private boolean isDestroy = false;
    private String messageStr;
    /**
     * Stays false for the first timer, whose end sends the second push check; it becomes true when
     * the popup is shown, so the popup timer's end hides the popup instead.
     */
    private boolean isCancelTimeCount;
    /**
     * Both strings are JSON built by setVideoIntentData just before the video screens open: the
     * video list and the house and agent summary.
     */
    private String videoIntentList = "";//跳转短视频播放页的数据源
    private String videoMessage = "";
    /**
     * Community id from the remain response's statistics block, distinct from mBuildId; only the
     * "rent houses in this community" list uses it, and it is empty until that response arrives.
     */
    private String buildId = "";//小区id
    private int isAi = 0; // 详情请求使用的 isAi 标识，默认 0
    /**
     * At most one live route search object; setCompanyData destroys the previous one before making
     * a new one, and onDestroy destroys the last.
     */
    private RoutePlanSearch mRoutePlanSearch;
    /**
     * setBannerData runs on every detail response (including retries), but the page-change
     * listener must be added only once, so this flag guards it.
     */
    private boolean mPageListenerAdded = false;


    /**
     * 初始化ViewModel
     */
    @Override
    protected void initViewModel() {
        // Defaults to 0 when the extra is missing, and is forwarded unchanged to both detail
        // requests.
        isAi = getIntent().getIntExtra("isAi",0);
        mDetailsVm = getActivityViewModel(RentHouseDetailsVM.class);
        mMapRimFragmentVm = getActivityViewModel(MapRimFragmentVM.class);
        mClinchADealAdapter = new ClinchADealAdapter(this);
        // 2 is the house-kind value this screen passes wherever one is needed (deal lists, call
        // logging, chat jump type).
        mClinchADealAdapter.setHouseType(2);
        mNearbyStoresAdapter = new NearbyStoresAdapter(this);
        mTimeMachineAdapter = new TimeMachineAdapter(this);
        mMapRimAdapter = new MapRimAdapter(this);
        mQueryAdapter = new QueryAdapter(this);
        mCommunityAdapter = new RentCommunityAdapter(this);
        mRecentAdapter = new RecentTransactionsAdapter(this);
        mRimCommunityAdapter = new RentRimCommunityAdapter(this);
        // Tapping a nearby community opens its community details with that row's id and the agent
        // id this page received.
        mRimCommunityAdapter.setOnItemClickListener((v, adapter, t, position, viewType) -> {
            DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityDetailsActivity")
                    .withString("AGENT_ID", mAgentEmpID)
                    .withString("BUILD_ID", t.getRrjuId())
                    .navigation();
        });
        // Tapping another rental in the same community opens a new instance of this activity for
        // that house; only HOUSE_ID is passed, so the new page requests without an agent id.
        mCommunityAdapter.setOnItemClickListener((v, adapter, t, position, viewType) -> {
            Intent intent = new Intent(this, RentHouseDetailsActivity.class);
            intent.putExtra("HOUSE_ID", t.getHouseid());
            startActivity(intent);
        });
        // Tapping a classic question opens a chat with the bottom agent and the question
        // prefilled; rows with an empty question do nothing.
        mQueryAdapter.setOnItemClickListener((v, adapter, t, position, viewType) -> {
            if (StringUtils.isNotEmpty(t.getQuestion())) {
                setSmallTalk(1, t.getQuestion());
            }
        });
    }

    /**
     * 请根据实际 variable 配置
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm, every list adapter, and a fresh ClickPoxy; all of them must
        // already exist, which is why initViewModel builds the adapters.
        return new DataBindingConfig(R.layout.activity_rent_house_details, BR.vm, mDetailsVm)
                .addBindingParam(BR.nearbyStoresAdapter, mNearbyStoresAdapter)
                .addBindingParam(BR.clinchADealAdapter, mClinchADealAdapter)
                .addBindingParam(BR.timeMachineAdapter, mTimeMachineAdapter)
                .addBindingParam(BR.mapRimAdapter, mMapRimAdapter)
                .addBindingParam(BR.queryAdapter, mQueryAdapter)
                .addBindingParam(BR.rentCommunityAdapter, mCommunityAdapter)
                .addBindingParam(BR.rimCommunityAdapter, mRimCommunityAdapter)
                .addBindingParam(BR.recentAdapter, mRecentAdapter)
                .addBindingParam(BR.click, new ClickPoxy());
    }

    /**
     * 点击区域
     */
    public class ClickPoxy {

        //返回键
        public void onBack() {
            // Defers to the normal back handling, so back from this page behaves like the system
            // back key.
            onBackPressed();
        }

        /**
         * Three scroll thresholds: from 360 px the top bar changes color, from one screen height
         * the back-to-top image shows, and from 10 px the push popup hides. For example, at
         * scrollY 500 on a 2000 px screen the color flag is on and the image is off. Scrolling
         * back up never shows the popup again.
         */
        public void setScrollChangeListener(NestedScrollView v, int scrollX, int scrollY) {
            mDetailsVm.isChangeTopColor.set(scrollY >= 360);
            mDetailsVm.isTopImg.set(scrollY >= height);
            if (scrollY >= 10) {
                mDetailsVm.isTopMessage.set(false);
            }
        }

        /**
         * 回到顶部
         */
        public void setScrollTop(View view) {
            // Stopping any running fling first keeps the earlier momentum from fighting the smooth
            // scroll back to the top.
            mBinding.svHouse.fling(0);
            mBinding.svHouse.smoothScrollTo(0, 0);
        }

        /**
         * 骨架初始化
         */
        public void onSkeletonScreenListenter(SkeletonScreen skeletonScreen, ViewReplacer viewReplacer) {
            // Maps each skeleton state to the view replacer: loading shows the skeleton; success,
            // fail and no-data hide it and show the content, the error view (with hintText from
            // the network-error observer) or the empty view.
            mDetailsVm.skeletonEnum.observe(RentHouseDetailsActivity.this, skeletonEnum -> {
                switch (skeletonEnum) {
                    case SKELETON_LOADING://加载中
                        skeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS://加载成功
                        skeletonScreen.hide();
                        viewReplacer.showContentView();
                        break;
                    case SKELETON_FAIL://加载错误
                        skeletonScreen.hide();
                        viewReplacer.showErrorView(mDetailsVm.hintText.get());
                        break;
                    case SKELETON_NO_DATA://无数据
                        skeletonScreen.hide();
                        viewReplacer.showEmptyView();
                        break;
                    default:
                        break;
                }
            });
            //错误点击
            viewReplacer.setErrorAndEmptyAction(v -> startHttpRequest());
        }

        public void setAttentionClick() {
            // Repeated taps are dropped, and the request only goes out on the login callback's
            // type 0 path; the response observer then flips isCollect and hides the loading
            // dialog.
            if (ToolUtils.isFastDoubleClick()) {
                return;
            }
            AwakenQuickLogin.getInstance().jumpLoginInfo(RentHouseDetailsActivity.this, (result, type) -> {
                if (type == 0) {
                    showLoading();
                    mDetailsVm.request.getAttentionRentRequest(houseId);
                }
            });
        }

        public void setSubscribeClick() {
            if (ToolUtils.isFastDoubleClick()) {
                return;
            }
            AwakenQuickLogin.getInstance().jumpLoginInfo(RentHouseDetailsActivity.this, (result, type) -> {
                if (type == 0) {
                    showLoading();
                    // The subscribe response observer flips isSubscribe and, when the result is
                    // subscribed, also marks the house as collected.
                    mDetailsVm.request.getSubscribeRequest(houseId, "2");
                }
            });
        }

        public void setShareClick() {
            // Only the two chat-share callbacks act; the short-video and save-local options are
            // left empty.
            new XPopup.Builder(RentHouseDetailsActivity.this)
                    .autoOpenSoftInput(false)
                    .asCustom(new ShareViewPopup(RentHouseDetailsActivity.this,
                            false,
                            false,
                            new SelectShareInterface() {
                                @Override
                                public void clickDouYin(View view) {

                                }

                                @Override
                                public void clickSaveLocal(View view) {

                                }

                                @Override
                                public void clickWechatFriend(View view) {
                                    // A share needs a picture. The H5 link is the app domain plus
                                    // the city prefix plus zufang/<houseId>.html. A new WxUtils is
                                    // stored in the field so onDestroy can clear its handler's
                                    // pending messages.
                                    if (StringUtils.isNotEmpty(imgUrl)) {
                                        String bitmapImgUrl = MyHttpUtils.getUrl(imgUrl);
                                        String sharePathH5 = AppConfig.getInstance().getDomain() + ToolUtils.getCityPrefix() + "zufang/" + houseId + ".html";
                                        RentHouseDetailsActivity.this.wxUtils = new WxUtils(RentHouseDetailsActivity.this);
                                        // The bitmap is downloaded on a pool thread, and the
                                        // result is then posted to shareHandler with the link and
                                        // title in a Bundle, so the network fetch stays off the
                                        // main thread.
                                        ThreadPoolUtils.execute(() -> {
                                            Bitmap bitmap = AgentUtils.getbitmap(bitmapImgUrl);
                                            wxUtils.setBitmap(bitmap);
                                            //避免主线程阻塞
                                            Message message = wxUtils.shareHandler.obtainMessage();
                                            Bundle data = new Bundle();
                                            data.putString("sharePathH5", sharePathH5);
                                            data.putString("houseTitle", mHouseTitle);
                                            message.setData(data);
                                            // arg1 is the only thing that differs between this
                                            // friend share and the moments share below.
                                            message.arg1 = 1001;
                                            wxUtils.shareHandler.sendMessage(message);
                                        });
                                    } else {
                                        toast("没有图片可以分享");
                                    }
                                }

                                @Override
                                public void clickWechatFriendCircles(View view) {
                                    if (StringUtils.isNotEmpty(imgUrl)) {
                                        String bitmapImgUrl = MyHttpUtils.getUrl(imgUrl);
                                        String sharePathH5 = AppConfig.getInstance().getDomain() + ToolUtils.getCityPrefix() + "zufang/" + houseId + ".html";
                                        RentHouseDetailsActivity.this.wxUtils = new WxUtils(RentHouseDetailsActivity.this);
                                        ThreadPoolUtils.execute(() -> {
                                            Bitmap bitmap = AgentUtils.getbitmap(bitmapImgUrl);
                                            wxUtils.setBitmap(bitmap);
                                            //避免主线程阻塞
                                            Message message = wxUtils.shareHandler.obtainMessage();
                                            Bundle data = new Bundle();
                                            data.putString("sharePathH5", sharePathH5);
                                            data.putString("houseTitle", mHouseTitle);
                                            message.setData(data);
                                            // Same steps as the friend share; only arg1 differs.
                                            message.arg1 = 1002;
                                            wxUtils.shareHandler.sendMessage(message);
                                        });
                                    } else {
                                        toast("没有图片可以分享");
                                    }
                                }
                            })).show();
        }

        /**
         * 经纪人头像点击
         *
         * @param type 1------底部经纪人
         *             3------拍摄经纪人
         *             4------看房经纪人
         *             5------纠错经纪人
         */
        public void setAgentHeadClick(int type) {
            String agentId;
            switch (type) {
                case 1://底部经纪人
                    agentId = bottomBrokerId;
                    break;
                case 3://拍摄经纪人
                    YxEmployeeVoBean yxEmplShootVo = mDetailsVm.shootAgentInfo.get();
                    if (yxEmplShootVo != null) {
                        agentId = yxEmplShootVo.getEmplid();
                    } else {
                        agentId = "";
                    }
                    break;
                case 4://看房经纪人
                    YxEmployeeVoBean yxEmplLookVo = mDetailsVm.takeLookAgentInfo.get();
                    if (yxEmplLookVo != null) {
                        agentId = yxEmplLookVo.getEmplid();
                    } else {
                        agentId = "";
                    }
                    break;
                case 5://纠错经纪人
                    agentId = bottomBrokerId;
                    break;
                default:
                    agentId = "";
                    break;

            }
        }

        /**
         * 拨打电话
         */
        public void setPhoneClick(int type) {
            // Call type values follow setCallPhone: 1 bottom agent, 3 shooting agent, 4 viewing
            // agent, 5 correction phone.
            setCallPhone(type);
        }

        /**
         * 聊天
         */
        public void setCallClick(int type) {
            // Opens a chat with no preset text; the type selects the agent in the same way as in
            // setSmallTalk.
            setSmallTalk(type, "");
        }

        /**
         * 通勤时间
         */
        public void setCommuteClick() {
            // Opens the commute map from the community to the current company address; because it
            // is opened for a result with COMPANY_ADDRESS, onActivityResult reloads the address
            // and recomputes the route times.
            DJLRouter.getInstance().build("/map/ui/activity/CommuteMapActivity")
                    .withString("startAddress", mBuildName)
                    .withString("endAddress", mDetailsVm.endAddress.get())
                    .withString("positionPx", positionPx)
                    .withString("positionPy", positionPy)
                    .withSerializable("addressBean", addressBean)
                    .navigation(RentHouseDetailsActivity.this, MyRequestCodeUtils.COMPANY_ADDRESS);
        }

        /**
         * 地图导航
         */
        public void setMapClick() {
            // Does nothing until getRim has filled the coordinates and address, which happens only
            // for houses whose coordinates are present and positive.
            if (StringUtils.isEmpty(mMapRimFragmentVm.positionPx.get())
                    || StringUtils.isEmpty(mMapRimFragmentVm.positionPy.get())
                    || StringUtils.isEmpty(mMapRimFragmentVm.address.get())) {
                return;
            }
            DJLRouter.getInstance().build("/map/ui/activity/LocationAroundActivity")
                    .withString("PX", mMapRimFragmentVm.positionPx.get())
                    .withString("BUILD_ID", mMapRimFragmentVm.buildId.get())
                    .withString("PY", mMapRimFragmentVm.positionPy.get())
                    .withString("address", mMapRimFragmentVm.address.get())
                    .withString("title", mMapRimFragmentVm.buildName.get())
                    .navigation();
        }

        /**
         * 跳转至小区故事页
         */
        public void jumpCommunityStory() {
            // The URL is the domain plus the newest city domain plus
            // /xqStory/<mBuildId>?type=mobile; it is opened even when mBuildId is still empty.
            String url = AppConfig.getInstance().getDomain()
                    + AppConfig.getInstance().getCityDomainNewest()
                    + String.format("/xqStory/%s?type=mobile", mBuildId);
            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", url)
                    .navigation();
        }

        /**
         * 成交更多记录
         */
        public void dealMoreRecord() {
            // Opens the full deal list for this community with house type 2; nothing happens
            // before the detail response sets mBuildId.
            if (StringUtils.isNotEmpty(mBuildId)) {
                Intent intent = new Intent(RentHouseDetailsActivity.this, ClinchDealActivity.class);
                intent.putExtra("HOUSE_TYPE", 2);
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            }
        }

        /**
         * 跳转至周周看页面
         */
        public void jumpCommunityWeekNews() {
            // Only opens when a weekly report URL was supplied; the community id is added as a
            // buildId query parameter and the result is passed through
            // ToolUtils.setPackagAllWebUrl.
            String communityWeekNews = mDetailsVm.communityWeekNewsUrl.get();
            if (StringUtils.isNotEmpty(communityWeekNews)) {
                DJLRouter.getInstance().build("/web/ui/activity/WeeklyWebViewActivity")
                        .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(communityWeekNews + "?buildId=" + mBuildId))
                        .withString("BUILD_ID", mBuildId)
                        .navigation();
            }
        }

        /**
         * 跳转至小区详情
         */
        public void jumpCommunityDetails() {
            // AGENT_ID is only added when this page received one, so an empty id is never
            // forwarded.
            Intent intent = new Intent(RentHouseDetailsActivity.this, CommunityDetailsActivity.class);
            if (StringUtils.isNotEmpty(mAgentEmpID)) {
                intent.putExtra("AGENT_ID", mAgentEmpID);
            }
            intent.putExtra("BUILD_ID", mBuildId);
            startActivity(intent);
        }

        /**
         * 小区成交全部记录
         */
        public void setCommunityCjClick() {
            // Same target and extras as dealMoreRecord, reached from the community block.
            if (StringUtils.isNotEmpty(mBuildId)) {
                Intent intent = new Intent(RentHouseDetailsActivity.this, ClinchDealActivity.class);
                intent.putExtra("HOUSE_TYPE", 2);
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            }
        }

        /**
         * 在租房源全部
         */
        public void setRentHouseMore() {
            Intent intent = new Intent(RentHouseDetailsActivity.this, RentHouseListActivity.class);
            // The list screen receives "6," followed by the statistics community id as its search
            // key, with tip type "6" and the community name as its title.
            String intentStr = "6," + buildId;
            intent.putExtra("searchKey", intentStr);
            intent.putExtra("titleContent", mDetailsVm.buildName.get());
            intent.putExtra("tipType", "6");
            startActivity(intent);
        }

        /**
         * 帮我找房申请
         */
        public void setHelpFindHouseClick() {
            DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity")
                    .navigation();
        }

        public void setHelpSellHouseClick() {
            DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity").navigation();
        }

        /**
         * 播放视频
         */
        public void jumpVideoPlay() {
            // setVideoIntentData reads price and area fields from mDetailsBean, so playback waits
            // for the detail response.
            if (mDetailsBean == null) {
                return;
            }
            setVideoIntentData();
            DJLRouter.getInstance().build("/image/ui/activity/TiktokVideoPlayActivity")
                    .withString("DATA", videoIntentList)
                    .withString("HOUSE_MESSAGE_INFO", videoMessage)
                    .withInt("PARENT_INDEX", 0)
                    .navigation();
        }

        /**
         * 全部视频
         */
        public void jumpMoreVideo() {
            // Builds the same two JSON payloads as jumpVideoPlay and opens the video list at index
            // 0.
            setVideoIntentData();
            DJLRouter.getInstance().build("/newhouse/ui/activity/ShortVideoListActivity")
                    .withString("DATA", videoIntentList)
                    .withString("HOUSE_MESSAGE_INFO", videoMessage)
                    .withInt("PARENT_INDEX", 0)
                    .navigation();
        }

        /**
         * 专属经纪人入口，跳转已取消
         */
        public void setExclusiveAgent() {
            // A tap that ends a drag of the floating button is ignored, so moving the button does
            // not count as a click.
            if (mBinding.dvInteractiveHouse.isDrag()) {
                return;
            }
            StringUtils.isEmpty(mDetailsVm.exclusiveAgentId.get());
        }

        /**
         * 公积金支付
         */
        public void setAccumulation() {
            // Passes a fixed deep link to WxUtils.jumpAlipays.
            WxUtils.getInstance().jumpAlipays(RentHouseDetailsActivity.this,
                    "alipays://platformapi/startapp?appId=ALIPAY_MINI_APP_ID&page=/extractpages/rent-spouse-house-info/rent-spouse-house-info");
        }

        /**
         * nearby的点击
         */
        public void geoMdClick() {
            // The list screen gets the full store list as JSON, while the page itself shows at
            // most the first three.
            if (mDetailsBean != null && mDetailsBean.getGeoMdList() != null && mDetailsBean.getGeoMdList().size() > 0) {
                Intent intent = new Intent(RentHouseDetailsActivity.this, NearbyStoresActivity.class);
                intent.putExtra("NEARBY_STORES_DATA", new Gson().toJson(mDetailsBean.getGeoMdList()));
                startActivity(intent);
            }
        }

        //服务协议
        public void setServeClick() {
            // Only opens when the app config holds a protocol URL.
            String guideRegisterProtocol = AppConfig.getInstance().getGuideRegisterProtocol();
            if (StringUtils.isNotEmpty(guideRegisterProtocol)) {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", guideRegisterProtocol)
                        .navigation();
            }
        }

        /**
         * 免费拿房源
         */
        public LinearLayout.LayoutParams imgParams() {
            // Full screen width minus 16 dp of margin, with a height of one sixth of the width;
            // for example, 1080 px minus 48 px at density 3 gives 1032 by 172.
            int width = ScreenUtils.getScreenWidth(RentHouseDetailsActivity.this) - DisplayUtil.dip2px(RentHouseDetailsActivity.this, 16f);
            int height = width / 6;
            return new LinearLayout.LayoutParams(width, height);
        }

        //免费拿房源
        public void setAddCode(int type) {
            // The type argument is not used; the loading dialog is dismissed in the
            // customer-service callback.
            showLoading();
            WxUtils.getInstance().openAddWxCustomerService(resultUrl -> cancleLoading());
        }
    }

    /**
     * 初始化视图
     */
    @Override
    public void initView() {
        // Both intent extras are read before anything else, so the requests at the end of initView
        // have the house and agent ids they need.
        StatusBarUtils.setLightMode(getWindow());
        houseId = getIntent().getStringExtra("HOUSE_ID");
        mAgentEmpID = getIntent().getStringExtra("AGENT_ID");
        mBinding = (ActivityRentHouseDetailsBinding) getBinding();
        addressBean = new CompanyAddressBean();
        height = ScreenUtils.getScreenHeight(this);
        Window window = getWindow();
        // Clearing the translucent flags, laying out full screen, and drawing the system bar
        // backgrounds with a transparent color lets the banner run under the status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0);
        //状态栏占位高度
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A placeholder with the height of the status bar pushes the top bar's content below the
        // status bar.
        layoutParams.height = StatusBarUtils.getStatusBarHeight(this);
        mDetailsVm.topStateLayoutParams.set(layoutParams);

        // Marquee, group-chat and guide values come from the cached config; if none is cached they
        // stay unset.
        CutInitializeBean cutInitializeModel = AppConfig.getInstance().getCutInitializeModel();
        if (null != cutInitializeModel) {
            mDetailsVm.marqueeList.set(cutInitializeModel.getDiscussRemarkList());
            mDetailsVm.joinChatCode.set(cutInitializeModel.getJoinChatCode());
            mDetailsVm.joinChatQw.set(cutInitializeModel.getJoinChatQw());
            mDetailsVm.discussPic.set(cutInitializeModel.getDiscussPic());
            mDetailsVm.popJoinChat.set(cutInitializeModel.getPopJoinChat());
            mDetailsVm.joinGuidePic.set(cutInitializeModel.getJoinGuidePic());
        }

        //判断是否是重庆市
        if (StringUtils.isEquals("500000", AppConfig.getInstance().getCityId())) {
            // Only the city matching this id gets the service-promise flag and the longer hint,
            // which adds a school-district disclaimer.
            mDetailsVm.isServicePromiseKm.set(true);
            mDetailsVm.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；本房源公示信息不做为合同条款，不具有合同约束力。\n\n重要提示：本APP中关于楼盘、房源对应的学区划片等相关信息，均由“山城学区大全”微信小程序提供，其所载信息为互联网上收集而来，我们不能保证相关信息的准确性和完整性。学区相关信息仅供参考，不作任何入学承诺，不构成市场交易条件和投资建议。在参考以上信息时，必须以重庆市教委、重庆市各学校等相关部门和机构发布的正式文件为准。");
        } else {
            mDetailsVm.isServicePromiseKm.set(false);
            mDetailsVm.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；本房源公示信息不做为合同条款，不具有合同约束力。");
        }

        // Looping and the indicator are off; the "n/N" text in imageSize replaces the indicator.
        fhdVp = mBinding.fhdVp;
        fhdVp.setCanLoop(false);
        fhdVp.setIndicatorVisible(false);

        //判断是否是重庆市 设置公积金
        if (StringUtils.isEquals("500000", AppConfig.getInstance().getCityId())) {
            // The same city check controls the housing-fund payment entry.
            mDetailsVm.isShowAccumulation.set(true);
        } else {
            mDetailsVm.isShowAccumulation.set(false);
        }

        // 切换大图
        mBinding.rgImg.setOnCheckedChangeListener((group, checkedId) -> {
            // Tab to page: VR is page 0; video is page 1 with VR and page 0 without; images go to
            // the number of VR and video pages, so with both they go to page 2. When the
            // floor-plan tab was last chosen, images go to hxNumber - 1. Because onPageSelected
            // checks tabs, swiping left from the first floor plan checks images and stays on that
            // same photo.
            if (checkedId == R.id.rb_panorama_picture) {//3D
                setTopTextColor(mBinding.rbPanoramaPicture);
                fhdVp.getViewPager().setCurrentItem(0);
                isSelectHx = false;
            } else if (checkedId == R.id.rb_video) {//视频
                setTopTextColor(mBinding.rbVideo);
                if (mIsPanoramaPicture) {
                    fhdVp.getViewPager().setCurrentItem(1);
                } else {
                    fhdVp.getViewPager().setCurrentItem(0);
                }
                isSelectHx = false;
            } else if (checkedId == R.id.rb_img) {//图片
                setTopTextColor(mBinding.rbImg);
                if (isSelectHx && hxNumber > 0) {
                    fhdVp.getViewPager().setCurrentItem(hxNumber - 1);
                } else {
                    if (mIsPanoramaPicture && mIsVideo) {
                        fhdVp.getViewPager().setCurrentItem(2);
                    } else if (mIsPanoramaPicture || mIsVideo) {
                        fhdVp.getViewPager().setCurrentItem(1);
                    } else {
                        fhdVp.getViewPager().setCurrentItem(0);
                    }
                }
                isSelectHx = false;
            } else if (checkedId == R.id.rb_hx) {//户型
                isSelectHx = true;
                setTopTextColor(mBinding.rbHx);
                // With no floor plans hxNumber is -1, so the tab changes color but the page does
                // not move.
                if (hxNumber != -1) {
                    fhdVp.getViewPager().setCurrentItem(hxNumber);
                }
            }
        });
        //咨询的公共问句
        List<PublicInfoListBean> dataList = new ArrayList<>();
        // Preset questions shown under the consult grid; tapping one starts a chat with the bottom
        // agent.
        dataList.add(new PublicInfoListBean("在几楼有没有电梯？"));
        dataList.add(new PublicInfoListBean("是整租还是合租？"));
        dataList.add(new PublicInfoListBean("家具家电是否齐全？"));
        dataList.add(new PublicInfoListBean("想咨询其他问题？"));
        ConsultListAdapter consultListAdapter = new ConsultListAdapter(this, 0);
        consultListAdapter.setModelList(dataList);
        // The last preset ("other questions") opens the chat with empty text; every other preset
        // is sent as the custom description.
        consultListAdapter.setSelectUtils(s -> setSmallTalk(1, StringUtils.isNotEmpty(s) && StringUtils.isEquals(s, "想咨询其他问题？") ? "" : s));
        mBinding.mgvConsult.setAdapter(consultListAdapter);
        //支持vr的话，拖动vr按钮
        mBinding.dvInteractiveHouse.setSelectUtils(s -> {
            // Drag bounds for the floating button: the top limit is the top bar plus the
            // placeholder height, and the width and height come from the container.
            mBinding.dvInteractiveHouse.setScreenWidthHeight((int) (mBinding.topLayout.getHeight() + mBinding.ivZw.getHeight()), mBinding.llInteractiveHouse.getWidth(), mBinding.llInteractiveHouse.getHeight());
        });
        //独家经纪人
        if (UserUtils.getInstance().isLogin()) {
            // The exclusive agent's picture and id come from cached config and are only read for a
            // logged-in user.
            ExclusiveAgentBean exclusiveAgentBean = AppConfig.getInstance().getExclusiveAgent();
            if (exclusiveAgentBean != null) {
                mDetailsVm.exclusiveAgent.set(MyHttpUtils.getUrl(exclusiveAgentBean.getUrl()));
                mDetailsVm.exclusiveAgentId.set(exclusiveAgentBean.getEmplId());
            }
        }
        //最近成交
        mRecentAdapter.setItemClickListener(bean -> {
            // Stores the tapped row, then calls setSmallTalkThree with type 1, which first sends
            // the chat text for checking; the check's response calls it again with type 4.
            transactionsBean = bean;
            setSmallTalkThree(1, false);
        });
        //网络请求的监听
        //最近成交
        mDetailsVm.request.getSaleRecentTransactionsListLiveData().observe(this, data -> {
            // Keeps at most the first three community deals; a null response or an empty list
            // gives an empty list, so the block clears.
            List<RecentTransactionsBean> list = new ArrayList<>();
            if (data != null && CollectionUtils.isNotEmpty(data.getBuildCjList())) {
                if (data.getBuildCjList().size() > 3) {
                    list = data.getBuildCjList().subList(0, 3);
                } else {
                    list = data.getBuildCjList();
                }
            }
            mDetailsVm.recentTransactionsList.setValue(list);
        });
        //详情数据
        mDetailsVm.request.getRentHouseDetailsLiveData().observe(this, data -> {
            // Marks the skeleton as loaded before setData runs; the recent-transactions request
            // must come after setData, because setData sets mBuildId.
            mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            setData(data);
            RecentTransactionsParams params = new RecentTransactionsParams();
            params.setBuildId(mBuildId);
            mDetailsVm.request.getSaleRecentTransactionsListRequest(params, 1);
        });
        //经纪人信息
        mDetailsVm.request.getRentDetailsRemainLiveData().observe(this, data -> {
            // A null remain response is ignored; otherwise the dark back style is turned off and
            // the blocks are filled.
            if (data != null) {
                mDetailsVm.isBlackBack.set(false);
                setRemainData(data);
            }
        });
        //公司地址定位
        mDetailsVm.request.getCompanyAddressLiveData().observe(this, companyAddressHttpBean -> {
            // A server address with a company name becomes the commute end point and starts the
            // route search; a missing one falls back to the list saved in app config.
            if (companyAddressHttpBean != null && StringUtils.isNotEmpty(companyAddressHttpBean.getCompany())) {
                addressBean.setName(companyAddressHttpBean.getCompany());
                addressBean.setAddress(companyAddressHttpBean.getAddress());
                CompanyLocationBean bean = new CompanyLocationBean();
                bean.setLat(companyAddressHttpBean.getLat());
                bean.setLng(companyAddressHttpBean.getLng());
                addressBean.setLocation(bean);
                mDetailsVm.endAddress.set(companyAddressHttpBean.getCompany());
                setCompanyData(companyAddressHttpBean.getCompany());
            } else {
                setCompanyAddress();
            }
        });
        //关注和取消接口
        mDetailsVm.request.getAttentionRentLiveData().observe(this, data -> {
            // The collect state is flipped locally instead of being read from the response, and
            // the response message is shown as a toast.
            cancleLoading();
            mDetailsVm.isCollect.set(!mDetailsVm.isCollect.get());
            toast(data);
        });
        //订阅和取消订阅
        mDetailsVm.request.getSubscribeLiveData().observe(this, data -> {
            // Flips the subscribe state; when that turns subscribe on, collect is forced on as
            // well, but turning subscribe off leaves collect as it was.
            mDetailsVm.isSubscribe.set(!mDetailsVm.isSubscribe.get());
            if (mDetailsVm.isSubscribe.get()) {
                mDetailsVm.isCollect.set(true);
            }
            cancleLoading();
            toast(data);
        });
        //判断是否需要推送点赞弹框
        mDetailsVm.request.getNeedPushMsgLiveData().observe(this, data -> {
            // Shows the top popup with the server's titles and starts a 10-second timer;
            // isCancelTimeCount is set so that timer's end hides the popup instead of asking
            // again.
            if (data != null && data.isNeedPush()) {
                //点赞弹框
                mDetailsVm.isTopMessage.set(true);
                mDetailsVm.pushTitle.set(data.getPushTitle());
                mDetailsVm.pushSubTitle.set(data.getPushSubTitle());
                isCancelTimeCount = true;
                timeCount = new RentHouseDetailsActivity.TimeCount(1000 * 10, 1000);//构造CountDownTimer对象
                timeCount.start();
            }
        });
        //第二个底部发送最近成交的文字到业务端后续的操作
        mDetailsVm.request.getVerifyAndSaveChatTextLiveData().observe(this, data -> {
            // After the chat-text check, setSmallTalkThree runs with type 4; a null response is
            // treated as "do not go on", which leads to the plain conversation route.
            cancleLoading();
            if (data != null) {
                setSmallTalkThree(4, data.isGoOn());
            } else {
                setSmallTalkThree(4, false);
            }
        });
        //网络请求错误
        mDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            // A failed chat-text check still opens the conversation (type 4, false), and a failed
            // company-address request falls back to the saved list. Any other failure shows the
            // error skeleton with the server message, switches to the dark back style, and shows a
            // toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/userChatInfo/verifyAndSaveChatText")) {
                setSmallTalkThree(4, false);
            } else if (!netState.getResponseUrl().equals("/getAddr")) {
                mDetailsVm.hintText.set(netState.getResponseMsg());
                mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_FAIL);
                mDetailsVm.isBlackBack.set(true);
                toast(netState.getResponseMsg());
            } else {
                setCompanyAddress();
            }
            cancleLoading();
        });
        //配套模块
        mMapRimFragmentVm.rimConsult.observe(this, data -> {
            // When the surroundings block asks for a consultation, a chat with the bottom agent
            // opens with a fixed question about nearby facilities.
            if (data) {
                String mapRimMessage = "您好！我对这套房源很有兴趣，麻烦你给我介绍一下周边的配套情况。";
                setSmallTalk(1, mapRimMessage);
            }
        });
        //请求接口
        startHttpRequest();
    }

    /**
     * 网络请求
     */
    public void startHttpRequest() {
        // Sets the loading skeleton and sends the detail and remain requests together; the error
        // and empty views call this again to retry.
        mDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mDetailsVm.request.getRentHouseDetailsRequest(houseId, isAi);
        mDetailsVm.request.getRentDetailsRemainRequest(houseId, mAgentEmpID, isAi);
    }

    private void setTopTextColor(RadioButton radioButton) {
        // Resets all four tab backgrounds to transparent and then highlights the chosen one, so
        // exactly one tab shows the highlight.
        mBinding.rbPanoramaPicture.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        mBinding.rbVideo.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        mBinding.rbImg.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        mBinding.rbHx.setBackground(ContextCompat.getDrawable(this, R.color.host_transparent_color));
        radioButton.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_theme_radius_20));
    }

    /**
     * 设置详情数据
     */
    private void setData(RentHouseDetailsBean houseDetailsBean) {
        // A null detail is ignored; the skeleton has already been switched to success by the
        // observer.
        if (houseDetailsBean != null) {
            mDetailsBean = houseDetailsBean;
            mHouseTitle = houseDetailsBean.getHouseTitle();
            mBuildName = houseDetailsBean.getBuildName();
            mBuildId = houseDetailsBean.getBuildId();
            //得到小区的px和py坐标
            positionPx = houseDetailsBean.getPx();
            positionPy = houseDetailsBean.getPy();
            //周周看
            mDetailsVm.communityWeekNewsUrl.set(houseDetailsBean.getReportOldBuildUrl());
            //公司地址
            if (UserUtils.getInstance().isLogin()) {
                // Both branches end in setCompanyData, which needs positionPx and positionPy, so
                // those coordinates are set above this call.
                mDetailsVm.request.getCompanyAddressRequest();
            } else {
                setCompanyAddress();
            }
            //顶部banner
            setBannerData(houseDetailsBean);
            //周边
            getRim(houseDetailsBean);
            //是否收藏
            if (houseDetailsBean.getIsFollow() > 0) {
                // Only ever sets collect to true here; an isFollow of 0 leaves the current value
                // in place.
                mDetailsVm.isCollect.set(true);
            }
            //是否订阅
            String isSubscribe = houseDetailsBean.getIsSubscribe();
            // Only the exact string "1" means subscribed; null or any other value means not
            // subscribed.
            mDetailsVm.isSubscribe.set(TextUtils.equals(isSubscribe, "1"));

            //通勤起点
            mDetailsVm.startAddress.set("从[" + mBuildName + "]出发");
            //报告网址
            if (StringUtils.isNotEmpty(houseDetailsBean.getBwzfUrl())) {
                // Relative URLs pass through MyHttpUtils.getPublicUrl before they are stored; an
                // empty value leaves the earlier one in place.
                mDetailsVm.bwzfUrl.set(MyHttpUtils.getPublicUrl(houseDetailsBean.getBwzfUrl()));
            }
            //小区故事
            if (StringUtils.isNotEmpty(houseDetailsBean.getXqgsUrl())) {
                // The story and report block only shows when a story URL exists. If isStory and
                // isReport are both 0 the block hides; otherwise each flag shows its entry, and
                // the report entry also needs a report URL. For example, isStory 1 and isReport 0
                // shows the block with the story entry only.
                mDetailsVm.xqgsUrl.set(MyHttpUtils.getPublicUrl(houseDetailsBean.getXqgsUrl()));
                //是否存在小区故事和周周看
                int isStory = houseDetailsBean.getIsStory();
                int isReport = houseDetailsBean.getIsReport();
                if (isStory == 0 && isReport == 0) {
                    mDetailsVm.isShowStoryAndReport.set(false);
                } else {
                    mDetailsVm.isStory.set(isStory == 1);
                    //小区故事 和 周周看
                    if (StringUtils.isNotEmpty(houseDetailsBean.getReportOldBuildUrl())) {
                        mDetailsVm.isReport.set(isReport == 1);
                        mDetailsVm.communityWeekNewsUrl.set(houseDetailsBean.getReportOldBuildUrl());
                    } else {
                        mDetailsVm.isReport.set(false);
                    }
                    mDetailsVm.isShowStoryAndReport.set(true);
                }
            } else {
                mDetailsVm.isShowStoryAndReport.set(false);
            }
            //房顾问
            if (StringUtils.isNotEmpty(houseDetailsBean.getYxkfUrl())) {
                mDetailsVm.yxkfUrl.set(MyHttpUtils.getPublicUrl(houseDetailsBean.getYxkfUrl()));
            }
            //标签
            mDetailsVm.houseLabel.set(houseDetailsBean.getHousebq());
            //房源标题
            mDetailsVm.houseTitle.set(mHouseTitle);
            //价格
            if (StringUtils.isNotEmpty(houseDetailsBean.getZutotal())) {
                // An empty rent shows "面议" with no unit; otherwise the rent is shown with the
                // monthly unit.
                mDetailsVm.housePriceUnit.set("元/月");
                mDetailsVm.housePrice.set(houseDetailsBean.getZutotal());
            } else {
                mDetailsVm.housePriceUnit.set("");
                mDetailsVm.housePrice.set("面议");
            }
            //价格模式
            if (StringUtils.isNotEmpty(houseDetailsBean.getRentPayType())) {
                mDetailsVm.housePayType.set(houseDetailsBean.getRentPayType());
            } else {
                mDetailsVm.housePayType.set("暂无数据");
            }
            //小区和位置
            mDetailsVm.areaBuildName.set(houseDetailsBean.getDistrictName() + " " + mBuildName);
            String floorStr;
            if (StringUtils.isEmpty(houseDetailsBean.getStreettop())) {
                // A streettop value of "0" shows "no data"; an empty or any other value shows
                // floorDesc.
                floorStr = houseDetailsBean.getFloorDesc();
            } else {
                if (StringUtils.isEquals(houseDetailsBean.getStreettop(), "0")) {
                    floorStr = "暂无数据";
                } else {
                    floorStr = houseDetailsBean.getFloorDesc();
                }
            }
            mDetailsVm.floorDesc.set(floorStr);
            //户型
            mDetailsVm.houseTingShiWei.set(ToolUtils.getTSW(houseDetailsBean.getFang(),
                    houseDetailsBean.getTing(), houseDetailsBean.getWei(), ""));
            // The area line shows "no data" when the area is empty; otherwise it shows the value
            // with ㎡ appended.
            mDetailsVm.rentMj.set(StringUtils.isEmpty(houseDetailsBean.getBuiltArea()) ? "暂无数据" : houseDetailsBean.getBuiltArea() + "㎡");
            //朝向
            mDetailsVm.housecx.set(houseDetailsBean.getHousecx());
            //面积
            String areaStr = "";
            // Builds the suffix for the room layout text. For example, area "89" and decoration
            // "精装" give " | 89㎡ | 精装"; an area of "0" adds no area part.
            if (StringUtils.isNotEmpty(houseDetailsBean.getBuiltArea()) && StringUtils.isNotEquals(houseDetailsBean.getBuiltArea(), "0")) {
                areaStr = " | " + houseDetailsBean.getBuiltArea() + "㎡";
            }
            //装修
            if (StringUtils.isNotEmpty(houseDetailsBean.getHousezx())) {
                areaStr = areaStr + " | " + houseDetailsBean.getHousezx();
            }
            mHouseTingShiWei = ToolUtils.getTSW(houseDetailsBean.getFang(), houseDetailsBean.getTing(), houseDetailsBean.getWei(), areaStr);
            //押金
            String rentYjStr = ToolUtils.subZeroAndDot(houseDetailsBean.getRentYj());
            // The deposit is shown as negotiable when it is empty or "0" after
            // ToolUtils.subZeroAndDot; otherwise yuan is appended.
            if (StringUtils.isEmpty(rentYjStr) || StringUtils.isEquals(rentYjStr, "0")) {
                mDetailsVm.rentYj.set("面议");
            } else {
                mDetailsVm.rentYj.set(rentYjStr + "元");
            }
            //租期
            if (StringUtils.isNotEmpty(houseDetailsBean.getRentZdzq()) && StringUtils.isNotEmpty(houseDetailsBean.getRentZczq())) {
                // Lease text: equal minimum and maximum give "可租12个月", different ones give
                // "可租3-12个月", a single side shows just that side, and neither shows the negotiable
                // text.
                if (StringUtils.isEquals(houseDetailsBean.getRentZdzq(), houseDetailsBean.getRentZczq())) {
                    mDetailsVm.rentZq.set("可租" + houseDetailsBean.getRentZdzq() + "个月");
                } else {
                    mDetailsVm.rentZq.set("可租" + houseDetailsBean.getRentZdzq() + "-" + houseDetailsBean.getRentZczq() + "个月");
                }
            } else if (StringUtils.isNotEmpty(houseDetailsBean.getRentZdzq())) {
                mDetailsVm.rentZq.set("可租" + houseDetailsBean.getRentZdzq() + "个月");
            } else if (StringUtils.isNotEmpty(houseDetailsBean.getRentZczq())) {
                mDetailsVm.rentZq.set("可租" + houseDetailsBean.getRentZczq() + "个月");
            } else {
                mDetailsVm.rentZq.set("租期面议");
            }
            //看房时间
            mDetailsVm.seeHouse.set(StringUtils.isEquals(houseDetailsBean.getIsKey(), "1") ? "随时看房" : "预约看房");
            //出租类型
            if (StringUtils.isEquals(houseDetailsBean.getHousenow(), "空置")) {
                // Only a housenow of "空置" means the tenant can move in at any time; every other
                // value means by appointment.
                mDetailsVm.housenow.set("随时入住");
            } else {
                mDetailsVm.housenow.set("预约入住");
            }
            //是否有电梯
            mDetailsVm.liftStr.set(houseDetailsBean.getIsLift() == 1 ? "有电梯" : "无电梯");
            //小区名称
            mDetailsVm.buildName.set(StringUtils.isEmpty(mBuildName) ? "小区介绍" : mBuildName);
            //楼龄
            mDetailsVm.buildAge.set(StringUtils.isNotEmpty(houseDetailsBean.getBuildAge()) && !TextUtils.equals(houseDetailsBean.getBuildAge(), "0") ? houseDetailsBean.getBuildAge() + "年" : "暂无数据");
            //楼栋数
            mDetailsVm.allBuilds.set(StringUtils.isNotEmpty(houseDetailsBean.getAllBuilds()) && !TextUtils.equals(houseDetailsBean.getAllBuilds(), "0") ? houseDetailsBean.getAllBuilds() + "栋" : "暂无数据");
            //总户数
            mDetailsVm.alllFramily.set(StringUtils.isNotEmpty(houseDetailsBean.getAllFramily()) && !TextUtils.equals(houseDetailsBean.getAllFramily(), "0") ? houseDetailsBean.getAllFramily() + "户" : "暂无数据");
            //小区简介
            mDetailsVm.communityIntroduce.set(houseDetailsBean.getIntroduce());
            //小区图
            mDetailsVm.communityImg.set(MyHttpUtils.getUrl(houseDetailsBean.getLpPic()));
            //获得nearby信息
            if (houseDetailsBean.getGeoMdList() != null && houseDetailsBean.getGeoMdList().size() > 0) {
                // Shows only the first three stores; geoMdClick passes the full list on.
                if (houseDetailsBean.getGeoMdList().size() > 3) {
                    List<NearbyStoresBean> list = new ArrayList<>();
                    list.add(houseDetailsBean.getGeoMdList().get(0));
                    list.add(houseDetailsBean.getGeoMdList().get(1));
                    list.add(houseDetailsBean.getGeoMdList().get(2));
                    mDetailsVm.nearbyStoresList.setValue(list);
                } else {
                    mDetailsVm.nearbyStoresList.setValue(houseDetailsBean.getGeoMdList());
                }
            }
            //设置纠错电话
            if (StringUtils.isNotEmpty(houseDetailsBean.getCorrectionErrorPhone())) {
                // The correction phone row only turns on when a number is present; it is never
                // turned off here.
                mDetailsVm.isErrorPhone.set(true);
                errorPhone = houseDetailsBean.getCorrectionErrorPhone();
            }
            //最新短视频
            List<ShortVideoBean> shortVideoList = houseDetailsBean.getShortVideoList();
            // The first video becomes the featured one, and the full list is kept for the video
            // screens.
            if (shortVideoList != null && shortVideoList.size() > 0) {
                mDetailsVm.shortVideo.set(shortVideoList.get(0));
                mDetailsVm.shortVideoList.setValue(shortVideoList);
            }
        }
    }

    /**
     * 设置顶部图片和视频
     */
    private void setBannerData(RentHouseDetailsBean houseDetailsBean) {
        // Banner state is cleared because this method runs on every detail response, including
        // retries.
        imgUrl = "";
        mTopImageList.clear();
        bigPic.clear();
        hxNumber = -1;
        List<HousePicVoBean> mImageList = houseDetailsBean.getPicList();
        // Without pictures the tab group is hidden, and the banner is still given the emptied list
        // further down.
        if (mImageList != null && mImageList.size() > 0) {
            mBinding.rgImg.setVisibility(View.VISIBLE);
            HousePicVoBean housePicVoBean = new HousePicVoBean();
            // With more than one picture, any picture named "封面" (cover) is taken out of
            // mImageList and kept as the cover; a single picture is used as it is.
            if (mImageList.size() > 1) {
                for (int i = 0; i < mImageList.size(); i++) {
                    if (StringUtils.isEquals(mImageList.get(i).getPicName(), "封面")) {
                        housePicVoBean = mImageList.get(i);
                        mImageList.remove(i);
                    }
                }
            }
            // The first remaining picture becomes the share picture and the fallback cover.
            imgUrl = mImageList.get(0).getUrl();
            // 3D
            panoramaPackageId = houseDetailsBean.getPanoramaPackageId();
            // The VR page uses the panorama id as its URL and takes its thumbnail from the cover,
            // or from the first picture when there is no cover.
            if (StringUtils.isNotEmpty(panoramaPackageId)) {
                HousePicVoBean housePicVo = new HousePicVoBean();
                housePicVo.setPicName("VR");
                housePicVo.setPanoramaPictureUrl(panoramaPackageId);
                // 取封面
                if (StringUtils.isNotEmpty(housePicVoBean.getUrl())) {
                    housePicVo.setUrl(housePicVoBean.getUrl());
                } else {
                    housePicVo.setUrl(mImageList.get(0).getUrl());
                }
                mTopImageList.add(housePicVo);
                mBinding.rbPanoramaPicture.setVisibility(View.VISIBLE);
                mIsPanoramaPicture = true;
            } else {
                mBinding.rbPanoramaPicture.setVisibility(View.GONE);
                mIsPanoramaPicture = false;
            }
            // VIDEO
            if (StringUtils.isNotEmpty(houseDetailsBean.getVideoCreateId())) {
                // The video page gets its URL from coverurl with the bucket domain added. Its
                // thumbnail is the second picture when VR exists and there are at least two
                // pictures; otherwise it is the cover or the first picture.
                HousePicVoBean housePicVo = new HousePicVoBean();
                housePicVo.setPicName("视频");
                housePicVo.setVideoUrl(MyHttpUtils.getBucketDomain(houseDetailsBean.getCoverurl().trim()));
                // 判断3D数据
                if (mIsPanoramaPicture && mImageList.size() > 1) {
                    housePicVo.setUrl(mImageList.get(1).getUrl());
                } else {
                    if (StringUtils.isNotEmpty(housePicVoBean.getUrl())) {
                        housePicVo.setUrl(housePicVoBean.getUrl());
                    } else {
                        housePicVo.setUrl(mImageList.get(0).getUrl());
                    }
                }
                mTopImageList.add(housePicVo);
                mBinding.rbVideo.setVisibility(View.VISIBLE);
                // Without VR, the video tab is the first tab, so it starts checked.
                if (!mIsPanoramaPicture) {
                    mBinding.rbVideo.setChecked(true);
                }
                mIsVideo = true;
            } else {
                mBinding.rbVideo.setVisibility(View.GONE);
                mIsVideo = false;
            }
            // 视频或者3D   那么就有正常传入图片
            if (mIsPanoramaPicture || mIsVideo) {
                // The image tab is only needed when VR or video pages come before the photos.
                mBinding.rbImg.setVisibility(View.VISIBLE);
            } else {
                mBinding.rbImg.setVisibility(View.GONE);
            }
            // Without VR or video the cover is not used as a thumbnail, so it goes back in as the
            // first ordinary photo.
            if (!mIsVideo && !mIsPanoramaPicture) {
                if (StringUtils.isNotEmpty(housePicVoBean.getUrl())) {
                    mTopImageList.add(housePicVoBean);
                }
            }
            mTopImageList.addAll(mImageList);
            // 整理户型
            List<HousePicVoBean> asylumList = new ArrayList<>();
            if (mTopImageList.size() > 0) {
                // Moves every floor-plan page to the end; i-- re-checks the index after a removal.
                // For example, [VR, video, a, plan1, b, plan2] becomes [VR, video, a, b, plan1,
                // plan2] with hxNumber 4.
                for (int i = 0; i < mTopImageList.size(); i++) {
                    if (TextUtils.equals(mTopImageList.get(i).getPicName(), "户型")) {
                        asylumList.add(mTopImageList.get(i));
                        mTopImageList.remove(i);
                        i--;
                    }
                }
                // 户型列表是否有数据
                if (CollectionUtils.isNotEmpty(asylumList)) {
                    // Read before the plans are appended, so it equals the index of the first
                    // floor plan.
                    hxNumber = mTopImageList.size();
                    mTopImageList.addAll(asylumList);
                    mBinding.rbHx.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rbHx.setVisibility(View.GONE);
                }
                // With photos only, the image tab stays hidden; when floor plans exist but no VR
                // or video, the image tab is shown and checked.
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
            List<HousePicVoBean> bannerList = new ArrayList<>(mTopImageList);
            //处理大图的数据
            if (bannerList.size() > 0) {
                // Splits the pages into runs of consecutive equal picName and drops the VR run.
                // Each run then gets a start index equal to the sum of the earlier run sizes. For
                // example, [VR, video, room, room, plan] gives video at 0, room (2 pages) at 1,
                // and plan at 3.
                while (bannerList.size() > 0) {
                    String positionName = bannerList.get(0).getPicName();
                    List<HousePicVoBean> bigList = new ArrayList<>();
                    while (bannerList.size() > 0 && TextUtils.equals(bannerList.get(0).getPicName(), positionName)) {
                        bigList.add(bannerList.get(0));
                        bannerList.remove(bannerList.get(0));
                    }
                    if (TextUtils.equals(positionName, "VR")) {
                        continue;
                    }
                    SecondHouseBigImageBean secondHouseBigImageBean = new SecondHouseBigImageBean(positionName, bigList, bigList.size());
                    bigPic.add(secondHouseBigImageBean);
                }
                int newNumber = 0;
                for (int i = 0; i < bigPic.size(); i++) {
                    SecondHouseBigImageBean imageBean = bigPic.get(i);
                    imageBean.setCurrentIndex(newNumber);
                    newNumber += imageBean.getPageNumber();
                }
            }
            // The counter starts at "1/N", or "0/0" when there are no pages.
            mDetailsVm.imageSize.set((mTopImageList.size() == 0 ? 0 : 1) + "/" + mTopImageList.size());
        } else {
            mBinding.rgImg.setVisibility(View.GONE);
        }
        //ViewPager监听
        if (!mPageListenerAdded) {
        mPageListenerAdded = true;
        // Updates the "n/N" counter and, when tabs are shown, checks the tab that matches the
        // selected page's picName; that check in turn triggers the tab listener in initView.
        fhdVp.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mDetailsVm.imageSize.set((position + 1) + "/" + mTopImageList.size());
                if (mIsPanoramaPicture || mIsVideo || hxNumber != -1) {
                    String tag = mTopImageList.get(position).getPicName();
                    if (TextUtils.equals(tag, "VR")) {
                        mBinding.rbPanoramaPicture.setChecked(true);
                    } else if (TextUtils.equals(tag, "视频")) {
                        mBinding.rbVideo.setChecked(true);
                    } else if (TextUtils.equals(tag, "户型")) {
                        mBinding.rbHx.setChecked(true);
                    } else {
                        mBinding.rbImg.setChecked(true);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        }
        //ViewPager点击事假
        fhdVp.setBannerPageClickListener((bannerView, positionIndex) -> {
            // Page 0 with VR opens the VR web view; without VR it goes on to the viewer lookup.
            // For later pages VR shifts the index down by one, because bigPic has no VR group.
            if (positionIndex <= 0) {
                if (mIsPanoramaPicture) {
                    DJLRouter.getInstance()
                            .build("/web/ui/activity/VRWebViewActivity")
                            .withString("ACTION", "2")//页面行为动作
                            .withInt("JUMP_TYPE", 2)//跳转类型
                            .withString("HOUSE_ID", houseId)//房源id
                            .withString("HOUSE_COVER", mTopImageList.size() == 0 ? "" : MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()))//封面
                            .withString("HOUSE_TITLE", mHouseTitle)//房源标题
                            .withString("HOUSE_PROPERTY", mHouseTingShiWei)//属性
                            .withString("HOUSE_PRICE", houseDetailsBean.getZutotal() + "元/月")//价格
                            .withString("HOUSE_SALE_TYPE", "租房")//额外的类型
                            .withString("DATA_ID", houseId)//查看对应id的房源
                            .withString("WEB_URL", panoramaPackageId)//3D网址
                            .navigation();
                    return;
                }
            } else {
                if (mIsPanoramaPicture) {
                    positionIndex = positionIndex - 1;
                }
            }
            for (int i = 0; i < bigPic.size(); i++) {
                if (i < bigPic.size() - 1) {
                    // A group matches when its start is at most positionIndex + 1 and
                    // positionIndex + 1 is at most the next group's start. With starts 0, 1 and 3:
                    // page 0 matches group 0, page 2 matches group 1 with child 1, and page 3
                    // reaches the last group with child 0.
                    if (bigPic.get(i).getCurrentIndex() <= positionIndex + 1 && positionIndex + 1 <= bigPic.get(i + 1).getCurrentIndex()) {
                        int childIndex = positionIndex - bigPic.get(i).getCurrentIndex();
                        String toJson = new Gson().toJson(bigPic);
                        DJLRouter.getInstance()
                                .build("/image/ui/activity/LookImageActivity")
                                .withString("IMAGE_INFO", toJson)
                                .withInt("PARENT_INDEX", i)
                                .withInt("CHILD_INDEX", childIndex)
                                .navigation();
                        return;
                    }
                } else {
                    // The last group has no following start, so only the lower bound is checked.
                    if (bigPic.get(i).getCurrentIndex() <= positionIndex + 1) {
                        int childIndex = positionIndex - bigPic.get(i).getCurrentIndex();
                        String toJson = new Gson().toJson(bigPic);
                        DJLRouter.getInstance()
                                .build("/image/ui/activity/LookImageActivity")
                                .withString("IMAGE_INFO", toJson)
                                .withInt("PARENT_INDEX", i)
                                .withInt("CHILD_INDEX", childIndex)
                                .navigation();
                    }
                }
            }
        });
        // Pages are set on every build, and the banner then starts; the VR page is at index 0 when
        // it exists.
        fhdVp.setPages(mTopImageList, BannerViewAdapter::new);
        fhdVp.start();
    }

    /**
     * 获取周边配套
     */
    private void getRim(RentHouseDetailsBean houseDetailsBean) {
        // Missing coordinates hide the surroundings block, so setMapClick stays a no-op.
        if (StringUtils.isEmpty(houseDetailsBean.getPx()) || StringUtils.isEmpty(houseDetailsBean.getPy())) {
            mDetailsVm.isRimView.set(false);
            return;
        }
        // Coordinates that parse to zero or a negative number are treated as missing as well.
        if (Double.parseDouble(houseDetailsBean.getPx()) <= 0 || Double.parseDouble(houseDetailsBean.getPy()) <= 0) {
            mDetailsVm.isRimView.set(false);
            return;
        }
        mDetailsVm.isRimView.set(true);
        mMapRimFragmentVm.positionPx.set(houseDetailsBean.getPx());
        mMapRimFragmentVm.positionPy.set(houseDetailsBean.getPy());
        mMapRimFragmentVm.address.set(houseDetailsBean.getAdreess());
        mMapRimFragmentVm.buildId.set(mBuildId);
        mMapRimFragmentVm.buildName.set(houseDetailsBean.getBuildName());
        // Raising isLoadImage after all fields are set tells the surroundings block to load with
        // complete data.
        mMapRimFragmentVm.isLoadImage.setValue(true);
    }

    /**
     * 设置其他的数据
     */
    private void setRemainData(SaleDetailsRemainBean remainData) {
        // The first employee becomes the bottom agent and supplies the rating text, name, picture,
        // and the ids used for calls and chats.
        this.remainData = remainData;
        //经纪人数据
        if (remainData.getEmpList() != null && remainData.getEmpList().size() > 0) {
            EmployeeVoBean employeeVoBean = remainData.getEmpList().get(0);
            //评分
            mDetailsVm.agentGrade.set(" " + ToolUtils.getOneDecimal(employeeVoBean.getEmpEvalPoint()) + "分/" + employeeVoBean.getEmpEvalNum() + "人评价");
            //经纪人名称
            mDetailsVm.agentName.set(employeeVoBean.getEmpName());
            //经纪人头像
            mDetailsVm.agentHeadUrl.set(MyHttpUtils.getUrl(employeeVoBean.getEmpUrl()));
            //底部经纪人信息设置
            bottomPhone = employeeVoBean.getEmpPhone();
            bottomBrokerId = employeeVoBean.getEmplid();
            bottomBrokerName = employeeVoBean.getEmpName();
            bottomBrokerIMID = employeeVoBean.getImId();
            //底部经纪人数据展示
            mDetailsVm.isBottomAgentVisible.set(true);
        } else {
            //底部经纪人数据展示
            mDetailsVm.isBottomAgentVisible.set(false);
        }

        //成交历史
        List<ClinchADealBean> buildCjList = remainData.getBuildCjList();
        if (buildCjList != null && buildCjList.size() > 0) {
            // With more than five deals only the first five are shown, with the start and end
            // markers on items 0 and 4; otherwise the first and last items are marked, which is
            // the same item when there is only one. The title counts the full list.
            if (buildCjList.size() > 5) {
                List<ClinchADealBean> clinchADealList = new ArrayList<>();
                buildCjList.get(0).setShowStartCircle(true);
                clinchADealList.add(buildCjList.get(0));

                clinchADealList.add(buildCjList.get(1));
                clinchADealList.add(buildCjList.get(2));
                clinchADealList.add(buildCjList.get(3));

                buildCjList.get(4).setShowEndCircle(true);
                clinchADealList.add(buildCjList.get(4));

                mDetailsVm.clinchADealListBean.set(clinchADealList);
            } else {
                buildCjList.get(0).setShowStartCircle(true);
                buildCjList.get(buildCjList.size() - 1).setShowEndCircle(true);
                mDetailsVm.clinchADealListBean.set(buildCjList);
            }
            mDetailsVm.clinchName.set("小区成交记录(" + buildCjList.size() + ")");
        }

        //看房拍摄的经纪人
        if (remainData.getYxJrr() != null) {
            //有看房人
            if (remainData.getYxJrr().getZsList() != null && remainData.getYxJrr().getZsList().size() > 0) {
                // The first entry of the viewing list becomes the viewing agent and is saved for
                // call and chat type 4.
                YxEmployeeVoBean yxEmplLookVo = remainData.getYxJrr().getZsList().get(0);
                mDetailsVm.isLookVisible.set(true);
                //看房经纪人头像
                mDetailsVm.lookHead.set(MyHttpUtils.getUrl(yxEmplLookVo.getUrl()));
                //看房经纪人名称
                mDetailsVm.lookName.set(yxEmplLookVo.getEmplname());
                //经纪人地位
                mDetailsVm.lookDesc.set(yxEmplLookVo.getDesc());
                //看房经纪人评分
                mDetailsVm.lookEvaluate.set(yxEmplLookVo.getEmpEvalPoint() + "分/" + yxEmplLookVo.getEmpEvalNum() + "人评价");
                //保存看房经纪人信息
                mDetailsVm.takeLookAgentInfo.set(yxEmplLookVo);
            } else {
                mDetailsVm.isLookVisible.set(false);
            }
            //有拍摄人
            if (remainData.getYxJrr().getList() != null && remainData.getYxJrr().getList().size() > 0) {
                // The first entry of the shooting list becomes the shooting agent and is saved for
                // call and chat type 3.
                YxEmployeeVoBean yxEmplShootVo = remainData.getYxJrr().getList().get(0);
                mDetailsVm.isShootVisible.set(true);
                //拍摄经纪人头像
                mDetailsVm.shootHead.set(MyHttpUtils.getUrl(yxEmplShootVo.getUrl()));
                //拍摄经纪人名称
                mDetailsVm.shootName.set(yxEmplShootVo.getEmplname());
                //拍摄经纪人评分
                mDetailsVm.shootEvaluate.set(yxEmplShootVo.getEmpEvalPoint() + "分/" + yxEmplShootVo.getEmpEvalNum() + "人评价");
                //经纪人地位
                mDetailsVm.shootDesc.set(yxEmplShootVo.getDesc());
                //保存拍摄经纪人信息
                mDetailsVm.shootAgentInfo.set(yxEmplShootVo);
            } else {
                mDetailsVm.isShootVisible.set(false);
            }
        }

        //周边配套
        List<DetailsMapBean> baiduMapInfo = remainData.getBaiduMapInfo();
        // The first map category starts selected. Each category keeps at most five POIs, and every
        // kept POI gets its category's icon. The visible POI list starts with the first category.
        if (baiduMapInfo != null && baiduMapInfo.size() > 0) {
            baiduMapInfo.get(0).setSelect(true);
            //处理点
            for (int i = 0; i < baiduMapInfo.size(); i++) {
                List<MapRimBean> pois = baiduMapInfo.get(i).getPois();
                if (pois != null && pois.size() > 0) {
                    if (pois.size() > 5) {
                        pois = pois.subList(0, 5);
                        List<MapRimBean> pois1 = pois.subList(0, 5);
                        baiduMapInfo.get(i).setPois(pois1);
                    }
                    for (int j = 0; j < pois.size(); j++) {
                        MapRimBean mapRimBean = pois.get(j);
                        mapRimBean.setIcon(baiduMapInfo.get(i).getIcon());
                    }
                }
            }
            mMapRimFragmentVm.mapRimTitleList.setValue(baiduMapInfo);
            mMapRimFragmentVm.mapRimList.setValue(baiduMapInfo.get(0).getPois());
        }

        //小区统计数据
        SaleDetailsRemainBean.XiaoquTongjiBean xiaoquTongji = remainData.getXiaoquTongji();
        // The statistics block supplies buildId, the area text, the minimum rent (shown as the
        // average), and the in-rent count, which is only set when it is non-zero.
        if (xiaoquTongji != null) {
            //存储小区id
            buildId = xiaoquTongji.getRrjuId();
            //区域
            mDetailsVm.communityArea.set(xiaoquTongji.getAreaname() + " " + xiaoquTongji.getDistrictname());
            //均价
            if (StringUtils.isNotEmpty(xiaoquTongji.getRentMin()) && !xiaoquTongji.getRentMin().equals("0")) {
                mDetailsVm.avgPrice.set(xiaoquTongji.getRentMin());
            } else {
                mDetailsVm.avgPrice.set("暂无数据");
            }
            //在租房源
            if (StringUtils.isNotEmpty(xiaoquTongji.getRentcount()) && !xiaoquTongji.getRentcount().equals("0")) {
                mDetailsVm.rentCount.set(xiaoquTongji.getRentcount());
            }
        }

        //优化经纪人
        if (mDetailsVm.isLookVisible.get() || mDetailsVm.isShootVisible.get()) {
            // The optimized-agent block shows when either the viewing agent or the shooting agent
            // is present; it is never hidden here.
            mDetailsVm.isOptimizationAgent.set(true);
        }
        //在租房源
        if (CollectionUtils.isNotEmpty(remainData.getXiaoquHouseRentList())) {
            // Each list is only replaced when non-empty, so an empty response leaves the earlier
            // rows on screen.
            mDetailsVm.communityList.setValue(remainData.getXiaoquHouseRentList());
        }
        //周边老小区
        if (CollectionUtils.isNotEmpty(remainData.getAroundOldBuild())) {
            mDetailsVm.rimCommunityList.setValue(remainData.getAroundOldBuild());
        }
        //经典问题
        if (CollectionUtils.isNotEmpty(remainData.getQuestionList())) {
            mDetailsVm.queryList.setValue(remainData.getQuestionList());
        }
        //获得底部聊天文字
        if (UserUtils.getInstance().isLogin()) {
            // For a logged-in user, the push check is asked with stage 1, and a 20-second timer
            // starts whose end asks again with stage 2 unless the popup has already appeared.
            mDetailsVm.request.getNeedPushMsgRequest(houseId, 1, "2");
            //构造CountDownTimer对象
            timeCount = new RentHouseDetailsActivity.TimeCount(1000 * 20, 1000);
            timeCount.start();
        }
    }

    /**
     * 设置顶部公司信息
     */
    public void setCompanyAddress() {
        //公司
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getMyCompany())) {
            // The saved company list is JSON in app config; only its first entry is used as the
            // commute destination.
            List<CompanyAddressBean> companyList = stringToList(AppConfig.getInstance().getMyCompany());
            if (companyList != null && companyList.size() > 0) {
                //终点地址设置
                mDetailsVm.endAddress.set(companyList.get(0).getName());
                addressBean = companyList.get(0);
                setCompanyData(companyList.get(0).getName());
            }
        }
    }

    /**
     * 公司地址解析
     */
    public static List<CompanyAddressBean> stringToList(String strJson) {
        // Returns null for empty input; otherwise Gson parses a JSON array into CompanyAddressBean
        // objects using a TypeToken to keep the element type.
        if (StringUtils.isEmpty(strJson)) {
            return null;
        }
        Gson gson = new Gson();
        Type listType = new TypeToken<List<CompanyAddressBean>>() {
        }.getType();
        return gson.fromJson(strJson, listType);
    }

    /**
     * 设置公司信息
     */
    private void setCompanyData(String address) {
        // Needs community coordinates and a company address; without them the route times keep
        // their earlier values.
        if (StringUtils.isEmpty(positionPx) || StringUtils.isEmpty(positionPy)) {
            return;
        }
        if (addressBean == null) {
            return;
        }
        if (mRoutePlanSearch != null) {
            // The previous search is destroyed before the new one starts, so its late results
            // cannot overwrite the new times.
            mRoutePlanSearch.destroy();
        }
        RoutePlanSearch routePlanSearch = RoutePlanSearch.newInstance();
        mRoutePlanSearch = routePlanSearch;
        routePlanSearch.setOnGetRoutePlanResultListener(listener);
        //初始化
        PlanNode startNode = PlanNode.withLocation(new LatLng(Double.parseDouble(positionPy), Double.parseDouble(positionPx)));
        PlanNode endNode = PlanNode.withLocation(new LatLng(Double.parseDouble(addressBean.getLocation().getLat()), Double.parseDouble(addressBean.getLocation().getLng())));
        //公交
        TransitRoutePlanOption to = new TransitRoutePlanOption().from(startNode).to(endNode).city(AppConfig.getInstance().getCityName());
        // Transit search needs a city, which comes from app config; driving and walking need only
        // the two points. All three searches share one listener.
        routePlanSearch.transitSearch(to);
        //开车
        DrivingRoutePlanOption drivingRoutePlanOption = new DrivingRoutePlanOption().from(startNode).to(endNode);
        routePlanSearch.drivingSearch(drivingRoutePlanOption);
        //步行
        WalkingRoutePlanOption walkingRoutePlanOption = new WalkingRoutePlanOption().from(startNode).to(endNode);
        routePlanSearch.walkingSearch(walkingRoutePlanOption);
    }

    /**
     * Each handled result takes the first route's duration, given in seconds, and divides it by 60
     * to get whole minutes; for example, 1250 s becomes "20分钟". Failed or empty results leave the
     * old text in place.
     */
    OnGetRoutePlanResultListener listener = new OnGetRoutePlanResultListener() {
        @Override
        public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
            if (walkingRouteResult != null && walkingRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
                if (walkingRouteResult.getRouteLines().size() > 0) {
                    int time = walkingRouteResult.getRouteLines().get(0).getDuration() / 60;
                    String timeString = time + "分钟";
                    mDetailsVm.walkTime.set(timeString);
                }
            }
        }

        @Override
        public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {
            if (transitRouteResult != null && transitRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
                if (transitRouteResult.getRouteLines().size() > 0) {
                    int time = transitRouteResult.getRouteLines().get(0).getDuration() / 60;
                    String timeString = time + "分钟";
                    mDetailsVm.busTime.set(timeString);
                }
            }

        }

        // Mass transit, indoor, biking and integral results are not requested, so their callbacks
        // do nothing.
        @Override
        public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

        }

        @Override
        public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
            if (drivingRouteResult != null && drivingRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
                if (drivingRouteResult.getRouteLines().size() > 0) {
                    int time = drivingRouteResult.getRouteLines().get(0).getDuration() / 60;
                    String timeString = time + "分钟";
                    mDetailsVm.driveTime.set(timeString);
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
     * Builds the house and agent summary from the bottom agent fields and the loaded detail, then
     * serializes it together with the video list for the video screens; mDetailsBean must be
     * non-null.
     */
    private void setVideoIntentData() {
        List<ShortVideoBean> shortVideos = mDetailsVm.shortVideoList.getValue();
        HouseMessageBean houseMessageBean = new HouseMessageBean();
        houseMessageBean.setEmpImId(bottomBrokerIMID);
        houseMessageBean.setEmpId(bottomBrokerId);
        houseMessageBean.setEmpName(bottomBrokerName);
        houseMessageBean.setEmplPhone(bottomPhone);
        houseMessageBean.setAction("2");//页面行为动作
        houseMessageBean.setJumpType(2);//跳转类型  2-出租
        houseMessageBean.setHouseId(houseId);//房源id
        // This local variable hides the field of the same name; it holds the full URL of the share
        // picture.
        String imgUrl = MyHttpUtils.getUrl(this.imgUrl);
        houseMessageBean.setHouseCover(StringUtils.isNotEmpty(imgUrl) ? imgUrl : "");//封面
        houseMessageBean.setHouseTitle(mHouseTitle);
        houseMessageBean.setHouseProperty(mHouseTingShiWei);//属性
        houseMessageBean.setHousePrice(mDetailsBean.getZutotal() + "元/月");//价格
        houseMessageBean.setHouseSaleType("租房");//额外的类型
        houseMessageBean.setDataId(houseId);//查看对应id的房源
        houseMessageBean.setBuildId(mBuildId);
        String agentHeadUrl = mDetailsVm.agentHeadUrl.get();
        // The area text joins the area name, district name and community name, for example "A B |
        // C".
        houseMessageBean.setAreaBuildName(mDetailsBean.getAreaName() + " " + mDetailsBean.getDistrictName() + " | " + mDetailsBean.getBuildName());
        houseMessageBean.setUserUrl(agentHeadUrl);
        videoIntentList = GsonUtil.objectToJson(shortVideos);
        videoMessage = GsonUtil.objectToJson(houseMessageBean);
    }

    /**
     * 打电话
     *
     * @param type 1------底部经纪人信息
     *             3------拍摄经纪人信息
     *             4------看房经纪人信息
     *             5------纠错电话
     */
    public void setCallPhone(int type) {
        // Chooses the phone number by type (1 bottom agent, 3 shooting agent, 4 viewing agent, 5
        // correction phone); a missing agent or an empty number means nothing is dialed.
        String phone;
        String emplId;
        String userName;
        switch (type) {
            case 1://底部经纪人
                phone = bottomPhone;
                emplId = bottomBrokerId;
                userName = bottomBrokerName;
                break;
            case 3://拍摄经纪人
                YxEmployeeVoBean yxEmplShootVo = mDetailsVm.shootAgentInfo.get();
                if (yxEmplShootVo != null) {
                    phone = yxEmplShootVo.getPhone();
                    emplId = yxEmplShootVo.getEmplid();
                    userName = yxEmplShootVo.getEmplname();
                } else {
                    phone = "";
                    emplId = "";
                    userName = "";
                }
                break;
            case 4://看房经纪人
                YxEmployeeVoBean yxEmplLookVo = mDetailsVm.takeLookAgentInfo.get();
                if (yxEmplLookVo != null) {
                    phone = yxEmplLookVo.getPhone();
                    emplId = yxEmplLookVo.getEmplid();
                    userName = yxEmplLookVo.getEmplname();
                } else {
                    phone = "";
                    emplId = "";
                    userName = "";
                }
                break;
            case 5://纠错电话
                emplId = "";
                userName = "";
                phone = errorPhone;
                break;
            default:
                emplId = "";
                userName = "";
                phone = "";
                break;

        }
        if (StringUtils.isNotEmpty(phone)) {
            // Hands the house kind 2, the house id and the community id to MakingCallsUtils
            // together with the chosen agent and number.
            MakingCallsUtils.addMakingCalls(this, 2, houseId, mBuildId, emplId, userName, phone);
        }
    }

    /**
     * 跳转聊天
     *
     * @param type   1------底部经纪人信息
     *               3------拍摄经纪人信息
     *               4------看房经纪人信息
     *               5------底部经纪人信息
     * @param custom 客户自定义描述
     */
    public void setSmallTalk(int type, String custom) {
        // Chatting needs the detail response with a price, because the chat card shows the price.
        if (mDetailsBean == null || mDetailsBean.getZutotal() == null) {
            return;
        }
        //判断是否登录
        AwakenQuickLogin.getInstance().jumpLoginInfo(this, (result, loginType) -> {
            // Runs only on the login callback's type 0 path. Type 5 uses the bottom agent just
            // like type 1, and an unknown type opens the chat with empty agent fields.
            if (loginType == 0) {
                //跳转IM聊天页面
                String phone;
                String emplId;
                String userName;
                String imId;
                switch (type) {
                    case 1://底部经纪人
                        phone = bottomPhone;
                        emplId = bottomBrokerId;
                        userName = bottomBrokerName;
                        imId = bottomBrokerIMID;
                        break;
                    case 3://拍摄经纪人
                        YxEmployeeVoBean yxEmplShootVo = mDetailsVm.shootAgentInfo.get();
                        if (yxEmplShootVo != null) {
                            phone = yxEmplShootVo.getPhone();
                            emplId = yxEmplShootVo.getEmplid();
                            userName = yxEmplShootVo.getEmplname();
                            imId = yxEmplShootVo.getImId();
                        } else {
                            phone = "";
                            emplId = "";
                            userName = "";
                            imId = "";
                        }
                        break;
                    case 4://看房经纪人
                        YxEmployeeVoBean yxEmplLookVo = mDetailsVm.takeLookAgentInfo.get();
                        if (yxEmplLookVo != null) {
                            phone = yxEmplLookVo.getPhone();
                            emplId = yxEmplLookVo.getEmplid();
                            userName = yxEmplLookVo.getEmplname();
                            imId = yxEmplLookVo.getImId();
                        } else {
                            phone = "";
                            emplId = "";
                            userName = "";
                            imId = "";
                        }
                        break;
                    case 5://纠错入口，同底部经纪人
                        phone = bottomPhone;
                        emplId = bottomBrokerId;
                        userName = bottomBrokerName;
                        imId = bottomBrokerIMID;
                        break;
                    default:
                        emplId = "";
                        userName = "";
                        phone = "";
                        imId = "";
                        break;
                }
                DJLRouter.getInstance()
                        .build("/smalltalk/ui/activity/fragment/ConversationActivity")
                        .withString("ACTION", "2")//页面行为动作
                        .withInt("JUMP_TYPE", 2)//跳转类型
                        .withString("HOUSE_ID", houseId)//房源id
                        .withString("HOUSE_COVER", mTopImageList.size() == 0 ? "" : MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()))//封面
                        .withString("HOUSE_TITLE", mHouseTitle)//标题
                        .withString("HOUSE_PROPERTY", mHouseTingShiWei)//属性
                        .withString("HOUSE_PRICE", mDetailsBean.getZutotal() + "元/月")//价格
                        .withString("HOUSE_SALE_TYPE", "租房")//额外的类型
                        .withString("DATA_ID", houseId)//查看对应id的房源
                        .withString("AGENT_IMID", imId)//经纪人IM
                        .withString("AGENT_NAME", userName)//经纪人名称
                        .withString("AGENT_PHONE", phone)//经纪人电话
                        .withString("AGENT_ID", emplId)//经纪人id
                        .withString("CUSTOM_DESCRIPTION", custom)//自定义描述信息
                        .navigation();
            }
        });
    }

    /**
     * 最近成交房源的经纪人聊天
     *
     * @param type        4------校验结果返回后跳转聊天，其它------先提交聊天文字校验
     * @param isGoMessage true跳转自定义聊天页面  false跳转融云会话页面
     */
    public void setSmallTalkThree(int type, boolean isGoMessage) {
        // Needs the tapped deal row with both an agent id and an IM id; without them it returns
        // quietly after the login check.
        AwakenQuickLogin.getInstance().jumpLoginInfo(this, (result, loginType) -> {
            if (loginType == 0) {
                if (transactionsBean == null) {
                    return;
                }
                if (StringUtils.isEmpty(transactionsBean.getEmplid()) || StringUtils.isEmpty(transactionsBean.getImId())) {
                    return;
                }
                // The question asks about the tapped deal's title, layout and deal time.
                messageStr = "您好，我想咨询【" + transactionsBean.getHouseTitle() + transactionsBean.getHxContent() + "】在" + transactionsBean.getDealTime() + "成交的这套房源的成交价？";
                // Type 4 is the second pass, after the chat-text check: a true result opens the
                // app's conversation page with the prepared text, and a false result opens a
                // private conversation with the agent's IM id through RouteUtils.
                if (type == 4) {
                    if (isGoMessage) {
                        DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                .withString("ACTION", "4")//页面行为动作
                                .withInt("JUMP_TYPE", 34)//跳转类型
                                .withString("DATA_ID", houseId)//房源的iid
                                .withString("HOUSE_ID", houseId)//主题类型的iid
                                .withString("TEXT_RONG_MESSAGGE", messageStr)
                                .withString("AGENT_IMID", transactionsBean.getImId())//经纪人IM
                                .withString("AGENT_NAME", transactionsBean.getEmpName())//经纪人名称
                                .withString("AGENT_PHONE", transactionsBean.getEmpPhone())//经纪人电话
                                .withString("AGENT_ID", transactionsBean.getEmplid())//经纪人id
                                .navigation();
                        return;
                    } else {
                        Bundle bundle = new Bundle();
                        // The title and agent extras are only added when the deal row has an agent
                        // name; otherwise the conversation opens with an empty bundle.
                        if (StringUtils.isNotEmpty(transactionsBean.getEmpName())) {
                            bundle.putString("title", transactionsBean.getEmpName());
                            bundle.putString("DATA_ID", transactionsBean.getHouseId());//房源的iid
                            bundle.putString("BUILD_ID", transactionsBean.getHouseId());//主题类型的iid
                            bundle.putInt("JUMP_TYPE", 34);//跳转类型34

                            bundle.putString("AGENT_NAME", transactionsBean.getEmpName());//经纪人名称
                            bundle.putString("AGENT_PHONE", transactionsBean.getEmpPhone());//经纪人电话
                            bundle.putString("AGENT_ID", transactionsBean.getEmplid());//经纪人id
                        }
                        RouteUtils.routeToConversationActivity(RentHouseDetailsActivity.this, Conversation.ConversationType.PRIVATE, transactionsBean.getImId(), bundle);
                        return;
                    }
                }
                // The first pass sends the text for checking; the check's response or its network
                // failure calls back here with type 4.
                showLoading();
                mDetailsVm.request.getVerifyAndSaveChatTextRequest(transactionsBean.getHouseId(), "", transactionsBean.getEmplid(), 1, messageStr);
            }
        });
    }

    /**
     * activity生命周期的onDestroy
     */
    @Override
    protected void onDestroy() {
        // Releases the banner, drops any share message still queued on the handler, marks the page
        // destroyed for the timer, cancels the current timer, and destroys the route search.
        super.onDestroy();
        //避免内存泄漏
        try {
            if (fhdVp != null) {
                fhdVp.onDestroy();
            }
            if (wxUtils != null) {
                if (wxUtils.shareHandler != null) {
                    wxUtils.shareHandler.removeCallbacksAndMessages(null);
                }
            }
            isDestroy = true;
            if (timeCount != null) {
                timeCount.cancel();
            }
            if (mRoutePlanSearch != null) {
                mRoutePlanSearch.destroy();
                mRoutePlanSearch = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * activity生命周期的onActivityResult
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from a screen opened for a result leads to any action here.
        if (resultCode == Activity.RESULT_OK) {
            // COMPANY_ADDRESS is the request code used when opening the commute map. On return the company
            // address is reloaded, from the server when logged in, otherwise from the stored list.
            if (requestCode == MyRequestCodeUtils.COMPANY_ADDRESS) {
                if (UserUtils.getInstance().isLogin()) {
                    mDetailsVm.request.getCompanyAddressRequest();
                } else {
                    setCompanyAddress();
                }
            }
        }
    }

    //推送弹框的定时器
    public class TimeCount extends CountDownTimer {

        /**
         * Both timers pass one-second ticks, and only onFinish does any work.
         */
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            // A destroyed page returns before doing anything. The popup timer hides the popup, and
            // the first timer asks for the stage-2 push check, whose response may show the popup.
            cancel();
            if (isDestroy) {
                return;
            }
            if (isCancelTimeCount) {
                mDetailsVm.isTopMessage.set(false);
                return;
            }
            mDetailsVm.request.getNeedPushMsgRequest(houseId, 2, "2");
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    }

}

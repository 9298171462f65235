/*
 * Shows the detail screen for one new-building listing. The listing id and launch flags come from
 * the Intent, the basic details are requested, and when they arrive NewHouseDetailsVM is filled,
 * the top slideshow and its album chips are built, and only then are the secondary data requested
 * (surroundings, layouts, recommendations, questions, comments, dynamics) for a second observer to
 * apply. Data binding sends clicks, scrolls and banner events to ClickProxy, which opens other
 * screens, places calls, starts conversations, shares, and sends follow and subscribe requests.
 * Three lists are kept in step so that a slide position maps to an album and to a chip view: the
 * slide list, the album list and bigPic. Most navigation actions read mBuildingBasicBean, which is
 * set only once the basic response has been handled.
 */
package com.talnelix.newhouse.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.banner.holder.BannerViewHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.adapter.ConsultListAdapter;
import com.talnelix.library.adapter.HouseRecommendAdapter;
import com.talnelix.library.adapter.QueryAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.vm.MapRimFragmentVM;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.EmployeeVoBean;
import com.talnelix.library.data.bean.ExclusiveAgentBean;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.data.bean.MapRimBean;
import com.talnelix.library.data.bean.PublicInfoListBean;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.data.bean.house.HouseRecommendBean;
import com.talnelix.library.data.bean.house.NeedPushMsgBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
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
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.NewHouseDetailsVM;
import com.talnelix.newhouse.data.bean.BuildDynamicBean;
import com.talnelix.newhouse.data.bean.BuildingBasicBean;
import com.talnelix.newhouse.data.bean.BuildingEmpContactListBean;
import com.talnelix.newhouse.data.bean.BuildingPhotoAlbumBean;
import com.talnelix.newhouse.data.bean.HuXingTypeBean;
import com.talnelix.newhouse.data.bean.HuxingDescribleBean;
import com.talnelix.newhouse.data.bean.HuxingListBean;
import com.talnelix.newhouse.data.bean.HuxingTypeDescribleBean;
import com.talnelix.newhouse.data.bean.NewHouseBigImageBean;
import com.talnelix.newhouse.data.bean.NewHouseDetailsBean;
import com.talnelix.newhouse.data.bean.NewHouseOtherInfoBean;
import com.talnelix.newhouse.data.bean.PeriodsTitleBean;
import com.talnelix.newhouse.databinding.ActivityNewHouseDetailsBinding;
import com.talnelix.newhouse.ui.adapter.DetailsShortVideoAdapter;
import com.talnelix.newhouse.ui.adapter.ExpertCommentAdapter;
import com.talnelix.newhouse.ui.adapter.HouseDynamicsAdapter;
import com.talnelix.newhouse.ui.adapter.HuxingAdapter;
import com.talnelix.newhouse.ui.adapter.NewShopListAdapter;
import com.talnelix.newhouse.ui.adapter.OptimizationBrokerAdapter;
import com.talnelix.newhouse.ui.adapter.PeriodsTitleAdapter;
import com.glide.GlideImageView;
import com.google.gson.Gson;
import com.interfaces.SelectShareInterface;
import com.lxj.xpopup.XPopup;
import com.skeleton.SkeletonScreen;
import com.skeleton.ViewReplacer;
import com.system.dialog.utils.DialogHintUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 新房详情
 */
public class NewHouseDetailsActivity extends BaseMvvmActivity {

    /**
     * One-shot timer whose only work happens in onFinish; the type chosen at construction decides
     * the action: 1 hides the bottom message, 2 asks for the push-message data of this listing.
     */
    public class TimeCount extends CountDownTimer {
        //1计算消息显示时间   2请求推送消息
        private int type;

        /**
         * millisInFuture and countDownInterval go straight to CountDownTimer; checkIfVisible
         * passes 5000 and 1000, so onTick fires about every second and does nothing.
         */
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
            // The timer can outlive the screen, so once onDestroy has set isDestroy the callback
            // stops here and touches neither the view model nor the request layer.
            if (isDestroy) {
                return;
            }
            // Types other than 1 and 2 fall through the switch and do nothing.
            switch (type) {
                case 1:
                    mNewHouseDetailsVM.isBottomMessage.set(false);
                    break;
                case 2:
                    // The result arrives through getNeedPushMsgLiveData, which initView observes.
                    mNewHouseDetailsVM.request.getNeedPushMsgRequest(mNewHouseID, 3, "");
                    break;
            }
        }
    }

    /**
     * 发起详情请求
     */
    private void startHttpRequest() {
        // Switching the skeleton to loading first means every call, including the retry from the
        // error or empty view, shows the placeholder until the details observer or the failure
        // observer replaces it.
        mNewHouseDetailsVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        // The answer is delivered through getNewHouseDetailsLiveData or, on failure,
        // getNetStateLiveData; both observers are registered in initView before this first call.
        mNewHouseDetailsVM.request.getNewHouseDetailsRequest(mNewHouseID, mAgentId, mIntentType, isAi);
    }

    @Override
    protected void initViewModel() {
        // Both view models are scoped to the activity, so the map-surroundings section that uses
        // MapRimFragmentVM sees the same instance this screen fills in setRimData and getRim.
        mNewHouseDetailsVM = getActivityViewModel(NewHouseDetailsVM.class);
        mMapRimFragmentVM = getActivityViewModel(MapRimFragmentVM.class);
        // The adapters are created here because getDataBindingConfig reads these fields and
        // setAdapterClick attaches listeners to them; if they were null at that point, the binding
        // would get null adapters.
        mHuxingAdapter = new HuxingAdapter(this);
        mBrokerAdapter = new OptimizationBrokerAdapter(this);
        mQueryAdapter = new QueryAdapter(this);
        shortVideoAdapter = new DetailsShortVideoAdapter(this);
        // The same adapter class serves two sections; the second argument is 1 for the hot-sale
        // list and 2 for the recommended-building list.
        saleAdapter = new HouseRecommendAdapter(this, 1);
        newHouseAdapter = new HouseRecommendAdapter(this, 2);
        remarkOnAdapter = new ExpertCommentAdapter(this, 2);
        periodsTitleAdapter = new PeriodsTitleAdapter(this);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Divider with the line colour and a thickness of 2, passed to the layout as
        // itemDecoration.
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(NewHouseDetailsActivity.this);
        itemDecoration.setParam(R.color.djl_divide_line, 2, 0f, 0f);
        // Each binding parameter is a layout variable; ClickProxy is the handler object for every
        // click, scroll, touch and banner callback declared in the layout.
        return new DataBindingConfig(R.layout.activity_new_house_details, BR.vm, mNewHouseDetailsVM)
                .addBindingParam(BR.hxAdapter, mHuxingAdapter)
                .addBindingParam(BR.optimizationBrokerAdapter, mBrokerAdapter)
                .addBindingParam(BR.tjAdapter, newHouseAdapter)
                .addBindingParam(BR.saleAdapter, saleAdapter)
                .addBindingParam(BR.bannerAdapter, new BvAdpater())
                .addBindingParam(BR.remarkOnAdapter, remarkOnAdapter)
                .addBindingParam(BR.houseDynamicsAdapter, new HouseDynamicsAdapter(NewHouseDetailsActivity.this))
                .addBindingParam(BR.shortVideoAdapter, shortVideoAdapter)
                .addBindingParam(BR.itemDecoration, itemDecoration)
                .addBindingParam(BR.queryAdapter, mQueryAdapter)
                .addBindingParam(BR.periodsTitleAdapter, periodsTitleAdapter)
                .addBindingParam(BR.periodsContentAdapter, new NewShopListAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setLightMode(getWindow());
        // Launch extras: HOUSE_ID names the listing, AGENT_ID and isAi go into every request, and
        // PUBLIC_TYPE is stored in mIntentType, which changes the total-price fields and the
        // conversation type when it equals 1.
        mNewHouseID = getIntent().getStringExtra("HOUSE_ID");
        isAi = getIntent().getIntExtra("isAi", 0);
        mAgentId = getIntent().getStringExtra("AGENT_ID");
        mIntentType = getIntent().getIntExtra("PUBLIC_TYPE", 0);

        //押金商铺
        mBusinessType = getIntent().getBooleanExtra("BUSINESS_TYPE", false);
        //户型item间距调整
        HorizontalItemDecoration spaceDecoration = new HorizontalItemDecoration(10, this);
        // 10 is handed to HorizontalItemDecoration as the gap between layout items in the
        // horizontal list.
        mNewHouseDetailsVM.hxItemDecoration.set(spaceDecoration);

        // The binding and the chip container are cached because setTopImageList, setSelectedNumber
        // and the touch and scroll handlers use them after layout.
        binding = (ActivityNewHouseDetailsBinding) getBinding();
        mLlImageType = binding.llImageType;
        height = ScreenUtils.getScreenHeight(this);
        //去除透明状态栏与导航栏
        Window window = getWindow();
        // Clearing the translucent flags, asking for a stable full-screen layout and letting the
        // window draw the bar backgrounds lets content sit under the status bar, which is then
        // made transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        //布局延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A placeholder view in the layout gets exactly the status-bar height, so content below it
        // starts under the bar.
        layoutParams.height = StatusBarUtils.getStatusBarHeight(NewHouseDetailsActivity.this);
        mNewHouseDetailsVM.topStateLayoutParams.set(layoutParams);
        //海报高度为屏幕高度加状态栏高度
        imgPosterHeight = height + layoutParams.height;
        RelativeLayout.LayoutParams bannerLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imgPosterHeight);
        binding.imgPoster.setLayoutParams(bannerLayoutParams);
        //获取独家名片数据
        boolean isLogin = UserUtils.getInstance().isLogin();
        // The exclusive-agent card is shown only for logged-in users whose cached agent exists;
        // otherwise both fields keep their defaults.
        if (isLogin) {
            final ExclusiveAgentBean exclusiveAgentBean = AppConfig.getInstance().getExclusiveAgent();
            if (exclusiveAgentBean != null) {
                mNewHouseDetailsVM.exclusiveAgent.set(MyHttpUtils.getUrl(exclusiveAgentBean.getUrl()));
                mNewHouseDetailsVM.exclusiveAgentId.set(exclusiveAgentBean.getEmplId());
            }
        }
        //获取数据集合的方法
        CutInitializeBean cutInitializeModel = AppConfig.getInstance().getCutInitializeModel();
        if (cutInitializeModel != null) {
            mNewHouseDetailsVM.marqueeList.set(cutInitializeModel.getDiscussRemarkList());
            mNewHouseDetailsVM.joinChatCode.set(cutInitializeModel.getJoinChatCode());
            mNewHouseDetailsVM.joinChatQw.set(cutInitializeModel.getJoinChatQw());
            mNewHouseDetailsVM.discussPic.set(cutInitializeModel.getDiscussPic());
            mNewHouseDetailsVM.popJoinChat.set(cutInitializeModel.getPopJoinChat());
            mNewHouseDetailsVM.joinGuidePic.set(cutInitializeModel.getJoinGuidePic());
        }
        //是否展示提示信息
        mNewHouseDetailsVM.isServicePromiseKm.set(StringUtils.isEquals("500000", AppConfig.getInstance().getCityId()));
        if (mNewHouseDetailsVM.isServicePromiseKm.get()) {
            mNewHouseDetailsVM.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；本房源公示信息不做为合同条款，不具有合同约束力。\n\n重要提示：本APP中关于楼盘、房源对应的学区划片等相关信息，均由“山城学区大全”微信小程序提供，其所载信息为互联网上收集而来，我们不能保证相关信息的准确性和完整性。学区相关信息仅供参考，不作任何入学承诺，不构成市场交易条件和投资建议。在参考以上信息时，必须以重庆市教委、重庆市各学校等相关部门和机构发布的正式文件为准。");
        } else {
            mNewHouseDetailsVM.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；本房源公示信息不做为合同条款，不具有合同约束力。");
        }
        //初始化点击事件
        setAdapterClick();

        // 设置最终位置回调监听
        binding.dvInteractiveHouse.setSelectUtils(bean -> binding.dvInteractiveHouse.setScreenWidthHeight(binding.topLayout.getHeight() + binding.ivZw.getHeight(),
                binding.llInteractiveHouse.getWidth(), binding.llInteractiveHouse.getHeight()));

        // Main response handler. The skeleton is hidden whatever the content, and a null bean
        // leaves the screen empty with no error view.
        mNewHouseDetailsVM.request.getNewHouseDetailsLiveData().observe(this, (NewHouseDetailsBean newHouseDetailsBean) -> {
            mNewHouseDetailsVM.isBlackBack.set(false);
            mNewHouseDetailsVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            if (null != newHouseDetailsBean) {
                // Example: getBuildRoom returning "2,3" gives "2,3" followed by the room suffix;
                // empty gives the no-data text.
                mNewHouseDetailsVM.buildRoom.set(StringUtils.isNotEmpty(newHouseDetailsBean.getBuildRoom()) ?
                        newHouseDetailsBean.getBuildRoom() + "居" : "暂无居室数据");
                mNewHouseDetailsVM.buildYh.set(newHouseDetailsBean.getBuildYh());
                // initData must run before anything that reads mBuildingBasicBean, and it is also
                // what starts the secondary request.
                initData(newHouseDetailsBean.getBuildingBasic());
                setTopImageList(newHouseDetailsBean);

                //优选经纪人列表
                List<BuildingEmpContactListBean> buildingEmpContactList = newHouseDetailsBean.getBuildingEmpContactList();
                // An empty broker list keeps the previous value rather than clearing it.
                if (null != buildingEmpContactList && buildingEmpContactList.size() > 0) {
                    mNewHouseDetailsVM.optimizationBrokerList.setValue(buildingEmpContactList);
                }
                List<EmployeeVoBean> buildingEmpList = newHouseDetailsBean.getBuildingEmpList();
                // The first agent in the list fills the bottom contact bar; the empty branch sets
                // isNoAgentInfo false.
                if (null != buildingEmpList && buildingEmpList.size() > 0) {
                    EmployeeVoBean employeeVoBean = buildingEmpList.get(0);
                    mNewHouseDetailsVM.setButtomAgentInfo(employeeVoBean);
                } else {
                    mNewHouseDetailsVM.isNoAgentInfo.set(false);
                }
                List<ShortVideoBean> buildingShortVideoList = newHouseDetailsBean.getBuildingShortVideoList();
                if (buildingShortVideoList != null && buildingShortVideoList.size() > 0) {
                    // The first video becomes the featured one, and the whole list is kept for the
                    // player screens, which get it as JSON through setVideoIntentData.
                    mNewHouseDetailsVM.shortVideo.set(buildingShortVideoList.get(0));
                    mNewHouseDetailsVM.shortVideoList.setValue(buildingShortVideoList);
                }

                //期数推荐
                List<PeriodsTitleBean> qsHouseInfo = newHouseDetailsBean.getQsHouseInfo();
                if (qsHouseInfo != null && qsHouseInfo.size() > 0) {
                    // The first period starts selected and its trade list is shown; the period
                    // click listener keeps exactly one selected after that.
                    qsHouseInfo.get(0).setSelected(true);
                    mNewHouseDetailsVM.periodsTitleList.setValue(qsHouseInfo);
                    mNewHouseDetailsVM.periodsContentList.setValue(qsHouseInfo.get(0).getQsTradeList());
                }
            }
        });
        // Secondary response handler, only reached after initData has sent its request; a null
        // bean changes nothing.
        mNewHouseDetailsVM.request.getNewHouseDetailsOtherLiveData().observe(this, (NewHouseOtherInfoBean newHouseOtherInfoBean) -> {
            if (null != newHouseOtherInfoBean) {
                //地图数据
                if (newHouseOtherInfoBean.getBaiduMapInfo() != null && newHouseOtherInfoBean.getBaiduMapInfo().size() > 0) {
                    setRimData(newHouseOtherInfoBean.getBaiduMapInfo());
                }
                //户型数据
                setHxListData(newHouseOtherInfoBean.getHuxingListMap(), newHouseOtherInfoBean.getCityMianji());
                //推荐数据
                setTuiJianData(newHouseOtherInfoBean.getTuijianList());
                //周边信息联动地图/热销楼盘/提问列表/数据解读
                setDetailsOtherData(newHouseOtherInfoBean);
            }
        });
        // Each successful follow request flips isCollect, so the state assumes the server toggled
        // it; the loading dialog opened in setAttentionClick is closed here.
        mNewHouseDetailsVM.request.getAttentionNewLiveData().observe(this, s -> {
            cancleLoading();
            mNewHouseDetailsVM.isCollect.set(!mNewHouseDetailsVM.isCollect.get());
            toast(s);
        });
        mNewHouseDetailsVM.request.getSubscribeLiveData().observe(this, s -> {
            // A successful subscribe flips isSubscribe, and turning it on also forces the followed
            // state to true.
            mNewHouseDetailsVM.isSubscribe.set(!mNewHouseDetailsVM.isSubscribe.get());
            if (mNewHouseDetailsVM.isSubscribe.get()) {
                mNewHouseDetailsVM.isCollect.set(true);
            }
            cancleLoading();
            toast(s);
        });
        mNewHouseDetailsVM.request.getNeedPushMsgLiveData().observe(this, (NeedPushMsgBean data) -> {
            if (data != null) {
                data.isNeedPush();
            }
        });
        // Failures of any request close the loading dialog and show the server message; only a
        // failure of the basic-details call switches the whole page to the error view, whose retry
        // calls startHttpRequest.
        mNewHouseDetailsVM.request.getNetStateLiveData().observe(this, (NetState netState) -> {
            cancleLoading();
            if (TextUtils.equals(netState.getResponseUrl(), "/BuildingDetailBasic")) {
                mNewHouseDetailsVM.isBlackBack.set(true);
                mNewHouseDetailsVM.hintText.set(netState.getResponseMsg());
                mNewHouseDetailsVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_FAIL);
            }
            toast(netState.getResponseMsg());
        });
        // Raised by the map section; true opens a conversation with a preset question about the
        // surroundings.
        mMapRimFragmentVM.rimConsult.observe(this, aBoolean -> {
            if (aBoolean) {
                setSmallTalk("您好！我对这套房源很有兴趣，麻烦你给我介绍一下周边的配套情况。");
            }
        });


        // Sent last so that every observer above is already registered when the data arrives.
        startHttpRequest();
    }

    /**
     * Fills the hot-sale, question, expert-comment and dynamics sections; each section is updated
     * only when its list is non-empty, so an empty list leaves the earlier value in place.
     */
    private void setDetailsOtherData(NewHouseOtherInfoBean newHouseOtherInfoBean) {
        if (CollectionUtils.isNotEmpty(newHouseOtherInfoBean.getFootGoodHouse())) {
            mNewHouseDetailsVM.saleList.setValue(newHouseOtherInfoBean.getFootGoodHouse());
        }
        if (CollectionUtils.isNotEmpty(newHouseOtherInfoBean.getQuestionList())) {
            mNewHouseDetailsVM.queryList.setValue(newHouseOtherInfoBean.getQuestionList());
        }
        if (CollectionUtils.isNotEmpty(newHouseOtherInfoBean.getExpertComment())) {
            mNewHouseDetailsVM.expertCommentList.setValue(newHouseOtherInfoBean.getExpertComment());
        }
        if (CollectionUtils.isNotEmpty(newHouseOtherInfoBean.getDynamicInfo())) {
            List<BuildDynamicBean> list = newHouseOtherInfoBean.getDynamicInfo();
            // Marks the first and last dynamics items so their rows can draw the timeline ends; a
            // single item gets both flags.
            list.get(0).setTopLine(true);
            list.get(list.size() - 1).setBottomLine(true);
            mNewHouseDetailsVM.houseDynamicsList.setValue(list);
        }
    }

    /**
     * 设置周边配套的数据
     */
    private void setRimData(List<DetailsMapBean> baiduMapInfo) {
        //默认选中第一条
        baiduMapInfo.get(0).setSelect(true);
        // Each category keeps at most 5 points of interest; for a category with 8, the list is cut
        // to its first 5 before display.
        for (int i = 0; i < baiduMapInfo.size(); i++) {
            List<MapRimBean> list = baiduMapInfo.get(i).getPois();
            int size = 0;
            if (null != list && list.size() > 0) {
                size = list.size();
                if (size > 5) {
                    // subList returns a view of the original list, so the trimmed list and the
                    // stored one share their elements.
                    list = (list.subList(0, 5));
                    baiduMapInfo.get(i).setPois(list.subList(0, 5));
                }
                for (int j = 0; j < list.size(); j++) {
                    // Each point inherits its category icon so the list rows can show it without
                    // looking up the category.
                    list.get(j).setIcon(baiduMapInfo.get(i).getIcon());
                }

            }
        }
        // The titles go to the tab strip, and the points of the first category, selected above,
        // are shown first.
        mMapRimFragmentVM.mapRimTitleList.setValue(baiduMapInfo);
        mMapRimFragmentVM.mapRimList.setValue(baiduMapInfo.get(0).getPois());

    }

    /**
     * Listing id from the HOUSE_ID extra; it is sent with every request and also used as the data
     * id and building id in routes and calls.
     */
    private String mNewHouseID = "";

    /**
     * PUBLIC_TYPE extra; 1 selects the string total-price fields, the type-4 conversation and is
     * passed on to the dynamics screen.
     */
    private int mIntentType;

    private ActivityNewHouseDetailsBinding binding;

    /**
     * Full screen height in pixels; used for the poster size and as the scroll offset where
     * isTopImg switches.
     */
    private int height;

    /**
     * The four preset questions, built in setAdapterClick and sent as JSON to the layout-detail
     * screens.
     */
    private ArrayList<PublicInfoListBean> consultList;

    public MapRimFragmentVM mMapRimFragmentVM;

    private NewHouseDetailsVM mNewHouseDetailsVM;
    private OptimizationBrokerAdapter mBrokerAdapter;
    private QueryAdapter mQueryAdapter;
    private HouseRecommendAdapter saleAdapter;
    private HouseRecommendAdapter newHouseAdapter;
    private ExpertCommentAdapter remarkOnAdapter;
    private DetailsShortVideoAdapter shortVideoAdapter;
    private PeriodsTitleAdapter periodsTitleAdapter;
    private HuxingAdapter mHuxingAdapter;
    private BuildingBasicBean mBuildingBasicBean;
    /**
     * Slides for the top banner in the order VR entry, video entries, then photos; appended to by
     * setTopImageList.
     */
    private final List<BuildingPhotoAlbumBean> mTopImageList = new ArrayList<>();
    /**
     * Albums in the same order as the slides; each stores the slide index where it starts.
     */
    private final List<NewHouseBigImageBean> mAlbumList = new ArrayList<>();
    /**
     * Built in parallel with mAlbumList for the full-image viewer; index i here, in mAlbumList and
     * in the chip children of mLlImageType refer to the same album.
     */
    private final List<SecondHouseBigImageBean> bigPic = new ArrayList<>();

    /**
     * Placed in Message.arg1 so WxUtils.shareHandler can tell a share to a friend from a share to
     * moments.
     */
    private final static int SHARE_FRIEND = 1001;
    private final static int SHARE_FRIEND_CIRCLES = 1002;

    /**
     * AGENT_ID extra, sent with both detail requests.
     */
    private String mAgentId;
    /**
     * Kept so onDestroy can remove pending share messages; replaced on every share.
     */
    private WxUtils wxUtils;
    /**
     * Set in onDestroy and read by TimeCount.onFinish to skip work after destruction.
     */
    private boolean isDestroy = false;
    //是否是商业类型
    private boolean mBusinessType;
    //幻灯片的区域
    private LinearLayout mLlImageType;
    /**
     * JSON filled by setVideoIntentData just before a video or layout screen is opened: the video
     * list and the house and agent message.
     */
    private String videoIntentList = "";
    private String videoMessage = "";
    /**
     * isAi extra, sent with both detail requests.
     */
    private int isAi = 0;

    /**
     * Copies the basic building data into the view model and derives display strings. A null
     * argument returns early, so mBuildingBasicBean stays unset and no secondary request is sent.
     */
    private void initData(BuildingBasicBean buildingBasic) {
        if (buildingBasic == null) {
            return;
        }
        mBuildingBasicBean = buildingBasic;
        // The poster is shown only when the poster URL is non-empty.
        mNewHouseDetailsVM.isPoster.set(!StringUtils.isEmpty(buildingBasic.getPosturl()));
        mNewHouseDetailsVM.posterUrl.set(MyHttpUtils.getPublicUrl(buildingBasic.getPosturl()));

        //均价
        mNewHouseDetailsVM.posterMoneyTyoe.set(buildingBasic.getZzsaletype() + "均价：");
        // Average price: if the zzsaleprice value, passed through StringUtils.subZeroAndDot,
        // equals "0", sysaleprice is tried the same way; if both are zero the price-pending text
        // is shown; otherwise the chosen value gets the yuan per square metre unit.
        mNewHouseDetailsVM.posterMoney.set(TextUtils.equals(StringUtils.subZeroAndDot(buildingBasic.getZzsaleprice()), "0") ?
                (TextUtils.equals(StringUtils.subZeroAndDot(buildingBasic.getSysaleprice()), "0") ? "价格待定" :
                        buildingBasic.getSysaleprice() + "元/㎡") : buildingBasic.getZzsaleprice() + "元/㎡");

        mNewHouseDetailsVM.buildname.set(buildingBasic.getBuildname());
        mNewHouseDetailsVM.address.set(buildingBasic.getAdreess1());
        mNewHouseDetailsVM.openTime.set(buildingBasic.getOpenTime());
        mNewHouseDetailsVM.coreDescList.set(buildingBasic.getCoreDescList());

        mNewHouseDetailsVM.kfsname.set(buildingBasic.getKfsname());
        mNewHouseDetailsVM.roomTime.set(buildingBasic.getRoomTime());
        mNewHouseDetailsVM.preSale.set(buildingBasic.getPreSale());
        mNewHouseDetailsVM.sellout.set(buildingBasic.getSellout());

        //面积区间
        String salearea1 = buildingBasic.getSalearea1();
        String salearea2 = buildingBasic.getSalearea2();

        String salearea = "";
        // Both bounds ignore the value "0", so a range of 0 and 95 shows as 95 only.
        if (!StringUtils.isEmpty("" + salearea1) && !StringUtils.isEquals(buildingBasic.getSalearea1(), "0")) {
            salearea = buildingBasic.getSalearea1();
        }
        if (!StringUtils.isEmpty("" + salearea2) && !StringUtils.isEquals(buildingBasic.getSalearea2(), "0")) {
            salearea2 = buildingBasic.getSalearea2();
        } else {
            salearea2 = "";
        }
        String sale = "";
        // Example: 80 and 120 give "80-120㎡"; 120 and 80 or 90 and 90 give the lower field alone,
        // "120㎡" or "90㎡"; one bound alone is shown by itself; none gives the no-data text.
        // Non-numeric text makes Double.parseDouble throw.
        if (StringUtils.isNotEmpty(salearea) && StringUtils.isNotEmpty(salearea2)) {
            double salearea1a = Double.parseDouble(salearea);
            double salearea2a = Double.parseDouble(salearea2);
            if (salearea2a > salearea1a) {
                sale = salearea + "-" + salearea2 + "㎡";
            } else {
                sale = salearea + "㎡";
            }
        } else if (StringUtils.isNotEmpty(salearea)) {
            sale = salearea + "㎡";
        } else if (StringUtils.isNotEmpty(salearea2)) {
            sale = salearea2 + "㎡";
        } else {
            sale = "暂无数据";
        }
        mNewHouseDetailsVM.areaSection.set(sale);
        //总价
        String totalPriceMin = "";
        String totalPriceMax = "";

        // Type 1 reads the string total-price fields; other types read the plain ones. In both,
        // empty or "0" counts as missing.
        if (mIntentType == 1) {
            if (!StringUtils.isEmpty(buildingBasic.getTotalPriceMinStr()) && !StringUtils.isEquals(buildingBasic.getTotalPriceMinStr(), "0")) {
                totalPriceMin = buildingBasic.getTotalPriceMinStr();
            }
            if (!StringUtils.isEmpty(buildingBasic.getTotalPriceMaxStr()) && !StringUtils.isEquals(buildingBasic.getTotalPriceMaxStr(), "0")) {
                totalPriceMax = buildingBasic.getTotalPriceMaxStr();
            }
        } else {
            if (!StringUtils.isEmpty(buildingBasic.getTotalPriceMin()) && !StringUtils.isEquals(buildingBasic.getTotalPriceMin(), "0")) {
                totalPriceMin = buildingBasic.getTotalPriceMin();
            }
            if (!StringUtils.isEmpty(buildingBasic.getTotalPriceMax()) && !StringUtils.isEquals(buildingBasic.getTotalPriceMax(), "0")) {
                totalPriceMax = buildingBasic.getTotalPriceMax();
            }
        }
        String money = "";
        if (StringUtils.isNotEmpty(totalPriceMin) && StringUtils.isNotEmpty(totalPriceMax)) {
            // Totals are divided by 10000 for the display unit; example: 1200000 and 1800000
            // become 120.0 and 180.0, joined with a dash after ToolUtils.subZeroAndDot, and a max
            // not above the min shows the min alone.
            double salearea1a = Double.parseDouble(totalPriceMin) / 10000;
            double salearea2a = Double.parseDouble(totalPriceMax) / 10000;
            if (salearea2a > salearea1a) {
                money = ToolUtils.subZeroAndDot(salearea1a + "") + "-" + ToolUtils.subZeroAndDot(salearea2a + "");
            } else {
                money = ToolUtils.subZeroAndDot(salearea1a + "");
            }
        } else if (StringUtils.isNotEmpty(totalPriceMin)) {
            double salearea1a = Double.parseDouble(totalPriceMin) / 10000;
            money = ToolUtils.subZeroAndDot(salearea1a + "");
        } else if (StringUtils.isNotEmpty(totalPriceMax)) {
            double salearea2a = Double.parseDouble(totalPriceMax) / 10000;
            money = ToolUtils.subZeroAndDot(salearea2a + "");
        }
        // An empty or zero result shows the price-pending text; anything else gets the per-unit
        // suffix.
        if (StringUtils.isEmpty(money) || StringUtils.isEquals(money, "0") || StringUtils.isEquals(money, "0.0")) {
            mNewHouseDetailsVM.priceSection.set("价格待定");
        } else {
            mNewHouseDetailsVM.priceSection.set(money + "万/套");
        }
        // Only ever sets the followed state to true here; a zero isFollow leaves the current
        // value.
        if (buildingBasic.getIsFollow() > 0) {
            mNewHouseDetailsVM.isCollect.set(true);
        }
        // Subscribed only when getIsSubscribe returns exactly "1".
        mNewHouseDetailsVM.isSubscribe.set(TextUtils.equals(buildingBasic.getIsSubscribe(), "1"));

        //楼盘标签
        String wiytype = buildingBasic.getWytype();
        if (StringUtils.isNotEmpty(wiytype)) {
            if (StringUtils.isNotEmpty(buildingBasic.getBuildbq())) {
                wiytype += "," + buildingBasic.getBuildbq();
            }
        } else {
            wiytype = buildingBasic.getBuildbq();
        }
        mNewHouseDetailsVM.mNewHouseBq.set(wiytype);
        // The correction number is stored for setErrorPhoneClick, and the entry is shown only when
        // one exists.
        if (StringUtils.isNotEmpty(buildingBasic.getCorrectionErrorPhone())) {
            mNewHouseDetailsVM.isErrorPhone.set(true);
            errorPhone = buildingBasic.getCorrectionErrorPhone();
        }
        getRim(buildingBasic);
        //获取周边信息推荐数据
        mNewHouseDetailsVM.request.getNewHouseDetailsOtherRequest(mNewHouseID, mAgentId, buildingBasic.getAreaid(), mIntentType, isAi);
    }

    /**
     * 组装顶部幻灯片及相册分类数据
     */
    private void setTopImageList(NewHouseDetailsBean newHouseDetailsBean) {
        // Photo categories are taken in a fixed order (XG, JT, XC, SJ, PT, YBJ, LD, QT); an empty
        // or null category adds neither slides nor an album, and each album label is the name
        // followed by the count in brackets.
        List<BuildingPhotoAlbumBean> imageList = new ArrayList<>();
        List<NewHouseBigImageBean> albumList = new ArrayList<>();
        if (newHouseDetailsBean.getBuildingImgXGList() != null && newHouseDetailsBean.getBuildingImgXGList().size() > 0) {
            imageList.addAll(newHouseDetailsBean.getBuildingImgXGList());
            albumList.add(new NewHouseBigImageBean(newHouseDetailsBean.getBuildingImgXGName(),
                    newHouseDetailsBean.getBuildingImgXGName() + "(" + newHouseDetailsBean.getBuildingImgXGSize() + ")",
                    newHouseDetailsBean.getBuildingImgXGList(), newHouseDetailsBean.getBuildingImgXGSize()));
        }
        if (newHouseDetailsBean.getBuildingImgJTList() != null && newHouseDetailsBean.getBuildingImgJTList().size() > 0) {
            imageList.addAll(newHouseDetailsBean.getBuildingImgJTList());
            albumList.add(new NewHouseBigImageBean(newHouseDetailsBean.getBuildingImgJTName(),
                    newHouseDetailsBean.getBuildingImgJTName() + "(" + newHouseDetailsBean.getBuildingImgJTSize() + ")",
                    newHouseDetailsBean.getBuildingImgJTList(), newHouseDetailsBean.getBuildingImgJTSize()));
        }
        if (newHouseDetailsBean.getBuildingImgXCList() != null && newHouseDetailsBean.getBuildingImgXCList().size() > 0) {
            imageList.addAll(newHouseDetailsBean.getBuildingImgXCList());
            albumList.add(new NewHouseBigImageBean(newHouseDetailsBean.getBuildingImgXCName(),
                    newHouseDetailsBean.getBuildingImgXCName() + "(" + newHouseDetailsBean.getBuildingImgXCSize() + ")",
                    newHouseDetailsBean.getBuildingImgXCList(), newHouseDetailsBean.getBuildingImgXCSize()));
        }
        if (newHouseDetailsBean.getBuildingImgSJList() != null && newHouseDetailsBean.getBuildingImgSJList().size() > 0) {
            imageList.addAll(newHouseDetailsBean.getBuildingImgSJList());
            albumList.add(new NewHouseBigImageBean(newHouseDetailsBean.getBuildingImgSJName(),
                    newHouseDetailsBean.getBuildingImgSJName() + "(" + newHouseDetailsBean.getBuildingImgSJSize() + ")",
                    newHouseDetailsBean.getBuildingImgSJList(), newHouseDetailsBean.getBuildingImgSJSize()));
        }
        if (newHouseDetailsBean.getBuildingImgPTList() != null && newHouseDetailsBean.getBuildingImgPTList().size() > 0) {
            imageList.addAll(newHouseDetailsBean.getBuildingImgPTList());
            albumList.add(new NewHouseBigImageBean(newHouseDetailsBean.getBuildingImgPTName(),
                    newHouseDetailsBean.getBuildingImgPTName() + "(" + newHouseDetailsBean.getBuildingImgPTSize() + ")",
                    newHouseDetailsBean.getBuildingImgPTList(), newHouseDetailsBean.getBuildingImgPTSize()));
        }
        if (newHouseDetailsBean.getBuildingImgYBJList() != null && newHouseDetailsBean.getBuildingImgYBJList().size() > 0) {
            imageList.addAll(newHouseDetailsBean.getBuildingImgYBJList());
            albumList.add(new NewHouseBigImageBean(newHouseDetailsBean.getBuildingImgYBJName(),
                    newHouseDetailsBean.getBuildingImgYBJName() + "(" + newHouseDetailsBean.getBuildingImgYBJSize() + ")",
                    newHouseDetailsBean.getBuildingImgYBJList(), newHouseDetailsBean.getBuildingImgYBJSize()));
        }
        if (newHouseDetailsBean.getBuildingImgLDList() != null && newHouseDetailsBean.getBuildingImgLDList().size() > 0) {
            imageList.addAll(newHouseDetailsBean.getBuildingImgLDList());
            albumList.add(new NewHouseBigImageBean(newHouseDetailsBean.getBuildingImgLDName(),
                    newHouseDetailsBean.getBuildingImgLDName() + "(" + newHouseDetailsBean.getBuildingImgLDSize() + ")",
                    newHouseDetailsBean.getBuildingImgLDList(), newHouseDetailsBean.getBuildingImgLDSize()));
        }
        if (newHouseDetailsBean.getBuildingImgQTList() != null && newHouseDetailsBean.getBuildingImgQTList().size() > 0) {
            imageList.addAll(newHouseDetailsBean.getBuildingImgQTList());
            albumList.add(new NewHouseBigImageBean(newHouseDetailsBean.getBuildingImgQTName(),
                    newHouseDetailsBean.getBuildingImgQTName() + "(" + newHouseDetailsBean.getBuildingImgQTSize() + ")",
                    newHouseDetailsBean.getBuildingImgQTList(), newHouseDetailsBean.getBuildingImgQTSize()));
        }
        //VR放在最前面
        if (newHouseDetailsBean.getBuildingBasic() != null && StringUtils.isNotEmpty(newHouseDetailsBean.getBuildingBasic().getVrPackageId())) {
            List<BuildingPhotoAlbumBean> vrList = new ArrayList<>();
            String vrPackageId = newHouseDetailsBean.getBuildingBasic().getVrPackageId();
            BuildingPhotoAlbumBean vrBean = new BuildingPhotoAlbumBean();
            if (imageList.size() > 0) {
                vrBean.setUrl(imageList.get(0).getUrl());
            }
            vrBean.setVrUrl(vrPackageId);
            vrList.add(vrBean);
            mTopImageList.addAll(vrList);
            mAlbumList.add(new NewHouseBigImageBean("VR", "VR(" + vrList.size() + ")", vrList, vrList.size()));
            mIsPanoramaPicture = true;
        } else {
            mIsPanoramaPicture = false;
        }
        //视频
        List<BuildingPhotoAlbumBean> videoList = new ArrayList<>();
        if (newHouseDetailsBean.getBuildingVideoList() != null && newHouseDetailsBean.getBuildingVideoList().size() > 0) {
            for (int i = 0; i < newHouseDetailsBean.getBuildingVideoList().size(); i++) {
                BuildingPhotoAlbumBean videoBean = new BuildingPhotoAlbumBean();
                if (imageList.size() > 0) {
                    videoBean.setUrl(imageList.get(0).getUrl());
                }
                videoBean.setVideoUrl(newHouseDetailsBean.getBuildingVideoList().get(i));
                videoList.add(videoBean);
            }
            mNewHouseDetailsVM.mIsVideo.set(true);
            mNewHouseDetailsVM.videoNum.set(newHouseDetailsBean.getBuildingVideoList().size());
            mTopImageList.addAll(videoList);
            mAlbumList.add(new NewHouseBigImageBean(newHouseDetailsBean.getBuildingVideoName(),
                    newHouseDetailsBean.getBuildingVideoName() + "(" + newHouseDetailsBean.getBuildingVideoList().size() + ")",
                    videoList, newHouseDetailsBean.getBuildingVideoList().size()));
        }
        // Photos come last, giving the order VR, videos, photos; the slide and album lists are
        // appended to and not cleared.
        mTopImageList.addAll(imageList);
        mAlbumList.addAll(albumList);
        // The cover is the first slide's URL, which with VR or video slides is the first photo
        // again; sharing and setVideoIntentData read it.
        if (mTopImageList.size() > 0) {
            BuildingPhotoAlbumBean coverBean = mTopImageList.get(0);
            mNewHouseDetailsVM.coverUrl.set(coverBean.getUrl());
        }
        //记录每个分类在幻灯片中的起始位置
        int index = 0;
        for (int i = 0; i < mAlbumList.size(); i++) {
            NewHouseBigImageBean albumBean = mAlbumList.get(i);
            albumBean.setCurrentIndex(index);
            index += albumBean.getPageNumber();
            List<HousePicVoBean> picList = new ArrayList<>();
            for (int j = 0; j < albumBean.getmImageList().size(); j++) {
                BuildingPhotoAlbumBean photoBean = albumBean.getmImageList().get(j);
                // The viewer entries carry the video URL, the album name and the image URL of each
                // slide, so video and VR slides appear in the viewer too.
                picList.add(new HousePicVoBean("", photoBean.getVideoUrl(), albumBean.getName(), photoBean.getUrl()));
            }
            bigPic.add(new SecondHouseBigImageBean(albumBean.getName(), picList, albumBean.getPageNumber(),
                    albumBean.getCurrentIndex()));
        }
        //分类标签
        if (bigPic.size() > 0) {
            for (int i = 0; i < bigPic.size(); i++) {
                SecondHouseBigImageBean bigImageBean = bigPic.get(i);
                // One chip per album; its view id is the album index, so the click looks up the
                // album start in mAlbumList, moves the banner there and highlights the chip.
                TextView mTextView = new TextView(this);
                mTextView.setBackgroundResource(R.drawable.deetails_image_selected_bg);
                mTextView.setTextColor(Color.parseColor("#FFFFFF"));
                mTextView.setTextSize(10);
                mTextView.setGravity(Gravity.CENTER);
                mTextView.setId(i);
                int position = i;
                mTextView.setOnClickListener(view -> {
                    int currentIndex = mAlbumList.get(view.getId()).getCurrentIndex();
                    mNewHouseDetailsVM.currentItem.set(currentIndex);
                    setSelectedNumber(position);
                });
                mTextView.setPadding(DisplayUtil.dip2px(this, 10), 0, DisplayUtil.dip2px(this, 10), 0);
                LinearLayout.LayoutParams mTextParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(this, 20));
                mTextParams.setMargins(DisplayUtil.dip2px(this, 5), 0, 0, 0);
                mTextView.setLayoutParams(mTextParams);
                mTextView.setText(bigImageBean.getTitle() + "(" + bigImageBean.getImageList().size() + ")");
                mLlImageType.addView(mTextView);
            }
            // The first chip starts highlighted, matching slide 0.
            setSelectedNumber(0);
        }
        if (mTopImageList.size() > 0) {
            // Counter text before any page change; addPageChangeListener rewrites it, for example
            // "3/11" on slide index 2.
            mNewHouseDetailsVM.imageSize.set("1/" + mTopImageList.size());
            mNewHouseDetailsVM.mTopImageList.setValue(mTopImageList);
        }
    }

    private String errorPhone;
    private float scrollY;
    private int scrollHeight;
    private boolean isCancelTimeCount;
    private int startBottom;
    private boolean isScrollBanner;

    private float transparency;
    private int imgPosterHeight;

    /**
     * Shows the surroundings section only when both coordinates are non-empty and both parse to
     * values above 0; non-numeric text would make Double.parseDouble throw. On success the map
     * view model gets position, address, id and name, and isLoadImage asks it to load.
     */
    private void getRim(BuildingBasicBean buildingBasic) {
        if (StringUtils.isEmpty(buildingBasic.getPx()) || StringUtils.isEmpty(buildingBasic.getPy())) {
            mNewHouseDetailsVM.isRimView.set(false);
            return;
        }
        if (Double.parseDouble(buildingBasic.getPx()) > 0 && Double.parseDouble(buildingBasic.getPy()) > 0) {
            mNewHouseDetailsVM.isRimView.set(true);
            mMapRimFragmentVM.positionPx.set(buildingBasic.getPx());
            mMapRimFragmentVM.positionPy.set(buildingBasic.getPy());
            mMapRimFragmentVM.address.set(buildingBasic.getAdreess1());
            mMapRimFragmentVM.buildId.set(mNewHouseID);
            mMapRimFragmentVM.buildName.set(buildingBasic.getBuildname());
            mMapRimFragmentVM.isLoadImage.setValue(true);
        } else {
            mNewHouseDetailsVM.isRimView.set(false);
        }
    }

    /**
     * Turns the layout groups into display beans and a row of radio buttons, one per group. The
     * first group's layouts are shown, and changing the checked button swaps the list.
     */
    private void setHxListData(List<HuXingTypeBean> mList, String mianJi) {
        List<HuxingTypeDescribleBean> mHuxingTypeDescribleList = new ArrayList<>();
        RadioGroup mTopGroup = new RadioGroup(this);
        mTopGroup.setOrientation(LinearLayout.HORIZONTAL);
        mTopGroup.setGravity(Gravity.CENTER_VERTICAL);
        mTopGroup.removeAllViews();
        // An empty or null list only clears the layout list and returns before a new title view is
        // published.
        if (mList == null || mList.size() <= 0) {
            mNewHouseDetailsVM.huxingList.setValue(new ArrayList<>());
            return;
        }
        int mCountHx = 0;
        for (int i = 0; i < mList.size(); i++) {
            final HuXingTypeBean mHuXingTypeBean = mList.get(i);
            HuxingTypeDescribleBean mTypeDescribleBean = new HuxingTypeDescribleBean();
            mTypeDescribleBean.setType(mHuXingTypeBean.getType());
            mTypeDescribleBean.setLabel(mHuXingTypeBean.getHuxingTitle());
            List<HuxingDescribleBean> mHuxingDescribleBeans = new ArrayList<>();
            List<HuxingListBean> mHuxingListBeans = mHuXingTypeBean.getHuxingList();
            for (HuxingListBean mHuxingListBean : mHuxingListBeans) {
                HuxingDescribleBean mHuxingDescribleBean = new HuxingDescribleBean();
                mHuxingDescribleBean.setBuildid(mHuxingListBean.getBuildid());
                mHuxingDescribleBean.setFang(mHuxingListBean.getFang());
                mHuxingDescribleBean.setIsQj(mHuxingListBean.getIsQj());
                mHuxingDescribleBean.setmHxId(mHuxingListBean.getBuildhxid());
                mHuxingDescribleBean.setmHxTitle(ToolUtils.getTSW(mHuxingListBean.getFang(), mHuxingListBean.getTing(), mHuxingListBean.getWei()));

                // The image URL gets a resize suffix for a 380 by 300 thumbnail.
                mHuxingDescribleBean.setmHxUrl(MyHttpUtils.getUrl(mHuxingListBean.getHxUrl()) + "?image_process=resize,fw_380,fh_300");
                mHuxingDescribleBean.setmHxLable(mHuxingListBean.getHxspecial());
                String mHxsubtitle = "";
                String mHxsubtitleNei = "";
                String mHxsubtitleJz = "";
                String mHxsubtitleNeik = "";
                String mHxsubtitleJzk = "";
                String leixing = "";
                // Inside-area range with "0" treated as missing; example: 89 and 102 give
                // "89-102㎡", 89 and 0 give "89㎡", 0 and 102 give "102㎡", both missing gives the
                // no-data text.
                if (StringUtils.isEmpty(mHuxingListBean.getTnmj()) || StringUtils.isEquals(mHuxingListBean.getTnmj(), "0")) {
                    mHxsubtitleNei = "";
                } else {
                    mHxsubtitleNei = mHuxingListBean.getTnmj();
                }
                if (StringUtils.isEmpty(mHuxingListBean.getTnmjMax()) || StringUtils.isEquals(mHuxingListBean.getTnmjMax(), "0")) {
                    mHxsubtitleNeik = "";
                } else {
                    mHxsubtitleNeik = mHuxingListBean.getTnmjMax();
                }
                if (StringUtils.isNotEmpty(mHxsubtitleNei)) {
                    if (StringUtils.isNotEmpty(mHxsubtitleNeik)) {
                        double dapMoney = Double.parseDouble(mHxsubtitleNeik);
                        double smallMoney = Double.parseDouble(mHxsubtitleNei);
                        if (dapMoney > smallMoney) {
                            mHxsubtitle = mHxsubtitleNei + "-" + mHxsubtitleNeik + "㎡";
                        } else {
                            mHxsubtitle = mHxsubtitleNei + "㎡";
                        }
                    } else {
                        mHxsubtitle = mHxsubtitleNei + "㎡";
                    }
                } else {
                    if (StringUtils.isNotEmpty(mHxsubtitleNei)) {
                        mHxsubtitle = mHxsubtitleNei + "㎡";
                    } else if (StringUtils.isNotEmpty(mHxsubtitleNeik)) {
                        mHxsubtitle = mHxsubtitleNeik + "㎡";
                    } else {
                        mHxsubtitle = "暂无数据";
                    }
                }

                // Building-area range follows the same rules as the inside-area range.
                if (StringUtils.isEmpty(mHuxingListBean.getJzmj()) || StringUtils.isEquals(mHuxingListBean.getJzmj(), "0")) {
                    mHxsubtitleJz = "";
                } else {
                    mHxsubtitleJz = mHuxingListBean.getJzmj();
                }
                if (StringUtils.isEmpty(mHuxingListBean.getJzmjMax()) || StringUtils.isEquals(mHuxingListBean.getJzmjMax(), "0")) {
                    mHxsubtitleJzk = "";
                } else {
                    mHxsubtitleJzk = mHuxingListBean.getJzmjMax();
                }
                if (StringUtils.isNotEmpty(mHxsubtitleJz) && StringUtils.isNotEmpty(mHxsubtitleJzk)) {
                    double dapMoney = Double.parseDouble(mHxsubtitleJzk);
                    double smallMoney = Double.parseDouble(mHxsubtitleJz);
                    if (dapMoney > smallMoney) {
                        leixing = mHxsubtitleJz + "-" + mHxsubtitleJzk + "㎡";
                    } else {
                        leixing = mHxsubtitleJz + "㎡";
                    }
                } else if (StringUtils.isNotEmpty(mHxsubtitleJz)) {
                    leixing = mHxsubtitleJz + "㎡";
                } else if (StringUtils.isNotEmpty(mHxsubtitleJzk)) {
                    leixing = mHxsubtitleJzk + "㎡";
                } else {
                    leixing = "暂无数据";
                }
                //saletype 类型 用于套内和建面的判断
                if (TextUtils.equals(mHuxingListBean.getSaletype(), "套内")) {
                    mHxsubtitle = "套内面积：" + mHxsubtitle;
                } else {
                    mHxsubtitle = "建筑面积：" + leixing;
                }
                mHuxingDescribleBean.setmHxSubTitle(mHxsubtitle);
                String mMinPrice = mHuxingListBean.getSaletotal();
                String mMaxPrice = mHuxingListBean.getSaletotalMax();
                // Price text: a max that is non-empty, not "0" and above the min gives "min -
                // max", for example "120 - 150"; otherwise the min stays; an empty min becomes the
                // price-pending text.
                if (StringUtils.isNotEmpty(mMinPrice)) {
                    //下限不为空
                    if (StringUtils.isNotEmpty(mMaxPrice) && StringUtils.isNotEquals(mMaxPrice, "0")) {
                        //上限也存在
                        double dapMoney = Double.parseDouble(mMaxPrice);
                        double smallMoney = Double.parseDouble(mMinPrice);
                        if (dapMoney > smallMoney) {
                            mMinPrice = mMinPrice + " - " + mMaxPrice;
                        }
                    }
                } else {
                    mMinPrice = "价格待定";
                }
                mHuxingDescribleBean.setmHxPriceDesc("参考价格：");
                // A zero min, "0" or "0.0", is also shown as price pending, and the unit is left
                // blank for that text.
                if (StringUtils.isEmpty(mMinPrice) || StringUtils.isEquals(mMinPrice, "0") || StringUtils.isEquals(mMinPrice, "0.0")) {
                    mMinPrice = "价格待定";
                }
                mHuxingDescribleBean.setmHxPrice(mMinPrice);
                mHuxingDescribleBean.setmHxPice(StringUtils.isEquals("价格待定", mMinPrice) ? "" : "万/套");
                mHuxingDescribleBean.setmHxSaleState(mHuxingListBean.getSalestatu());
                mHuxingDescribleBean.setHasVideo(mHuxingListBean.getHasVideo());
                mHuxingDescribleBeans.add(mHuxingDescribleBean);
                // Counts every layout in every group, so the heading shows the total, not the size
                // of the selected group.
                mCountHx++;
            }
            mTypeDescribleBean.setList(mHuxingDescribleBeans);
            mHuxingTypeDescribleList.add(mTypeDescribleBean);
            // Each button's id is its group index, which the checked-change listener uses to index
            // the group list; only button 0 starts checked.
            RadioButton mRadioButton = new RadioButton(this);
            if (i == 0) {
                mRadioButton.setChecked(true);
            }
            // An empty BitmapDrawable removes the radio circle so only the text shows; the colour
            // state list colours checked and unchecked text.
            mRadioButton.setButtonDrawable(new BitmapDrawable());
            mRadioButton.setTextColor(ContextCompat.getColorStateList(this, R.color.text_back_theme_content));
            mRadioButton.setId(i);
            mRadioButton.setTextSize(14);
            mRadioButton.setPadding(DisplayUtil.dip2px(this, 10), 0, DisplayUtil.dip2px(this, 10), 0);
            LinearLayout.LayoutParams mRLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(this, 30));
            //顶部文本的参数,高度固定
            mRLayoutParams.setMargins(DisplayUtil.dip2px(this, 15), 0, 0, 0);
            mRadioButton.setLayoutParams(mRLayoutParams);
            mRadioButton.setText(mHuXingTypeBean.getHuxingTitle());
            mTopGroup.addView(mRadioButton);
        }
        mNewHouseDetailsVM.hxTitleTypeView.setValue(mTopGroup);
        mNewHouseDetailsVM.hxAllSizeDesc.set("户型介绍（" + mCountHx + ")");
        // The first group's layouts are shown until another button is checked.
        mNewHouseDetailsVM.huxingList.setValue(mHuxingTypeDescribleList.get(0).getList());
        //切换分类时刷新户型列表
        mTopGroup.setOnCheckedChangeListener((mRadioGroup, id) -> mNewHouseDetailsVM.huxingList.setValue(mHuxingTypeDescribleList.get(id).getList()));
    }

    /**
     * Maps recommended buildings into recommendation beans; a null or empty list leaves the
     * section unchanged.
     */
    private void setTuiJianData(List<NewHouseListBean> mHousePushBeans) {
        if (CollectionUtils.isNotEmpty(mHousePushBeans)) {
            List<HouseRecommendBean> mList = new ArrayList<>();
            for (int i = 0; i < mHousePushBeans.size(); i++) {
                NewHouseListBean mHousePushBean = mHousePushBeans.get(i);
                HouseRecommendBean mHouseRecommendBean = new HouseRecommendBean();
                mHouseRecommendBean.setHouseid(mHousePushBean.getRrjuId());
                mHouseRecommendBean.setHasVideo(mHousePushBean.getHasVideo());
                mHouseRecommendBean.setHousetitle(mHousePushBean.getBuildname());
                mHouseRecommendBean.setListUrl(MyHttpUtils.getUrl(mHousePushBean.getListPic()));
                mHouseRecommendBean.setTxtSubLabel(mHousePushBean.getPropertyTypeStr());
                String mMoneyHouse = "";
                // Price uses zzsaleprice unless it is exactly "0", then sysaleprice, then the
                // price-pending text, which also suppresses the unit.
                if (TextUtils.equals(mHousePushBean.getZzsaleprice(), "0")) {
                    mMoneyHouse = TextUtils.equals(mHousePushBean.getSysaleprice(), "0") ? "价格待定" : mHousePushBean.getSysaleprice();
                } else {
                    mMoneyHouse = mHousePushBean.getZzsaleprice();
                }
                mHouseRecommendBean.setSaletotal(mMoneyHouse);
                mHouseRecommendBean.setTxtLable(mHousePushBean.getBuildbq());
                mHouseRecommendBean.setUnit(TextUtils.equals(mMoneyHouse, "价格待定") ? "" : "元/㎡");
                String mArea1 = mHousePushBean.getSalearea3();
                String mArea2 = mHousePushBean.getSalearea4();
                String mListStr = mHousePushBean.getAreaname() + " · " + mHousePushBean.getDistrictname() + " | " + mHousePushBean.getZzsaletype();
                String mMArea = "";
                // Area text: both bounds "0" or both empty gives only area and district; one bound
                // "0" gives the prefix with the other bound; otherwise a range. Example: 70 and
                // 140 gives the area, district and sale type line followed by "70-140㎡".
                if (TextUtils.equals(mArea1, "0") && TextUtils.equals(mArea2, "0")) {
                    mMArea = mHousePushBean.getAreaname() + " · " + mHousePushBean.getDistrictname();
                } else if (StringUtils.isEmpty(mArea1) && StringUtils.isEmpty(mArea2)) {
                    mMArea = mHousePushBean.getAreaname() + " · " + mHousePushBean.getDistrictname();
                } else if (TextUtils.isEmpty(mArea1) && TextUtils.isEmpty(mArea2)) {
                    mMArea = mHousePushBean.getAreaname() + " · " + mHousePushBean.getDistrictname();
                } else if (TextUtils.equals(mArea1, "0") && !TextUtils.equals(mArea2, "0")) {
                    mMArea = mListStr + mArea2 + "㎡";
                } else if (!TextUtils.equals(mArea1, "0") && TextUtils.equals(mArea2, "0")) {
                    mMArea = mListStr + mArea1 + "㎡";
                } else {
                    mMArea = mListStr + mArea1 + "-" + mArea2 + "㎡";
                }
                mHouseRecommendBean.setCompositeAttribute(mMArea);
                mHouseRecommendBean.setIsPanorama(mHousePushBean.getHasVr());
                mList.add(mHouseRecommendBean);
            }
            mNewHouseDetailsVM.tuijianList.setValue(mList);
        }
    }

    /**
     * Lets the user drag the full-screen poster upward, fading it as it rises, and dismisses it
     * when released far enough.
     */
    private void initTouchListener(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view itself moves during the drag,
                // which would shift coordinates measured in the view.
                downY = event.getRawY();
                startBottom = v.getBottom();
                break;
            case MotionEvent.ACTION_MOVE:
                yDistance = event.getRawY() - downY;
                // Only upward moves of more than 10 px change anything, so small jitter or
                // downward drags leave the poster in place.
                if (yDistance < -10) {
                    int left = 0;
                    int top = (int) DisplayUtil.getHeightInPx();
                    int right = (int) DisplayUtil.getWidthInPx();
                    int bottom = (int) yDistance + top;
                    // Alpha is 1 plus the drag over the screen height; example: dragging 500 px up
                    // on a 2000 px screen gives 0.75. Values outside 0 to 1 are not applied.
                    transparency = (yDistance * 1.0f / top * 1.0f) + 1.0f;
                    if (transparency >= 0 && transparency <= 1) {
                        v.setAlpha(transparency);
                    }
                    // The view is laid out again with its top at the drag distance, which moves it
                    // up by that amount without changing its layout parameters.
                    v.layout(left, (int) yDistance, right, bottom);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Distance the bottom edge rose since the press; 500 px or more plays the
                // slide-out animation and hides the poster when it ends.
                scrollY = startBottom - v.getBottom();
                if (scrollY >= 500) {
                    Animation mUp = AnimationUtils.loadAnimation(this, com.talnelix.library.R.anim.out_to_up);
                    v.startAnimation(mUp);
                    mUp.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            v.setVisibility(View.GONE);
                            v.clearAnimation();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                } else {
                    // A short drag snaps the poster back to the top with its full height and
                    // opacity.
                    v.layout(v.getLeft(), 0, v.getRight(), imgPosterHeight);
                    v.setAlpha(1.0f);
                }
                v.setPressed(false);
                break;
            default:
                break;
        }
    }

    private float downY;
    private float yDistance;

    private void setAdapterClick() {
        // The four preset questions feed the consult grid and are sent as JSON to the
        // layout-detail screen and the layout-list screen.
        consultList = new ArrayList<>();
        consultList.add(new PublicInfoListBean("现在买有优惠吗"));
        consultList.add(new PublicInfoListBean("当前施工情况如何"));
        consultList.add(new PublicInfoListBean("周边中小学情况如何"));
        consultList.add(new PublicInfoListBean("附近有无嫌恶设施"));

        ConsultListAdapter piAdapter = new ConsultListAdapter(this, 0);
        piAdapter.setModelList(consultList);
        // Picking the catch-all entry passes an empty string, so setSmallTalk falls back to its
        // default greeting; any other entry is sent as the question.
        piAdapter.setSelectUtils(string -> setSmallTalk(StringUtils.isNotEmpty(string) && StringUtils.isEquals(string, "想咨询其他问题？") ?
                "" : string));
        binding.mgvConsult.setAdapter(piAdapter);
        //户型
        mHuxingAdapter.setOnItemClickListener((view, model, bean, position, itemId) -> {
            setVideoIntentData();
            String json = GsonUtil.objectToJson(mNewHouseDetailsVM.optimizationBrokerList.getValue());
            String json1 = GsonUtil.objectToJson(consultList);
            Intent intent = new Intent(NewHouseDetailsActivity.this, HouseTypeDetailsActivity.class);
            intent.putExtra("FANG", bean.getFang() + "");
            intent.putExtra("BUDINFG_ID", bean.getBuildid());
            intent.putExtra("HXID", bean.getmHxId());
            intent.putExtra("ISVR", bean.getIsQj());
            intent.putExtra("BROKER_LIST", json);
            intent.putExtra("CONSULT_LIST", json1);
            intent.putExtra("HOUSE_MESSAGE_INFO", videoMessage);
            startActivity(intent);
        });
        //视频
        shortVideoAdapter.setOnItemClickListener((view, viewType, data, position, itemId) -> {
            setVideoIntentData();
            DJLRouter.getInstance().build("/image/ui/activity/TiktokVideoPlayActivity")
                    .withString("DATA", videoIntentList)
                    .withInt("PARENT_INDEX", position)
                    .withString("HOUSE_MESSAGE_INFO", videoMessage)
                    .navigation();
        });
        //周边提问
        mQueryAdapter.setOnItemClickListener((view, model, bean, position, itemId) -> {
            if (StringUtils.isNotEmpty(bean.getQuestion())) {
                setSmallTalk(bean.getQuestion());
            }
        });
        //热销房源
        saleAdapter.setOnItemClickListener((view, model, bean, position, itemId) -> DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                .withString("HOUSE_ID", bean.getHouseid()).navigation());
        //推荐楼盘
        newHouseAdapter.setOnItemClickListener((view, model, bean, position, itemId) -> DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                .withString("HOUSE_ID", bean.getHouseid()).navigation());
        //优选经纪人
        mBrokerAdapter.setSelectTypeUtils((bean, type) -> {
            // Type 1 places a call through MakingCallsUtils with the broker's id, name and phone;
            // every other type opens a conversation with that broker after login.
            switch (type) {
                case 1:
                    MakingCallsUtils.addMakingCalls(this, 3, mNewHouseID, mNewHouseID,
                            bean.getEmplid(), bean.getEmpName(), bean.getEmpPhone());
                    break;
                default:
                    AwakenQuickLogin.getInstance().jumpLoginInfo(this, (data, loginState) -> {
                        //0 表示已登录
                        if (loginState == 0) {
                            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                    .withString("ACTION", "3")
                                    .withInt("JUMP_TYPE", 3)
                                    .withString("HOUSE_ID", mNewHouseID)
                                    .withString("HOUSE_COVER", (mTopImageList == null || mTopImageList.size() == 0) ? "" :
                                            MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()))
                                    .withString("HOUSE_TITLE", mNewHouseDetailsVM.buildname.get())
                                    .withString("HOUSE_PROPERTY", mBuildingBasicBean.getAdreess1())
                                    .withString("HOUSE_PRICE", mBuildingBasicBean.getZzsaleprice() + "元/㎡")
                                    .withString("HOUSE_SALE_TYPE", "新房")
                                    .withString("DATA_ID", mNewHouseID)
                                    .withString("BUILD_ID", mNewHouseID)
                                    .withString("AGENT_IMID", bean.getImId())
                                    .withString("AGENT_ID", bean.getEmplid())
                                    .withString("AGENT_NAME", bean.getEmpName())
                                    .withString("AGENT_PHONE", bean.getEmpPhone())
                                    .navigation();
                        }
                    });
                    break;
            }
        });
        // Any comment opens the full expert-comment list for this building rather than the single
        // item.
        remarkOnAdapter.setOnItemClickListener((view, model, bean, position, itemId) -> {
            Intent intent = new Intent(this, ExpertCommentActivity.class);
            intent.putExtra("BUILD_ID", mNewHouseID);
            startActivity(intent);
        });
        //期数推荐
        periodsTitleAdapter.setOnItemClickListener((view, data, bean, position, itemId) -> {
            // Tapping the selected period does nothing; otherwise all flags are cleared, the
            // tapped one set, and the trade list swapped when it is non-null, before the title row
            // is redrawn.
            if (bean.isSelected()) {
                return;
            }
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelected(false);
            }
            bean.setSelected(true);
            if (bean.getQsTradeList() != null) {
                mNewHouseDetailsVM.periodsContentList.setValue(bean.getQsTradeList());
            }
            periodsTitleAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Builds the house-and-agent message used by the video, layout and conversation screens from
     * the bottom-bar agent fields and the basic details, and stores it and the video list as JSON
     * in fields that the callers read right after. It reads mBuildingBasicBean, so it needs the
     * basic response first.
     */
    private void setVideoIntentData() {
        String imId = mNewHouseDetailsVM.empImId.get();
        String emplId = mNewHouseDetailsVM.emplId.get();
        String empName = mNewHouseDetailsVM.empName.get();
        String emplPhone = mNewHouseDetailsVM.emplPhone.get();
        HouseMessageBean houseMessageBean = new HouseMessageBean();
        houseMessageBean.setEmpImId(imId);
        houseMessageBean.setEmpId(emplId);
        houseMessageBean.setEmpName(empName);
        houseMessageBean.setEmplPhone(emplPhone);
        houseMessageBean.setAction("3");
        houseMessageBean.setJumpType(3);
        houseMessageBean.setHouseId(mNewHouseID);
        String houseCover = MyHttpUtils.getUrl(mNewHouseDetailsVM.coverUrl.get());
        houseMessageBean.setHouseCover(StringUtils.isNotEmpty(houseCover) ? houseCover : "");
        houseMessageBean.setHouseTitle(mNewHouseDetailsVM.buildname.get());
        houseMessageBean.setHouseProperty(mBuildingBasicBean.getAdreess1());
        houseMessageBean.setHousePrice(mBuildingBasicBean.getZzsaleprice() + "元/㎡");
        houseMessageBean.setHouseSaleType("新房");
        houseMessageBean.setDataId(mNewHouseID);
        houseMessageBean.setBuildId(mNewHouseID);
        String userUrl = mNewHouseDetailsVM.empHeadUrl.get();
        // Example: area "A", district "B" and name "C" give "A B | C".
        houseMessageBean.setAreaBuildName(mBuildingBasicBean.getAreaname() + " "
                + mBuildingBasicBean.getDistrictname() + " | " + mNewHouseDetailsVM.buildname.get());
        houseMessageBean.setUserUrl(userUrl);
        videoIntentList = GsonUtil.objectToJson(mNewHouseDetailsVM.shortVideoList.getValue());
        videoMessage = GsonUtil.objectToJson(houseMessageBean);
    }

    /**
     * Banner view holder; one instance keeps the views of the last created page in its fields, and
     * onBind fills the views most recently created by createView.
     */
    public class BvAdpater implements BannerViewHolder<BuildingPhotoAlbumBean> {
        private GlideImageView mImageView;
        private ImageView mIvVideoPay;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_house_details_top_image, null, false);
            mImageView = view.findViewById(R.id.viewpage_item_image);
            mIvVideoPay = view.findViewById(R.id.iv_video_pay);
            return view;
        }

        @Override
        public void onBind(Context context, int position, BuildingPhotoAlbumBean data) {
            // A video URL takes priority over a VR URL for the overlay icon; the VR icon is loaded
            // as an animated GIF through Glide; plain photos hide the overlay.
            if (StringUtils.isNotEmpty(data.getVideoUrl())) {
                mIvVideoPay.setImageResource(R.mipmap.icon_house_details_play);
                mIvVideoPay.setVisibility(View.VISIBLE);
            } else {
                if (StringUtils.isNotEmpty(data.getVrUrl())) {
                    Glide.with(context).asGif().load(R.mipmap.icon_vr).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(mIvVideoPay);
                    mIvVideoPay.setVisibility(View.VISIBLE);
                } else {
                    mIvVideoPay.setVisibility(View.GONE);
                }
            }
            // Loads the slide image with a 560 by 420 resize suffix, showing the default load
            // image while loading and the default house image on error, and skips the memory
            // cache.
            mImageView.error(R.drawable.default_house_image).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).
                    load(MyHttpUtils.getUrl(data.getUrl() + "?image_process=resize,fw_560,fh_420"), R.drawable.default_load_image);
        }
    }

    /**
     * Handler object bound to the layout; each public method is called by data binding for a view
     * event.
     */
    public class ClickProxy {

        /**
         * Past 360 px of scroll the top bar changes colour; past one screen height isTopImg turns
         * true. Until the recommendation block has been seen once, every scroll also checks its
         * visibility.
         */
        public void setScrollChangeListener(NestedScrollView scrollView, int x, int y) {
            //顶部是否变色
            mNewHouseDetailsVM.isChangeTopColor.set(y >= 360);
            //整体布局是否显示
            mNewHouseDetailsVM.isTopImg.set(y >= height);

            if (isFirst) {
                checkIfVisible();
            }
        }

        public void setScrollTop(View view) {
            // fling(0) stops any running fling so that smoothScrollTo reaches the top.
            binding.nsvNewHouse.fling(0);
            binding.nsvNewHouse.smoothScrollTo(0, 0);
        }


        //海报上滑关闭
        public void setTouchListener(final View v, MotionEvent event) {
            // Forwards the poster's touch events to initTouchListener.
            initTouchListener(v, event);
        }

        //设置banner的点击事件
        public void setOnBannerItemClick(View view, int position) {
            setLookImage(position);
        }

        /**
         * 顶部查看图片的入口
         */
        public void setLookImageClick() {
            // Opens the image viewer as if slide 0 had been tapped, which means the VR page when a
            // VR slide exists.
            setLookImage(0);
        }

        //设置banner轮播的事件
        public void addPageChangeListener(int position) {
            // Updates the counter, then finds the album holding the current slide by comparing its
            // URLs with every album entry; a later album overwrites an earlier match, and with no
            // match chip 0 is chosen.
            mNewHouseDetailsVM.imageSize.set((position + 1) + "/" + mTopImageList.size());
            if (mAlbumList.size() > 0) {
                BuildingPhotoAlbumBean bean = mTopImageList.get(position);
                int num = 0;
                for (int i = 0; i < mAlbumList.size(); i++) {
                    List<BuildingPhotoAlbumBean> mAlbumLists = mAlbumList.get(i).getmImageList();
                    for (int j = 0; j < mAlbumLists.size(); j++) {
                        // With a VR slide, entries must first share the VR URL, and then the video
                        // URL and image URL or just the image URL; without VR the video URL and
                        // image URL must both match.
                        if (mIsPanoramaPicture) {
                            if (StringUtils.isEquals(mAlbumLists.get(j).getVrUrl(), bean.getVrUrl())) {
                                if (StringUtils.isNotEmpty(bean.getVideoUrl())) {
                                    if (StringUtils.isEquals(mAlbumLists.get(j).getVideoUrl(), bean.getVideoUrl()) && StringUtils.isEquals(mAlbumLists.get(j).getUrl(), bean.getUrl())) {
                                        num = i;
                                    }
                                } else {
                                    if (StringUtils.isEquals(mAlbumLists.get(j).getUrl(), bean.getUrl())) {
                                        num = i;
                                    }
                                }
                            }
                        } else {
                            if (StringUtils.isEquals(mAlbumLists.get(j).getVideoUrl(), bean.getVideoUrl())) {
                                if (StringUtils.isEquals(mAlbumLists.get(j).getUrl(), bean.getUrl())) {
                                    num = i;
                                }
                            }
                        }
                    }
                }
                mNewHouseDetailsVM.currentItem.set(position);
                setSelectedNumber(num);
            }
        }

        public void onSkeletonScreenListenter(SkeletonScreen skeletonScreen, ViewReplacer viewReplacer) {
            // Maps each skeleton state to the placeholder and content views; the error view shows
            // the hint text set by the failure observer.
            mNewHouseDetailsVM.skeletonEnum.observe(NewHouseDetailsActivity.this, (SkeletonEnum skeletonEnum) -> {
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
                        viewReplacer.showErrorView(mNewHouseDetailsVM.hintText.get());
                        break;
                    case SKELETON_NO_DATA:
                        skeletonScreen.hide();
                        viewReplacer.showEmptyView();
                        break;
                    default:
                        break;
                }
            });
            // The retry action on the error and empty views resends the basic request.
            viewReplacer.setErrorAndEmptyAction(view -> startHttpRequest());
        }

        //跳转视频播放
        public void jumpVideoPlay() {
            // Opens the player at the first video with the list and message refreshed by
            // setVideoIntentData.
            setVideoIntentData();
            DJLRouter.getInstance().build("/image/ui/activity/TiktokVideoPlayActivity")
                    .withString("DATA", videoIntentList)
                    .withString("HOUSE_MESSAGE_INFO", videoMessage)
                    .withInt("PARENT_INDEX", 0)
                    .navigation();
        }

        //取消点击事件
        public void cancelClick() {
            mNewHouseDetailsVM.isBottomMessage.set(false);
        }

        //跳转视频列表
        public void jumpMoreVideo() {
            setVideoIntentData();
            Intent intent = new Intent(NewHouseDetailsActivity.this, ShortVideoListActivity.class);
            intent.putExtra("DATA", videoIntentList);
            intent.putExtra("HOUSE_MESSAGE_INFO", videoMessage);
            intent.putExtra("PARENT_INDEX", 0);
            startActivity(intent);
        }

        //独家名片的点击事件
        public void setExclusiveAgent() {
            // A tap that ends a drag of the floating card is ignored.
            if (binding.dvInteractiveHouse.isDrag()) {
                return;
            }
            StringUtils.isEmpty(mNewHouseDetailsVM.exclusiveAgentId.get());
        }

        //预售证
        public void setPreSale() {
            Bundle bundle = new Bundle();
            bundle.putString("DATA_ID", mNewHouseID);
            startActivity(PreSaleActivity.class, bundle);
        }

        public void setAgentHeadClick() {

        }

        public void callAgentPhone() {
            setCallPhone();
        }

        //纠错电话的点击事件
        public void setErrorPhoneClick() {
            // Calls only when the basic data supplied a correction number.
            if (StringUtils.isNotEmpty(errorPhone)) {
                MakingCallsUtils.addMakingCalls(NewHouseDetailsActivity.this, 1, mNewHouseID,
                        mNewHouseID, "", "", errorPhone);
            }
        }

        //小区房源服务承诺
        public void setServeClick() {
            String guideRegisterProtocol = AppConfig.getInstance().getGuideRegisterProtocol();
            // Opens the service-promise page in the web screen only when the app config has its
            // URL.
            if (StringUtils.isNotEmpty(guideRegisterProtocol)) {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", guideRegisterProtocol)
                        .navigation();
            }
        }

        public void sendRongMessage() {
            // An empty message makes setSmallTalk use its default greeting or no custom
            // description.
            setSmallTalk("");
        }

        public void setAddCode(int data) {
            // The loading dialog stays until the WeChat customer-service callback returns; the
            // argument is not used.
            showLoading();
            WxUtils.getInstance().openAddWxCustomerService(code -> cancleLoading());
        }


        public void onBack() {
            finish();
        }

        //更多户型介绍
        public void moreNewHouseType() {
            // The layout-list screen gets the current followed state and reports changes back
            // through onActivityResult under HAD_ATTENTION.
            setVideoIntentData();
            String json = GsonUtil.objectToJson(mNewHouseDetailsVM.optimizationBrokerList.getValue());
            String json1 = GsonUtil.objectToJson(consultList);
            Intent intent = new Intent(NewHouseDetailsActivity.this, NewHouseTypeActivity.class);
            intent.putExtra("HOUSE_ID", mNewHouseID);
            intent.putExtra("HOUSE_MESSAGE_INFO", videoMessage);
            intent.putExtra("ATTENT_HOUSE_TYPE", mNewHouseDetailsVM.isCollect.get());
            intent.putExtra("BROKER_LIST", json);
            intent.putExtra("CONSULT_LIST", json1);
            startActivityForResult(intent, HAD_ATTENTION);
        }

        public void setAttentionClick() {
            // Rapid repeat taps are dropped, and the request is sent only after the login check
            // reports state 0, so a failed or cancelled login sends nothing.
            if (ToolUtils.isFastDoubleClick()) {
                return;
            }
            AwakenQuickLogin.getInstance().jumpLoginInfo(NewHouseDetailsActivity.this, (data, loginState) -> {
                if (loginState == 0) {
                    showLoading();
                    mNewHouseDetailsVM.request.getAttentionNewRequest(mNewHouseID);
                }
            });
        }

        public void setSubscribeClick() {
            if (ToolUtils.isFastDoubleClick()) {
                return;
            }
            AwakenQuickLogin.getInstance().jumpLoginInfo(NewHouseDetailsActivity.this, (data, loginState) -> {
                if (loginState == 0) {
                    showLoading();
                    // The result flips isSubscribe in the subscribe observer in initView.
                    mNewHouseDetailsVM.request.getSubscribeRequest(mNewHouseID, "3");
                }
            });
        }

        public void setHelpFindHouseClick() {
            DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity").navigation();
        }

        public void setShareClick() {
            // Both WeChat targets need a cover image; the share page URL is the configured domain,
            // the city prefix, "loupan/", the listing id and ".html".
            XPopup.Builder builder = new XPopup.Builder(NewHouseDetailsActivity.this).autoOpenSoftInput(false);
            builder.asCustom(new ShareViewPopup(NewHouseDetailsActivity.this, false, false, new SelectShareInterface() {
                @Override
                public void clickDouYin(View view) {

                }

                @Override
                public void clickWechatFriend(View view) {
                    if (StringUtils.isNotEmpty(mNewHouseDetailsVM.coverUrl.get())) {
                        String coverUrl = MyHttpUtils.getUrl(mNewHouseDetailsVM.coverUrl.get());
                        String sharePathH5 = AppConfig.getInstance().getDomain() + ToolUtils
                                .getCityPrefix() + "loupan/" + mNewHouseID + ".html";
                        // A new WxUtils is kept in the field so onDestroy can clear its handler.
                        // The cover bitmap is fetched on a pool thread and the share message is
                        // then posted to the handler, with arg1 choosing the target.
                        wxUtils = new WxUtils(NewHouseDetailsActivity.this);
                        ThreadPoolUtils.execute(() -> {
                            Bitmap bitmap = AgentUtils.getbitmap(coverUrl);
                            wxUtils.setBitmap(bitmap);
                            Message mMessage = wxUtils.shareHandler.obtainMessage();
                            Bundle bundle = new Bundle();
                            bundle.putString("sharePathH5", sharePathH5);
                            bundle.putString("houseTitle", mNewHouseDetailsVM.buildname.get());
                            mMessage.setData(bundle);
                            mMessage.arg1 = SHARE_FRIEND;
                            wxUtils.shareHandler.sendMessage(mMessage);
                        });
                    } else {
                        toast("没有图片可以分享");
                    }
                }

                @Override
                public void clickWechatFriendCircles(View view) {
                    if (StringUtils.isNotEmpty(mNewHouseDetailsVM.coverUrl.get())) {
                        String coverUrl = MyHttpUtils.getUrl(mNewHouseDetailsVM.coverUrl.get());
                        String sharePathH5 = AppConfig.getInstance().getDomain() + ToolUtils
                                .getCityPrefix() + "loupan/" + mNewHouseID + ".html";
                        wxUtils = new WxUtils(NewHouseDetailsActivity.this);
                        ThreadPoolUtils.execute(() -> {
                            Bitmap bitmap = AgentUtils.getbitmap(coverUrl);
                            wxUtils.setBitmap(bitmap);
                            Message mMessage = wxUtils.shareHandler.obtainMessage();
                            Bundle bundle = new Bundle();
                            bundle.putString("sharePathH5", sharePathH5);
                            bundle.putString("houseTitle", mNewHouseDetailsVM.buildname.get());
                            mMessage.setData(bundle);
                            mMessage.arg1 = SHARE_FRIEND_CIRCLES;
                            wxUtils.shareHandler.sendMessage(mMessage);
                        });
                    } else {
                        toast("没有图片可以分享");
                    }
                }

                @Override
                public void clickSaveLocal(View view) {

                }
            })).show();
        }

        //均价说明提示
        public void priceSectionClick() {
            DialogHintUtils.toastDialogHint(NewHouseDetailsActivity.this,
                    "该价格为参考价格，实际价格以开发商价格为准");
        }

        //跳转地图周边
        public void addressClick() {
            // The map screen opens only when the position and address fields were set, which
            // getRim does for valid coordinates.
            if (StringUtils.isEmpty(mMapRimFragmentVM.positionPx.get()) ||
                    StringUtils.isEmpty(mMapRimFragmentVM.positionPy.get())
                    || StringUtils.isEmpty(mMapRimFragmentVM.address.get())) {
                return;
            }
            DJLRouter.getInstance().build("/map/ui/activity/LocationAroundActivity")
                    .withString("PX", mMapRimFragmentVM.positionPx.get())
                    .withString("BUILD_ID", mMapRimFragmentVM.buildId.get())
                    .withString("PY", mMapRimFragmentVM.positionPy.get())
                    .withString("address", mMapRimFragmentVM.address.get())
                    .withString("title", mMapRimFragmentVM.buildName.get())
                    .navigation();
        }

        //专家点评
        public void expertCommentClick() {
            Intent intent = new Intent(NewHouseDetailsActivity.this, ExpertCommentActivity.class);
            intent.putExtra("BUILD_ID", mNewHouseID);
            startActivity(intent);
        }

        public void houseDynamicsClick() {
            Intent intent = new Intent(NewHouseDetailsActivity.this, HouseDynamicActivity.class);
            intent.putExtra("BUILD_ID", mNewHouseID);
            // The dynamics screen gets the same PUBLIC_TYPE as this screen.
            intent.putExtra("PUBLIC_TYPE", mIntentType);
            startActivity(intent);
        }

        //根据屏幕大小设置广告图片大小
        public LinearLayout.LayoutParams imgParams() {
            // Ad image size from the screen width: width minus 16 dp, height one sixth of that;
            // example: 1080 px minus 48 px at density 3 gives 1032 by 172.
            int odHeight;
            int width = ScreenUtils.getScreenWidth(NewHouseDetailsActivity.this)
                    - DisplayUtil.dip2px(NewHouseDetailsActivity.this, 16);
            odHeight = width / 6;
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(width, odHeight);
            return linearLayoutParams;
        }
    }

    /**
     * True when slide 0 is the VR entry; set by setTopImageList.
     */
    private boolean mIsPanoramaPicture = false;

    /**
     * 幻灯片跳转查看大图
     */
    private void setLookImage(int position) {
        // Slide 0 of a VR listing opens the VR web page with the house details; the route reads
        // mBuildingBasicBean, so this needs loaded details.
        if (position <= 0 && mIsPanoramaPicture) {
            DJLRouter.getInstance().build("/web/ui/activity/VRWebViewActivity")
                    .withString("WEB_URL", mTopImageList.get(0).getVrUrl())
                    .withString("ACTION", "3")
                    .withInt("JUMP_TYPE", 3)
                    .withString("HOUSE_ID", mNewHouseID)
                    .withString("HOUSE_COVER", mTopImageList.size() == 0 ? "" :
                            MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()))
                    .withString("HOUSE_TITLE", mNewHouseDetailsVM.buildname.get())
                    .withString("HOUSE_PROPERTY", mBuildingBasicBean.getAdreess1())
                    .withString("HOUSE_PRICE", mBuildingBasicBean.getZzsaleprice() + "元/㎡")
                    .withString("HOUSE_SALE_TYPE", "新房")
                    .withString("DATA_ID", mNewHouseID)
                    .withString("BUILD_ID", mNewHouseID)
                    .navigation();
        } else {
            if (bigPic != null && bigPic.size() > 0) {
                // A copy of bigPic is used so removing the VR album for the viewer leaves the
                // shared list unchanged.
                List<SecondHouseBigImageBean> mPageList = new ArrayList<>(bigPic);
                if (mIsPanoramaPicture) {
                    mPageList.remove(0);
                }
                // Looks for the album whose start index s satisfies s <= position + 1 <= next
                // start, then passes position - s as the child index. Example without VR, starts
                // 0, 5, 9: position 6 matches album 1 with child 1; position 5 also matches album
                // 1 with child 0.
                for (int i = 0; i < mPageList.size(); i++) {
                    if (i < mPageList.size() - 1) {
                        int cur = mPageList.get(i).getCurrentIndex();
                        int count = position + 1;
                        if (cur <= count && count <= mPageList.get(i + 1).getCurrentIndex()) {
                            int child = position - mPageList.get(i).getCurrentIndex();
                            Gson gson = new Gson();
                            String info = gson.toJson(mPageList);
                            DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                                    .withString("IMAGE_INFO", info)
                                    .withInt("PARENT_INDEX", i)
                                    .withInt("CHILD_INDEX", child)
                                    .withBoolean("IS_NEW_HOUSE", true)
                                    .navigation();
                            break;
                        }
                    } else {
                        // The last album needs no upper bound, so any later position falls into
                        // it.
                        if (mPageList.get(i).getCurrentIndex() <= position + 1) {
                            int child = position - mPageList.get(i).getCurrentIndex();
                            Gson gson = new Gson();
                            String info = gson.toJson(mPageList);
                            DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                                    .withString("IMAGE_INFO", info)
                                    .withInt("PARENT_INDEX", i)
                                    .withInt("CHILD_INDEX", child)
                                    .withBoolean("IS_NEW_HOUSE", true)
                                    .navigation();
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending share messages are dropped and the timer is cancelled; isDestroy is set so a
        // timer that already finished does nothing; any exception here is ignored.
        try {
            if (null != wxUtils && null != wxUtils.shareHandler) {
                wxUtils.shareHandler.removeCallbacksAndMessages(null);
            }
            isDestroy = true;
            if (null != timeCount) {
                timeCount.cancel();
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Stays true until the recommendation block has been seen with a group-chat prompt, so the
     * bottom message is shown at most once per screen.
     */
    private boolean isFirst = true;
    //底部消息计时
    private TimeCount timeCount;

    /**
     * getLocalVisibleRect returns true when some part of the recommendation block is on screen;
     * only then, and only with a non-empty joinChatQw, is the bottom message shown and a type-1
     * timer started to hide it after 5 seconds.
     */
    public void checkIfVisible() {
        Point point = new Point();
        int top = point.x;
        int bottom = point.y;
        Rect rect = new Rect(0, 0, top, bottom);
        int[] location = new int[2];
        binding.llTuijian.getLocationInWindow(location);
        boolean result = binding.llTuijian.getLocalVisibleRect(rect);
        if (result) {
            if (StringUtils.isNotEmpty(mNewHouseDetailsVM.joinChatQw.get())) {
                isFirst = false;
                mNewHouseDetailsVM.isBottomMessage.set(true);
                //5秒后隐藏底部消息
                timeCount = new TimeCount(5000, 1000, 1);
                timeCount.start();
            }
        }
    }

    //打电话
    public void setCallPhone() {
        // Calls the agent shown in the bottom bar, with type 3 and the listing id for both ids.
        final String emplId = mNewHouseDetailsVM.emplId.get();
        final String empName = mNewHouseDetailsVM.empName.get();
        final String emplPhone = mNewHouseDetailsVM.emplPhone.get();
        MakingCallsUtils.addMakingCalls(this, 3, mNewHouseID, mNewHouseID,
                emplId, empName, emplPhone);
    }

    //发起聊聊
    public void setSmallTalk(String str) {
        // Opens a conversation after the login check; login state 0 means logged in, and any other
        // state does nothing. The agent comes from the bottom-bar fields.
        AwakenQuickLogin.getInstance().jumpLoginInfo(NewHouseDetailsActivity.this, (data, loginState) -> {
            if (loginState == 0) {
                final String imId = mNewHouseDetailsVM.empImId.get();
                final String emplId = mNewHouseDetailsVM.emplId.get();
                final String empName = mNewHouseDetailsVM.empName.get();
                final String emplPhone = mNewHouseDetailsVM.emplPhone.get();

                // Type 1 starts a type-4 conversation whose text is the given message or a default
                // greeting naming the building and the business type; other types start a type-3
                // conversation with the house card and the message as its custom description, read
                // from mBuildingBasicBean.
                if (mIntentType == 1) {
                    String isSx = mBusinessType ? "商铺" : "写字楼";
                    DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                            .withString("ACTION", "4")
                            .withInt("JUMP_TYPE", 4)
                            .withString("DATA_ID", mNewHouseID)
                            .withString("BUILD_ID", mNewHouseID)
                            .withString("TEXT_RONG_MESSAGGE", StringUtils.isNotEmpty(str) ? str : "你好，请帮我介绍一下"
                                    + mNewHouseDetailsVM.buildname.get() + "这个楼盘下的" + isSx)
                            .withString("AGENT_IMID", imId)
                            .withString("AGENT_ID", emplId)
                            .withString("AGENT_NAME", empName)
                            .withString("AGENT_PHONE", emplPhone)
                            .navigation();
                } else {
                    DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                            .withString("ACTION", "3")
                            .withInt("JUMP_TYPE", 3)
                            .withString("HOUSE_ID", mNewHouseID)
                            .withString("HOUSE_COVER", (mTopImageList == null || mTopImageList.size() == 0) ? "" :
                                    MyHttpUtils.getUrl(mTopImageList.get(0).getUrl()))
                            .withString("HOUSE_TITLE", mNewHouseDetailsVM.buildname.get())
                            .withString("HOUSE_PROPERTY", mBuildingBasicBean.getAdreess1())
                            .withString("HOUSE_PRICE", mBuildingBasicBean.getZzsaleprice() + "元/㎡")
                            .withString("HOUSE_SALE_TYPE", "新房")
                            .withString("DATA_ID", mNewHouseID)
                            .withString("BUILD_ID", mNewHouseID)
                            .withString("AGENT_IMID", imId)
                            .withString("AGENT_ID", emplId)
                            .withString("AGENT_NAME", empName)
                            .withString("AGENT_PHONE", emplPhone)
                            .withString("CUSTOM_DESCRIPTION", str)
                            .navigation();
                }
            }
        });
    }

    /**
     * Request code for the layout-list screen.
     */
    private final static int HAD_ATTENTION = 2003;

    private void setTopTextColor(RadioButton rbt) {
    }

    /**
     * Highlights chip num and scrolls the chip row so that chip's centre sits at the screen
     * centre. Example: screen 1080 px, chip at x 700 with width 100 gives 750 - 540 = 210. The
     * loop follows bigPic, so the chip row must hold one child per album.
     */
    private void setSelectedNumber(int num) {
        //得到屏幕像素 - 拿到具体尺寸
        Display mDisplay = getWindowManager().getDefaultDisplay();
        int screenWidth = mDisplay.getWidth();
        int mCenter = screenWidth / 2;
        for (int j = 0; j < bigPic.size(); j++) {
            if (j == num) {
                mLlImageType.getChildAt(j).setSelected(true);

                int mConfigWidth = (int) mLlImageType.getChildAt(j).getX();
                int mWidth = mLlImageType.getChildAt(j).getWidth();
                int mjl = mConfigWidth + mWidth / 2;
                binding.hsvImage.scrollTo(mjl - mCenter, 0);
            } else {
                mLlImageType.getChildAt(j).setSelected(false);
            }
        }
    }

    /**
     * Any OK result marks the listing as followed; the request code is not checked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            mNewHouseDetailsVM.isCollect.set(true);
        }
    }
}

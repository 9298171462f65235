/*
 * Drives the detail screen for one residential community, chosen by the BUILD_ID intent extra, on
 * top of a data-bound MVVM base activity. initView registers LiveData observers first and then
 * starts the basic-details request. When the basic details arrive, setData fills the header and
 * fires the follow-up requests: recent transactions, the remaining detail sections, and schools
 * for one city id. setRemainData fills the lower sections from the second response. The chat
 * helpers run as a two-step handshake. A first call with action 1, 2 or 3 saves the chat text on
 * the server and records the flow in dataType. The verify response then calls skipProxy, which
 * re-enters the matching helper with action 4 to open a conversation. ClickProxy is bound into the
 * layout as "click" and handles taps, scrolling and sharing.
 */
package com.talnelix.usedhouse.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.talnelix.library.adapter.HouseRecommendAdapter;
import com.talnelix.library.adapter.QueryAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.vm.MapRimFragmentVM;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.ExclusiveAgentBean;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.data.bean.MapRimBean;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.data.bean.house.HouseRecommendBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;
import com.talnelix.library.popup.ShareViewPopup;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.AgentUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.CommunityDetailsVM;
import com.talnelix.usedhouse.data.bean.ClinchADealBean;
import com.talnelix.usedhouse.data.bean.CommunityDetailsBean;
import com.talnelix.usedhouse.data.bean.CommunityDetailsRemainBean;
import com.talnelix.usedhouse.data.bean.EmployeeVoBean;
import com.talnelix.usedhouse.data.bean.NearbyStoresBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsParams;
import com.talnelix.usedhouse.databinding.ActivityCommunityDetailsBinding;
import com.talnelix.usedhouse.ui.adapter.BannerViewAdapter;
import com.talnelix.usedhouse.ui.adapter.ClinchADealAdapter;
import com.talnelix.usedhouse.ui.adapter.DetailsTransactionAdapter;
import com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter;
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter;
import com.talnelix.usedhouse.ui.adapter.RentCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.RimCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.SchoolListAdapter;
import com.google.gson.Gson;
import com.interfaces.SelectShareInterface;
import com.lxj.xpopup.XPopup;
import com.network.request.utils.MapSearchUtils;
import com.skeleton.SkeletonScreen;
import com.skeleton.ViewReplacer;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class CommunityDetailsActivity extends BaseMvvmActivity {

    /**
     * Typed view of the layout binding, cast from getBinding() in initView. Later steps such as
     * the banner, the drag view and the scroll view reach their views through it.
     */
    private ActivityCommunityDetailsBinding binding;
    /**
     * Activity-scoped state object whose observable fields and LiveData the layout binds to. All
     * request and response LiveData in this screen hang off its request and houseRequest members.
     */
    private CommunityDetailsVM mCommunityDetailsVm;
    /**
     * Public and activity-scoped, so any fragment that asks the activity for MapRimFragmentVM gets
     * this same instance. getRim and setRemainData push map coordinates and POI data into it, and
     * its rimConsult flag is observed here to start a chat.
     */
    public MapRimFragmentVM mMapRimFragmentVm;

    /**
     * Community id from the BUILD_ID extra. It keys every request, chat, share link and the "more"
     * screens.
     */
    private String buildId;
    /**
     * Agent id from the AGENT_ID extra, forwarded to the details requests and to every house or
     * community screen opened from here. The initial "" is replaced by whatever getStringExtra
     * returns, which may be null.
     */
    private String mAgentEmpID = "";

    private DetailsTransactionAdapter mDetailsTransactionAdapter;
    private ClinchADealAdapter mClinchADealAdapter;
    private HouseRecommendAdapter mSaleAdapter;
    private RentCommunityAdapter mRentAdapter;
    private NearbyStoresAdapter mNearbyStoresAdapter;
    private RimCommunityAdapter mRimCommunityAdapter;
    private QueryAdapter mQueryAdapter;
    private SchoolListAdapter mPrimarySchoolAdapter;
    private SchoolListAdapter mJuniorSchoolAdapter;
    private RecentTransactionsAdapter mRecentAdapter;

    /**
     * Its POI search is only released in onDestroy.
     */
    private final MapSearchUtils mMapSearchUtils = new MapSearchUtils();

    /**
     * Banner pages. setData appends the community pictures to this list and hands the same list to
     * both the view model and the banner.
     */
    private final List<HousePicVoBean> mTopImageList = new ArrayList<>();

    //顶部轮播图的大图数据
    List<SecondHouseBigImageBean> bigImageModels = new ArrayList<>();

    /**
     * Last basic-details response, or null before the first one. Chat messages, the nearby-stores
     * click and video data read the community name from its XiaoquBasic.
     */
    private CommunityDetailsBean mDetailsBean;
    private WxUtils wxUtils;
    /**
     * URL of the first community picture. It is used as the share thumbnail and the video cover;
     * while it is empty, sharing shows a toast instead.
     */
    private String shareImageUrl = "";
    private boolean isDestroy = false;

    private String errorPhone; //小区纠错手机号码
    private String areaBuildName = "";
    private EmployeeVoBean optimizationBean; //最优经纪人数据

    /**
     * JSON of the short-video list and of the chat-context bean. setVideoIntentData fills both
     * just before navigating to a video screen.
     */
    private String videoIntentList = "";
    private String videoMessage = "";

    /**
     * Recent-transaction row last tapped. setSmallTalkThree builds its message and target agent
     * from it, including the second pass made through skipProxy.
     */
    private RecentTransactionsBean transactionsBean;

    /**
     * Last remaining-details response, kept as received.
     */
    private CommunityDetailsRemainBean remainData;
    /**
     * Set once the user dismisses the sticky school bar. After that, scrolling no longer toggles
     * isChangeTopSchool.
     */
    boolean isCancelTop = false;
    /**
     * Scroll offset at which the school bar appears. It stays 0 until the first scroll that
     * happens while schools are shown, and is computed once at that point.
     */
    int schoolHeight;

    //1==近期成交的弹窗咨询
    private int dataType = 0;

    /*** 微聊消息内容*/
    public String messageStr;

    /**
     * Runs before getDataBindingConfig, so the view models and adapters exist when they are passed
     * to the binding.
     */
    @Override
    protected void initViewModel() {
        // Both view models are scoped to the activity, which lets fragments hosted here share
        // them.
        mCommunityDetailsVm = getActivityViewModel(CommunityDetailsVM.class);
        mMapRimFragmentVm = getActivityViewModel(MapRimFragmentVM.class);
        mDetailsTransactionAdapter = new DetailsTransactionAdapter(this);
        mClinchADealAdapter = new ClinchADealAdapter(this);
        mClinchADealAdapter.setHouseType(4);
        mSaleAdapter = new HouseRecommendAdapter(this, 3);
        mRentAdapter = new RentCommunityAdapter(this);
        mNearbyStoresAdapter = new NearbyStoresAdapter(this);
        mRimCommunityAdapter = new RimCommunityAdapter(this, 1);
        mQueryAdapter = new QueryAdapter(this);
        mPrimarySchoolAdapter = new SchoolListAdapter(this);
        mJuniorSchoolAdapter = new SchoolListAdapter(this);
        mRecentAdapter = new RecentTransactionsAdapter(this);
    }

    /**
     * Maps the layout variables to the view model, each list adapter and a new ClickProxy. The BR
     * ids must match the variables declared in activity_community_details.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_community_details, BR.vm, mCommunityDetailsVm)
                .addBindingParam(BR.detailsTransactionAdapter, mDetailsTransactionAdapter)
                .addBindingParam(BR.clinchADealAdapter, mClinchADealAdapter)
                .addBindingParam(BR.saleAdapter, mSaleAdapter)
                .addBindingParam(BR.rentAdapter, mRentAdapter)
                .addBindingParam(BR.nearbyStoresAdapter, mNearbyStoresAdapter)
                .addBindingParam(BR.rimCommunityAdapter, mRimCommunityAdapter)
                .addBindingParam(BR.primarySchoolAdapter, mPrimarySchoolAdapter)
                .addBindingParam(BR.juniorSchoolAdapter, mJuniorSchoolAdapter)
                .addBindingParam(BR.queryAdapter, mQueryAdapter)
                .addBindingParam(BR.recentAdapter, mRecentAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Screen height in pixels. The scroll listener uses it as the offset past which isTopImg
     * becomes true.
     */
    private int height;

    @Override
    public void initView() {
        StatusBarUtils.setLightMode(getWindow());
        // Both extras can be absent. buildId then stays null and the requests are sent with it
        // anyway.
        buildId = getIntent().getStringExtra("BUILD_ID");
        mAgentEmpID = getIntent().getStringExtra("AGENT_ID");
        height = ScreenUtils.getScreenHeight(this);

        //设置透明状态栏
        Window window = getWindow();
        // Clears the translucent flags and lays content out behind the status bar. A transparent
        // bar colour is set afterwards, so the top image shows through the bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_00000000), 0);

        // A full-width spacer whose height is the status-bar height. It is stored in the view
        // model so the layout can pad the title bar below the bar. The scroll listener also
        // subtracts this height when it places the school bar.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearParams.height = StatusBarUtils.getStatusBarHeight(this);
        mCommunityDetailsVm.topStateLayoutParams.set(linearParams);
        // The flag is true only when the configured city id equals "500000". It selects the longer
        // bottom notice and also gates the school request in setData.
        mCommunityDetailsVm.isServicePromiseKm.set(StringUtils.isEquals("500000", AppConfig.getInstance().getCityId()));
        if (mCommunityDetailsVm.isServicePromiseKm.get()) {
            mCommunityDetailsVm.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；本房源公示信息不做为合同条款，不具有合同约束力。\n\n重要提示：本APP中关于楼盘、房源对应的学区划片等相关信息，均由“山城学区大全”微信小程序提供，其所载信息为互联网上收集而来，我们不能保证相关信息的准确性和完整性。学区相关信息仅供参考，不作任何入学承诺，不构成市场交易条件和投资建议。在参考以上信息时，必须以重庆市教委、重庆市各学校等相关部门和机构发布的正式文件为准。");
        } else {
            mCommunityDetailsVm.buttomHintString.set("特别提示：看房爽约、交易资金不安全等风险在房产服务中频发，我们为此推出多项服务承诺，为您的交易保驾护航。本房源所示信息仅供参考，购房时请以该房屋档案登记信息、产权证信息以及所签订合同条款约定为准；本房源公示信息不做为合同条款，不具有合同约束力。");
        }
        binding = (ActivityCommunityDetailsBinding) getBinding();
        // Each time the floating drag view reports a selection, it gets its drag bounds again: the
        // top bar plus the ivZw view for the top offset, and the llInteractiveHouse size. This way
        // the bounds follow the current layout.
        binding.dvInteractiveHouse.setSelectUtils((type) -> binding.dvInteractiveHouse.setScreenWidthHeight(binding.topLayout.getHeight() + binding.ivZw.getHeight(),
                binding.llInteractiveHouse.getWidth(), binding.llInteractiveHouse.getHeight()));
        // The exclusive-agent avatar and id are filled only for a logged-in user whose exclusive
        // agent is cached in AppConfig; otherwise both stay unset.
        if (UserUtils.getInstance().isLogin()) {
            ExclusiveAgentBean exclusiveAgentBean = AppConfig.getInstance().getExclusiveAgent();
            if (exclusiveAgentBean != null) {
                mCommunityDetailsVm.exclusiveAgent.set(MyHttpUtils.getUrl(exclusiveAgentBean.getUrl()));
                mCommunityDetailsVm.exclusiveAgentId.set(exclusiveAgentBean.getEmplId());
            }
        }
        // Sale and rent rows open their detail screens and pass along the agent id this screen was
        // opened with.
        mSaleAdapter.setOnItemClickListener((view, v, itemData, action, position) ->
                DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                        .withString("AGENT_ID", mAgentEmpID).withString("HOUSE_ID", itemData.getHouseid()).navigation());

        mRentAdapter.setOnItemClickListener((view, v, itemData, action, position) ->
                DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                        .withString("AGENT_ID", mAgentEmpID).withString("HOUSE_ID", itemData.getHouseid()).navigation());

        // A nearby community opens another instance of this activity, keyed by the row's rrjuId.
        mRimCommunityAdapter.setOnItemClickListener((view, v, itemData, action, position) ->
                DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityDetailsActivity")
                        .withString("AGENT_ID", mAgentEmpID).withString("BUILD_ID", itemData.getRrjuId()).navigation());

        // otherType 1 places a call to the row's agent. Any other value stores the agent as the
        // chat target and starts the first step of the optimisation chat flow with action 1.
        mDetailsTransactionAdapter.setSelectTypeUtils((itemData, otherType) -> {
            if (otherType == 1) {
                MakingCallsUtils.addMakingCalls(this, 4, buildId, buildId, itemData.getEmplid(), itemData.getEmpName(), itemData.getEmpPhone());
            } else {
                this.optimizationBean = itemData;
                setSmallTalkOptimization(1, false);
            }
        });

        // A question row sends the community name joined with the question text as the chat
        // message, with action 3. Rows whose question is empty are ignored.
        mQueryAdapter.setOnItemClickListener((view, v, itemData, action, position) -> {
            if (StringUtils.isNotEmpty(itemData.getQuestion())) {
                setSmallTalk(3, mCommunityDetailsVm.buildname.get() + itemData.getQuestion(), true);
            }
        });

        mPrimarySchoolAdapter.setOnItemClickListener((view, v, itemData, action, position) ->
                WxUtils.getInstance().skipMiniProgram(this, itemData.getSchoolId()));

        mJuniorSchoolAdapter.setOnItemClickListener((view, v, itemData, action, position) ->
                WxUtils.getInstance().skipMiniProgram(this, itemData.getSchoolId()));

        // A recent-transaction tap remembers the row and starts the first step of that chat flow.
        mRecentAdapter.setItemClickListener(itemData -> {
            this.transactionsBean = itemData;
            setSmallTalkThree(1, false);
        });


        // Handles recent-transaction results. At most the first three rows are shown: a list of 7
        // becomes subList(0, 3). A null result shows an empty list and a count of "0" followed by
        // the suffix.
        mCommunityDetailsVm.houseRequest.getSaleRecentTransactionsListLiveData().observe(this, resultState -> {
            List<RecentTransactionsBean> data = new ArrayList<>();
            if (resultState != null) {
                if (CollectionUtils.isNotEmpty(resultState.getBuildCjList())) {
                    data = resultState.getBuildCjList().size() > 3 ? resultState.getBuildCjList().subList(0, 3) : resultState.getBuildCjList();
                }
            }

            if (resultState != null) {
                // The count shown is the server's total, not the number of rows kept.
                mCommunityDetailsVm.historyCount.set(resultState.getTotal() + getResources().getString(R.string.txt_cover));
            } else {
                mCommunityDetailsVm.historyCount.set("0" + getResources().getString(R.string.txt_cover));
            }
            mCommunityDetailsVm.recentTransactionsList.setValue(data);
        });
        // the recent deals' rows under 同小区成交记录
        mCommunityDetailsVm.recentTransactionsList.observe(this, list -> RecyclerViewBindingAdapter.submitList(findViewById(R.id.rv_recent_transactions), list, mRecentAdapter));

        // Any delivery, null or not, ends the skeleton with success. Recent transactions are
        // requested only after setData runs, so they follow a non-null details response.
        mCommunityDetailsVm.request.getCommunityDetailsLiveData().observe(this, resultState -> {
            mCommunityDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            if (resultState != null) {
                setData(resultState);
                RecentTransactionsParams params = new RecentTransactionsParams();
                params.setBuildId(buildId);
                mCommunityDetailsVm.houseRequest.getSaleRecentTransactionsListRequest(params, 1);
            }
        });

        // The remaining sections arrive after setData asked for them. A successful delivery also
        // clears the black error background.
        mCommunityDetailsVm.request.getCommunityDetailsRemainLiveData().observe(this, resultState -> {
            if (resultState != null) {
                mCommunityDetailsVm.isBlackBack.set(false);
                setRemainData(resultState);
            }
        });

        // The school section is shown when either the junior or the primary list is non-empty.
        // Both lists are published even when they are empty.
        mCommunityDetailsVm.houseRequest.getSchoolInfoLiveData().observe(this, resultState -> {
            if (resultState != null) {
                mCommunityDetailsVm.juniorSchoolList.setValue(resultState.getJuniorSchoolList());
                mCommunityDetailsVm.primarySchoolList.setValue(resultState.getPrimarySchoolList());
                if (CollectionUtils.isNotEmpty(resultState.getJuniorSchoolList()) || CollectionUtils.isNotEmpty(resultState.getPrimarySchoolList())) {
                    mCommunityDetailsVm.isShowSchool.set(true);
                } else {
                    mCommunityDetailsVm.isShowSchool.set(false);
                }
            }
        });

        // The follow toggle is flipped locally on each success rather than read back from the
        // server. It therefore assumes every successful response reverses the previous state.
        mCommunityDetailsVm.request.getAttentionCommunityLiveData().observe(this, data -> {
            cancleLoading();
            mCommunityDetailsVm.isCollect.set(!mCommunityDetailsVm.isCollect.get());
            toast(data);
        });

        // Subscribing also marks the community as followed. Unsubscribing leaves the follow state
        // as it was.
        mCommunityDetailsVm.request.getSubscribeLiveData().observe(this, data -> {
            mCommunityDetailsVm.isSubscribe.set(!mCommunityDetailsVm.isSubscribe.get());
            if (mCommunityDetailsVm.isSubscribe.get()) {
                mCommunityDetailsVm.isCollect.set(true);
            }
            cancleLoading();
            toast(data);
        });

        // Second step of every chat flow. The verify response reopens the pending flow with action
        // 4, and the server's goOn flag decides between the router conversation screen and the
        // direct conversation route.
        mCommunityDetailsVm.houseRequest.getVerifyAndSaveChatTextLiveData().observe(this, resultState -> {
            cancleLoading();
            if (resultState != null) {
                skipProxy(4, resultState.isGoOn());
            } else {
                skipProxy(4, false);
            }
        });

        // If the chat-text save fails, the flow still continues to the direct conversation, so the
        // user reaches the chat anyway. Other failures only show their message.
        mCommunityDetailsVm.houseRequest.getNetStateLiveData().observe(this, resultState -> {
            cancleLoading();
            if (TextUtils.equals(resultState.getResponseUrl(), "/userChatInfo/verifyAndSaveChatText")) {
                skipProxy(4, false);
            } else {
                toast(resultState.getResponseMsg());
            }
        });

        // A failure of the basic-details endpoint switches the page into its error state and shows
        // the server message on it. Every failure on this request object also shows a toast.
        mCommunityDetailsVm.request.getNetStateLiveData().observe(this, resultState -> {
            cancleLoading();
            if (TextUtils.equals(resultState.getResponseUrl(), "/xiaoquDetailBasic")) {
                mCommunityDetailsVm.isBlackBack.set(true);
                mCommunityDetailsVm.hintText.set(resultState.getResponseMsg());
                mCommunityDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_FAIL);
            } else if (TextUtils.equals(resultState.getResponseUrl(), "/userChatInfo/verifyAndSaveChatText")) {
                skipProxy(4, false);
            }
            toast(resultState.getResponseMsg());
        });

        // The map fragment raises rimConsult to ask about nearby facilities. The chat uses action
        // 2 and opens only once details have loaded.
        mMapRimFragmentVm.rimConsult.observe(this, aBoolean -> {
            if (aBoolean && mDetailsBean != null) {
                setSmallTalk(2, "你好，我正在看" + mDetailsBean.getXiaoquBasic().getBuildname() + "附近的房子，麻烦你给我介绍一下周边的配套情况。", false);
            }
        });

        // Called last, after every observer is registered, so no response can arrive without a
        // handler.
        startHttpRequest();
    }

    /**
     * Also used as the retry action of the error and empty views. It resets the skeleton to
     * loading before it asks again.
     */
    public void startHttpRequest() {
        mCommunityDetailsVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mCommunityDetailsVm.request.getCommunityDetailsRequest(buildId, mAgentEmpID);
    }

    /**
     * 刷新头部所有数据
     */
    private void setData(CommunityDetailsBean data) {
        // The observer already filters out null, so this guard only matters for other callers.
        if (data == null) {
            return;
        }
        mDetailsBean = data;

        List<HousePicVoBean> xiaoquPicList = mDetailsBean.getXiaoquPicList();
        // Each call appends the pictures to the banner list and adds another "实景图" group to the
        // large-image data. The share URL is the first picture.
        if (xiaoquPicList != null && xiaoquPicList.size() > 0) {
            mTopImageList.addAll(mDetailsBean.getXiaoquPicList());
            mCommunityDetailsVm.mTopImageList.setValue(mTopImageList);
            shareImageUrl = xiaoquPicList.get(0).getUrl();
            bigImageModels.add(new SecondHouseBigImageBean("实景图", xiaoquPicList));

            //顶部轮播滑动显示图片
            mCommunityDetailsVm.imageLocation.set("1/" + xiaoquPicList.size());
            // The "n/total" counter follows onPageScrolled, so it updates while the user drags.
            // Position 0 of 4 shows "1/4".
            binding.fhdVp.addPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    mCommunityDetailsVm.imageLocation.set((position + 1) + "/" + xiaoquPicList.size());
                }

                @Override
                public void onPageSelected(int position) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }

        // Opens the full-screen viewer at the tapped page. PARENT_INDEX is 0 and CHILD_INDEX is
        // the banner position.
        binding.fhdVp.setBannerPageClickListener((banner, position1) -> {
            String json = new Gson().toJson(bigImageModels);
            DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                    .withString("IMAGE_INFO", json)
                    .withInt("PARENT_INDEX", 0)
                    .withInt("CHILD_INDEX", position1)
                    .navigation();
        });
        // Pages are set even when there are no pictures; the list is then empty.
        binding.fhdVp.setPages(mTopImageList, BannerViewAdapter::new);
        //开始轮播
        binding.fhdVp.start();

        // Schools are requested only for city id "500000", the same test that picks the long
        // notice in initView.
        if (StringUtils.isEquals("500000", AppConfig.getInstance().getCityId())) {
            mCommunityDetailsVm.houseRequest.getSchoolInfoRequest(buildId);
        }

        //获取周边配套数据
        getRim();

        //小区市场情况
        CommunityDetailsBean.XiaoquTongjiBean xiaoquTongji = mDetailsBean.getXiaoquTongji();
        // Sale and rent counts get the shared count suffix. The list picture gets a resize query
        // for 280 by 210.
        if (xiaoquTongji != null) {
            mCommunityDetailsVm.salecount.set(xiaoquTongji.getSalecount() + getResources().getString(R.string.txt_cover));
            mCommunityDetailsVm.rentcount.set(xiaoquTongji.getRentcount() + getResources().getString(R.string.txt_cover));
            mCommunityDetailsVm.communityImg.set(MyHttpUtils.getUrl(xiaoquTongji.getListPic()) + "?image_process=resize,fw_280,fh_210");
        }

        CommunityDetailsBean.XiaoquBasicBean xiaoquBasic = mDetailsBean.getXiaoquBasic();
        if (xiaoquBasic != null) {
            // The "+n" badge appears only for a positive count, and a later response never clears
            // it.
            if (xiaoquBasic.getNewUpHouseNum() > 0) {
                mCommunityDetailsVm.isNewUpHouse.set(true);
                mCommunityDetailsVm.newUpHouse.set("+" + xiaoquBasic.getNewUpHouseNum());
            }

            // Follow state is only switched on here, never off. isSubscribe, by contrast, is
            // always overwritten from the "1" flag.
            if (xiaoquBasic.getIsFollow() > 0) {
                mCommunityDetailsVm.isCollect.set(true);
            }

            mCommunityDetailsVm.isSubscribe.set(TextUtils.equals(xiaoquBasic.getIsSubscribe(), "1"));
            mCommunityDetailsVm.buildname.set(xiaoquBasic.getBuildname()); //小区名称
            mCommunityDetailsVm.districtArea.set(xiaoquBasic.getAreaname() + " | " + xiaoquBasic.getDistrictname());
            areaBuildName = xiaoquBasic.getAreaname() + " " + xiaoquBasic.getDistrictname();
            // A price that is empty or exactly "0" shows the pending text and no average.
            // Otherwise the price is followed by the per-square-metre suffix in the theme colour
            // at size 11.
            if (StringUtils.isNotEmpty(xiaoquBasic.getZzsaleprice()) && !TextUtils.equals(xiaoquBasic.getZzsaleprice(), "0")) {
                mCommunityDetailsVm.zzsaleprice.set(RichTextStringUtils.getBuilder(xiaoquBasic.getZzsaleprice(), this).append(getResources().getString(R.string.txt_yuan_a_square_meters)).setTextColor(R.color.base_theme_color).setTextSize(11).create());
                mCommunityDetailsVm.avgPrice.set(xiaoquBasic.getZzsaleprice() + "元/㎡");
            } else {
                mCommunityDetailsVm.zzsaleprice.set(RichTextStringUtils.getBuilder("价格待定", this).create());
                mCommunityDetailsVm.avgPrice.set("暂无数据");
            }
            // The same empty-or-"0" rule holds for the building age, building count and household
            // count. Each shows the no-data text or the value with its unit.
            mCommunityDetailsVm.buildAge.set((StringUtils.isNotEmpty(xiaoquBasic.getBuildage()) && !TextUtils.equals(xiaoquBasic.getBuildage(), "0")) ? (xiaoquBasic.getBuildage() + "年") : "暂无数据");  //建造年份
            if (StringUtils.isNotEmpty(xiaoquBasic.getCzcsUrl())) {
                mCommunityDetailsVm.czcsUrl.set(MyHttpUtils.getPublicUrl(xiaoquBasic.getCzcsUrl()));
            }
            // Only the value 1 enables the report entry. The weekly-news URL comes from the
            // top-level bean, not from the basic section.
            int isReport = xiaoquBasic.getIsReport();
            mCommunityDetailsVm.isReport.set(isReport == 1);
            mCommunityDetailsVm.communityWeekNewsUrl.set(data.getReportOldBuildUrl());

            // 地址
            mCommunityDetailsVm.adreess1.set(xiaoquBasic.getAdreess1());
            mCommunityDetailsVm.allBuilds.set((StringUtils.isNotEmpty(xiaoquBasic.getAllbuilds()) && !TextUtils.equals(xiaoquBasic.getAllbuilds(), "0")) ? (xiaoquBasic.getAllbuilds() + "栋") : "暂无数据");
            mCommunityDetailsVm.allFramily.set((StringUtils.isNotEmpty(xiaoquBasic.getAllframily()) && !TextUtils.equals(xiaoquBasic.getAllframily(), "0")) ? (xiaoquBasic.getAllframily() + "户") : "暂无数据");
            //附近门店信息数据
            if (xiaoquBasic.getGeoMdList() != null && xiaoquBasic.getGeoMdList().size() > 0) {
                // isNearbyStores is true when there are no stores, which suggests it drives the
                // empty state.
                mCommunityDetailsVm.isNearbyStores.set(false);
                // At most three stores are shown. A list of 5 keeps indexes 0, 1 and 2.
                if (xiaoquBasic.getGeoMdList().size() > 3) {
                    List<NearbyStoresBean> list = new ArrayList<>();
                    list.add(xiaoquBasic.getGeoMdList().get(0));
                    list.add(xiaoquBasic.getGeoMdList().get(1));
                    list.add(xiaoquBasic.getGeoMdList().get(2));
                    mCommunityDetailsVm.nearbyStoresList.setValue(list);
                } else {
                    mCommunityDetailsVm.nearbyStoresList.setValue(xiaoquBasic.getGeoMdList());
                }
            } else {
                mCommunityDetailsVm.isNearbyStores.set(true);
            }


            // The first video is shown as the cover, and the whole list is kept for the video
            // screens.
            List<ShortVideoBean> shortVideoList = mDetailsBean.getXiaoquShortVideoList();
            if (shortVideoList != null && shortVideoList.size() > 0) {
                mCommunityDetailsVm.shortVideo.set(shortVideoList.get(0));
                mCommunityDetailsVm.shortVideoList.setValue(shortVideoList);
            }

            // The error-report phone is stored only when it is present. setCallPhone type 5 dials
            // it.
            if (StringUtils.isNotEmpty(xiaoquBasic.getCorrectionErrorPhone())) {
                mCommunityDetailsVm.isErrorPhone.set(true);
                errorPhone = xiaoquBasic.getCorrectionErrorPhone();
            }
            // The remaining sections need the community name and district id from this response,
            // so they can only be requested after it arrives.
            mCommunityDetailsVm.request.getCommunityDetailsRemainRequest(buildId, xiaoquBasic.getBuildname(), xiaoquBasic.getDistrictid(), mAgentEmpID);
        }
    }

    /**
     * Builds "title + content" rich text in black, with the shared no-data text in place of empty
     * content.
     */
    private SpannableStringBuilder setCommunityProperty(String title, String content) {
        return RichTextStringUtils.getBuilder(title, this).append(StringUtils.isEmpty(content) ? getResources().getString(R.string.txt_no_data) : content).setTextColor(R.color.base_text_black).create();
    }

    /**
     * Runs only after mDetailsBean is set. The map block is shown only when both coordinates are
     * present and parse to positive numbers.
     */
    private void getRim() {//设置周边配套图
        CommunityDetailsBean.XiaoquBasicBean xiaoquBasic = mDetailsBean.getXiaoquBasic();
        if (xiaoquBasic == null) {
            return;
        }
        if (StringUtils.isEmpty(xiaoquBasic.getPx()) || StringUtils.isEmpty(xiaoquBasic.getPy())) {
            mCommunityDetailsVm.isRimView.set(false);
            return;
        }
        // Written as !(x > 0), so zero, negative and NaN values all hide the map.
        if (!(Double.parseDouble(xiaoquBasic.getPx()) > 0) || !(Double.parseDouble(xiaoquBasic.getPy()) > 0)) {
            mCommunityDetailsVm.isRimView.set(false);
            return;
        }
        mCommunityDetailsVm.isRimView.set(true);
        // The coordinates, address and community fields are set before isLoadImage. Setting
        // isLoadImage is the last step, so whatever observes it sees complete data.
        mMapRimFragmentVm.positionPx.set(xiaoquBasic.getPx());
        mMapRimFragmentVm.positionPy.set(xiaoquBasic.getPy());
        mMapRimFragmentVm.address.set(xiaoquBasic.getAdreess1());
        mMapRimFragmentVm.buildId.set(buildId);
        mMapRimFragmentVm.buildName.set(xiaoquBasic.getBuildname());
        mMapRimFragmentVm.isLoadImage.setValue(true);
    }


    /**
     * Fills the lower sections. Sections whose list is missing or empty keep their earlier values,
     * except the bottom-agent visibility and the rent and nearby-community lists, which are always
     * written.
     */
    private void setRemainData(CommunityDetailsRemainBean data) {
        remainData = data;
        //成交经纪人-----判断是否显示
        if (data.getXiaoquChengJiaojjrList() != null && data.getXiaoquChengJiaojjrList().size() > 0) {
            mCommunityDetailsVm.detailsTransactionList.set(data.getXiaoquChengJiaojjrList());
        }

        //经纪人信息
        List<EmployeeVoBean> xiaoqujjrList = data.getXiaoqujjrList();
        // The first agent in the list becomes the bottom-bar agent. That agent is the one
        // setCallPhone, setSmallTalk and the video screens use.
        if (xiaoqujjrList != null && data.getXiaoqujjrList().size() > 0) {
            EmployeeVoBean employeeVoBean = data.getXiaoqujjrList().get(0);
            mCommunityDetailsVm.bottomHeadUrl.set(MyHttpUtils.getUrl(employeeVoBean.getEmpUrl())); //头像
            mCommunityDetailsVm.empName.set(employeeVoBean.getEmpName()); //姓名
            // A score of 4.86 from 12 ratings shows roughly " 4.9分/12人评价", depending on how
            // ToolUtils rounds to one decimal.
            mCommunityDetailsVm.empContent.set(" " + ToolUtils.getOneDecimal(employeeVoBean.getEmpEvalPoint()) + "分/" + employeeVoBean.getEmpEvalNum() + "人评价"); //评分
            mCommunityDetailsVm.bottomAgentInfo.set(employeeVoBean);
            mCommunityDetailsVm.isBottomAgentVisible.set(true);
        } else {
            mCommunityDetailsVm.isBottomAgentVisible.set(false);
        }

        //历史成交-条目
        if (data.getXiaoquHouseDealList() != null && data.getXiaoquHouseDealList().size() > 0) {
            // The history count is the size of the returned list, not a server total.
            mCommunityDetailsVm.recentHistoryCount.set(data.getXiaoquHouseDealList().size() + getResources().getString(R.string.txt_cover));
            List<ClinchADealBean> clinchADealBeans = data.getXiaoquHouseDealList();
            if (clinchADealBeans != null && clinchADealBeans.size() > 0) {
                //历史成交最多显示5条
                if (data.getXiaoquHouseDealList().size() > 5) {
                    // With more than five deals, only the first five are kept. The first is marked
                    // as the timeline start and the fifth as its end.
                    List<ClinchADealBean> resultList = new ArrayList<>();
                    List<ClinchADealBean> clinchADeal = clinchADealBeans;
                    clinchADeal.get(0).setShowStartCircle(true);
                    resultList.add(clinchADeal.get(0));
                    resultList.add(clinchADeal.get(1));
                    resultList.add(clinchADeal.get(2));
                    resultList.add(clinchADeal.get(3));
                    clinchADeal.get(4).setShowEndCircle(true);
                    resultList.add(clinchADeal.get(4));
                    mCommunityDetailsVm.clinchADealList.set(resultList);
                } else {
                    // With one to five deals, the first and the last are marked. A single deal
                    // gets both marks.
                    clinchADealBeans.get(0).setShowStartCircle(true);
                    clinchADealBeans.get(clinchADealBeans.size() - 1).setShowEndCircle(true);
                    mCommunityDetailsVm.clinchADealList.set(clinchADealBeans); //历史成交
                }
            }
        }

        // 问答列表
        if (CollectionUtils.isNotEmpty(data.getQuestionList())) {
            // The question list is replaced only when the response has questions.
            mCommunityDetailsVm.queryList.setValue(data.getQuestionList());
        }

        //地图相关配套数据
        List<DetailsMapBean> mapRimBeans = data.getBaiduMapInfo();
        // The first facility category starts selected and its POIs become the visible list. Every
        // category keeps at most five POIs, and each POI takes its category's icon.
        if (mapRimBeans != null && mapRimBeans.size() > 0) {
            mapRimBeans.get(0).setSelect(true);
            for (int i = 0; i < mapRimBeans.size(); i++) {
                List<MapRimBean> pois = mapRimBeans.get(i).getPois();
                if (pois != null && pois.size() > 0) {
                    if (pois.size() > 5) {
                        pois = pois.subList(0, 5);
                        mapRimBeans.get(i).setPois(pois.subList(0, 5));
                    }

                    for (int j = 0; j < pois.size(); j++) {
                        pois.get(j).setIcon(mapRimBeans.get(i).getIcon());
                    }
                }
            }
            mMapRimFragmentVm.mapRimTitleList.setValue(mapRimBeans);
            mMapRimFragmentVm.mapRimList.setValue(mapRimBeans.get(0).getPois());
        }

        //二手房
        if (CollectionUtils.isNotEmpty(data.getXiaoquHouseGoodList())) {
            // Converts each sale listing into the shared recommend bean and builds its coloured
            // labels. Labels are added in a fixed order: new within the last week, price change,
            // key held, must-sell, and decorated.
            List<HouseRecommendBean> list = new ArrayList<>();
            String current = DateTimeUtils.getCurrentDateYMD();
            String time = DateTimeUtils.getDayTime();
            for (int i = 0; i < data.getXiaoquHouseGoodList().size(); i++) {
                SecondHandHouseListBean bean = data.getXiaoquHouseGoodList().get(i);
                HouseRecommendBean houseBean = new HouseRecommendBean();
                houseBean.setHouseid(bean.getHouseid());
                houseBean.setHasVideo(bean.getHasVideo());
                houseBean.setIsPanorama(bean.getIsPanorama());
                houseBean.setHousetitle(bean.getHousetitle());
                houseBean.setIsGoodSale(bean.getIsGoodSale());
                houseBean.setListUrl(MyHttpUtils.getUrl(bean.getListUrl()));
                houseBean.setIsTopXz(bean.getIsTopXz());
                // A sale total of "0" is shown as the no-quote text with an empty unit. Any other
                // total gets the 万 unit.
                String saletotal = TextUtils.equals(bean.getSaletotal(), "0") ? "暂无报价" : bean.getSaletotal();
                houseBean.setSaletotal(saletotal);
                houseBean.setTxtLable("");
                houseBean.setDistrictDaikan(bean.getDistrictDaikan());
                houseBean.setUnit(TextUtils.equals(saletotal, "暂无报价") ? "" : "万");
                houseBean.setCompositeAttribute(bean.getCompositeAttribute());
                houseBean.setSaleprice(bean.getSaleprice());
                houseBean.setAreaId(bean.getAreaId());
                houseBean.setDistrictId(bean.getDistrictId());
                houseBean.setDistrictname(bean.getDistrictname());
                List<LabelListBean> lableList = new ArrayList<>();
                // The date test is given today's date and the current time, both taken once before
                // the loop.
                if (DateTimeUtils.isWithinLastWeek(bean.getDepudate(), current, time)) {
                    lableList.add(new LabelListBean("七日上新", "#eaf6f2", "#538e7c"));
                }
                if (StringUtils.isNotEmpty(bean.getPriceChangeValue())) {
                    lableList.add(new LabelListBean("降价", "#eaf6f2", "#538e7c"));
                }
                if (StringUtils.isEquals(bean.getIskey(), "1")) {
                    lableList.add(new LabelListBean("随时看房", "#eaf6f2", "#538e7c"));
                }

                if (StringUtils.isEquals(bean.getIsGoodSale(), "1")) {
                    lableList.add(new LabelListBean("必卖", "#faecec", "#cf3f3f"));
                }
                if (StringUtils.isEquals(bean.getIsTopXz(), "1")) {
                    lableList.add(new LabelListBean("精装", "#f1f4f9", "#68778e"));
                }


                houseBean.setLabelList(lableList);

                list.add(houseBean);
            }
            mCommunityDetailsVm.saleHouseList.set(list);
        }

        //租房
        mCommunityDetailsVm.rentHouseList.set(data.getXiaoquHouseRentList());
        //周边小区
        mCommunityDetailsVm.rimCommunityList.setValue(data.getAroundOldBuild());
    }

    /*** 设置打开电话弹窗*/
    public void setCallPhone(int type) {
        // Nothing happens until a bottom agent is known, even for type 5, which does not use the
        // agent.
        EmployeeVoBean bottomAgentInfo = mCommunityDetailsVm.bottomAgentInfo.get();
        if (bottomAgentInfo == null) {
            return;
        }

        String content;
        String userId = "";
        String userName = "";
        // Type 5 dials the stored error-report phone with an empty agent id and name. Every other
        // type dials the bottom agent.
        if (type == 5) {
            content = errorPhone;
        } else {
            userId = bottomAgentInfo.getEmplid();
            userName = bottomAgentInfo.getEmpName();
            content = bottomAgentInfo.getEmpPhone();
        }
        // No call is placed when the chosen number is empty.
        if (StringUtils.isNotEmpty(content)) {
            MakingCallsUtils.addMakingCalls(this, 4, buildId, buildId, userId, userName, content);
        }

    }

    /*** 跳转微聊跳转条件*/
    public void skipProxy(int type, boolean isRealOpen) {
        // Picks the flow started by the last first-step call: 5 for the optimisation agent, 1 for
        // a recent transaction, and anything else for the general chat, which reuses the saved
        // messageStr.
        if (dataType == 5) {
            setSmallTalkOptimization(type, isRealOpen);
        } else if (dataType == 1) {
            setSmallTalkThree(type, isRealOpen);
        } else {
            setSmallTalk(type, messageStr, isRealOpen);
        }
    }

    /**
     * 打开微聊聊天界面
     */
    public void setSmallTalk(int action, String content, boolean isRealOpen) {
        // Everything runs inside the login callback, and only when the callback reports type 0.
        AwakenQuickLogin.getInstance().jumpLoginInfo(this, (loginInfo, type) -> {
            if (type == 0) {
                // Only the bottom-bar agent can be messaged here; without one, the call does
                // nothing.
                EmployeeVoBean userInfoBean = mCommunityDetailsVm.bottomAgentInfo.get();
                if (userInfoBean == null) {
                    return;
                }

                // An empty content falls back to a greeting with the community name. This needs
                // mDetailsBean to be set.
                messageStr = StringUtils.isNotEmpty(content) ? content
                        : "Hi，你好。我正在看" + mDetailsBean.getXiaoquBasic().getBuildname() + "小区。";

                // Action 4 is the second step and opens the conversation. isRealOpen picks the
                // routed screen with all agent extras; otherwise the direct conversation route is
                // used.
                if (action == 4) {
                    if (isRealOpen) {
                        DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                .withString("ACTION", "4")
                                .withInt("JUMP_TYPE", 4)
                                .withString("DATA_ID", buildId)
                                .withString("BUILD_ID", buildId)
                                .withString("TEXT_RONG_MESSAGGE", messageStr)
                                .withString("AGENT_IMID", userInfoBean.getImId())
                                .withString("AGENT_NAME", userInfoBean.getEmpName())
                                .withString("AGENT_PHONE", userInfoBean.getEmpPhone())
                                .withString("AGENT_ID", userInfoBean.getEmplid())
                                .navigation();
                    } else {
                        setOpenConversation(userInfoBean.getEmpName(), buildId, buildId, 4, userInfoBean.getEmpPhone(), userInfoBean.getEmplid(), userInfoBean.getImId());
                    }
                } else {
                    // Actions 1, 2 and 3 are stored as dataType 4, 2 and 3. Any other action keeps
                    // the previous dataType.
                    if (action == 1) {
                        dataType = 4;
                    } else if (action == 2) {
                        dataType = 2;
                    } else if (action == 3) {
                        dataType = 3;
                    }
                    // The loading indicator stays up until the verify observer or one of the
                    // failure observers cancels it.
                    showLoading();
                    mCommunityDetailsVm.houseRequest.getVerifyAndSaveChatTextRequest(buildId, buildId, userInfoBean.getEmplid(), dataType, messageStr);
                }
            }
        });
    }

    /**
     * 近期成交条件
     */
    public void setSmallTalkThree(int action, boolean isRealOpen) {
        AwakenQuickLogin.getInstance().jumpLoginInfo(this, (loginInfo, type) -> {
            if (type == 0) {
                // Rows without an agent id or an IM id cannot be chatted with and are ignored.
                if (transactionsBean == null
                        || StringUtils.isEmpty(transactionsBean.getEmplid())
                        || StringUtils.isEmpty(transactionsBean.getImId())) {
                    return;
                }

                // The message quotes the house title, layout text and deal time of the tapped row,
                // and asks for the deal price.
                messageStr = "您好，我想咨询【" + transactionsBean.getHouseTitle() + transactionsBean.getHxContent() + "】在" + transactionsBean.getDealTime() + "成交的这套房源的成交价？";
                if (action == 4) {
                    if (isRealOpen) {
                        // This flow uses JUMP_TYPE 34 and the row's house id as DATA_ID. The other
                        // flows use 4 and the community id.
                        DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                .withString("ACTION", "4")
                                .withInt("JUMP_TYPE", 34)
                                .withString("DATA_ID", transactionsBean.getHouseId())
                                .withString("BUILD_ID", buildId)
                                .withString("TEXT_RONG_MESSAGGE", messageStr)
                                .withString("AGENT_IMID", transactionsBean.getImId())
                                .withString("AGENT_NAME", transactionsBean.getEmpName())
                                .withString("AGENT_PHONE", transactionsBean.getEmpPhone())
                                .withString("AGENT_ID", transactionsBean.getEmplid())
                                .navigation();
                    } else {
                        setOpenConversation(transactionsBean.getEmpName(), transactionsBean.getHouseId(), buildId, 4, transactionsBean.getEmpPhone(), transactionsBean.getEmplid(), transactionsBean.getImId());
                    }
                } else {
                    // dataType 1 routes the verify response back into this method.
                    dataType = 1;
                    showLoading();
                    mCommunityDetailsVm.houseRequest.getVerifyAndSaveChatTextRequest(transactionsBean.getHouseId(), buildId, transactionsBean.getEmplid(), dataType, messageStr);
                }
            }
        });
    }

    /**
     * 最优经纪人
     */
    public void setSmallTalkOptimization(int action, boolean isRealOpen) {
        AwakenQuickLogin.getInstance().jumpLoginInfo(this, (loginInfo, type) -> {
            if (type == 0) {
                // The agent comes from the transaction-agent list, not from the bottom bar, and
                // must have both an agent id and an IM id.
                if (optimizationBean == null
                        || StringUtils.isEmpty(optimizationBean.getEmplid())
                        || StringUtils.isEmpty(optimizationBean.getImId())) {
                    return;
                }

                // The greeting is always the same; it never uses a passed-in message.
                messageStr = "Hi，你好。我正在看" + mDetailsBean.getXiaoquBasic().getBuildname() + "小区。";

                if (action == 4) {
                    if (isRealOpen) {
                        DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                .withString("ACTION", "4")
                                .withInt("JUMP_TYPE", 4)
                                .withString("DATA_ID", buildId)
                                .withString("BUILD_ID", buildId)
                                .withString("TEXT_RONG_MESSAGGE", messageStr)
                                .withString("AGENT_IMID", optimizationBean.getImId())
                                .withString("AGENT_NAME", optimizationBean.getEmpName())
                                .withString("AGENT_PHONE", optimizationBean.getEmpPhone())
                                .withString("AGENT_ID", optimizationBean.getEmplid())
                                .navigation();
                    } else {
                        setOpenConversation(optimizationBean.getEmpName(), buildId, buildId, 4, optimizationBean.getEmpPhone(), optimizationBean.getEmplid(), optimizationBean.getImId());
                    }
                } else {
                    // dataType 5 routes the verify response back into this method.
                    dataType = 5;
                    showLoading();
                    mCommunityDetailsVm.houseRequest.getVerifyAndSaveChatTextRequest(buildId, buildId, optimizationBean.getEmplid(), dataType, messageStr);
                }
            }
        });
    }

    /**
     * 打开会话界面
     */
    public void setOpenConversation(String userName, String dataId, String buildId, int jumpType, String userPhone, String empId, String empImId) {
        // The extras are filled only when a user name is given. Otherwise the private conversation
        // opens with an empty bundle and no title.
        Bundle basicBundle = new Bundle();
        if (StringUtils.isNotEmpty(userName)) {
            basicBundle.putString("title", userName);
            basicBundle.putString("DATA_ID", dataId);
            basicBundle.putString("BUILD_ID", buildId);
            basicBundle.putInt("JUMP_TYPE", jumpType);
            basicBundle.putString("AGENT_NAME", userName);
            basicBundle.putString("AGENT_PHONE", userPhone);
            basicBundle.putString("AGENT_ID", empId);
        }
        // The conversation is keyed by the agent's IM id as a private chat.
        RouteUtils.routeToConversationActivity(this, Conversation.ConversationType.PRIVATE, empImId, basicBundle);
    }


    /**
     * Public so the generated binding code can call these handlers through the "click" variable.
     */
    public class ClickProxy {
        //页面返回
        public void back() {
            CommunityDetailsActivity.this.onBackPressed();
        }

        //成交更多
        public void dealMoreRecord() {
            // Opens the full deal history with HOUSE_TYPE 1, and only when a community id is
            // known.
            if (StringUtils.isNotEmpty(buildId)) {
                Intent intent = new Intent(CommunityDetailsActivity.this, ClinchDealActivity.class);
                intent.putExtra("HOUSE_TYPE", 1);
                intent.putExtra("BUILD_ID", buildId);
                startActivity(intent);
            }
        }


        //小区周报跳转
        public void jumpCommunityWeekNews() {
            // The weekly report needs a URL from the details response and a logged-in user. The
            // community id is appended as a query parameter.
            String url = mCommunityDetailsVm.communityWeekNewsUrl.get();
            if (StringUtils.isNotEmpty(url)) {
                AwakenQuickLogin.getInstance().jumpLoginInfo(CommunityDetailsActivity.this, (loginInfo, type) -> {
                    if (type == 0) {
                        DJLRouter.getInstance().build("/web/ui/activity/WeeklyWebViewActivity")
                                .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(url + "?buildId=" + buildId))
                                .withString("BUILD_ID", buildId).navigation();
                    }
                });
            }
        }

        /**
         * Each call adds another observer of skeletonEnum for this activity. The states map to
         * show, content, error (with the hint text) and empty.
         */
        public void onSkeletonScreenListenter(SkeletonScreen skeletonScreen, ViewReplacer view) {
            mCommunityDetailsVm.skeletonEnum.observe(CommunityDetailsActivity.this, skeletonEnum -> {
                switch (skeletonEnum) {
                    case SKELETON_LOADING:  //loading
                        skeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS:  //请求到数据
                        skeletonScreen.hide();
                        view.showContentView();
                        break;
                    case SKELETON_FAIL:     //请求失败
                        skeletonScreen.hide();
                        view.showErrorView(mCommunityDetailsVm.hintText.get());
                        break;
                    case SKELETON_NO_DATA:  //请求无数据
                        skeletonScreen.hide();
                        view.showEmptyView();
                        break;
                }
            });
            //点击空回调或错误回调
            view.setErrorAndEmptyAction(v -> startHttpRequest());
        }

        /**
         * Debounces double taps, then requires login before it toggles the follow state.
         */
        public void setAttentionClick() {
            if (ToolUtils.isFastDoubleClick()) {
                return;
            }

            AwakenQuickLogin.getInstance().jumpLoginInfo(CommunityDetailsActivity.this, (loginInfo, type) -> {
                if (type == 0) {
                    showLoading();
                    mCommunityDetailsVm.request.getAttentionCommunityRequest(buildId);
                }
            });
        }

        //订阅楼盘
        public void setSubscribeClick() {
            // Same debounce and login gate as the follow button.
            if (ToolUtils.isFastDoubleClick()) {
                return;
            }

            AwakenQuickLogin.getInstance().jumpLoginInfo(CommunityDetailsActivity.this, (loginInfo, type) -> {
                if (type == 0) {
                    showLoading();
                    mCommunityDetailsVm.request.getSubscribeRequest(buildId, "4");
                }
            });
        }

        //小区故事
        public void jumpCommunityStory() {
            // Builds domain + city prefix + "/xqStory/<buildId>?type=mobile". For example, the id
            // "123" gives ".../xqStory/123?type=mobile".
            String url = AppConfig.getInstance().getDomain() + AppConfig.getInstance().getCityDomainNewest() + String.format("/xqStory/%s?type=mobile", buildId);
            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", url)
                    .navigation();
        }

        public void goPulishHouse() {
            DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity").navigation();
        }

        /**
         * Switches the title bar style once scrollY reaches 360 pixels, and marks the top image
         * state once it reaches one screen height.
         */
        public void setScrollChangeListener(NestedScrollView v, int scrollX, int scrollY) {
            mCommunityDetailsVm.isChangeTopColor.set(scrollY >= 360);
            mCommunityDetailsVm.isTopImg.set(scrollY >= height);
            if (mCommunityDetailsVm.isShowSchool.get() && !isCancelTop) {
                // The school bar position is read lazily, because the view has its Y position only
                // after layout.
                if (schoolHeight == 0) {
                    int topHeight = mCommunityDetailsVm.topStateLayoutParams.get() != null ? mCommunityDetailsVm.topStateLayoutParams.get().height : 0;
                    // Example: the school view at y 1800 with a 72-pixel status bar gives 1800 -
                    // 72 - 90 = 1638.
                    schoolHeight = (int) binding.primarySchoolView.getY() - topHeight - 90;
                }
                mCommunityDetailsVm.isChangeTopSchool.set(scrollY >= schoolHeight);
            }
        }

        public void setScrollTop(View view) {
            // fling(0) stops any fling that is running, so the smooth scroll to the top is not
            // fought by it.
            binding.rsvView.fling(0);
            binding.rsvView.smoothScrollTo(0, 0);
        }

        public void setHelpFindHouseClick() {
            DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity").navigation();
        }

        //拨打电话
        public void setPhoneClick(int type) {
            setCallPhone(type);
        }

        public void setAgentHeadClick(int type) {
            EmployeeVoBean userInfoBean = mCommunityDetailsVm.bottomAgentInfo.get();
        }


        //微聊
        public void setCallClick(int type) {
            setSmallTalk(type, "", false);
        }

        //专属经纪人
        public void setExclusiveAgent() {
            // Taps that end a drag of the floating agent view are ignored.
            if (binding.dvInteractiveHouse.isDrag()) {
                return;
            }

            StringUtils.isEmpty(mCommunityDetailsVm.exclusiveAgentId.get());
        }

        public void geoMdClick() {
            // Opens the full store list as JSON only when stores exist. The full list is sent, not
            // the three shown.
            if (mDetailsBean != null
                    && mDetailsBean.getXiaoquBasic().getGeoMdList() != null
                    && mDetailsBean.getXiaoquBasic().getGeoMdList().size() > 0) {
                Intent intent = new Intent(CommunityDetailsActivity.this, NearbyStoresActivity.class);
                intent.putExtra("NEARBY_STORES_DATA", new Gson().toJson(mDetailsBean.getXiaoquBasic().getGeoMdList()));
                startActivity(intent);
            }
        }

        /**
         * Only the two friend-share targets act; saving and the other target do nothing.
         */
        public void setShareClick() {
            XPopup.Builder builder = new XPopup.Builder(CommunityDetailsActivity.this);
            builder.autoOpenSoftInput(false);
            ShareViewPopup popup = new ShareViewPopup(CommunityDetailsActivity.this, false, false,
                    new SelectShareInterface() {
                        @Override
                        public void clickSaveLocal(View view) {

                        }

                        @Override
                        public void clickDouYin(View view) {

                        }

                        @Override
                        public void clickWechatFriend(View view) {
                            // The image is downloaded on a pool thread. The result is handed to
                            // the share handler with the page link and community name, and arg1
                            // tells the two share targets apart.
                            if (StringUtils.isNotEmpty(shareImageUrl)) {
                                String url = MyHttpUtils.getUrl(shareImageUrl);
                                String sharePathH5 = AppConfig.getInstance().getDomain() + ToolUtils.getCityPrefix() + "xiaoqu/" + buildId + ".html";
                                wxUtils = new WxUtils(CommunityDetailsActivity.this);
                                // mCommunityDetailsVm.buildname is read on the pool thread, when
                                // the task runs rather than when it was posted.
                                ThreadPoolUtils.execute(() -> {
                                    Bitmap bitmap = AgentUtils.getbitmap(url);
                                    wxUtils.setBitmap(bitmap);
                                    Message message = wxUtils.shareHandler.obtainMessage();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("sharePathH5", sharePathH5);
                                    bundle.putString("houseTitle", mCommunityDetailsVm.buildname.get());
                                    message.setData(bundle);
                                    message.arg1 = 1001;
                                    wxUtils.shareHandler.sendMessage(message);
                                });
                            } else {
                                toast("没有图片可以分享");
                            }
                        }

                        @Override
                        public void clickWechatFriendCircles(View view) {
                            if (StringUtils.isNotEmpty(shareImageUrl)) {
                                String url = MyHttpUtils.getUrl(shareImageUrl);
                                String sharePathH5 = AppConfig.getInstance().getDomain() + ToolUtils.getCityPrefix() + "xiaoqu/" + buildId + ".html";
                                wxUtils = new WxUtils(CommunityDetailsActivity.this);
                                ThreadPoolUtils.execute(() -> {
                                    Bitmap bitmap = AgentUtils.getbitmap(url);
                                    wxUtils.setBitmap(bitmap);
                                    Message message = wxUtils.shareHandler.obtainMessage();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("sharePathH5", sharePathH5);
                                    bundle.putString("houseTitle", mCommunityDetailsVm.buildname.get());
                                    message.setData(bundle);
                                    message.arg1 = 1002;
                                    wxUtils.shareHandler.sendMessage(message);
                                });
                            } else {
                                toast("没有图片可以分享");
                            }
                        }
                    });

            builder.asCustom(popup).show();
        }

        //更多在售二手房
        public void setSaleHouseMore() {
            // The searchKey "6," plus the community id, together with tipType "6", scopes the sale
            // list to this community.
            Intent listIntent = new Intent(CommunityDetailsActivity.this, SaleHouseListActivity.class);
            listIntent.putExtra("searchKey", "6," + buildId);
            listIntent.putExtra("titleContent", mCommunityDetailsVm.buildname.get());
            listIntent.putExtra("tipType", "6");
            startActivity(listIntent);
        }

        //更多租房
        public void setRentHouseMore() {
            // Same scoping as the sale list, applied to rentals.
            Intent listIntent = new Intent(CommunityDetailsActivity.this, RentHouseListActivity.class);
            listIntent.putExtra("searchKey", "6," + buildId);
            listIntent.putExtra("titleContent", mCommunityDetailsVm.buildname.get());
            listIntent.putExtra("tipType", "6");
            startActivity(listIntent);
        }

        //小区更多房源
        public void setCommunityHouseMore() {
            if (StringUtils.isNotEmpty(buildId)) {
                Intent intent = new Intent(CommunityDetailsActivity.this, CommunityHouseMoreActivity.class);
                intent.putExtra("BUILD_ID", buildId);
                intent.putExtra("AGENT_ID", mAgentEmpID);
                startActivity(intent);
            }
        }

        /**
         * Needs both the details and a bottom agent, because the video screen's chat context is
         * built from them.
         */
        public void jumpVideoPlay() {
            if (mDetailsBean == null) {
                return;
            }

            EmployeeVoBean employeeVoBean = mCommunityDetailsVm.bottomAgentInfo.get();
            if (employeeVoBean == null) {
                return;
            }
            // The JSON fields are refreshed just before navigation, so the screen always gets the
            // current agent and video list.
            setVideoIntentData(employeeVoBean);
            DJLRouter.getInstance().build("/image/ui/activity/TiktokVideoPlayActivity")
                    .withString("DATA", videoIntentList)
                    .withString("HOUSE_MESSAGE_INFO", videoMessage)
                    .withInt("PARENT_INDEX", 0)
                    .navigation();
        }

        public void jumpMoreVideo() {
            if (mDetailsBean == null) {
                return;
            }

            EmployeeVoBean employeeVoBean = mCommunityDetailsVm.bottomAgentInfo.get();
            if (employeeVoBean == null) {
                return;
            }
            setVideoIntentData(employeeVoBean);
            DJLRouter.getInstance().build("/newhouse/ui/activity/ShortVideoListActivity")
                    .withString("DATA", videoIntentList)
                    .withString("HOUSE_MESSAGE_INFO", videoMessage)
                    .withInt("PARENT_INDEX", 0)
                    .navigation();

        }

        //服务协议
        public void setServeClick() {
            // The agreement page opens only when AppConfig has its URL.
            String guideRegisterProtocol = AppConfig.getInstance().getGuideRegisterProtocol();
            if (StringUtils.isNotEmpty(guideRegisterProtocol)) {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", guideRegisterProtocol)
                        .navigation();
            }
        }

        public void setHelpSellHouseClick() {
            DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity")
                    .withBoolean("PUHLISH_HOUSE_IS_SALE", true).navigation();
        }

        /**
         * Types 3 and 4 prefer the first primary school and fall back to the first junior school.
         * Type 1 uses primary only and type 2 junior only.
         */
        public void setLookSchool(int type) {
            String schoolId = "";
            if (type == 3 || type == 4) {
                if (CollectionUtils.isNotEmpty(mCommunityDetailsVm.primarySchoolList.getValue())) {
                    schoolId = mCommunityDetailsVm.primarySchoolList.getValue().get(0).getSchoolId();
                }

                if (StringUtils.isEmpty(schoolId)) {
                    if (CollectionUtils.isNotEmpty(mCommunityDetailsVm.juniorSchoolList.getValue())) {
                        schoolId = mCommunityDetailsVm.juniorSchoolList.getValue().get(0).getSchoolId();
                    }
                }
            } else if (type == 1) {
                if (CollectionUtils.isNotEmpty(mCommunityDetailsVm.primarySchoolList.getValue())) {
                    schoolId = mCommunityDetailsVm.primarySchoolList.getValue().get(0).getSchoolId();
                }
            } else if (type == 2) {
                if (CollectionUtils.isNotEmpty(mCommunityDetailsVm.juniorSchoolList.getValue())) {
                    schoolId = mCommunityDetailsVm.juniorSchoolList.getValue().get(0).getSchoolId();
                }
            }

            // The jump is made even when no school id was found; the id is then "".
            WxUtils.getInstance().skipMiniProgram(CommunityDetailsActivity.this, schoolId);
        }

        /**
         * Hides the sticky school bar and stops the scroll listener from showing it again.
         */
        public void cancelSchool() {
            mCommunityDetailsVm.isChangeTopSchool.set(false);
            isCancelTop = true;
        }


    }

    /*** 设置小视频跳转数据*/
    private void setVideoIntentData(EmployeeVoBean employeeVoBean) {
        // Packs the bottom agent, a greeting with the community name, the ids and the cover into
        // the chat context the video screens receive.
        HouseMessageBean messageBean = new HouseMessageBean();
        messageBean.setEmpImId(employeeVoBean.getImId());
        messageBean.setEmpId(employeeVoBean.getEmplid());
        messageBean.setEmpName(employeeVoBean.getEmpName());
        messageBean.setEmplPhone(employeeVoBean.getEmpPhone());
        messageBean.setAction("4");
        messageBean.setJumpType(4);
        messageBean.setTextRongMessage("Hi，你好。我正在看" + mDetailsBean.getXiaoquBasic().getBuildname() + "小区。");
        messageBean.setDataId(buildId);
        messageBean.setBuildId(buildId);
        String userUrl = mCommunityDetailsVm.bottomHeadUrl.get();
        // Shows "area district | community name", for example "A B | C".
        messageBean.setAreaBuildName(areaBuildName + " | " + mCommunityDetailsVm.buildname.get());
        messageBean.setUserUrl(userUrl);
        String url = MyHttpUtils.getUrl(shareImageUrl);
        messageBean.setHouseCover(StringUtils.isNotEmpty(url) ? url : "");
        messageBean.setHouseTitle(mCommunityDetailsVm.buildname.get());
        // Only the two JSON strings are read by the navigation calls.
        videoIntentList = GsonUtil.objectToJson(mCommunityDetailsVm.shortVideoList.getValue());
        videoMessage = GsonUtil.objectToJson(messageBean);
    }

    @Override
    protected void onDestroy() {
        // The base teardown runs first. Each release below is wrapped together, and any exception
        // is swallowed so teardown always completes.
        super.onDestroy();
        try {
            // Destroys the POI search and passes null to getSearchResult when a search exists.
            if (mMapSearchUtils.getPoiSearch() != null) {
                mMapSearchUtils.getPoiSearch().destroy();
                mMapSearchUtils.getSearchResult(null);
            }


            if (binding != null) {
                // Stops the banner.
                binding.fhdVp.onDestroy();
            }

            // Removes pending share messages, so a late download cannot post to the handler after
            // the screen is gone.
            if (wxUtils != null && wxUtils.shareHandler != null) {
                wxUtils.shareHandler.removeCallbacksAndMessages(null);
            }
            isDestroy = true;
        } catch (Exception e) {
        }

    }

}

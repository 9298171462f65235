/*
 * Home screen of the house-buying app: it loads the home page data, renders its modules and
 * recommendation tabs, and falls back to a locally cached copy whenever loading fails. Home data
 * is fetched by a direct OkHttp call whose callback posts a message to the handler, so caching and
 * rendering run on the handler's looper. The same page can also arrive through the view-model
 * request's LiveData, which takes the same cache-and-render path. Device location fills the
 * province and city fields, which trigger a city-list request whose observer may offer to switch
 * the selected city. A city change from the shared view model reloads the agent, home data and
 * price-cut list. ClickProxy holds the layout's click and scroll handlers and the skeleton-screen
 * wiring.
 */
package com.talnelix.buyhouse.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.http.URLConstants;
import com.baidu.location.Address;
import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.state.MainFragmentVM;
import com.talnelix.buyhouse.data.bean.HomeInfo;
import com.talnelix.buyhouse.data.bean.HomeInfoBean;
import com.talnelix.buyhouse.data.bean.HomeTuiJianBean;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.buyhouse.databinding.HomeFramentBinding;
import com.talnelix.buyhouse.ui.adapter.HomeTuijianPagerAdapter;
import com.talnelix.buyhouse.ui.adapter.HomeTypeAdater;
import com.talnelix.buyhouse.ui.adapter.MainDepreciateHorizontalAdapter;
import com.talnelix.buyhouse.utils.MainToolUtils;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.vm.MainActivityVM;
import com.talnelix.library.data.bean.CityInfoBean;
import com.talnelix.library.data.bean.ExclusiveAgentBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.layoutmanager.VerticalItemDecoration;
import com.talnelix.library.permission.QxManagerUtils;
import com.talnelix.library.permission.QxResultEnum;
import com.talnelix.library.tabtitle.ScaleTransitionPagerTitleView;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.BaiduLocationClientWrapper;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.HomeDataCacheUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.SystemPopUtils;
import com.talnelix.library.utils.ToolUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.skeleton.SkeletonScreen;
import com.skeleton.ViewReplacer;
import com.system.dialog.SysAlertDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HomeFragment extends BaseMvvmFragment {
    /**
     * Province and city from the last location fix; the city-list observer only acts once the
     * province is non-empty.
     */
    private String province;
    private String city;
    private HomeFramentBinding binding;

    private MainFragmentVM mMainFragmentVm;
    private MainActivityVM mMainActivityVM;
    private HomeTypeAdater mAdapter;
    private MainDepreciateHorizontalAdapter mDepreciateAdapter;
    /**
     * Employee id of the exclusive agent shown in the header; an empty or null value makes the
     * agent click do nothing.
     */
    private String mAgentId;

    /**
     * The Handler(Callback) constructor uses the looper of the thread that creates the fragment,
     * so the OkHttp worker-thread results are handled there. What 1001 carries is a HomeInfoBean
     * to cache and render; 1002 means any failure and shows the cached page instead.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 1001) {
                HomeInfoBean homeInfoBean = (HomeInfoBean) message.obj;
                HomeDataCacheUtils.setHomeDataCache(mActivity, homeInfoBean);
                initTuiJianView(homeInfoBean);
            } else if (message.what == 1002) {
                setCacheData();
            }
            return false;
        }
    });

    @Override
    protected void initViewModel() {
        mMainActivityVM = getActivityViewModel(MainActivityVM.class);
        mMainFragmentVm = getActivityViewModel(MainFragmentVM.class);
        mAdapter = new HomeTypeAdater(mActivity, getChildFragmentManager());
        mDepreciateAdapter = new MainDepreciateHorizontalAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.home_frament, 117, mMainFragmentVm)
                .addBindingParam(15, new ClickProxy())
                .addBindingParam(67, mMainActivityVM)
                .addBindingParam(53, new VerticalItemDecoration(12, mActivity))
                .addBindingParam(38, mAdapter)
                .addBindingParam(25, mDepreciateAdapter);
    }


    @Override
    public void initView() {
        binding = (HomeFramentBinding) getBinding();
        setStatus();
        mMainFragmentVm.cityName.set(AppConfig.getInstance().getCityName());
        // Same handling as message 1001: every page received is written to the cache before it is
        // rendered.
        mMainFragmentVm.request.getMainMenuLiveData().observe(this, homeInfoBean -> {
            HomeDataCacheUtils.setHomeDataCache(mActivity, homeInfoBean);
            initTuiJianView(homeInfoBean);
        });
        // Builds at most three price-cut cards from the first rows. A cut value of "12" becomes
        // "降\n12\n万", the value stacked between two characters; an empty value leaves the badge
        // blank. If there are no rows, depreciateList keeps its earlier value.
        mMainFragmentVm.request.getSecondDepreciateListLiveData().observe(this, listBean -> {
            if (listBean.getRows() != null && listBean.getRows().size() > 0) {
                List<HomeTuiJianPublicBean> publicBeans = new ArrayList<>();
                HomeTuiJianPublicBean homeTuiJianPublicBean = new HomeTuiJianPublicBean();
                homeTuiJianPublicBean.setUnifyHouseType(5);
                for (int i = 0; i < listBean.getRows().size(); i++) {
                    if (i < 3) {
                        HomeTuiJianPublicBean tuiJianPublicBean = new HomeTuiJianPublicBean();
                        SecondHandHouseListBean secondHandHouseBean = listBean.getRows().get(i);
                        tuiJianPublicBean.setItemTitle(secondHandHouseBean.getHousetitle());
                        tuiJianPublicBean.setHouseid(secondHandHouseBean.getHouseid());
                        tuiJianPublicBean.setCoverUrl(MyHttpUtils.getUrl(secondHandHouseBean.getListUrl()));
                        tuiJianPublicBean.setSubTitle(secondHandHouseBean.getCompositeAttribute());
                        tuiJianPublicBean.setCutPriceValue(StringUtils.isNotEmpty(secondHandHouseBean.getCutPriceValue()) ? "降\n"+secondHandHouseBean.getCutPriceValue() + "\n万" : "");
                        tuiJianPublicBean.setThreeTitle(secondHandHouseBean.getAreaname() + "  " + secondHandHouseBean.getDistrictname());
                        tuiJianPublicBean.setPrice("参考价 " + secondHandHouseBean.getSaletotalstr() + "万");
                        publicBeans.add(tuiJianPublicBean);
                    }
                }
                mMainFragmentVm.depreciateList.setValue(publicBeans);
            }
        });
        // Runs after getLocation's callback asks for the city list. It only acts if that callback
        // has set the province.
        mMainFragmentVm.cityRequest.getCityListLiveData().observe(this, cityInfoAllBeanList -> {
            if (cityInfoAllBeanList != null && cityInfoAllBeanList.size() > 0 && StringUtils.isNotEmpty(province)) {
                String cityName = AppConfig.getInstance().getCityName();
                CityInfoBean locatedCity = null;
                boolean cityFound = false;
                for (int i = 0; i < cityInfoAllBeanList.size(); i++) {
                    List<CityInfoBean> cityInfoBeans = cityInfoAllBeanList.get(i).getCityList();
                    if (CollectionUtils.isNotEmpty(cityInfoBeans)) {
                        for (int i1 = 0; i1 < cityInfoBeans.size(); i1++) {
                            CityInfoBean cityInfoBean = cityInfoBeans.get(i1);
                            // The city whose name the located city holds is kept; while none does, the
                            // last city of the located province in list order. It is offered once,
                            // unless it is the current city or its site is not open (a blank or
                            // "null" domain, which the city picker refuses).
                            boolean sameCity = cityInfoBean != null && StringUtils.isNotEmpty(city) && city.contains(cityInfoBean.getCityName());
                            if (sameCity || cityInfoBean != null && !cityFound && province.contains(cityInfoBean.getProvince())) {
                                cityFound = sameCity;
                                locatedCity = cityInfoBean;
                            }
                        }
                    }
                }
                final CityInfoBean cityInfoBean = locatedCity;
                if (cityInfoBean != null && !cityName.equals(cityInfoBean.getCityName())
                        && StringUtils.isNotEmpty(cityInfoBean.getDomain()) && !TextUtils.equals(cityInfoBean.getDomain(), "null")) {
                    // An exact name match asks to switch to that city. A province-only match asks
                    // to switch to the nearest city.
                    String tint = "";
                    if (StringUtils.isNotEmpty(city) && city.contains(cityInfoBean.getCityName())) {
                        tint = "您当前位置在" + city + "，是否切换到该城市？";
                    } else {
                        tint = "您当前位置在" + city + "，是否切换到距离最近的城市？";
                    }
                    // Saving today's date before the prompt appears means the next prompt waits on
                    // the date check in initView, whichever button is chosen.
                    AppConfig.getInstance().setSelectCityDate(DateTimeUtils.getCurrentDateYMD());
                    SystemPopUtils.showConfirmPop(mActivity, "", tint, "取消", s -> {

                    }, "切换", s -> {
                        // Switching rewrites the stored city id, name and position and saves the
                        // city info. Posting the name to the shared view model fires onChanged,
                        // which reloads the agent, the home data and the price-cut list for the
                        // new city.
                        AppConfig.getInstance().setCityId(cityInfoBean.getCityCode());
                        AppConfig.getInstance().setCityName(cityInfoBean.getCityName());
                        AppConfig.getInstance().setCityPosition(cityInfoBean.getPosition());
                        MyHttpUtils.getInitAllFilter();
                        MyHttpUtils.getImgUrl();
                        ToolUtils.saveCityInfo(mActivity, cityInfoBean);
                        mSharedViewModel.requestCityName(cityInfoBean.getCityName());
                        mMainFragmentVm.cityName.set(AppConfig.getInstance().getCityName());
                    });
                }
            }
        });
        // A non-empty result opens a dialog offering to edit the user's listed houses. That
        // request is only sent for logged-in users, at the end of initView.
        mMainFragmentVm.request.getVerifyHouseBeanLiveData().observe(this, verifyHouseBeans -> {
            if (verifyHouseBeans != null && verifyHouseBeans.size() > 0) {
                SysAlertDialog.showAlertDialog(mActivity,
                        "提示", "尊敬的业主老师，您需要修改在我司挂牌房源的信息吗?",
                        "修改", (dialogInterface, i) -> DJLRouter.getInstance().build("/VerifyHouseListingInfoActivity").navigation(),
                        "取消", null);
            }
        });
        // With a saved date, location permission is requested only when
        // DateTimeUtils.getDateContrast returns 3 or more for the saved and current dates. Without
        // one, location runs only if permission is already held, so no request is shown. The date
        // is written when a switch prompt appears and when permission is refused.
        final String oldDate = AppConfig.getInstance().getSelectCityDate();
        final String currentDate = DateTimeUtils.getCurrentDateYMD();
        if (StringUtils.isNotEmpty(oldDate)) {
            if (DateTimeUtils.getDateContrast(oldDate, currentDate) >= 3) {
                requestPermission();
            }
        } else {
            boolean hasPermission = hasPermissions(PERMISSIONS_LOCATION);
            if (hasPermission) {
                getLocation();
            }
        }
        // Any net state from the home request falls back to the cached page. This is observed for
        // the fragment's lifecycle.
        mMainFragmentVm.request.getNetStateLiveData().observe(this, state -> setCacheData());
        // A city name from the shared view model goes to onChanged, which drives the full reload.
        mSharedViewModel.getCityName().observe(this, this::onChanged);
        // All observers above are registered before the requests below are sent, so their
        // responses are not missed.
        mMainFragmentVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        initExclusiveAgent();
        refreshHomeData();
        mMainFragmentVm.request.getSecondDepreciateListRequest();
        if (UserUtils.getInstance().isLogin()) mMainFragmentVm.request.apiMyHousePopWindow();
    }

    /**
     * Wires the exclusive-agent header without sending a request. The agent request is sent from
     * onChanged when the city changes. The cached agent is written to or cleared in AppConfig so
     * the login prefill at the end and the shared-flag observer can restore it.
     */
    private void initExclusiveAgent() {
        mMainFragmentVm.publicInfoRequest.getExclusiveAgentLiveData().observe(this, exclusiveAgentBean -> {
            cancleLoading();
            // An agent is shown only when hasBroker is "1" and its city code equals the current
            // city id. Any other result clears the header, the id and the cache.
            if (exclusiveAgentBean != null && TextUtils.equals(exclusiveAgentBean.getHasBroker(), "1")) {
                if (TextUtils.equals(exclusiveAgentBean.getCityCode(), AppConfig.getInstance().getCityId())) {
                    mMainFragmentVm.exclusiveAgent.set(MyHttpUtils.getUrl(exclusiveAgentBean.getUrl()));
                    mAgentId = exclusiveAgentBean.getEmplId();
                    Gson gson = new Gson();
                    AppConfig.getInstance().setExclusiveAgent(gson.toJson(exclusiveAgentBean));
                } else {
                    mMainFragmentVm.exclusiveAgent.set("");
                    mAgentId = "";
                    AppConfig.getInstance().setExclusiveAgent("");
                }
            } else {
                mMainFragmentVm.exclusiveAgent.set("");
                mAgentId = "";
                AppConfig.getInstance().setExclusiveAgent("");
            }
        });
        mSharedViewModel.getExclusiveAgent().observe(this, aBoolean -> {
            // True restores the agent from the AppConfig cache. False hides the image only and
            // leaves mAgentId as it was.
            if (aBoolean) {
                ExclusiveAgentBean exclusiveAgentBean = AppConfig.getInstance().getExclusiveAgent();
                if (exclusiveAgentBean != null) {
                    mMainFragmentVm.exclusiveAgent.set(MyHttpUtils.getUrl(exclusiveAgentBean.getUrl()));
                    mAgentId = exclusiveAgentBean.getEmplId();
                }
            } else {
                mMainFragmentVm.exclusiveAgent.set("");
            }
        });
        // Any net state from the agent request clears the agent everywhere.
        mMainFragmentVm.publicInfoRequest.getNetStateLiveData().observe(this, state -> {
            mMainFragmentVm.exclusiveAgent.set("");
            mAgentId = "";
            AppConfig.getInstance().setExclusiveAgent("");
        });
        if (UserUtils.getInstance().isLogin()) {
            ExclusiveAgentBean exclusiveAgentBean = AppConfig.getInstance().getExclusiveAgent();
            if (exclusiveAgentBean != null) {
                mMainFragmentVm.exclusiveAgent.set(MyHttpUtils.getUrl(exclusiveAgentBean.getUrl()));
                mAgentId = exclusiveAgentBean.getEmplId();
            }
        }
    }

    /**
     * Renders one home page and is shared by the live response, the LiveData path and the cache
     * fallback. It replaces the module list, stores the list of any "home_rank" module as JSON
     * (the last such module wins), and rebuilds the tab pages and their indicator. It ends by
     * marking refresh finished and the skeleton as succeeded.
     */
    private void initTuiJianView(HomeInfoBean homeInfoBean) {
        mMainFragmentVm.mlist.set(homeInfoBean.getModuleList());
        for (int i = 0; i < homeInfoBean.getModuleList().size(); i++) {
            if (homeInfoBean.getModuleList().get(i).getWidgetType().equals("home_rank")) {
                Gson gson = new Gson();
                String moduleListStr = gson.toJson(homeInfoBean.getModuleList().get(i).getList());
                AppConfig.getInstance().setRankingList(moduleListStr);
            }
        }
        // Pages are rebuilt on each render. A tab whose value is not an integer gets no page:
        // values "1", "x", "3" yield two fragments.
        mFragments.clear();
        for (HomeTuiJianBean moduleListBean : homeInfoBean.getRecommendTabs()) {
            try {
                int value = Integer.parseInt(moduleListBean.getValue());
                MainHouseFragment houseFragment = MainHouseFragment.newInstance(value);
                mFragments.add(houseFragment);
            } catch (Exception e) {
            }
        }
        HomeTuijianPagerAdapter mHomeTuijianPagerAdapter = new HomeTuijianPagerAdapter(getChildFragmentManager(), mFragments);
        binding.vpMainHouse.setAdapter(mHomeTuijianPagerAdapter);
        CommonNavigator mCommonNavigator = new CommonNavigator(mActivity);
        // Titles are built from the tab list. Tapping title i moves the pager to page i, and
        // ViewPagerHelper keeps indicator and pager in step when swiping.
        mCommonNavigator.setScrollPivotX(0.65f);
        mCommonNavigator.setSkimOver(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return homeInfoBean.getRecommendTabs().size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                SimplePagerTitleView mSimplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                mSimplePagerTitleView.setText(homeInfoBean.getRecommendTabs().get(i).getLabel());
                mSimplePagerTitleView.setTextSize(16);
                mSimplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.base_282828));
                mSimplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.base_theme_color));
                mSimplePagerTitleView.setOnClickListener(view -> binding.vpMainHouse.setCurrentItem(i));
                return mSimplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator mLinePagerIndicator = new LinePagerIndicator(context);
                mLinePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                mLinePagerIndicator.setLineHeight(UIUtil.dip2px(context, 3));
                mLinePagerIndicator.setLineWidth(UIUtil.dip2px(context, 15));
                mLinePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 3));
                mLinePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                mLinePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                mLinePagerIndicator.setColors(ContextCompat.getColor(context, R.color.base_theme_color));
                return mLinePagerIndicator;
            }
        });
        binding.magicIndicator7.setNavigator(mCommonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator7, binding.vpMainHouse);
        mMainFragmentVm.refreshState.postValue(RefreshEnum.REFRESH_FIN);
        mMainFragmentVm.skeletonEnum.postValue(SkeletonEnum.SKELETON_SUCCESS);
    }

    /**
     * Cache fallback. A missing cache or one that cannot be cast to HomeInfoBean leaves the page
     * as it was, yet the skeleton is still set to success, so the loading screen never stays up.
     */
    private void setCacheData() {
        Object o = HomeDataCacheUtils.getHomeDataCache(mActivity);
        if (o != null) {
            try {
                HomeInfoBean homeInfoBean = (HomeInfoBean) o;
                mMainFragmentVm.mlist.set(homeInfoBean.getModuleList());
                initTuiJianView(homeInfoBean);
            } catch (Exception e) {
            }
        }
        mMainFragmentVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
    }

    private final List<Fragment> mFragments = new ArrayList<>();

    private void refreshHomeData() {
        requestByHttpGet();
    }

    /**
     * Each call builds its own client and sends a fixed JSON body as a POST to the home-info URL.
     * The current city id and token go in the query string. Callbacks run on an OkHttp thread, so
     * results are only handed to the handler, never touching views directly.
     */
    public void requestByHttpGet() {
        OkHttpClient client = new OkHttpClient();
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        String json = "{\"key\":\"value\"}";
        RequestBody requestBody = RequestBody.create(JSON, json);
        Request request = new Request.Builder()
                .url(URLConstants.SERVER_URL + URLConstants.GET_HOME_INFO + "?select_city=" + AppConfig.getInstance().getCityId() + "&token=" + AppConfig.getInstance().getToken())
                .post(requestBody)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message message = Message.obtain();
                message.what = 1002;
                message.obj = "";
                handler.sendMessage(message);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // There are three failure routes: an IOException, a non-2xx status, or a body
                // whose isSuccess is false. All of them send 1002, so the cached page is shown.
                if (response.isSuccessful()) {
                    String result = response.body().string();
                    Gson gson = new Gson();
                    HomeInfo homeInfo = gson.fromJson(result, HomeInfo.class);
                    Message message = Message.obtain();
                    if (homeInfo.isSuccess()) {
                        message.what = 1001;
                        message.obj = homeInfo.getData();
                    } else {
                        message.what = 1002;
                        message.obj = "";
                    }
                    handler.sendMessage(message);
                } else {
                    // The error response is closed here. The success branch instead consumes its
                    // body through string().
                    response.close();
                    Message message = Message.obtain();
                    message.what = 1002;
                    message.obj = "";
                    handler.sendMessage(message);
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops queued 1001/1002 messages, so a late response does not render into a destroyed
        // view.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Lets content draw under a transparent status bar with dark icons. The status spacer view is
     * then sized to the status-bar height plus dip2px(10), so the header clears the bar.
     */
    private void setStatus() {
        Window window = mActivity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(mActivity, R.color.base_00000000));
        StatusBarUtils.setDarkMode(mActivity.getWindow());
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.statusView.getLayoutParams();
        lp.height = StatusBarUtils.getStatusBarHeight(mActivity) + DisplayUtil.dip2px(10);
        binding.statusView.setLayoutParams(lp);
        // Near the top the header uses white location and message icons; once scrolled away from
        // the top it uses dark ones. isTop is set by setOnOffsetChanged and setScrollTop.
        mMainFragmentVm.isTop.observe(this, aBoolean -> {
            if (aBoolean) {
                mMainFragmentVm.mLocationRes.set(com.talnelix.buyhouse.R.mipmap.icon_location_withe);
                mMainFragmentVm.mMessageRes.set(com.talnelix.buyhouse.R.mipmap.icon_my_white_rong_msg);
            } else {
                mMainFragmentVm.mLocationRes.set(com.talnelix.buyhouse.R.mipmap.icon_location_back);
                mMainFragmentVm.mMessageRes.set(com.talnelix.buyhouse.R.mipmap.icon_my_rong_msg);
            }
        });

        // Each time the drag view's callback fires, its movement area is reset to the current size
        // of the enclosing layout.
        binding.dvInteractiveHouse.setSelectUtils(s -> binding.dvInteractiveHouse.setScreenWidthHeight(0, binding.llInteractiveHouse.getWidth(), binding.llInteractiveHouse.getHeight()));
    }

    /**
     * Called on each city name from the shared view model. It re-requests the agent, shows the
     * skeleton, updates the title and reloads the home data and price-cut list.
     */
    private void onChanged(String s) {
        mMainFragmentVm.publicInfoRequest.getExclusiveAgentRequest();
        mMainFragmentVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mMainFragmentVm.cityName.set(s);
        refreshHomeData();
        mMainFragmentVm.request.getSecondDepreciateListRequest();
    }

    private void getLocation() {
        // The callback stores province and city, then asks for the city list. Its observer in
        // initView picks the city to offer. Without a province nothing is requested.
        BaiduLocationClientWrapper mBaiduLocationClientWrapper = new BaiduLocationClientWrapper(mActivity, "我们访问您的位置信息,用于确认您所在的城市,提供您需要的该城市房源信息", 1, location -> {
            if (location != null) {
                Address address = location.getAddress();
                province = address.province;
                city = address.city;
                if (StringUtils.isNotEmpty(province)) {
                    mMainFragmentVm.cityRequest.getCityListRequest();
                    Log.e("======dingwei", province + "==");
                }
            }
        });
        mBaiduLocationClientWrapper.startLocation();
    }

    private static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Checked in initView to decide whether location can start without a request.
     */
    private static final String[] PERMISSIONS_LOCATION = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * If granted, location starts. If refused, today's date, the current time and a refused flag
     * are saved, so the date check in initView holds off asking again.
     */
    private void requestPermission() {
        QxManagerUtils.with(mActivity).permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("位置申请",
                        "将获取你的定位信息，用于展示您当前所在城市的房源")
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        // 有权限
                        getLocation();
                    } else {
                        AppConfig.getInstance().setSelectCityDate(DateTimeUtils.getCurrentDateYMD());
                        AppConfig.getInstance().setIntervalDate(System.currentTimeMillis());
                        AppConfig.getInstance().setLocationPermissionsRefused(true);
                    }
                });
    }

    /**
     * Handlers named by the layout binding. Each navigation passes through
     * MainToolUtils.privacyPolicy and runs in its callback.
     */
    public class ClickProxy {
        /* 骨架屏 */
        public void onSkeletonScreenListenter(SkeletonScreen skeletonScreen, ViewReplacer viewReplacer) {
            // Maps each skeleton state to a view: loading shows the skeleton; success, fail and
            // no-data hide it and show the content, error or empty view. The error and empty views
            // retry by reloading the home data.
            mMainFragmentVm.skeletonEnum.observe(HomeFragment.this, skeletonEnum -> {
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
                        viewReplacer.showErrorView();
                        break;
                    case SKELETON_NO_DATA:
                        skeletonScreen.hide();
                        viewReplacer.showEmptyView();
                        break;
                    default:
                        break;
                }
            });
            viewReplacer.setErrorAndEmptyAction(view -> refreshHomeData());
        }

        public void setOnOffsetChanged(AppBarLayout appBarLayout, int i) {
            // The app bar offset is zero or negative when collapsing, so its absolute value is the
            // scrolled distance. An offset of -200 counts as top; -400 does not.
            if (Math.abs(i) < 360) {
                mMainFragmentVm.isTop.setValue(true);
            } else {
                mMainFragmentVm.isTop.setValue(false);
            }
        }

        /**
         * Toggles the app bar between expanded and collapsed so that the tab indicator sits under
         * the title bar. With indicator y 900 and title height 150, the offset becomes -750. isTop
         * is flipped here directly, so the icons switch at once.
         */
        public void setScrollTop(View view) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.appBar.getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior behaviorappBar = (AppBarLayout.Behavior) behavior;
                Boolean aBoolean = mMainFragmentVm.isTop.getValue();
                if (aBoolean != null && aBoolean) {
                    behaviorappBar.setTopAndBottomOffset(-((int) (binding.magicIndicator7.getY() - binding.llXfTitle.getHeight())));
                    mMainFragmentVm.isTop.setValue(false);
                } else {
                    behaviorappBar.setTopAndBottomOffset(0);
                    mMainFragmentVm.isTop.setValue(true);
                }
            }
        }

        public void setExclusiveAgent() {
            // A tap ignored while the agent view is being dragged, or when no agent id is known,
            // so ending a drag or an empty header does not navigate.
            MainToolUtils.getInstance().privacyPolicy(getActivity(), ack -> {
                if (binding.dvInteractiveHouse.isDrag()) return;
                if (StringUtils.isEmpty(mAgentId)) return;
                DJLRouter.getInstance().build(ARouterConstant.AGENT_ONLINE_SHOPS_ACTIVITY).withString("AGENT_ID", mAgentId).navigation();
            });
        }

        public void setSelectCity() {
            MainToolUtils.getInstance().privacyPolicy(getActivity(), ack -> DJLRouter.getInstance().build("/user/ui/activity/CitySelectActivity").navigation());
        }

        public void setSearchClick() {
            // Opens search for a result, passing the activity and request code 2009.
            MainToolUtils.getInstance().privacyPolicy(getActivity(), ack -> DJLRouter.getInstance().build("/search/ui/activity/MainSearchActivity").navigation(getActivity(), 2009));
        }

        public void setMapClick() {
            MainToolUtils.getInstance().privacyPolicy(getActivity(), ack -> DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity").navigation(getActivity()));
        }

        public void depreciateClick() {
            MainToolUtils.getInstance().privacyPolicy(mActivity, ack -> DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleDepreciateListActivity").navigation());
        }

        public void onRefreshInfo() {
            refreshHomeData();
        }

        public void setCoupleBack() {
            // The privacy check runs twice, once nested inside the other, before the message list
            // opens.
            MainToolUtils.getInstance().privacyPolicy(getActivity(), ack -> {
                MainToolUtils.getInstance().privacyPolicy(getActivity(),
                        ac -> DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity")
                                .withString("title", "消息").navigation());
            });

        }


    }

}

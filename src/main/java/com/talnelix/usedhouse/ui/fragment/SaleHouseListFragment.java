/*
 * Runs the second-hand house sale list screen. It binds view models and adapters into data binding
 * and reads search arguments from the host activity's intent. All filters, quick tags, menu
 * entries and search updates change one shared SecondHouseFiltrateBean, then call
 * getSecondHouseInfoList. Results come back through LiveData on the request object held by
 * SaleHouseListVM: the theme response fills the menu, banner and quick buttons, and each list page
 * is mapped to UsedHouseListBean rows and merged by refreshData and setListData. Filter drop-downs
 * are built from a model cached in AppConfig and are fetched again when the city changes.
 */
package com.talnelix.usedhouse.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.DevelopLog;
import com.app.MyHttpUtils;
import com.banner.holder.BannerViewHolder;
import com.talnelix.library.MyRequestCodeUtils;
import com.talnelix.library.adapter.UsedQuickSearchAdapter;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.bridge.vm.MainActivityVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseFiltrateBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.AppDataCacheUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.view.FiltrateAreaView;
import com.talnelix.library.view.FiltrateGridsView;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.library.view.FiltrateSortView;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleHouseListVM;
import com.talnelix.usedhouse.data.bean.ExpertBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.data.bean.UsedListThemBean;
import com.talnelix.usedhouse.databinding.FragmentHouseListContentBinding;
import com.talnelix.usedhouse.databinding.FragmentSaleHouseListBinding;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;
import com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter;
import com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter;
import com.talnelix.usedhouse.ui.adapter.UsedeListQuickAdapter;
import com.glide.GlideImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 二手房列表
 */
public class SaleHouseListFragment extends BaseMvvmFragment {

    /**
     * Holds the list screen's observable state plus the request object whose LiveData streams
     * (theme, list, net state) this fragment observes.
     */
    private SaleHouseListVM mUsedHouseListVM;
    /**
     * Fragment-scoped view model handed to each of the five filter pop-up views created in
     * setFiltrateTitle; those views report choices back through its result LiveData, which
     * selectedFiltrateLinterner observes.
     */
    private FiltrateConditionVM mFiltrateConditionVM;
    /**
     * Menu icon grid adapter; it is created in initViewModel so that getDataBindingConfig can pass
     * it to the layout.
     */
    private SaleHouseMenuAdapter mUsedHouseMenuAdapter;
    /**
     * Adapter for the quick-tag chips in the content layout; its click listener toggles a tag and
     * rebuilds the marks condition from every selected tag.
     */
    private UsedQuickSearchAdapter mSearchAdapter;
    /**
     * The single query sent with every list request; each filter callback overwrites only its own
     * fields, so conditions accumulate across filters until the city-change observer replaces the
     * whole object, which also drops the keyword.
     */
    private SecondHouseFiltrateBean mFiltrateBean = new SecondHouseFiltrateBean();
    /**
     * Keyword put into mFiltrateBean; normalised to an empty string when the intent has none, so
     * the bean never receives null from here.
     */
    private String searchKey;
    /**
     * Only the values "2" and "6" let the list observer fill the agent card from the response's
     * exclusiver; any other value, including null, hides it.
     */
    private String tipType;
    private MainActivityVM mMainActivityVm;
    /**
     * Last exclusiver read from a list response; it stays null until the first response arrives
     * and is then read by the call and phone click handlers.
     */
    private ExpertBean agentBean;

    /**
     * Reads fields assigned in initViewModel, so those are null here unless initViewModel has
     * already run; the banner adapters and the ClickProxy are new instances on every call.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_sale_house_list, BR.vm, mUsedHouseListVM)
                .addBindingParam(BR.menuAdapter, mUsedHouseMenuAdapter)
                .addBindingParam(BR.topBannerAdapter, new UsedTopBannerAdapter(mActivity))
                .addBindingParam(BR.mainVm, mMainActivityVm)
                .addBindingParam(BR.bannerAdapter, new BvAdpater())
                .addBindingParam(BR.quickAdapter, new UsedeListQuickAdapter(mActivity))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        // Activity-scoped, so the saleHouseData it carries can be written by the activity and
        // picked up by this fragment.
        mMainActivityVm = getActivityViewModel(MainActivityVM.class);
        mUsedHouseMenuAdapter = new SaleHouseMenuAdapter(mActivity, 1);
        mSearchAdapter = new UsedQuickSearchAdapter(mActivity);
        mUsedHouseListVM = getFragmentViewModel(SaleHouseListVM.class);
        // The settings below give the filter views their starting state: price type 1, area and
        // price sections visible, and no average-price mode.
        mFiltrateConditionVM = getFragmentViewModel(FiltrateConditionVM.class);
        //默认价格类型
        mFiltrateConditionVM.mPriceType.set(1);
        //默认展示区域板块
        mFiltrateConditionVM.mIsShowAreaLayout.set(true);
        //默认不是均价
        mFiltrateConditionVM.isAreaJunPrice.set(false);
        //默认展示价格
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);
    }

    /**
     * Starts at -1 so the first offset callback is processed unless its offset also happens to be
     * -1; it is then updated after each handled offset so repeated equal offsets are skipped.
     */
    private int oldVerticalOffset = -1;
    /**
     * Refreshed from the AppBarLayout on every offset callback, before the early return, so the
     * collapse check always uses the current range.
     */
    private int totalScrollRange;

    @Override
    public void initView() {
        // The top banner is half of (screen width minus 100dp) tall; for example, a 1080px screen
        // where 100dp converts to 300px gives (1080 - 300) / 2 = 390px, with 15dp margins added
        // above and below.
        float itemHeightHoriMargin = (DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mActivity, 100f));
        float itemHeight = itemHeightHoriMargin / 2;
        LinearLayout.LayoutParams topBannerParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) itemHeight);
        topBannerParam.topMargin = DisplayUtil.dip2px(mActivity, 15);
        topBannerParam.bottomMargin = DisplayUtil.dip2px(mActivity, 15);
        mUsedHouseListVM.mTopBannerParams.set(topBannerParam);
        // 自定义状态栏
        StatusBarUtils.setColor(mActivity, ContextCompat.getColor(mActivity, R.color.base_00000000), 0);
        // A spacer exactly as tall as the status bar, stored in the view model for the title area
        // once the status bar colour has been set above.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.height = StatusBarUtils.getStatusBarHeight(mActivity);
        mUsedHouseListVM.titleParams.set(lp);

        LayoutInflater inflater = LayoutInflater.from(mActivity);
        // The list content is inflated on its own, without a parent, and passed to the main layout
        // through mContentView rather than being included in it directly.
        FragmentHouseListContentBinding contentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_house_list_content, null, false);
        // The launch intent supplies the keyword, the agent card mode and the text shown in the
        // search box; setSearchInfo reads the same three extras from later intents.
        searchKey = mActivity.getIntent().getStringExtra("searchKey");
        tipType = mActivity.getIntent().getStringExtra("tipType");
        String titleContent = mActivity.getIntent().getStringExtra("titleContent");
        if (StringUtils.isEmpty(searchKey)) {
            searchKey = "";
        }
        // When no title is given, the search box shows the fixed hint text; setSearchClick checks
        // for this same text and does not send it as a keyword.
        mUsedHouseListVM.keywords.set(StringUtils.isEmpty(titleContent) ? "请输入小区或商圈名称" : titleContent);
        mFiltrateBean.setKeywords(searchKey);
        // The content binding gets the row adapter, the tag adapter and both decorations; the list
        // decoration draws 1-unit dividers with 18-unit insets on both sides.
        contentBinding.setAdapter(new SaleHouseListAdapter(mActivity));
        contentBinding.setContent(mUsedHouseListVM);
        contentBinding.setFiltrateAdapter(mSearchAdapter);
        contentBinding.setItemDecoration(new HorizontalItemDecoration(15, true, mActivity));
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(getActivity());
        spacesItemDecoration.setParam(R.color.djl_divide_line, 1, 18, 18);
        contentBinding.setItemListDecoration(spacesItemDecoration);
        contentBinding.setClick(new ClickProxy());
        // Without a lifecycle owner, LiveData values bound in the content layout would not update
        // the views.
        contentBinding.setLifecycleOwner(this);
        mUsedHouseListVM.mContentView.set(contentBinding.getRoot());

        //筛选配置
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
        // Registers observers for all five filter result streams; this must happen before a pop-up
        // view can publish a choice, or that choice is not applied to mFiltrateBean.
        selectedFiltrateLinterner();

        // Builds the five drop-down titles and the pop-up views that read the lists
        // setFiltrateList has just placed on mFiltrateConditionVM.
        setFiltrateTitle();
        //配置菜单
        mUsedHouseListVM.request.getUsedHouseListThemLiveData().observe(this, usedListThemBean -> {
            // Caches the theme under "SaleHouseThem" so that the net-state observer can replay it
            // when the theme endpoint reports a state instead of data.
            AppDataCacheUtils.setDataCache(mActivity, "SaleHouseThem", usedListThemBean);
            mUsedHouseListVM.mMenuList.set(usedListThemBean.getIcons());
            mUsedHouseListVM.mBannerDataList.setValue(usedListThemBean.getEsf_banner());
            mUsedHouseListVM.mQuickList.set(usedListThemBean.getFast_button());
            // Also pushes the fast buttons straight into the rv_quick RecyclerView through the
            // main binding's quick adapter, in addition to setting mQuickList.
            RecyclerViewBindingAdapter.submitList(getBinding().getRoot().findViewById(R.id.rv_quick), usedListThemBean.getFast_button(), ((FragmentSaleHouseListBinding) getBinding()).getQuickAdapter());
        });
        // Link type 2 opens the item's URL in a web view, and only when the URL is non-empty;
        // every other type is dispatched on the link URL as a fixed keyword.
        mUsedHouseMenuAdapter.setOnItemClickListener((view, mList, t, itemPosition, viewType) -> {
            switch (t.getLinkType()) {
                case 2:
                    //其他web界面
                    if (StringUtils.isNotEmpty(t.getLinkUrl())) {
                        DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(t.getLinkUrl()))
                                .navigation();
                    }
                    break;
                default:
                    // A null URL is mapped to an empty string because switching on a null String
                    // throws NullPointerException; an empty string falls through to the default
                    // case and does nothing.
                    String linkUrl = t.getLinkUrl() == null ? "" : t.getLinkUrl();
                    switch (linkUrl) {
                        case "xq_list":
                            //小区列表
                            DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityListAvtivity")
                                    .navigation();
                            break;
                        case "fd_calc":
                            //房贷计算器
                            DJLRouter.getInstance().build("/web/ui/activity/CalculatorWebActivity")
                                    .navigation();
                            break;
                        case "jjr_list":
                            //经纪人列表
                            DJLRouter.getInstance().build("/user/ui/activity/AgentListActivity")
                                    .navigation();
                            break;
                        case "vr_house":
                            //区域筛选选中VR真房源
                            List<AreaSelectedBean> areaSelectedBeanList = mUsedHouseListVM.filtrateList.getValue();
                            // If no quick tags are loaded yet, this menu entry does nothing at
                            // all: the header is not folded and no request is sent.
                            if (areaSelectedBeanList != null && areaSelectedBeanList.size() > 0) {
                                for (AreaSelectedBean spb : areaSelectedBeanList) {
                                    if (TextUtils.equals(spb.getDisplayName(), "VR真房源")) {
                                        spb.setSelected(true);
                                        if (StringUtils.isNotEmpty(mFiltrateBean.getMarks())) {
                                            if (!mFiltrateBean.getMarks().contains(spb.getDisplayNameCondition())) {
                                                mFiltrateBean.setMarks(mFiltrateBean.getMarks() + "," + spb.getDisplayNameCondition());
                                            }
                                        } else {
                                            mFiltrateBean.setMarks(spb.getDisplayNameCondition());
                                        }
                                    }
                                }
                                // Folds the header, then reloads the first page with the new
                                // marks.
                                mUsedHouseListVM.mIsFold.setValue(true);
                                getSecondHouseInfoList();
                            }
                            break;
                        case "household_life":
                            //逛家生活
                            DJLRouter.getInstance().build("/design/ui/activityactivity/HomeLiveActivity")
                                    .navigation();
                            break;
                        case "map_house":
                            //地图找房页面
                            DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity")
                                    .navigation();
                            break;

                        default:
                            break;
                    }
                    break;
            }
        });
        mSearchAdapter.setOnItemClickListener((view, mList, t, itemPosition, viewType) -> {
            // Toggles the tapped tag, then rebuilds marks from every selected tag in list order,
            // not just the tapped one.
            t.setSelected(!t.isSelected());
            StringBuilder titles = new StringBuilder();
            for (AreaSelectedBean selectedBean : mList) {
                if (selectedBean.isSelected()) {
                    titles.append(selectedBean.getDisplayNameCondition()).append(",");
                }
            }
            // Strips the trailing comma; for example, selected conditions "1" and "3" build "1,3,"
            // and become "1,3". With no tag selected the builder is empty and marks become "".
            if (titles.length() > 1) {
                mFiltrateBean.setMarks(titles.substring(0, titles.length() - 1));
            } else {
                mFiltrateBean.setMarks("");
            }
            // Every toggle folds the header and starts again from page one.
            mUsedHouseListVM.mIsFold.setValue(true);
            getSecondHouseInfoList();
        });
        /**
         * 获取相关二手房信息
         */
        mUsedHouseListVM.request.getSecondListLiveData().observe(this, saleHouseAgentListBean -> {
            //经纪人信息
            agentBean = saleHouseAgentListBean.getExclusiver();
            // The agent card is filled only when an exclusiver is present and tipType is "2" or
            // "6"; the first and last branches both hide the card and blank its text fields.
            if (agentBean != null && !StringUtils.isEquals(tipType, "2") && !StringUtils.isEquals(tipType, "6")) {
                mUsedHouseListVM.isShowAgent.set(false);
                mUsedHouseListVM.dataName.set("");
                mUsedHouseListVM.empUrl.set("");
                mUsedHouseListVM.empName.set("");
                mUsedHouseListVM.minPrice.set("");
                mUsedHouseListVM.newCount.set("");
            } else if (agentBean != null && (StringUtils.isEquals(tipType, "2") || StringUtils.isEquals(tipType, "6"))) {
                // Employee name, photo and project name are shown only when the employee id is
                // set; without it only the project name is blanked, and the stats below are still
                // filled.
                if (StringUtils.isNotEmpty(agentBean.getEmplId())) {
                    mUsedHouseListVM.dataName.set(agentBean.getDataName());
                    mUsedHouseListVM.empUrl.set(MyHttpUtils.getUrl(agentBean.getEmplUrl()));
                    mUsedHouseListVM.empName.set(agentBean.getEmplName());
                } else {
                    mUsedHouseListVM.dataName.set("");
                }
                // Missing new-listing counts and day spans are shown as "0" rather than left
                // blank.
                String newDays = agentBean.getNewDays();
                if (StringUtils.isEmpty(newDays)) {
                    newDays = "0";
                }
                mUsedHouseListVM.newDays.set(newDays);
                // The minimum total price gets the 万 suffix, or shows the no-data text when empty.
                mUsedHouseListVM.minPrice.set(StringUtils.isNotEmpty(agentBean.getSlaleTotalMin()) ? agentBean.getSlaleTotalMin() + "万" : "暂无数据");
                String newCount = agentBean.getNewCount();
                if (StringUtils.isEmpty(newCount)) {
                    newCount = "0";
                }
                mUsedHouseListVM.newCount.set(newCount);

                // Because newCount was defaulted to "0" above, the last test always passes, so
                // this branch always shows the card.
                mUsedHouseListVM.isShowAgent.set(StringUtils.isNotEmpty(agentBean.getEmplId()) || StringUtils.isNotEmpty(agentBean.getSlaleTotalMin()) || StringUtils.isNotEmpty(newCount));

            } else {
                mUsedHouseListVM.isShowAgent.set(false);
                mUsedHouseListVM.dataName.set("");
                mUsedHouseListVM.empUrl.set("");
                mUsedHouseListVM.empName.set("");
                mUsedHouseListVM.minPrice.set("");
                mUsedHouseListVM.newCount.set("");
            }
            // Maps each raw row to a display bean; an empty or null rows list yields an empty
            // list, which refreshData treats as a short last page.
            List<UsedHouseListBean> mList = new ArrayList<>();
            if (saleHouseAgentListBean.getRows() != null && saleHouseAgentListBean.getRows().size() > 0) {
                for (SecondHandHouseListBean ss : saleHouseAgentListBean.getRows()) {
                    UsedHouseListBean usedHouseListBean = new UsedHouseListBean();
                    usedHouseListBean.setItemTitle(ss.getHousetitle());
                    usedHouseListBean.setHouseId(ss.getHouseid());
                    usedHouseListBean.setTxtLable(ss.getHousebq());
                    usedHouseListBean.setCoverUrl(MyHttpUtils.getUrl(ss.getListUrl()));
                    usedHouseListBean.setThreeTitle(ss.getDistrictname());
                    // Rows with isNewAd 1 are new-home ads (type 3): their total string is shown
                    // as a per-square-metre price, or as "价格待定" with no unit when it is "0", and
                    // they carry no separate unit price.
                    if (ss.getIsNewAd() == 1) {
                        usedHouseListBean.setUnifyHouseType(3);
                        usedHouseListBean.setPrice(TextUtils.equals(ss.getSaletotalstr(), "0") ? "价格待定" : ss.getSaletotalstr());
                        usedHouseListBean.setUnit(TextUtils.equals(ss.getSaletotalstr(), "0") ? "" : "元/㎡");
                        usedHouseListBean.setUnitprice("");
                        usedHouseListBean.setRecommendInfo(ss.getRecommendInfo());
                        usedHouseListBean.setSubTitle(ss.getAddr());
                    } else {
                        // Ordinary resale rows (type 1) show the total in 万 and append 元/㎡ to the
                        // unit price unless it is "0"; for example, saleprice "25000" gives
                        // "25000元/㎡".
                        usedHouseListBean.setUnifyHouseType(1);
                        usedHouseListBean.setSubTitle(ss.getCompositeAttribute());
                        usedHouseListBean.setPrice(ss.getSaletotalstr());
                        usedHouseListBean.setUnit("万");
                        usedHouseListBean.setShowGoodHouse(TextUtils.equals(ss.getIsGoodSale(), "1"));
                        usedHouseListBean.setUnitprice(TextUtils.equals(ss.getSaleprice(), "0") ? "" : ss.getSaleprice() + "元/㎡");

                        usedHouseListBean.setIsPanorama(ss.getIsPanorama());
                        usedHouseListBean.setHasVideo(ss.getHasVideo());
                        usedHouseListBean.setDistrictDaikan(ss.getDistrictDaikan());
                    }
                    mList.add(usedHouseListBean);
                }
            }
            // Passes the request's current page number, so refreshData can tell a first-page
            // refresh from a load-more.
            refreshData(mUsedHouseListVM.request.getmCurrPage(), mList);
        });
        // A state reported for the theme endpoint replays the cached theme into the menu, banner
        // and quick list. A state from any other endpoint turns load-more off.
        mUsedHouseListVM.request.getNetStateLiveData().observe(this, netState -> {
            if ("/theme/esf".equals(netState.getResponseUrl())) {
                Object o = AppDataCacheUtils.getDataCache(mActivity, "SaleHouseThem");
                if (o != null) {
                    try {
                        // The cast sits inside the try, so a cached object of another type is
                        // ignored and the previous theme is kept.
                        UsedListThemBean usedListThemBean = (UsedListThemBean) o;
                        mUsedHouseListVM.mMenuList.set(usedListThemBean.getIcons());
                        mUsedHouseListVM.mBannerDataList.setValue(usedListThemBean.getEsf_banner());
                        mUsedHouseListVM.mQuickList.set(usedListThemBean.getFast_button());
                        RecyclerViewBindingAdapter.submitList(getBinding().getRoot().findViewById(R.id.rv_quick), usedListThemBean.getFast_button(), ((FragmentSaleHouseListBinding) getBinding()).getQuickAdapter());
                    } catch (Exception e) {

                    }

                }
            } else {
                mUsedHouseListVM.isEndableLoadMore.setValue(false);
            }
        });
        //获取菜单、banner配置
        mUsedHouseListVM.request.getUsedListThemRequest();
        // 切换地区
        mSharedViewModel.getCityName().observe(getViewLifecycleOwner(), event -> {
            // On a city change, fetches conditions and theme again and resets every filter and the
            // keyword. The list request goes out at once, without waiting for the new conditions,
            // which arrive later.
            getInitAllFilter();
            mUsedHouseListVM.request.getUsedListThemRequest();
            mFiltrateBean = new SecondHouseFiltrateBean();
            getSecondHouseInfoList();
        });
        // Applies any pending search data first. setSearchInfo always ends with a list request, so
        // this call also triggers the first load; the observer then handles later intents.
        setSearchInfo(mMainActivityVm.saleHouseData.getValue());
        mMainActivityVm.saleHouseData.observe(this, this::setSearchInfo);
    }

    /**
     * 获取筛选条件
     */
    public void getInitAllFilter() {
        // Requests the complete filter configuration. On failure only a log line is written, and
        // the previously cached filters stay in use.
        String allUrl = "/getConditionInFoV2";
        EasyHttp.get(allUrl).execute(new SimpleCallBack<AllFiltrateModel>() {
            @Override
            public void onError(NetState netState) {
                DevelopLog.e("getConditionInFoV2:", netState.getResponseMsg());
            }

            @Override
            public void onSuccess(AllFiltrateModel allFiltrateModel) {
                // The model is stored as JSON in AppConfig and then read back through
                // getmAllFiltrate, so the drop-downs are rebuilt from the same cached source that
                // initView uses.
                AppConfig.getInstance().setAllFiltrate("");
                AppConfig.getInstance().setAllFiltrate(GsonUtil.objectToJson(allFiltrateModel));
                setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
                // Creates new pop-up views so they pick up the freshly set lists.
                setFiltrateTitle();
            }
        });
    }

    /**
     * @描述 处理快捷搜索
     */
    public void setSearchInfo(Intent intent) {
        // A null intent only reloads the list. An intent with "quick" 0, or with no such extra,
        // carries a new keyword; 1 and 2 select a quick tag; any other value changes nothing
        // before the reload.
        if (intent != null) {
            int type = intent.getIntExtra("quick", 0);
            if (type == 0) {
                searchKey = intent.getStringExtra("searchKey");
                tipType = intent.getStringExtra("tipType");
                String titleContent = intent.getStringExtra("titleContent");
                if (StringUtils.isEmpty(searchKey)) {
                    searchKey = "";
                }
                mUsedHouseListVM.keywords.set(StringUtils.isEmpty(titleContent) ? "请输入小区或商圈名称" : titleContent);
                mFiltrateBean.setKeywords(searchKey);
                // Only the keyword branch clears the shared data after reading it; the quick-tag
                // branches leave it in place.
                mMainActivityVm.saleHouseData.clear();
            } else {
                List<AreaSelectedBean> filtrateList = mUsedHouseListVM.filtrateList.getValue();
                if (filtrateList != null && filtrateList.size() > 0) {
                    for (AreaSelectedBean spb : filtrateList) {
                        // Type 1 selects the tag shown as "必卖好房", and type 2 selects "VR真房源"; each
                        // adds its condition to marks in the same way as the menu's vr_house
                        // entry.
                        if (type == 1) {
                            //必卖好房
                            if (TextUtils.equals(spb.getDisplayName(), "必卖好房")) {
                                spb.setSelected(true);
                                if (StringUtils.isNotEmpty(mFiltrateBean.getMarks())) {
                                    if (!mFiltrateBean.getMarks().contains(spb.getDisplayNameCondition())) {
                                        mFiltrateBean.setMarks(mFiltrateBean.getMarks() + "," + spb.getDisplayNameCondition());
                                    }
                                } else {
                                    mFiltrateBean.setMarks(spb.getDisplayNameCondition());
                                }
                            }
                        } else if (type == 2) {
                            //VR真房源
                            if (TextUtils.equals(spb.getDisplayName(), "VR真房源")) {
                                spb.setSelected(true);
                                if (StringUtils.isNotEmpty(mFiltrateBean.getMarks())) {
                                    if (!mFiltrateBean.getMarks().contains(spb.getDisplayNameCondition())) {
                                        mFiltrateBean.setMarks(mFiltrateBean.getMarks() + "," + spb.getDisplayNameCondition());
                                    }
                                } else {
                                    mFiltrateBean.setMarks(spb.getDisplayNameCondition());
                                }
                            }
                        }
                    }

                    // The header is folded 500ms later on the main looper, not at once. This only
                    // happens when quick tags exist.
                    new Handler(mActivity.getMainLooper()).postDelayed(() -> {
                        mUsedHouseListVM.mIsFold.setValue(true);
                    }, 500);
                }
            }
        }
        // Runs for every path, including a null intent, so each call sends a first-page request.
        getSecondHouseInfoList();
    }

    /**
     * 处理刷新数据
     *
     * @param mPage
     * @param mList
     */
    private void refreshData(int mPage, List<UsedHouseListBean> mList) {
        //没有数据了
        if (mList.size() < 20) {
            // The page size is "20" (set in getSecondHouseInfoList), so fewer than 20 rows means
            // this was the last page; the rows are still shown before the finished state is
            // posted.
            setListData(mPage, mList);

            // After a short page past the first, the stored page number is stepped back; for
            // example, page 3 returning 5 rows sets it back to 2.
            if (mPage > 1) {
                mUsedHouseListVM.request.setmCurrPage(mPage - 1);
            }
            // Page 1 reports a finished refresh and any later page a finished load-more, each with
            // the "no more data" variant here and the plain variant in the else branch.
            mUsedHouseListVM.refreshState.setValue(mPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(mPage, mList);
            mUsedHouseListVM.refreshState.setValue(mPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }

    }

    /**
     * Page 1 replaces the list, ends the skeleton and flags an empty result when there are no
     * rows. Later pages clear that flag and post a new list made of the old rows plus the new
     * ones, so observers receive a new list reference.
     */
    private void setListData(int mPage, List<UsedHouseListBean> xList) {
        if (mPage == 1) {
            mUsedHouseListVM.mList.setValue(xList);
            mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mUsedHouseListVM.mIsNullData.set(xList.size() == 0);
        } else {
            mUsedHouseListVM.mIsNullData.set(false);
            List<UsedHouseListBean> oldList = mUsedHouseListVM.mList.getValue();
            List<UsedHouseListBean> newList = new ArrayList<>();
            if (oldList != null) {
                newList.addAll(oldList);
            }
            newList.addAll(xList);
            mUsedHouseListVM.mList.setValue(newList);
        }
    }

    /**
     * 选中条件的回调
     */
    private void selectedFiltrateLinterner() {
        // The area result is split on "/". Three parts are type, id and name; two parts are type
        // and id; any other count clears area and metro alike. A type of "区域" fills area and
        // district and blanks the metro fields; any other type does the reverse. For example,
        // "区域/A/B" sets areaName A and districtName B.
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, filtrateResultBean -> {
            String value = filtrateResultBean.getFiltrateHttpValueString();
            // An empty value changes nothing: the menu stays open, the title keeps its text and no
            // request is sent.
            if (StringUtils.isNotEmpty(value)) {
                String[] vs = value.split("/");
                if (vs.length == 3) {
                    String type = vs[0];
                    String villageid = vs[1];
                    String villageName = vs[2];
                    if (TextUtils.equals(type, "区域")) {
                        mFiltrateBean.setAreaName(villageid);
                        mFiltrateBean.setDistrictName(villageName);
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrstation(villageid);
                        mFiltrateBean.setMetrname(villageName);
                        mFiltrateBean.setAreaName("");
                        mFiltrateBean.setDistrictName("");
                    }
                } else if (vs.length == 2) {
                    String type = vs[0];
                    String villageid = vs[1];
                    if (TextUtils.equals(type, "区域")) {
                        mFiltrateBean.setAreaName(villageid);
                        mFiltrateBean.setDistrictName("");
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrstation(villageid);
                        mFiltrateBean.setMetrname("");
                        mFiltrateBean.setAreaName("");
                        mFiltrateBean.setDistrictName("");
                    }
                } else {
                    mFiltrateBean.setAreaName("");
                    mFiltrateBean.setDistrictName("");
                    mFiltrateBean.setMetrname("");
                    mFiltrateBean.setMetrstation("");
                }
                String showTitle = filtrateResultBean.getFiltrateShowTitleName();
                // The drop-down title shows the chosen name, or falls back to "区域" when none is
                // given.
                mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showTitle) ? "区域" : showTitle);
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
                getSecondHouseInfoList();
            }
        });
        // The total price value is stored even when empty, which removes an earlier price
        // condition; the title falls back to "总价".
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, filtrateResultBean -> {
            String value = filtrateResultBean.getFiltrateHttpValueString();
            String showTitle = filtrateResultBean.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showTitle) ? "总价" : showTitle);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setSaletotal(value);
            getSecondHouseInfoList();
        });
        // Floor area is handled like price, with the title falling back to "面积".
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, filtrateResultBean -> {
            String value = filtrateResultBean.getFiltrateHttpValueString();
            String showTitle = filtrateResultBean.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showTitle) ? "面积" : showTitle);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setBuiltArea(value);
            getSecondHouseInfoList();
        });
        // The "more" result is a "]"-separated list of "label/value" groups. A known label sets
        // its field from the value, or clears it when the value is missing; for example,
        // "房型/2]装修/" sets fang to "2" and, since split drops trailing empty strings, housezx to
        // "". Fields whose labels are absent keep their previous values, and groups with unknown
        // labels are ignored.
        mFiltrateConditionVM.mFiltrateMoreResultLiveData.observe(this, filtrateResultBean -> {
            String tittles = filtrateResultBean.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(tittles)) {
                String[] vs = tittles.split("]");
                for (String title : vs) {
                    String[] childs = title.split("/");
                    switch (childs[0]) {
                        case "房型":
                            //房型
                            if (childs.length > 1) {
                                mFiltrateBean.setFang(childs[1]);
                            } else {
                                mFiltrateBean.setFang("");
                            }
                            break;
                        case "装修":
                            //装修
                            if (childs.length > 1) {
                                mFiltrateBean.setHousezx(childs[1]);
                            } else {
                                mFiltrateBean.setHousezx("");
                            }
                            break;
                        case "特色":
                            //特色
                            if (childs.length > 1) {
                                mFiltrateBean.setCharacteristicStr(childs[1]);
                            } else {
                                mFiltrateBean.setCharacteristicStr("");
                            }
                            break;
                        case "楼层":
                            //楼层
                            if (childs.length > 1) {
                                mFiltrateBean.setFloorState(childs[1]);
                            } else {
                                mFiltrateBean.setFloorState("");
                            }
                            break;
                        case "朝向":
                            if (childs.length > 1) {
                                mFiltrateBean.setHousecx(childs[1]);
                            } else {
                                mFiltrateBean.setHousecx("");
                            }
                            break;
                        case "楼龄":
                            if (childs.length > 1) {
                                mFiltrateBean.setBuildingAge(childs[1]);
                            } else {
                                mFiltrateBean.setBuildingAge("");
                            }
                            break;
                        case "用途":
                            if (childs.length > 1) {
                                mFiltrateBean.setHouseUse(childs[1]);
                            } else {
                                mFiltrateBean.setHouseUse("");
                            }
                            break;
                        case "权属":
                            if (childs.length > 1) {
                                mFiltrateBean.setHouseRight(childs[1]);
                            } else {
                                mFiltrateBean.setHouseRight("");
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            // Unlike the area callback, this closes the menu and reloads even when the value is
            // empty.
            String showTitle = filtrateResultBean.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showTitle) ? "更多" : showTitle);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            getSecondHouseInfoList();
        });
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, filtrateResultBean -> {
            String value = filtrateResultBean.getFiltrateHttpValueString();
            String showTitle = filtrateResultBean.getFiltrateShowTitleName();
            // Only the exact "默认排序" name is shortened to "排序"; any other sort name is shown as
            // given.
            mUsedHouseListVM.mFiltrateShowName.setValue("默认排序".equals(showTitle) ? "排序" : showTitle);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setSaleSort(value);
            getSecondHouseInfoList();
        });
    }

    /**
     * 设置显示titile
     */
    private void setFiltrateTitle() {
        // The five titles (ids "0" to "4") must stay in the same order as the five pop-up views
        // below, since each title is paired with the view at the same position.
        List<FiltrateTitleBean> myFiltrateList = new ArrayList<>();
        myFiltrateList.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        myFiltrateList.add(new FiltrateTitleBean("1", "总价", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        myFiltrateList.add(new FiltrateTitleBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        myFiltrateList.add(new FiltrateTitleBean("3", "更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        myFiltrateList.add(new FiltrateTitleBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mUsedHouseListVM.mFiltrateTitleList.set(myFiltrateList);

        List<View> popViews = new ArrayList<>();
        popViews.add(new FiltrateNewAreaView(mActivity, mFiltrateConditionVM));
        popViews.add(new FiltratePriceView(mActivity, mFiltrateConditionVM));
        popViews.add(new FiltrateAreaView(mActivity, mFiltrateConditionVM));
        popViews.add(new FiltrateGridsView(mActivity, mFiltrateConditionVM));
        popViews.add(new FiltrateSortView(mActivity, mFiltrateConditionVM));
        mUsedHouseListVM.mPopupViewList.set(popViews);
    }

    /**
     * 设置list列表
     *
     * @param allFiltrateModel
     */
    private void setFiltrateList(AllFiltrateModel allFiltrateModel) {
        // Does nothing unless the first level-one entry and its first level-two entry both exist;
        // those two are preselected and their child lists fill the second and third columns.
        if (allFiltrateModel != null) {

            ArrayList<AreaSelectedBean> filtrate = allFiltrateModel.getDisplayNameFrAppVoList();
            if (filtrate != null && !filtrate.isEmpty() && filtrate.get(0) != null && filtrate.get(0).getDisplayNameAppVoList() != null && !filtrate.get(0).getDisplayNameAppVoList().isEmpty() && filtrate.get(0).getDisplayNameAppVoList().get(0) != null) {
                filtrate.get(0).setSelected(true);
                filtrate.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
                mFiltrateConditionVM.mOneLeveList.set(filtrate);
                mFiltrateConditionVM.mTwoLevelList.set(filtrate.get(0).getDisplayNameAppVoList());
                mFiltrateConditionVM.mThreeLevelList.set(filtrate.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());

                //价格列表
                if (CollectionUtils.isNotEmpty(allFiltrateModel.getHouseSaleTotalAppVoList()) && allFiltrateModel.getHouseSaleTotalAppVoList().size() > 1) {
                    mFiltrateConditionVM.mPiceList.set(allFiltrateModel.getHouseSaleTotalAppVoList());
                }
                //面积列表
                if (CollectionUtils.isNotEmpty(allFiltrateModel.getHouseBuiltAreaAppVoList()) && allFiltrateModel.getHouseBuiltAreaAppVoList().size() > 1) {
                    mFiltrateConditionVM.mAreaList.set(allFiltrateModel.getHouseBuiltAreaAppVoList());
                }

                mFiltrateConditionVM.mMoreFiltrateList.set(allFiltrateModel.getHouseMoreAppVoList());
                //排序
                List<AreaSelectedBean> sortList = new ArrayList<>();
                sortList.add(new AreaSelectedBean("默认排序", "0"));
                sortList.add(new AreaSelectedBean("总价从低到高", "2"));
                sortList.add(new AreaSelectedBean("总价从高到低", "3"));
                sortList.add(new AreaSelectedBean("单价从低到高", "4"));
                sortList.add(new AreaSelectedBean("单价从高到低", "5"));
                sortList.add(new AreaSelectedBean("面积从小到大", "6"));
                sortList.add(new AreaSelectedBean("面积从大到小", "7"));
                mFiltrateConditionVM.mSortList.set(sortList);

                // These labels feed the quick-tag chips and are the list that setSearchInfo and
                // the vr_house menu entry search by display name.
                mUsedHouseListVM.filtrateList.setValue(allFiltrateModel.getEsfSelectLabel());
            }
        }
    }

    /**
     * 获取二手房信息列表
     */
    private void getSecondHouseInfoList() {
        // Turns load-more back on (the net-state observer may have turned it off), shows the
        // skeleton and requests the first page with the current filters.
        mUsedHouseListVM.isEndableLoadMore.setValue(true);
        mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mUsedHouseListVM.request.getSecondHandHouseList(mFiltrateBean, "20");
    }


    /**
     * Created separately for the main binding and for the content binding; the instances share all
     * fragment state.
     */
    public class ClickProxy {
        //下拉菜单点击
        public void dropDownClcik(Boolean isShow) {
            // Opening a drop-down folds the header before the menu is allowed to open; closing it
            // only sets the close flag.
            if (isShow) {
                mUsedHouseListVM.mIsFold.setValue(true);
                mUsedHouseListVM.mIsCloseDropMenu.setValue(false);
            } else {
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            }
        }

        //监听头部的滚动情况
        public void setOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // Offsets are zero or negative as the app bar collapses. The top layout appears once
            // the bar has scrolled past 40dp plus the status bar height.
            totalScrollRange = appBarLayout.getTotalScrollRange();
            if (oldVerticalOffset == verticalOffset) return;
            if (verticalOffset <= -(DisplayUtil.dip2px(mActivity, 40) + StatusBarUtils.getStatusBarHeight(mActivity))) {
                //显示头部
                mUsedHouseListVM.mIsShowTopLayout.set(true);
            } else {
                mUsedHouseListVM.mIsShowTopLayout.set(false);
            }
            // The bar counts as fully collapsed only when the offset reaches the whole range; a
            // range of 0 is excluded so that an offset of 0 is not treated as collapsed. When
            // collapsed the background is white, otherwise the grey tone.
            if (Math.abs(verticalOffset) >= totalScrollRange && totalScrollRange != 0) {
                int color = ContextCompat.getColor(mActivity, R.color.base_white);
                mUsedHouseListVM.mTopLayoutBg.set(color);
            } else {
                int color = ContextCompat.getColor(mActivity, R.color.base_f5f5f5);
                mUsedHouseListVM.mTopLayoutBg.set(color);
            }
            oldVerticalOffset = verticalOffset;
        }

        // 骨架屏监听
        public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen mSkeletonScreen, ViewReplacer mViewReplacer) {
            // Adds a new observer, tied to the fragment view, each time this callback runs.
            mUsedHouseListVM.skeletonEnum.observe(getViewLifecycleOwner(), skeletonEnum -> {
                // Loading shows the skeleton; success, failure and no-data each hide it and switch
                // the replacer to the content, error or empty view.
                switch (skeletonEnum) {
                    case SKELETON_LOADING:
                        mSkeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS:
                        mSkeletonScreen.hide();
                        mViewReplacer.showContentView();
                        break;
                    case SKELETON_FAIL:
                        mSkeletonScreen.hide();
                        mViewReplacer.showErrorView();
                        break;
                    case SKELETON_NO_DATA:
                        mSkeletonScreen.hide();
                        mViewReplacer.showEmptyView();
                        break;
                    default:
                        break;
                }
            });
        }

        /**
         * 启动找房地图界面
         */
        public void jumpFindMap() {
            // Uses the activity as the navigation context, unlike the menu's map entry, which
            // calls navigation() with no arguments.
            DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity")
                    .navigation(mActivity);
        }

        /**
         * banner点击事件
         *
         * @param view
         * @param position
         */
        public void setOnBannerItemClick(View view, int position) {
            // Only shows the tapped position as a toast.
            toast(position + "");
        }

        /**
         * 开启聊天界面
         */
        public void setCallClick() {
            // Runs only after the login flow reports code 0. It opens a chat only when the agent
            // has both an employee id and an IM id, and sends a greeting that names the project.
            AwakenQuickLogin.getInstance().jumpLoginInfo(getActivity(), (loginStateEnum, code) -> {
                if (code == 0) {
                    if (StringUtils.isEmpty(agentBean.getEmplId()) || StringUtils.isEmpty(agentBean.getImId())) {
                        return;
                    }
                    String villageName = agentBean.getDataName();
                    String villageId = agentBean.getDataId();
                    String chatName = agentBean.getEmplName();
                    // The project id is passed as both DATA_ID and BUILD_ID.
                    DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                            .withString("ACTION", "4")
                            .withInt("JUMP_TYPE", 4)
                            .withString("DATA_ID", villageId)
                            .withString("BUILD_ID", villageId)
                            .withString("TEXT_RONG_MESSAGGE", "Hi，你好。我正在看" + villageName + "小区。")
                            .withString("AGENT_IMID", agentBean.getImId())
                            .withString("AGENT_NAME", chatName)
                            .withString("AGENT_PHONE", agentBean.getEmplPhone())
                            .withString("AGENT_ID", agentBean.getEmplId())
                            .navigation();
                } else if (code == 1) {

                }
            });
        }

        /**
         * 拨号
         */
        public void setPhoneClick() {
            // Dials only when an employee id is present; the project id is passed twice, as in the
            // chat jump.
            if (StringUtils.isNotEmpty(agentBean.getEmplId())) {
                String dataId = agentBean.getDataId();
                String chatName = agentBean.getEmplName();
                MakingCallsUtils.addMakingCalls(getActivity(), 4, dataId, dataId,
                        agentBean.getEmplId(), chatName, agentBean.getEmplPhone());
            }
        }

        /**
         * 加载更多
         */
        public void onLoadMoreInfo() {
            // Requests the next page with the same filter bean; refreshData steps the page number
            // back if that page turns out short.
            mUsedHouseListVM.request.getSecondHandHouseListNextPage(mFiltrateBean);
        }

        public void onRefreshInfo() {
            // A pull-to-refresh is the same as a filter change: page one with the current filters.
            getSecondHouseInfoList();
        }

        /**
         * @描述 跳转搜索页面
         */
        public void setSearchClick() {
            // The hint text and empty values are sent as an empty keyword; the result comes back
            // to the activity under SEARCH_RESULTENT.
            String value = mUsedHouseListVM.keywords.get();
            if (StringUtils.isNotEmpty(value) && !TextUtils.equals(mUsedHouseListVM.keywords.get(), "请输入小区或商圈名称")) {
                value = mUsedHouseListVM.keywords.get();
            } else {
                value = "";
            }

            DJLRouter.getInstance().build("/search/ui/activity/AloneSearchActivity")
                    .withInt("HOUSE_TYPE", 1)
                    .withString("KEYWORDS", value)
                    .navigation(mActivity, MyRequestCodeUtils.SEARCH_RESULTENT);
        }

        public void onBack() {
            // Hands the back action to the hosting activity.
            mActivity.onBackPressed();
        }

        /**
         * 查看关注列表
         */
        public void jumpAttention() {
            // Opens the attention list only after login succeeds with code 0.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (loginStateEnum, code) -> {
                if (code == 0) {
                    DJLRouter.getInstance().build("/buyhouse/ui/activity/AttentionActivity")
                            .withInt("JUMP_TYPE", 1)
                            .navigation(mActivity);
                } else if (code == 1) {
                }
            });
        }

        public void jumpMessageList() {
            // Opens the conversation list titled "消息".
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity")
                    .withString("title", "消息")
                    .navigation();
        }

        public LinearLayout.LayoutParams layoutParams() {
            // Sizes each quick button to a quarter of (screen width minus 48dp), with a 10dp end
            // margin.
            int itemW = (ScreenUtils.getScreenWidth(getActivity()) - DisplayUtil.dip2px(getActivity(), 48)) / 4;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemW, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMarginEnd(DisplayUtil.dip2px(getActivity(), 10));
            return params;
        }
    }

    /**
     * Banner item holder. createView keeps the inflated image view in mImageView, and onBind loads
     * the item's icon URL into that view.
     */
    public class BvAdpater implements BannerViewHolder<HomeMenuBean> {
        private GlideImageView mImageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_top_banner, null, false);
            mImageView = view.findViewById(R.id.iv_house_top_banner);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HomeMenuBean data) {
            mImageView.load(data.getIconUrl());
        }
    }
}

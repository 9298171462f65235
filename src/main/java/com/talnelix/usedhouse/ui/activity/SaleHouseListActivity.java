/*
 * Shows a searchable, filterable list of resale homes. It reads search text and preset options
 * from the launching intent. A five-panel filter bar and a row of toggle tags all write into one
 * shared SecondHouseFiltrateBean, and every change re-runs getSecondHouseInfoList with a page size
 * of 20. Results arrive through LiveData observers on the view model's request object. The list
 * observer turns rows into UsedHouseListBean items and may start a second request for price-cut
 * homes; that observer splices one grouped card into the list before refreshData sets the paging
 * state. Menu, banner and quick-button data is fetched separately and cached, so a failed theme
 * request can fall back to the last stored copy.
 */
package com.talnelix.usedhouse.ui.activity;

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
import com.app.MyHttpUtils;
import com.banner.holder.BannerViewHolder;
import com.talnelix.library.MyRequestCodeUtils;
import com.talnelix.library.adapter.UsedQuickSearchAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.callback.UnReadMessageLiveData;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseFiltrateBean;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.AppDataCacheUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.utils.WxUtils;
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
import com.talnelix.usedhouse.databinding.ActitivtyHouseListContentBinding;
import com.talnelix.usedhouse.databinding.ActiviySaleHouseListBinding;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;
import com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter;
import com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter;
import com.talnelix.usedhouse.ui.adapter.UsedeListQuickAdapter;
import com.glide.GlideImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

/**
 * 二手房列表
 */
public class SaleHouseListActivity extends BaseMvvmActivity {
    /**
     * Read again on every AppBarLayout offset callback and compared with the offset to detect the
     * fully collapsed state; a range of 0 never counts as collapsed.
     */
    private int totalScrollRange; //最大偏移量
    /**
     * Starts at -1 so the first offset callback, whose offset is 0 or negative, is never mistaken
     * for a repeat and skipped.
     */
    private int oldVerticalOffset = -1;//旧的偏移量
    /**
     * Replaced from each list response's exclusiver and may be null; the phone and chat handlers
     * in ClickProxy read its fields.
     */
    private ExpertBean agentBean;
    /**
     * Rebuilt from scratch by each list response; the price-cut observer inserts its card into
     * this same list, so it must still hold the rows of the response that started that request.
     */
    private List<UsedHouseListBean> publicBeans;
    private FiltrateConditionVM mFiltrateConditionVM;
    private UsedQuickSearchAdapter mSearchAdapter;     //快速搜索
    /**
     * One mutable filter object shared by every handler. Each filter result overwrites only its
     * own fields and every request sends the whole object, so earlier choices persist until they
     * are changed.
     */
    private final SecondHouseFiltrateBean mFiltrateBean = new SecondHouseFiltrateBean();//筛选的条件
    private String searchKey;//精准搜索key
    /**
     * Comes from the launching intent or a search result; only the values "2" and "6" let the list
     * observer fill and show the agent panel.
     */
    private String tipType;
    /**
     * When true, the next list response with more than two rows requests price-cut homes and their
     * card goes after the second row; the price-cut observer sets it back to false after
     * inserting.
     */
    private boolean isSearch = false;
    private SaleHouseMenuAdapter mUsedHouseMenuAdapter;//菜单
    private SaleHouseListVM mUsedHouseListVM;

    /**
     * Read from the intent in initView before setFiltrateList runs: 1 presets the total price
     * range, and 2 preselects a decoration filter in setFiltrateList.
     */
    private int mainType;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mUsedHouseListVM and mUsedHouseMenuAdapter, which are only assigned in
        // initViewModel, so that method must run first or null values would be bound.
        return new DataBindingConfig(R.layout.activiy_sale_house_list, BR.vm, mUsedHouseListVM)
                .addBindingParam(BR.menuAdapter, mUsedHouseMenuAdapter)
                .addBindingParam(BR.topBannerAdapter, new UsedTopBannerAdapter(this))//头部三个banner广告
                .addBindingParam(BR.bannerAdapter, new BvAdpater())//Banner
                .addBindingParam(BR.quickAdapter, new UsedeListQuickAdapter(this))//快捷按钮
                .addBindingParam(BR.click, new ClickProxy());//点击事件

    }

    @Override
    protected void initViewModel() {
        // Created here and not in initView because getDataBindingConfig hands this adapter to the
        // layout binding.
        mUsedHouseMenuAdapter = new SaleHouseMenuAdapter(this, 1);
        mSearchAdapter = new UsedQuickSearchAdapter(this);
        mUsedHouseListVM = getActivityViewModel(SaleHouseListVM.class);
        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
        // Sets up the shared filter view model before setFiltrateTitle constructs the filter
        // panels with it.
        mFiltrateConditionVM.mPriceType.set(1);
        mFiltrateConditionVM.mIsShowAreaLayout.set(true);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);

    }

    @Override
    public void initView() {
        // Two banners share the screen width minus 100dp. For example, with a 1080px screen and
        // 100dp equal to 300px, each banner is (1080 - 300) / 2 = 390px high, with 15dp margins
        // above and below.
        int bannerHeight = (int) ((DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(this, 100)) / 2f);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, bannerHeight);
        layoutParams.topMargin = DisplayUtil.dip2px(this, 15);
        layoutParams.bottomMargin = DisplayUtil.dip2px(this, 15);
        mUsedHouseListVM.mTopBannerParams.set(layoutParams);

        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);
        StatusBarUtils.setDarkMode(getWindow());
        // 0 means no preset tag; 1, 2 and 3 pick a quick tag in the block after the menu request
        // below.
        int quickSearke = getIntent().getIntExtra("quick", 0);
        LayoutInflater inflate = LayoutInflater.from(this);
        searchKey = getIntent().getStringExtra("searchKey");
        tipType = getIntent().getStringExtra("tipType");
        isSearch = getIntent().getBooleanExtra("isSearch", false);
        String titleContent = getIntent().getStringExtra("titleContent");
        // A missing search key becomes an empty string, so setKeywords never receives null.
        if (StringUtils.isEmpty(searchKey))
            searchKey = "";
        // The placeholder hint shown when no title is passed; setSearchClick compares against this
        // exact text, so both strings must stay identical.
        mUsedHouseListVM.keywords.set(StringUtils.isEmpty(titleContent) ? "请输入小区或商圈名称" : titleContent);
        mFiltrateBean.setKeywords(searchKey);
        mainType = getIntent().getIntExtra("mainType", 0);
        if (mainType == 1) {
            // Set before any request is made; a later choice in the price panel overwrites this
            // range.
            mFiltrateBean.setSaletotal("0-100");//小于一百万的
        }
        // Inflated with no parent and handed to the view model through mContentView instead of
        // being attached here.
        ActitivtyHouseListContentBinding mActitivitySecondHouseBinding = DataBindingUtil.inflate(inflate, R.layout.actitivty_house_list_content, null, false);//将房源推荐页面绑定到viewModel
        mActitivitySecondHouseBinding.setAdapter(new SaleHouseListAdapter(this));
        mActitivitySecondHouseBinding.setContent(mUsedHouseListVM);
        mActitivitySecondHouseBinding.setFiltrateAdapter(mSearchAdapter);
        HorizontalItemDecoration spacesItemDecoration = new HorizontalItemDecoration(15, true, this);
        mActitivitySecondHouseBinding.setItemDecoration(spacesItemDecoration);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this);
        itemDecoration.setParam(R.color.djl_divide_line, 1, 18, 18);
        mActitivitySecondHouseBinding.setItemListDecoration(itemDecoration);
        mActitivitySecondHouseBinding.setClick(new ClickProxy());
        // Without a lifecycle owner, LiveData expressions in the content layout would not update.
        mActitivitySecondHouseBinding.setLifecycleOwner(this);
        mUsedHouseListVM.mContentView.set(mActitivitySecondHouseBinding.getRoot());
        // Must run before the quick-tag preset block further down, which reads the filtrateList
        // this call fills, and before the panels are built in setFiltrateTitle.
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
        // Filter observers are registered before any request is issued, so no result from the
        // panels is missed.
        selectedFiltrateLinterner();
        setFiltrateTitle();

        //菜单、banner和快捷按钮数据
        mUsedHouseListVM.request.getUsedHouseListThemLiveData().observe(this, usedListThemBean -> {
            // Stores each successful theme response under "SaleHouseThem"; the net-state observer
            // reads this key back when the theme request fails.
            AppDataCacheUtils.setDataCache(this, "SaleHouseThem", usedListThemBean);
            mUsedHouseListVM.mMenuList.set(usedListThemBean.getIcons());//菜单设置
            mUsedHouseListVM.mBannerDataList.setValue(usedListThemBean.getEsf_banner());//头部banner
            mUsedHouseListVM.mQuickList.set(usedListThemBean.getFast_button());//快捷按钮
            // Also pushes the quick buttons straight into the rv_quick RecyclerView through the
            // layout's quick adapter, besides updating mQuickList.
            RecyclerViewBindingAdapter.submitList(findViewById(R.id.rv_quick), usedListThemBean.getFast_button(), ((ActiviySaleHouseListBinding) getBinding()).getQuickAdapter());
        });
        // A link type of 2 opens a web page. Any other link type routes on linkUrl; a null linkUrl
        // becomes "" and matches no case, so the tap does nothing.
        mUsedHouseMenuAdapter.setOnItemClickListener((view, data, item, position, subPosition) -> {
            switch (item.getLinkType()) {
                default://带参数
                    String linkUrl = item.getLinkUrl() == null ? "" : item.getLinkUrl();
                    switch (linkUrl) {
                        case "jjr_list": //经纪人列表
                            DJLRouter.getInstance().build("/user/ui/activity/AgentListActivity")
                                    .navigation();
                            return;
                        case "xq_list"://小区列表
                            DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityListAvtivity").navigation();
                            return;
                        case "fd_calc"://计算器
                            DJLRouter.getInstance().build("/web/ui/activity/CalculatorWebActivity").navigation();
                            return;
                        case "vr_house"://VR看房列表
                            // Selects the "VR真房源" tag, adds its condition to the marks filter and
                            // reloads the list. If no tags were loaded, nothing happens.
                            List<AreaSelectedBean> value0 = mUsedHouseListVM.filtrateList.getValue();
                            if (value0 != null && value0.size() > 0) {
                                for (AreaSelectedBean bean : value0) {
                                    if (TextUtils.equals(bean.getDisplayName(), "VR真房源")) {
                                        bean.setSelected(true);
                                        if (StringUtils.isNotEmpty(mFiltrateBean.getMarks())) {
                                            // Appends with a comma separator unless the condition
                                            // text already occurs in marks. For example, marks "3"
                                            // plus condition "5" becomes "3,5".
                                            if (!mFiltrateBean.getMarks().contains(bean.getDisplayNameCondition()))
                                                mFiltrateBean.setMarks(mFiltrateBean.getMarks() + "," + bean.getDisplayNameCondition());
                                        } else {
                                            mFiltrateBean.setMarks(bean.getDisplayNameCondition());
                                        }
                                    }
                                }
                                // Folds the header before the reload so the reloaded list starts
                                // at the top.
                                mUsedHouseListVM.mIsFold.setValue(true);//搜索条件重新搜索
                                getSecondHouseInfoList();
                            }
                            return;
                        case "household_life"://住户人生
                            DJLRouter.getInstance().build("/design/ui/activityactivity/HomeLiveActivity").navigation();
                            return;
                        case "map_house"://地图找房
                            DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity").navigation();
                            return;
                    }
                    return;
                case 2://H5页面
                    // An empty linkUrl does nothing; otherwise the URL is passed through ToolUtils
                    // before it opens in the web activity.
                    if (StringUtils.isNotEmpty(item.getLinkUrl())) {
                        DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(item.getLinkUrl()))
                                .navigation();
                    }
                    return;
            }
        });
        //快速搜索小区、商圈、地铁
        mSearchAdapter.setOnItemClickListener((view, data, item, position, subPosition) -> {
            // Toggles the tapped tag, then rebuilds marks from every selected tag in adapter order
            // instead of editing the old string.
            item.setSelected(!item.isSelected());
            StringBuilder stringBuilder = new StringBuilder();
            for (AreaSelectedBean item1 : data) {
                if (item1.isSelected()) {
                    stringBuilder.append(item1.getDisplayNameCondition());
                    stringBuilder.append(",");
                }
            }
            // Removes the trailing comma. For example, tags with conditions "1" and "4" build
            // "1,4," and become "1,4"; a single "1" builds "1," and becomes "1"; with no selection
            // the builder is empty and marks become "".
            if (stringBuilder.length() > 1) {
                mFiltrateBean.setMarks(stringBuilder.substring(0, stringBuilder.length() - 1));
            } else {
                mFiltrateBean.setMarks("");
            }
            mUsedHouseListVM.mIsFold.setValue(true);//搜索条件重新搜索
            getSecondHouseInfoList();
        });

        // Handles each page of list results: it updates the agent panel from the exclusiver,
        // converts rows, and either publishes them or first fetches price-cut homes.
        mUsedHouseListVM.request.getSecondListLiveData().observe(this, listDataBeans -> {
            agentBean = listDataBeans.getExclusiver();
            if (agentBean != null) {
                // The agent panel is filled only when an exclusiver is present and tipType is "2"
                // or "6"; otherwise its text fields are cleared and it is hidden.
                if (StringUtils.isEquals(tipType, "2") || StringUtils.isEquals(tipType, "6")) {
                    if (StringUtils.isNotEmpty(agentBean.getEmplId())) {//有经济人
                        mUsedHouseListVM.dataName.set(agentBean.getDataName());
                        mUsedHouseListVM.empUrl.set(MyHttpUtils.getUrl(agentBean.getEmplUrl()));
                        mUsedHouseListVM.empName.set(agentBean.getEmplName());
                    } else {
                        mUsedHouseListVM.dataName.set("");//专属服务楼盘名
                        mUsedHouseListVM.empUrl.set("");
                        mUsedHouseListVM.empName.set("");
                    }
                    // Missing values fall back to "0" so the panel never shows an empty count.
                    mUsedHouseListVM.newDays.set(StringUtils.isEmpty(agentBean.getNewDays()) ? "0" : agentBean.getNewDays());
                    // For example, a minimum of "150" shows "150万"; a missing minimum shows
                    // "暂无数据".
                    mUsedHouseListVM.minPrice.set(StringUtils.isNotEmpty(agentBean.getSlaleTotalMin()) ? agentBean.getSlaleTotalMin() + "万" : "暂无数据");
                    String newCount = agentBean.getNewCount();
                    mUsedHouseListVM.newCount.set(StringUtils.isEmpty(newCount) ? "0" : newCount);
                    //均价
                    mUsedHouseListVM.avgPrice.set(agentBean.getAvgPrice() > 0 ? agentBean.getAvgPrice() + "元/㎡" : "");
                    // The panel shows if any one of agent id, minimum price or new count is
                    // present, even when no agent is assigned.
                    mUsedHouseListVM.isShowAgent.set(StringUtils.isNotEmpty(agentBean.getEmplId()) || StringUtils.isNotEmpty(agentBean.getSlaleTotalMin()) || StringUtils.isNotEmpty(newCount));
                } else {
                    // Reached when tipType is not "2" or "6"; it hides the panel and clears the
                    // text fields it displays.
                    mUsedHouseListVM.isShowAgent.set(false);
                    mUsedHouseListVM.dataName.set("");//专属服务楼盘名
                    mUsedHouseListVM.empUrl.set("");
                    mUsedHouseListVM.empName.set("");
                    mUsedHouseListVM.minPrice.set("");
                    mUsedHouseListVM.newCount.set("");
                }
            } else {
                mUsedHouseListVM.isShowAgent.set(false);
                mUsedHouseListVM.dataName.set("");//专属服务楼盘名
                mUsedHouseListVM.empUrl.set("");
                mUsedHouseListVM.empName.set("");
                mUsedHouseListVM.minPrice.set("");
                mUsedHouseListVM.newCount.set("");
            }
            // A new list is made for every response, so it holds only this page; setListData
            // appends it to earlier pages when the page number is above 1.
            publicBeans = new ArrayList<>();
            if (listDataBeans.getRows() != null && listDataBeans.getRows().size() > 0) {
                // Both date strings are computed once per response and reused for each row's
                // "七日上新" check.
                String dayTime = DateTimeUtils.getDayTime();
                String currentDateYMD = DateTimeUtils.getCurrentDateYMD();
                for (SecondHandHouseListBean item : listDataBeans.getRows()) {
                    UsedHouseListBean houseListBean = new UsedHouseListBean();
                    houseListBean.setItemTitle(item.getHousetitle());
                    houseListBean.setHouseId(item.getHouseid());
                    houseListBean.setTxtLable(item.getHousebq());
                    houseListBean.setCoverUrl(MyHttpUtils.getUrl(item.getListUrl()));
                    houseListBean.setThreeTitle(item.getDistrictname());
                    houseListBean.setIsTopXz(item.getIsTopXz());
                    // Ad rows become type 3 items with the address as subtitle and no unit price
                    // or labels.
                    if (item.getIsNewAd() == 1) {//新增广告房源;
                        houseListBean.setUnifyHouseType(3);//广告房源
                        // A total of "0" shows "价格待定" and no unit.
                        houseListBean.setPrice(TextUtils.equals(item.getSaletotalstr(), "0") ? "价格待定" : item.getSaletotalstr());
                        houseListBean.setUnit(TextUtils.equals(item.getSaletotalstr(), "0") ? "" : "元/㎡");
                        houseListBean.setUnitprice("");
                        houseListBean.setRecommendInfo(item.getRecommendInfo());
                        houseListBean.setSubTitle(item.getAddr());
                    } else {
                        // Normal rows become type 1 items with a price in 万 and the badge labels
                        // built below.
                        houseListBean.setUnifyHouseType(1);//查看详情普通房源
                        houseListBean.setSubTitle(item.getCompositeAttribute());
                        houseListBean.setPrice(item.getSaletotalstr());
                        houseListBean.setUnit("万");
                        houseListBean.setAreaId(item.getAreaId());
                        houseListBean.setFlagIconSale(item.getFlagIconSale());
                        houseListBean.setDistrictId(item.getDistrictId());
                        houseListBean.setDistrictname(item.getDistrictname());
                        houseListBean.setShowGoodHouse(TextUtils.equals(item.getIsGoodSale(), "1"));
                        // For example, a saleprice of "12000" shows "12000元/㎡", and "0" shows
                        // nothing.
                        houseListBean.setUnitprice(TextUtils.equals(item.getSaleprice(), "0") ? "" : (item.getSaleprice() + "元/㎡"));
                        houseListBean.setIsPanorama(item.getIsPanorama());
                        houseListBean.setHasVideo(item.getHasVideo());
                        houseListBean.setDistrictDaikan(item.getDistrictDaikan());
                        // Labels are added in a fixed order: new this week, price cut, view any
                        // time, must-sell, then fine decoration. A row can carry any number of
                        // them, including none.
                        List<LabelListBean> list = new ArrayList<>();
                        if (DateTimeUtils.isWithinLastWeek(item.getDepudate(), currentDateYMD, dayTime)) {//七日内上新
                            list.add(new LabelListBean("七日上新", "#eaf6f2", "#538e7c"));
                        }
                        if (StringUtils.isNotEmpty(item.getPriceChangeValue())) {
                            list.add(new LabelListBean("降价", "#eaf6f2", "#538e7c"));
                        }
                        if (StringUtils.isEquals(item.getIskey(), "1")) {
                            list.add(new LabelListBean("随时看房", "#eaf6f2", "#538e7c"));
                        }
                        if (StringUtils.isEquals(item.getIsGoodSale(), "1")) {
                            list.add(new LabelListBean("必卖", "#faecec", "#cf3f3f"));
                        }
                        if (StringUtils.isEquals(item.getIsTopXz(), "1")) {
                            list.add(new LabelListBean("精装", "#f1f4f9", "#68778e"));
                        }
                        houseListBean.setLabelList(list);
                    }
                    publicBeans.add(houseListBean);
                }
            }
            //搜索结果多于两条时嵌套降价房源
            if (isSearch && publicBeans.size() > 2) {
                mUsedHouseListVM.request.getSecondDepreciateListRequest(1, mFiltrateBean);
            } else if (publicBeans.size() > 9) {//默认第九个位置嵌套降价房源
                mUsedHouseListVM.request.getSecondDepreciateListRequest(1, mFiltrateBean);
            } else {
                // Short lists are published straight away with the page number the request object
                // holds.
                refreshData(mUsedHouseListVM.request.getmCurrPage(), publicBeans);
            }
        });

        // Groups up to three price-cut homes into one type 5 card and splices it into publicBeans.
        // With no rows, publicBeans is published without a card.
        mUsedHouseListVM.request.getSecondDepreciateListLiveData().observe(this, secondHandHouseListBeanDataBean -> {
            if (secondHandHouseListBeanDataBean.getRows() != null && secondHandHouseListBeanDataBean.getRows().size() > 0) {
                UsedHouseListBean houseListBean = new UsedHouseListBean();
                houseListBean.setUnifyHouseType(5);
                List<UsedHouseListBean> depreciateList = new ArrayList<>();
                for (int i = 0; i < secondHandHouseListBeanDataBean.getRows().size(); i++) {
                    // Later rows are still iterated but skipped, so at most three homes go into
                    // the card.
                    if (i < 3) {//最高只能为三个
                        UsedHouseListBean houseListBeanTow = new UsedHouseListBean();
                        SecondHandHouseListBean item = secondHandHouseListBeanDataBean.getRows().get(i);
                        houseListBeanTow.setItemTitle(item.getHousetitle());
                        houseListBeanTow.setHouseId(item.getHouseid());
                        houseListBeanTow.setCoverUrl(MyHttpUtils.getUrl(item.getListUrl()));
                        houseListBeanTow.setSubTitle(item.getCompositeAttribute());
                        // Splits the cut over three lines. For example, a cut of "5" becomes
                        // "降\n5\n万"; a missing cut shows nothing.
                        houseListBeanTow.setCutPriceValue(StringUtils.isNotEmpty(item.getCutPriceValue()) ? "降\n" + item.getCutPriceValue() + "\n万" : "");
                        // Area and district are joined with two spaces.
                        houseListBeanTow.setThreeTitle(item.getAreaname() + "  " + item.getDistrictname());
                        houseListBeanTow.setPrice("参考价 " + item.getSaletotalstr() + "万");
                        depreciateList.add(houseListBeanTow);
                    }
                }
                houseListBean.setDepreciateList(depreciateList);
                // The insert index stays in bounds because the list observer only issues this
                // request when publicBeans has more than 2 items (search) or more than 9. Clearing
                // isSearch puts the card of later responses at index 9.
                if (isSearch) {//搜索的时候，插在前两条房源之后
                    isSearch = false;
                    publicBeans.add(2, houseListBean);
                } else
                    publicBeans.add(9, houseListBean);
                // Both branches publish for the current page, so the skeleton is dismissed whether
                // or not a card was added.
                refreshData(mUsedHouseListVM.request.getmCurrPage(), publicBeans);
            } else {
                refreshData(mUsedHouseListVM.request.getmCurrPage(), publicBeans);
            }
        });

        // Dispatches on the URL carried by each result from the request object.
        mUsedHouseListVM.request.getNetStateLiveData().observe(this, result -> {

            // For /searchSaleRecommend, the rows already in publicBeans are published for the
            // current page and load-more is turned off.
            if ("/searchSaleRecommend".equals(result.getResponseUrl())) {
                refreshData(mUsedHouseListVM.request.getmCurrPage(), publicBeans);
                mUsedHouseListVM.isEndableLoadMore.setValue(false);
            } else if ("/theme/esf".equals(result.getResponseUrl())) {//二手房菜单请求失败，使用缓存
                // The theme request fell back to the cache written by the theme observer; with no
                // cached entry the menu, banner and quick buttons stay empty.
                Object cacheDataByKey1 = AppDataCacheUtils.getDataCache(this, "SaleHouseThem");

                if (cacheDataByKey1 != null) {
                    try {
                        // A cached object of another type throws ClassCastException here, which is
                        // swallowed, leaving the theme views unchanged.
                        UsedListThemBean themBean = (UsedListThemBean) cacheDataByKey1;
                        mUsedHouseListVM.mMenuList.set(themBean.getIcons());//菜单设置
                        mUsedHouseListVM.mBannerDataList.setValue(themBean.getEsf_banner());//头部banner
                        mUsedHouseListVM.mQuickList.set(themBean.getFast_button());//快捷按钮
                        RecyclerViewBindingAdapter.submitList(findViewById(R.id.rv_quick), themBean.getFast_button(), ((ActiviySaleHouseListBinding) getBinding()).getQuickAdapter());
                    } catch (Exception ignored) {

                    }
                }

            } else {
                // Any other URL only turns load-more off; the list and skeleton state are left as
                // they are.
                mUsedHouseListVM.isEndableLoadMore.setValue(false);
            }
        });

        // Issued after the theme observer is registered, so its response reaches the menu, banner
        // and quick buttons.
        mUsedHouseListVM.request.getUsedListThemRequest();//请求菜单

        //按传入的快捷类型选中标签
        if (quickSearke != 0) {
            // Applies the tag chosen by the "quick" extra and then loads the list. If no tags were
            // loaded, it just loads the list.
            List<AreaSelectedBean> value2 = mUsedHouseListVM.filtrateList.getValue();
            if (value2 != null && value2.size() > 0) {
                for (AreaSelectedBean bean : value2) {
                    // 1 and 2 match the tag name exactly, while 3 selects every tag whose name
                    // contains "精装".
                    if (quickSearke == 1) {
                        if (TextUtils.equals(bean.getDisplayName(), "必卖好房")) {
                            bean.setSelected(true);
                            if (StringUtils.isNotEmpty(mFiltrateBean.getMarks())) {
                                if (!mFiltrateBean.getMarks().contains(bean.getDisplayNameCondition()))
                                    mFiltrateBean.setMarks(mFiltrateBean.getMarks() + "," + bean.getDisplayNameCondition());
                            } else {
                                mFiltrateBean.setMarks(bean.getDisplayNameCondition());
                            }
                        }
                    } else if (quickSearke == 2) {
                        if (TextUtils.equals(bean.getDisplayName(), "VR真房源")) {
                            bean.setSelected(true);
                            if (StringUtils.isNotEmpty(mFiltrateBean.getMarks())) {
                                if (!mFiltrateBean.getMarks().contains(bean.getDisplayNameCondition()))
                                    mFiltrateBean.setMarks(mFiltrateBean.getMarks() + "," + bean.getDisplayNameCondition());
                            } else {
                                mFiltrateBean.setMarks(bean.getDisplayNameCondition());
                            }
                        }
                    } else if (quickSearke == 3) {
                        if (bean.getDisplayName().contains("精装")) {
                            bean.setSelected(true);
                            if (StringUtils.isNotEmpty(mFiltrateBean.getMarks())) {
                                if (!mFiltrateBean.getMarks().contains(bean.getDisplayNameCondition()))
                                    mFiltrateBean.setMarks(mFiltrateBean.getMarks() + "," + bean.getDisplayNameCondition());
                            } else {
                                mFiltrateBean.setMarks(bean.getDisplayNameCondition());
                            }
                        }
                    }
                }
                // The list request goes out at once, while the header fold is posted to the main
                // thread 500 ms later.
                new Handler(getMainLooper()).postDelayed(() -> mUsedHouseListVM.mIsFold.setValue(true), 500);//搜索条件重新搜索
                getSecondHouseInfoList();
            } else {
                getSecondHouseInfoList();
            }
        } else {
            getSecondHouseInfoList();
        }

        // Shows the current unread count straight away, then keeps it updated for as long as this
        // activity's lifecycle lasts.
        Integer value = UnReadMessageLiveData.getInstance().getValue();
        setRongMsgNumber(value != null ? value : 0);
        UnReadMessageLiveData.getInstance().observe(this, this::setRongMsgNumber);

        // Without the shared cut model, both chat fields are set to empty strings.
        CutInitializeBean cutInitializeModel = AppConfig.getInstance().getCutInitializeModel();
        if (cutInitializeModel != null) {
            mUsedHouseListVM.joinChatList.set(cutInitializeModel.getJoinChatList());
            mUsedHouseListVM.popJoinChat.set(cutInitializeModel.getPopJoinChat());
        } else {
            mUsedHouseListVM.joinChatList.set("");
            mUsedHouseListVM.popJoinChat.set("");
        }
    }


    /**
     * For example, 5 shows "5", 120 shows "99+", and 0 or less shows nothing.
     */
    private void setRongMsgNumber(int value) {
        if (value > 0) {
            mUsedHouseListVM.mRoogImNumber.set(value > 99 ? "99+" : value + "");
        } else {
            mUsedHouseListVM.mRoogImNumber.set("");
        }
    }

    /**
     * Treats a page with fewer than 20 items as the last one; 20 matches the page size sent by
     * getSecondHouseInfoList. The count includes any inserted price-cut card.
     */
    private void refreshData(int page, List<UsedHouseListBean> ss) {
        if (ss.size() < 20) {
            setListData(page, ss);
            // Steps the page counter back by one after a short later page. For example, a page 3
            // response with 7 items sets the counter to 2 and the state to LOAD_FIN_NO_DATA.
            if (page > 1)
                mUsedHouseListVM.request.setmCurrPage(page - 1);
            mUsedHouseListVM.refreshState.setValue(page == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA :
                    RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(page, ss);
            mUsedHouseListVM.refreshState.setValue(page == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * Page 1 replaces the list, ends the skeleton and flags an empty result; later pages append.
     */
    private void setListData(int page, List<UsedHouseListBean> ss) {
        if (page == 1) {
            mUsedHouseListVM.mList.setValue(ss);
            mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mUsedHouseListVM.mIsNullData.set(ss.size() == 0);
        } else {
            mUsedHouseListVM.mIsNullData.set(false);
            // Copies the old items and the new page into a fresh list, so observers of mList
            // receive a new instance.
            List<UsedHouseListBean> value = mUsedHouseListVM.mList.getValue();
            List<UsedHouseListBean> list = new ArrayList<>();
            if (value != null) {
                list.addAll(value);
            }
            list.addAll(ss);
            mUsedHouseListVM.mList.setValue(list);
        }
    }


    private void selectedFiltrateLinterner() {
        // Each of the five panel results writes its own fields of mFiltrateBean, sets the tab
        // title, closes the dropdown and reloads the list.
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, result -> {
            // The area result is a "kind/first/second" string. An empty string is ignored
            // entirely, with no title change and no reload.
            String result1 = result.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(result1)) {
                String[] split = result1.split("/");
                // When the kind is "区域", the second and third parts become area and district, and
                // the metro fields are cleared. For example, "区域/A/B" sets area A and district B.
                // Any other kind sends the second part to metrstation and the third to metrname,
                // and clears area and district.
                if (split.length == 3) {
                    String s = split[0];
                    String area = split[1];
                    String district = split[2];

                    if (TextUtils.equals(s, "区域")) {
                        mFiltrateBean.setAreaName(area);
                        mFiltrateBean.setDistrictName(district);
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {//地铁
                        mFiltrateBean.setMetrname(district);
                        mFiltrateBean.setMetrstation(area);
                        mFiltrateBean.setAreaName("");
                        mFiltrateBean.setDistrictName("");
                    }
                } else if (split.length == 2) {

                    // With only two parts, the second part fills the area name or the metro
                    // station, and the other three fields are cleared.
                    String s = split[0];
                    String area = split[1];
                    if (TextUtils.equals(s, "区域")) {
                        mFiltrateBean.setAreaName(area);
                        mFiltrateBean.setDistrictName("");
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrname("");
                        mFiltrateBean.setDistrictName("");
                        mFiltrateBean.setMetrstation(area);
                        mFiltrateBean.setAreaName("");
                    }
                } else {
                    // Any other number of parts clears all four location fields.
                    mFiltrateBean.setAreaName("");
                    mFiltrateBean.setDistrictName("");
                    mFiltrateBean.setMetrname("");
                    mFiltrateBean.setMetrstation("");
                }
                //展示的标题
                String filtrateShowTitleName = result.getFiltrateShowTitleName();
                // Falls back to the panel's own label when no title is supplied.
                mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(filtrateShowTitleName) ? "区域" : filtrateShowTitleName);
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
                getSecondHouseInfoList();
            }
        });
        // The price value is stored as delivered, even when empty, and the list reloads.
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, result -> {
            String filtrateHttpValueString = result.getFiltrateHttpValueString();
            String filtrateShowTitleName = result.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(filtrateShowTitleName) ? "总价" : filtrateShowTitleName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            // Overwrites any range preset from mainType in initView.
            mFiltrateBean.setSaletotal(filtrateHttpValueString);
            getSecondHouseInfoList();
        });
        // Same pattern as price: store the value, show the title or "面积", close the dropdown and
        // reload.
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, result -> {
            String filtrateHttpValueString = result.getFiltrateHttpValueString();
            String filtrateShowTitleName = result.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(filtrateShowTitleName) ? "面积" : filtrateShowTitleName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setBuiltArea(filtrateHttpValueString);
            getSecondHouseInfoList();
        });
        //更多
        mFiltrateConditionVM.mFiltrateMoreResultLiveData.observe(this, result -> {
            // Segments are separated by "]" and each has the form "label/value". For example,
            // "房型/2]装修/" sets fang to "2" and housezx to "". Labels not listed are ignored, and
            // fields whose label is absent keep their old value.
            String filtrateHttpValueString = result.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(filtrateHttpValueString)) {
                // An empty value skips all parsing but still updates the title and reloads.
                String[] split = filtrateHttpValueString.split("]");
                for (String label : split) {
                    String[] split1 = label.split("/");
                    // A segment without "/" still gives its label in split1[0], and length 1 sends
                    // the empty-value branch.
                    switch (split1[0]) {
                        case "房型":
                            if (split1.length > 1) {
                                mFiltrateBean.setFang(split1[1]);
                            } else {
                                mFiltrateBean.setFang("");
                            }
                            break;
                        case "装修":
                            if (split1.length > 1) {
                                mFiltrateBean.setHousezx(split1[1]);
                            } else {
                                mFiltrateBean.setHousezx("");
                            }
                            break;
                        case "朝向":
                            if (split1.length > 1) {
                                mFiltrateBean.setHousecx(split1[1]);
                            } else {
                                mFiltrateBean.setHousecx("");
                            }
                            break;
                        case "楼层":
                            if (split1.length > 1) {
                                mFiltrateBean.setFloorState(split1[1]);
                            } else {
                                mFiltrateBean.setFloorState("");
                            }
                            break;
                        case "楼龄":
                            if (split1.length > 1) {
                                mFiltrateBean.setBuildingAge(split1[1]);
                            } else {
                                mFiltrateBean.setBuildingAge("");
                            }
                            break;

                        case "权属":
                            if (split1.length > 1) {
                                mFiltrateBean.setHouseRight(split1[1]);
                            } else {
                                mFiltrateBean.setHouseRight("");
                            }
                            break;
                        case "用途":
                            if (split1.length > 1) {
                                mFiltrateBean.setHouseUse(split1[1]);
                            } else {
                                mFiltrateBean.setHouseUse("");
                            }
                            break;

                        case "特色":
                            if (split1.length > 1) {
                                mFiltrateBean.setCharacteristicStr(split1[1]);
                            } else {
                                mFiltrateBean.setCharacteristicStr("");
                            }
                            break;
                    }
                }
            }
            // Falls back to "更多" when no title is supplied.
            String filtrateShowTitleName = result.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(filtrateShowTitleName) ? "更多" : filtrateShowTitleName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            getSecondHouseInfoList();
        });
        //排序
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, result -> {
            // The sort value is one of the codes listed in setFiltrateList; the default entry
            // shows the short tab label "排序".
            String filtrateHttpValueString = result.getFiltrateHttpValueString();
            String filtrateShowTitleName = result.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue("默认排序".equals(filtrateShowTitleName) ? "排序" : filtrateShowTitleName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setSaleSort(filtrateHttpValueString);
            getSecondHouseInfoList();
        });
    }

    private void setFiltrateTitle() {
        // The titles and the panel views below are in the same order, so title i opens panel i.
        List<FiltrateTitleBean> list = new ArrayList<>();
        list.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        list.add(new FiltrateTitleBean("1", "总价", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        list.add(new FiltrateTitleBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        list.add(new FiltrateTitleBean("3", "更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        list.add(new FiltrateTitleBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mUsedHouseListVM.mFiltrateTitleList.set(list);
        List<View> myFiltrateList = new ArrayList<>();
        // Each panel gets the shared filter view model and reports its result through the LiveData
        // observed in selectedFiltrateLinterner.
        myFiltrateList.add(new FiltrateNewAreaView(this, mFiltrateConditionVM));//区域
        myFiltrateList.add(new FiltratePriceView(this, mFiltrateConditionVM));//总价
        myFiltrateList.add(new FiltrateAreaView(this, mFiltrateConditionVM));//面积
        myFiltrateList.add(new FiltrateGridsView(this, mFiltrateConditionVM));//更多
        myFiltrateList.add(new FiltrateSortView(this, mFiltrateConditionVM));//排序
        mUsedHouseListVM.mPopupViewList.set(myFiltrateList);
    }

    //设置筛选范围
    private void setFiltrateList(AllFiltrateModel allFiltrate) {
        // With no filter model nothing is set up, and filtrateList stays empty, so later quick
        // presets find no tags.
        if (allFiltrate != null) {
            ArrayList<AreaSelectedBean> displayNameFrAppVoList = allFiltrate.getDisplayNameFrAppVoList();//区域筛选
            // Preselects the first level-one entry and the first entry below it. This expects both
            // of these levels to hold at least one item.
            displayNameFrAppVoList.get(0).setSelected(true);
            displayNameFrAppVoList.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
            mFiltrateConditionVM.mOneLeveList.set(displayNameFrAppVoList);
            mFiltrateConditionVM.mTwoLevelList.set(displayNameFrAppVoList.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(displayNameFrAppVoList.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());
            //总价
            if (CollectionUtils.isNotEmpty(allFiltrate.getHouseSaleTotalAppVoList()) && allFiltrate.getHouseSaleTotalAppVoList().size() > 1) {
                mFiltrateConditionVM.mPiceList.set(allFiltrate.getHouseSaleTotalAppVoList());
            }
            //面积
            if (CollectionUtils.isNotEmpty(allFiltrate.getHouseBuiltAreaAppVoList()) && allFiltrate.getHouseBuiltAreaAppVoList().size() > 1) {
                mFiltrateConditionVM.mAreaList.set(allFiltrate.getHouseBuiltAreaAppVoList());
            }
            //更多
            ArrayList<AreaSelectedBean> moreFiltrateList = allFiltrate.getHouseMoreAppVoList();//更多
            // For mainType 2 in 成都, every "精装房" option in the more panel is preselected and
            // housezx is set to match.
            if (mainType == 2 && StringUtils.isEquals(AppConfig.getInstance().getCityName(), "成都")) {
                //精装
                for (int i = 0; i < moreFiltrateList.size(); i++) {
                    List<AreaSelectedBean> displayNameAppVoList = moreFiltrateList.get(i).getDisplayNameAppVoList();
                    if (CollectionUtils.isNotEmpty(displayNameAppVoList)) {
                        for (int k = 0; k < displayNameAppVoList.size(); k++) {
                            if (StringUtils.isEquals(displayNameAppVoList.get(k).getDisplayName(), "精装房")) {
                                displayNameAppVoList.get(k).setSelected(true);
                            }
                        }
                    }
                }
                // The value comes from the mainType 2 preset and is sent with every request until
                // the more panel overwrites it.
                mFiltrateBean.setHousezx("2");
            }
            mFiltrateConditionVM.mMoreFiltrateList.set(moreFiltrateList);
            //排序
            List<AreaSelectedBean> sortBeans = new ArrayList<>();
            // Each label is paired with the code sent as saleSort; the codes are 0, then 2 to 7.
            sortBeans.add(new AreaSelectedBean("默认排序", "0"));
            sortBeans.add(new AreaSelectedBean("总价从低到高", "2"));
            sortBeans.add(new AreaSelectedBean("总价从高到低", "3"));
            sortBeans.add(new AreaSelectedBean("单价从低到高", "4"));
            sortBeans.add(new AreaSelectedBean("单价从高到低", "5"));
            sortBeans.add(new AreaSelectedBean("面积从小到大", "6"));
            sortBeans.add(new AreaSelectedBean("面积从大到小", "7"));
            mFiltrateConditionVM.mSortList.set(sortBeans);
            //快捷标签
            ArrayList<AreaSelectedBean> selectLabel = allFiltrate.getEsfSelectLabel();//获取VR真房源和精装等房源数据  标记
            // For mainType 2 outside 成都, the "精装" quick tag is selected and marks is set instead.
            // So exactly one of the two presets applies for mainType 2.
            if (mainType == 2 && StringUtils.isNotEquals(AppConfig.getInstance().getCityName(), "成都")) {
                //精装
                for (int i = 0; i < selectLabel.size(); i++) {
                    if (StringUtils.isEquals(selectLabel.get(i).getDisplayName(), "精装")) {
                        selectLabel.get(i).setSelected(true);
                    }
                }
                // Replaces any marks value instead of appending to it.
                mFiltrateBean.setMarks("8");
            }
            // Published last so the quick tags show the selection made above.
            mUsedHouseListVM.filtrateList.setValue(selectLabel);
        }
    }


    //获取二手房列表数据
    private void getSecondHouseInfoList() {
        // Re-enables load-more, which earlier failures may have turned off, and shows the skeleton
        // before the request.
        mUsedHouseListVM.isEndableLoadMore.setValue(true);
        mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        // Sends the whole shared filter with page size "20", which refreshData uses as its
        // full-page count.
        mUsedHouseListVM.request.getSecondHandHouseList(mFiltrateBean, "20");
    }

    /**
     * Bound into both layouts; its methods run on the activity's fields and view models.
     */
    public class ClickProxy {

        //监听appBarLayout ,父布局AppBarLayout
        public void setOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // Ignores repeated offsets. The top bar shows once the list scrolls past 40dp, and the
            // background turns white only when fully collapsed. For example, with a range of 600
            // and an offset of -600 it is white, while at -300 it is grey.
            totalScrollRange = appBarLayout.getTotalScrollRange();
            if (oldVerticalOffset == verticalOffset) {
                return;

            }
            // AppBarLayout reports offsets as 0 or negative, so scrolling up by 40dp or more gives
            // an offset at or below minus 40dp.
            mUsedHouseListVM.mIsShowTopLayout.set(verticalOffset <= -DisplayUtil.dip2px(SaleHouseListActivity.this, 40));
            if (Math.abs(verticalOffset) >= totalScrollRange && totalScrollRange != 0) {
                //关闭
                mUsedHouseListVM.mTopLayoutBg.set(ContextCompat.getColor(SaleHouseListActivity.this, R.color.base_white));
            } else {
                //展开
                mUsedHouseListVM.mTopLayoutBg.set(ContextCompat.getColor(SaleHouseListActivity.this, R.color.base_f5f5f5));
            }
            oldVerticalOffset = verticalOffset;
        }

        //骨架屏加载
        public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen skeletonScreen, ViewReplacer viewReplacer) {
            // Adds a new observer each time the layout calls it, which switches the skeleton and
            // content views for every state change.
            mUsedHouseListVM.skeletonEnum.observe(SaleHouseListActivity.this, skeletonEnum -> {
                switch (skeletonEnum) {
                    case SKELETON_LOADING://骨架屏开启加载状态
                        skeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS://请求成功，骨架屏成功
                        skeletonScreen.hide();
                        viewReplacer.showContentView();
                        break;
                    case SKELETON_FAIL:
                        skeletonScreen.hide();//请求失败隐藏骨架屏，显示请求失败布局
                        viewReplacer.showErrorView();
                        break;
                    case SKELETON_NO_DATA:
                        skeletonScreen.hide();//数据为空
                        viewReplacer.showEmptyView();
                        break;
                }
            });
        }


        public void setOnBannerItemClick(View view, int position) {
            // Only shows the tapped position as a toast.
            toast(position + "");
        }
        //返回上个界面

        public void onBack() {
            onBackPressed();
        }

        public LinearLayout.LayoutParams layoutParams() {
            // Fits four items in the screen width minus 48dp, with a 10dp end margin. For example,
            // 1080px minus 144px gives 936 / 4 = 234px each.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((ScreenUtils.getScreenWidth(SaleHouseListActivity.this) - DisplayUtil.dip2px(SaleHouseListActivity.this, 48)) / 4, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMarginEnd(DisplayUtil.dip2px(SaleHouseListActivity.this, 10));
            return layoutParams;
        }

        //进入搜索页面
        public void setSearchClick() {
            String keywords;
            // The placeholder hint is never passed on as a keyword. The request code SEARCH_RESULTENT must
            // match the check in onActivityResult.
            if (StringUtils.isNotEmpty(mUsedHouseListVM.keywords.get()) && !TextUtils.equals(mUsedHouseListVM.keywords.get(), "请输入小区或商圈名称"))
                keywords = mUsedHouseListVM.keywords.get();
            else
                keywords = "";
            // The current keyword is passed so the search page opens with it; the chosen result
            // comes back through onActivityResult.
            DJLRouter.getInstance().build("/search/ui/activity/AloneSearchActivity")
                    .withInt("HOUSE_TYPE", 1).withString("KEYWORDS", keywords)
                    .navigation(SaleHouseListActivity.this, MyRequestCodeUtils.SEARCH_RESULTENT);
        }

        //我的关注
        public void jumpAttention() {
            // Opens the attention page only when the login callback reports 0.
            AwakenQuickLogin.getInstance().jumpLoginInfo(SaleHouseListActivity.this, (userInfo, integer) -> {
                if (integer == 0) {
                    DJLRouter.getInstance().build("/buyhouse/ui/activity/AttentionActivity")
                            .withInt("JUMP_TYPE", 1)
                            .navigation(SaleHouseListActivity.this);
                }
            });


        }

        //消息列表
        public void jumpMessageList() {
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity").withString("title", "消息").navigation();
        }

        //地图找房
        public void jumpFindMap() {
            DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity").navigation(SaleHouseListActivity.this);
        }

        //添加专属二维码
        public void setAddCode() {
            // The loading indicator stays until the customer-service callback returns.
            showLoading();
            WxUtils.getInstance().openAddWxCustomerService(result -> {
                cancleLoading();
            });
        }

        //菜单的显示和隐藏
        public void dropDownClcik(Boolean isOpen) {
            //当前显示
            if (isOpen) {
                // Opening folds the header and keeps the dropdown open, while closing only sets
                // the close flag.
                mUsedHouseListVM.mIsFold.setValue(true);
                mUsedHouseListVM.mIsCloseDropMenu.setValue(false);
            } else {
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            }
        }

        //拨打顾问电话
        public void setPhoneClick() {
            // Reads agentBean, which only the list observer sets; the dial goes ahead only when an
            // agent id exists, and dataId is passed for both id arguments.
            if (StringUtils.isNotEmpty(agentBean.getEmplId())) {
                String dataId = agentBean.getDataId();
                String dataName = agentBean.getEmplName();
                MakingCallsUtils.addMakingCalls(SaleHouseListActivity.this, 4, dataId, dataId, agentBean.getEmplId(), dataName, agentBean.getEmplPhone());
            }
        }

        //呼叫顾问
        public void setCallClick() {
            // Requires login first, then an agent id and an IM id; without either, nothing opens.
            AwakenQuickLogin.getInstance().jumpLoginInfo(SaleHouseListActivity.this, (userInfo, integer) -> {
                if (integer == 0) {
                    if (StringUtils.isEmpty(agentBean.getEmplId()) || StringUtils.isEmpty(agentBean.getImId()))
                        return;
                    String dataName = agentBean.getDataName();
                    String buildId = agentBean.getDataId();
                    String emplName = agentBean.getEmplName();
                    // Names the building in the opening message when dataName is present,
                    // otherwise uses a general market question.
                    String s = StringUtils.isNotEmpty(dataName) ? (" 你好，我准备购买一套" + dataName + "附近的房子，请给我推荐一下。") : "你好，可以帮我介绍下目前市场情况吗？";
                    DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                            .withString("ACTION", "4")
                            .withInt("JUMP_TYPE", 4)
                            .withString("DATA_ID", buildId)
                            .withString("BUILD_ID", buildId)
                            .withString("TEXT_RONG_MESSAGGE", s)
                            .withString("AGENT_IMID", agentBean.getImId())
                            .withString("AGENT_NAME", emplName)
                            .withString("AGENT_PHONE", agentBean.getEmplPhone())
                            .withString("AGENT_ID", agentBean.getEmplId())
                            .navigation();
                }
            });
        }


        //加载更多时加载
        public void onLoadMoreInfo() {
            // Loads the next page with the current filter; refreshData steps the counter back if
            // that page comes back short.
            mUsedHouseListVM.request.getSecondHandHouseListNextPage(mFiltrateBean);
        }

        //下拉刷新更多
        public void onRefreshInfo() {
            // A pull-to-refresh behaves the same as a filter change, reloading from page 1 with
            // the skeleton.
            getSecondHouseInfoList();
        }
    }


    /**
     * Builds banner pages from the item_top_banner layout and loads each item's icon URL.
     */
    public class BvAdpater implements BannerViewHolder<HomeMenuBean> {
        private GlideImageView mImageView;

        @Override
        public View createView(Context context) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_top_banner, null, false);
            // Kept in a field so onBind can load into it; onBind therefore needs createView to
            // have run first on the same holder.
            mImageView = inflate.findViewById(R.id.iv_house_top_banner);
            return inflate;
        }

        @Override
        public void onBind(Context context, int position, HomeMenuBean data) {
            // Loads the banner image from the item's icon URL into the view kept from createView.
            mImageView.load(data.getIconUrl());
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The base class is called first so its own result handling still runs.
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code SEARCH_RESULTENT with data re-runs the query. Other
        // filters in mFiltrateBean are kept, and only the keyword changes.
        if (requestCode == MyRequestCodeUtils.SEARCH_RESULTENT && resultCode == RESULT_OK) {
            if (data != null) {
                // Resets searchKey, tipType, isSearch and the title the same way initView does, so
                // a search result can again put the price-cut card after row two.
                searchKey = data.getStringExtra("searchKey");
                tipType = data.getStringExtra("tipType");
                isSearch = data.getBooleanExtra("isSearch", false);
                String titleContent = data.getStringExtra("titleContent");

                if (StringUtils.isEmpty(searchKey)) searchKey = "";
                mUsedHouseListVM.keywords.set(StringUtils.isEmpty(titleContent) ? "请输入小区或商圈名称" : titleContent);
                mFiltrateBean.setKeywords(searchKey);
                // Reloads from page 1 with the new keyword and the existing filters.
                getSecondHouseInfoList();
            }
        }
    }
}

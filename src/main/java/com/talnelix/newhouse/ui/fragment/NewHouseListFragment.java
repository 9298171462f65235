/*
 * Runs the new-home listing screen: a header with a menu and a three-picture banner, a list of
 * projects, and a drop-down filter bar. One NewHouseFiltrateBean holds the running query. Every
 * filter observer, the label chips, the search Intent and the city change write into that bean and
 * then call getNewHouseInfoList. The reply arrives on the request LiveData, is mapped to
 * NewHouseListPublicBean rows, and passes through refreshData and setListData into the list
 * LiveData. The popup views built in setFiltrateTitle share FiltrateConditionVM with this
 * fragment, and getDataBindingConfig and initView both read the view models and adapters that
 * initViewModel creates.
 */
package com.talnelix.newhouse.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.DevelopLog;
import com.app.MyHttpUtils;
import com.talnelix.library.MyRequestCodeUtils;
import com.talnelix.library.adapter.UsedQuickSearchAdapter;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.callback.SharedViewModel;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.bridge.vm.MainActivityVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.house.NewHouseFiltrateBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.view.FiltrateAreaView;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.library.view.FiltrateSortView;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.NewHouseListVM;
import com.talnelix.newhouse.data.bean.NewHouseListPublicBean;
import com.talnelix.newhouse.databinding.FragmentNewHouseListContentBinding;
import com.talnelix.newhouse.ui.adapter.NewHouseListAdapter;
import com.talnelix.newhouse.ui.adapter.NewHouseMenuAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

/**
 *  @Description:  新房搜索列表
 */
public class NewHouseListFragment extends BaseMvvmFragment {
    //顶部菜单列表
    private NewHouseMenuAdapter mMenuAdapter;
    //房源列表
    private NewHouseListAdapter mNewHouseListAdapter;
    //搜索关键字
    private UsedQuickSearchAdapter mSearchAdapter;
    //新房房源列表数据请求
    private NewHouseListVM mNewHouseListVM;
    /**
     * Activity-scoped, so its newHouseData can carry a new search Intent into this fragment after
     * it is created; see the last observer in initView.
     */
    private MainActivityVM mMainActivityVm;
    /**
     * Last AppBarLayout offset handled by setOnOffsetChanged. The start value of -1 lets the first
     * callback through, which is usually 0 for an expanded bar.
     */
    private int oldVerticalOffset = -1;
    /**
     * Refreshed on every offset callback, before the duplicate check, and used to tell a fully
     * collapsed bar from a partly scrolled one.
     */
    private int totalScrollRange;
    /**
     * Taken from the app-wide provider, so a city change made on another screen reaches this
     * fragment through getCityName.
     */
    private SharedViewModel mSharedViewModel;
    //新房筛选VM,只有数据
    private FiltrateConditionVM mFiltrateConditionVM;
    //设置字段向新房筛选
    private NewHouseFiltrateBean mFiltrateBean = new NewHouseFiltrateBean();
    /**
     * Raw keyword from the search Intent, set to an empty string when missing. The text shown in
     * the title bar is kept separately in keywords.
     */
    private String searchKey;
    /**
     * Limits the found-count toast to the first non-empty result for this fragment instance; later
     * filters and pages do not show it again.
     */
    private boolean isFirst = true;

    /**
     * Creates the view models at three scopes (activity, application, fragment) and the three
     * adapters. FiltrateConditionVM is preset for the unit-price popup here, before
     * setFiltrateTitle creates the views that read it.
     */
    @Override
    protected void initViewModel() {
        mMainActivityVm = getActivityViewModel(MainActivityVM.class);
        mSharedViewModel = getAppViewModelProvider().get(SharedViewModel.class);
        mNewHouseListVM = getFragmentViewModel(NewHouseListVM.class);
        mFiltrateConditionVM = getFragmentViewModel(FiltrateConditionVM.class);
        mFiltrateConditionVM.mPriceType.set(3);
        mFiltrateConditionVM.isShowAreaHint.set(false);
        mFiltrateConditionVM.mPriceUnits.set("自定义单价（万/㎡）");
        mFiltrateConditionVM.isAreaJunPrice.set(false);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);

        mNewHouseListAdapter = new NewHouseListAdapter(mActivity, 1);
        mSearchAdapter = new UsedQuickSearchAdapter(mActivity);
        mMenuAdapter = new NewHouseMenuAdapter(mActivity);
    }

    /**
     * Binds the outer layout to NewHouseListVM, the activity VM, the menu adapter and a
     * ClickProxy. The list content layout is inflated and bound on its own in initView.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_new_house_list, BR.vm, mNewHouseListVM)
                //主Activity
                .addBindingParam(BR.mainVm, mMainActivityVm)
                //menu 列表
                .addBindingParam(BR.menuAdapter, mMenuAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Sets up sizes and bindings, registers every observer, then sends the first theme and list
     * requests. The last observer can repeat the list request if the activity VM already holds a
     * search Intent.
     */
    @Override
    public void initView() {
        //设置状态栏透明
        StatusBarUtils.setColor(mActivity, ContextCompat.getColor(mActivity, R.color.base_00000000), 0);
        //设置自定义状态栏布局高度
        LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The custom status-bar spacer takes the real status-bar height, so content starts below
        // the bar once it is made transparent.
        topParams.height = StatusBarUtils.getStatusBarHeight(mActivity);
        mNewHouseListVM.titleParams.set(topParams);
        // Each banner column is half of the screen width minus 40dp. The margins below add up to
        // 40dp across a row (15 + 10 on the first, 15 on the second and third), so two columns
        // fill the width. Example: 1080px wide at 3x density gives (1080 - 120) / 2 = 480px.
        float width = (DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mActivity, 40)) / 2.0f;
        // The second and third banners keep a 235:100 ratio, so 480px wide gives 480 * 100 / 235 =
        // 204px after the int cast. The first banner uses 21:19, giving 434px.
        float height = width * 100 / 235;
        LinearLayout.LayoutParams oneParams = new LinearLayout.LayoutParams((int) width, (int) ((width * 19 / 21)));
        LinearLayout.LayoutParams twoParams = new LinearLayout.LayoutParams((int) width, (int) height);
        LinearLayout.LayoutParams threeParams = new LinearLayout.LayoutParams((int) width, (int) height);
        oneParams.leftMargin = DisplayUtil.dip2px(mActivity, 15);
        oneParams.rightMargin = DisplayUtil.dip2px(mActivity, 10);
        twoParams.rightMargin = DisplayUtil.dip2px(mActivity, 15);
        threeParams.rightMargin = DisplayUtil.dip2px(mActivity, 15);
        threeParams.topMargin = DisplayUtil.dip2px(mActivity, 10);
        mNewHouseListVM.mOneLayoutParams.setValue(oneParams);
        mNewHouseListVM.mTwoLayoutParams.setValue(twoParams);
        mNewHouseListVM.mThreeLayoutParams.setValue(threeParams);

        // Keyword and title come from the hosting activity's Intent first. setSearchInfo may
        // overwrite them later from MainActivityVM.
        searchKey = mActivity.getIntent().getStringExtra("searchKey");
        String titleContent = mActivity.getIntent().getStringExtra("titleContent");
        if (StringUtils.isEmpty(searchKey))
            searchKey = "";
        // Without a title, the placeholder prompt is shown. setSearchClick checks for this same
        // string, so it is never sent as a keyword.
        mNewHouseListVM.keywords.set(StringUtils.isEmpty(titleContent) ? "您想住在哪儿？" : titleContent);
        mFiltrateBean.setKeywords(searchKey);

        mNewHouseListVM.cityName.set(AppConfig.getInstance().getCityName());

        // The list part is a separate binding with no parent. Its root is handed to the view model
        // through mContentView, and its lifecycle owner is the activity.
        FragmentNewHouseListContentBinding houseListBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.fragment_new_house_list_content, null, false);
        houseListBinding.setAdapter(mNewHouseListAdapter);
        houseListBinding.setContent(mNewHouseListVM);
        houseListBinding.setFiltrateAdapter(mSearchAdapter);
        houseListBinding.setItemDecoration(new HorizontalItemDecoration(15, true, mActivity));
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(getActivity());
        spacesItemDecoration.setParam(R.color.djl_divide_line, 1, 18, 18);
        houseListBinding.setItemListDecoration(spacesItemDecoration);
        houseListBinding.setClick(new ClickProxy());
        houseListBinding.setLifecycleOwner(mActivity);
        mNewHouseListVM.mContentView.set(houseListBinding.getRoot());

        // Uses the cached filter model first, so the popups have data before getInitAllFilter
        // replaces it on a city change. setFiltrateList does nothing when the cache is null.
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
        // Result observers are registered before setFiltrateTitle builds the filter views that
        // publish into those LiveData.
        selectedFiltrateLinterner();
        setFiltrateTitle();

        //顶部菜单栏   点击事件监听
        mMenuAdapter.setOnItemClickListener((holder, list, bean, position, id) -> {
            // linkType 1 opens a native screen chosen by using linkUrl as a route key. A null key
            // becomes an empty string, so the switch cannot throw; it falls to default, which does
            // nothing, and so does any unknown key. Any other linkType opens linkUrl in the web
            // view.
            if (bean.getLinkType() == 1) {
                switch (bean.getLinkUrl() == null ? "" : bean.getLinkUrl()) {
                    case "map_house"://地图找房
                        DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity")
                                .withBoolean("IS_NEW_HOUSE", true)
                                .navigation();
                        break;
                    case "jjr_list"://找经纪人
                        DJLRouter.getInstance().build("/user/ui/activity/AgentListActivity")
                                .navigation();
                        break;
                    case "recommended":
                        DJLRouter.getInstance().build("/look/ui/activity/TestRoomActivity")
                                .navigation();

                        break;
                    case "help_find"://悬赏帮找房
                        DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity")
                                .navigation();
                        break;
                    case "household_life"://家居生活
                        DJLRouter.getInstance().build("/design/ui/activityactivity/HomeLiveActivity")
                                .navigation();
                        break;
                    default:
                        break;
                }
            } else {//跳转到HTML页面
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(bean.getLinkUrl()))
                        .navigation();
            }
        });
        //根据内容设置搜索关键字
        mSearchAdapter.setOnItemClickListener((holder, list, bean, position, id) -> {
            // Chips toggle, and the label condition is rebuilt from every selected chip in adapter
            // order, not just the tapped one. Example: selected A and C give "A,C," and the
            // trailing comma is cut to "A,C"; with none selected the condition is empty.
            bean.setSelected(!bean.isSelected());
            StringBuilder keyword = new StringBuilder();
            for (AreaSelectedBean selectedBean : list) {
                if (selectedBean.isSelected()) {
                    keyword.append(selectedBean.getDisplayNameCondition()).append(",");
                }
            }
            // A length of 1 can only be a lone comma from an empty display name, which is treated
            // like no selection.
            if (keyword.length() > 1) {
                mFiltrateBean.setLabelCondition(keyword.substring(0, keyword.length() - 1));
            } else {
                mFiltrateBean.setLabelCondition("");
            }
            mNewHouseListVM.mIsFold.setValue(true);
            getNewHouseInfoList();
        });

        //获取顶部推荐位数据
        mNewHouseListVM.request.getNewHouseListThemLiveData().observe(mActivity, bean -> {
            // Menu icons are set whether or not the banner data is usable.
            mNewHouseListVM.mMenuList.setValue(bean.getIcons());
            // The banner needs at least three entries, and only the first three are used. With
            // fewer entries, or a null list, the whole banner block is hidden rather than partly
            // filled.
            if (bean.getXf_banner() != null && bean.getXf_banner().size() >= 3) {
                mNewHouseListVM.mOneImageUrl.set(bean.getXf_banner().get(0).getIconUrl());
                mNewHouseListVM.mOneWebUrl.set(bean.getXf_banner().get(0).getLinkUrl());
                mNewHouseListVM.mTwoImageUrl.set(bean.getXf_banner().get(1).getIconUrl());
                mNewHouseListVM.mTwoWebUrl.set(bean.getXf_banner().get(1).getLinkUrl());
                mNewHouseListVM.mThreeImageUrl.set(bean.getXf_banner().get(2).getIconUrl());
                mNewHouseListVM.mThreeWebUrl.set(bean.getXf_banner().get(2).getLinkUrl());
                mNewHouseListVM.mIsShowBannerLayout.set(true);
            } else {
                //不显示三张图片的广告位
                mNewHouseListVM.mIsShowBannerLayout.set(false);
            }
        });

        // Maps each server row to a display row. A null or empty row list still reaches
        // refreshData as an empty list, which ends paging and, on page 1, clears the list.
        mNewHouseListVM.request.getNewHosueLiveData().observe(mActivity, bean -> {
            List<NewHouseListPublicBean> publicHouseListBeans = new ArrayList<>();
            if (bean.getRows() != null && bean.getRows().size() > 0) {
                if (isFirst){
                    isFirst = false;
                    toast("共找到"+bean.getTotal()+"个楼盘");
                }
                for (NewHouseListBean houseListBean : bean.getRows()) {
                    NewHouseListPublicBean newHouseListPublicBean = new NewHouseListPublicBean();
                    newHouseListPublicBean.setItemTitle(houseListBean.getBuildname());
                    newHouseListPublicBean.setCoverUrl(MyHttpUtils.getUrl(houseListBean.getListPic()));
                    newHouseListPublicBean.setHouseId(houseListBean.getRrjuId());
                    newHouseListPublicBean.setTxtSubLable(houseListBean.getPropertyTypeStr());
                    newHouseListPublicBean.setTxtLable(houseListBean.getBuildbq());
                    newHouseListPublicBean.setThreeTitle(houseListBean.getDistrictname());

                    String areaPrice = "";
                    // Price falls back from the zz sale price to the sy sale price. Only when both
                    // are exactly "0" does it show the pending text, with no unit. Example: zz "0"
                    // and sy "12000" show 12000 with the per-square-metre unit.
                    if (TextUtils.equals(houseListBean.getZzsaleprice(), "0")) {
                        if (TextUtils.equals(houseListBean.getSysaleprice(), "0")) {
                            areaPrice = "价格待定";
                        } else {
                            areaPrice = houseListBean.getSysaleprice();
                        }
                    } else {
                        areaPrice = houseListBean.getZzsaleprice();
                    }
                    newHouseListPublicBean.setPrice(areaPrice);
                    newHouseListPublicBean.setUnit(TextUtils.equals(areaPrice, "价格待定") ? "" : "元/㎡");
                    newHouseListPublicBean.setUnitprice("");
                    newHouseListPublicBean.setRecommendReason(houseListBean.getRecommendReason());

                    //面积区间
                    String areaMixSalearea="";
                    String areaMaxSalearea = houseListBean.getSalearea3();
                    String areaMinSalearea = houseListBean.getSalearea4();
                    String zzSaleType = houseListBean.getZzsaletype();

                    // Builds the area range suffix from salearea3 and salearea4. Both "0" or both
                    // empty give no suffix, and a single "0" shows only the other value. Otherwise
                    // both values are joined. Example: type T, salearea3 "80" and salearea4 "120"
                    // give " | T80-120㎡".
                    if ((TextUtils.equals(areaMaxSalearea, "0") && TextUtils.equals(areaMinSalearea, "0"))
                            || (StringUtils.isEmpty(areaMaxSalearea) && StringUtils.isEmpty(areaMinSalearea))) {
                        areaMixSalearea = "";
                    } else if (TextUtils.equals(areaMaxSalearea, "0") && !TextUtils.equals(areaMinSalearea, "0")) {
                        areaMixSalearea = " | " + zzSaleType + areaMinSalearea + "㎡";
                    } else if (!TextUtils.equals(areaMaxSalearea, "0") && TextUtils.equals(areaMinSalearea, "0")) {
                        areaMixSalearea = " | " + zzSaleType + areaMaxSalearea + "㎡";
                    } else {
                        areaMixSalearea = " | " + zzSaleType + areaMaxSalearea + "-" + areaMinSalearea + "㎡";
                    }
                    // Subtitle is area name, a middle dot, district name, then the optional range
                    // suffix built above.
                    newHouseListPublicBean.setSubTitle(houseListBean.getAreaname() + " · " + houseListBean.getDistrictname() + areaMixSalearea);

                    newHouseListPublicBean.setIsPanorama(houseListBean.getIsPanorama());
                    newHouseListPublicBean.setHasVideo(houseListBean.getHasVideo());
                    publicHouseListBeans.add(newHouseListPublicBean);
                }
            }
            refreshData(publicHouseListBeans);
        });

        //设置城市切换
        mSharedViewModel.getCityName().observe(mActivity, s -> {
            //设置搜索关键字
            mNewHouseListVM.keywords.set("您想住在哪儿？");
            mNewHouseListVM.cityName.set(s);
            //获取筛选条件
            getInitAllFilter();
            mNewHouseListVM.request.getNewHouseListThemRequest();
            // getInitAllFilter only starts an async request. The bean is replaced before the list
            // request, so that request carries no filter, label or keyword.
            mFiltrateBean = new NewHouseFiltrateBean();
            //获取楼盘列表
            getNewHouseInfoList();
        });
        //获取顶部推荐位数据
        mNewHouseListVM.request.getNewHouseListThemRequest();
        // Applies any search Intent already stored in the activity VM before the first list
        // request, overriding the values read from the activity Intent above.
        setSearchInfo(mMainActivityVm.newHouseData.getValue());
        //--------------获取楼盘列表---------------------
        getNewHouseInfoList();

        //监听数据,更新搜索关键字
        mMainActivityVm.newHouseData.observe(this, intent -> {
            setSearchInfo(intent);
            getNewHouseInfoList();
        });

    }

    /**
     * 根据Intent中的参数设置搜索关键字
     *
     * @param intent
     */
    public void setSearchInfo(Intent intent) {
        // A null Intent leaves the current keyword and title as they are. Otherwise it repeats the
        // initView logic, including the placeholder fallback. Only the keywords on the existing
        // filter bean change, so other filters are kept.
        if (intent != null) {
            searchKey = intent.getStringExtra("searchKey");
            String titleContent = intent.getStringExtra("titleContent");
            if (StringUtils.isEmpty(searchKey))
                searchKey = "";
            mNewHouseListVM.keywords.set(StringUtils.isEmpty(titleContent) ? "您想住在哪儿？" : titleContent);
            mFiltrateBean.setKeywords(searchKey);
        }
    }

    /**
     * 监听新房筛选结果
     */
    private void selectedFiltrateLinterner() {
        // Area and metro filter. An empty value string is ignored altogether: no fields change,
        // the menu stays open and no request is sent.
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(mActivity, selectedBean -> {
            String areaSelectedBean = selectedBean.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(areaSelectedBean)) {
                // With three segments: if the first is 区域, the second and third become area and
                // district and the metro fields are cleared. Otherwise the second goes to the
                // metro station field and the third to the metro name, and the area fields are
                // cleared. Example: "区域/A/B" sets area A and district B.
                String[] values = areaSelectedBean.split("/");
                //需要解析 例如:区域/航头路/昌里
                if (values.length == 3) {
                    String kind = values[0];
                    String one = values[1];
                    String two = values[2];
                    if (TextUtils.equals(kind, "区域")) {
                        mFiltrateBean.setAreaName(one);
                        mFiltrateBean.setDistrictName(two);
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrname(two);
                        mFiltrateBean.setMetrstation(one);
                        mFiltrateBean.setAreaName("");
                        mFiltrateBean.setDistrictName("");
                    }
                } else if (values.length == 2) {
                    String kind = values[0];
                    String one = values[1];
                    if (TextUtils.equals(kind, "区域")) {
                        mFiltrateBean.setAreaName(one);
                        mFiltrateBean.setDistrictName("");
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrname("");
                        mFiltrateBean.setMetrstation(one);
                        mFiltrateBean.setAreaName("");
                        mFiltrateBean.setDistrictName("");
                    }
                } else {
                    mFiltrateBean.setAreaName("");
                    mFiltrateBean.setDistrictName("");
                    mFiltrateBean.setMetrname("");
                    mFiltrateBean.setMetrstation("");
                }
                // An empty title falls back to the tab's default name. The drop menu is closed
                // before the list is requested again.
                String title = selectedBean.getFiltrateShowTitleName();
                title = StringUtils.isEmpty(title) ? "区域" : title;
                mNewHouseListVM.mFiltrateShowName.setValue(title);
                mNewHouseListVM.mIsCloseDropMenu.setValue(true);
                getNewHouseInfoList();
            }
        });

        //监听价格筛选
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(mActivity, selectedBean -> {
            // Price, house-type and sort results are stored as they come, even when empty, so an
            // empty value clears that filter before the reload.
            String areaSelectedBean = selectedBean.getFiltrateHttpValueString();
            mFiltrateBean.setZzsaleprice(areaSelectedBean);
            String title = selectedBean.getFiltrateShowTitleName();
            title = StringUtils.isEmpty(title) ? "单价" : title;
            mNewHouseListVM.mFiltrateShowName.setValue(title);
            mNewHouseListVM.mIsCloseDropMenu.setValue(true);
            getNewHouseInfoList();
        });

        //监听户型条件筛选
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(mActivity, selectedModelBean -> {
            String areaString = selectedModelBean.getFiltrateHttpValueString();
            mFiltrateBean.setRoom(areaString);
            String title = selectedModelBean.getFiltrateShowTitleName();
            title = StringUtils.isEmpty(title) ? "户型" : title;
            mNewHouseListVM.mFiltrateShowName.setValue(title);
            mNewHouseListVM.mIsCloseDropMenu.setValue(true);
            getNewHouseInfoList();
        });

        //监听更多条件筛选条件
        mFiltrateConditionVM.mFiltrateMoreResultLiveData.observe(mActivity, filtrateMore -> {
            // The more-filter string holds groups split on ], each written as title/value.
            // Example: "类型/X]特色/" sets property type X; "特色/" splits to one element because
            // trailing empty strings are dropped, so characteristic is cleared. Unknown titles are
            // skipped, and titles missing from the string keep their old values. An empty string
            // changes nothing but still reloads.
            String conditionStr = filtrateMore.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(conditionStr)) {
                String[] typeArr = conditionStr.split("]");
                for (String type : typeArr) {
                    String[] titleArr = type.split("/");
                    switch (titleArr[0]) {
                        case "开盘时间":
                            if (titleArr.length > 1)
                                mFiltrateBean.setOpenTime(titleArr[1]);
                            else
                                mFiltrateBean.setOpenTime("");
                            break;
                        case "类型":
                            if (titleArr.length > 1)
                                mFiltrateBean.setPropertyType(titleArr[1]);
                            else
                                mFiltrateBean.setPropertyType("");
                            break;
                        case "特色":
                            if (titleArr.length > 1)
                                mFiltrateBean.setCharacteristic(titleArr[1]);
                            else
                                mFiltrateBean.setCharacteristic("");
                            break;
                        case "售卖状态":
                            if (titleArr.length > 1)
                                mFiltrateBean.setSellOut(titleArr[1]);
                            else
                                mFiltrateBean.setSellOut("");
                            break;
                    }
                }
            }
            String title = filtrateMore.getFiltrateShowTitleName();
            title = StringUtils.isEmpty(title) ? "更多" : title;
            mNewHouseListVM.mFiltrateShowName.setValue(title);
            mNewHouseListVM.mIsCloseDropMenu.setValue(true);
            getNewHouseInfoList();
        });
        //监听排序条件
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(mActivity, filtrateSort -> {
            String sortString = filtrateSort.getFiltrateHttpValueString();
            mFiltrateBean.setNewBuildSort(sortString);
            String title = filtrateSort.getFiltrateShowTitleName();
            title = StringUtils.isEmpty(title) ? "排序" : title;
            mNewHouseListVM.mFiltrateShowName.setValue(title);
            mNewHouseListVM.mIsCloseDropMenu.setValue(true);
            getNewHouseInfoList();
        });
    }

    /**
     * Treats any page with fewer than 20 rows as the last one. On a short page after the first,
     * the page counter is stepped back by one, and the state is picked from the page that was
     * loaded.
     */
    private void refreshData(List<NewHouseListPublicBean> bean) {
        //将请求到的数据加入list中
        int pageIndex = mNewHouseListVM.request.getmCurrPage();
        // Example: page 3 returning 12 rows appends them, moves the counter back to 2 and reports
        // LOAD_FIN_NO_DATA. Page 1 returning 0 rows empties the list and reports
        // REFRESH_FIN_NO_DATA.
        if (bean.size() < 20) {
            setListData(pageIndex, bean);
            //恢复之前页面
            if (pageIndex > 1) {
                mNewHouseListVM.request.setmCurrPage(pageIndex - 1);
            }
            mNewHouseListVM.refreshState.setValue(pageIndex == 1 ?
                    RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(pageIndex, bean);
            mNewHouseListVM.refreshState.setValue(pageIndex == 1 ? RefreshEnum.REFRESH_FIN
                    : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * 设置List数据 内容
     *
     * @param index 页数
     * @param list  添加追加数据
     */
    private void setListData(int index, List<NewHouseListPublicBean> list) {
        // Page 1 replaces the list, and this is the only place in this file that sets the skeleton
        // to success. The empty flag follows the row count.
        if (index == 1) {//已经刷新了数据,
            mNewHouseListVM.mList.setValue(list);
            mNewHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mNewHouseListVM.mIsNullData.set(list.size() == 0);
        } else {//追加数据
            mNewHouseListVM.mIsNullData.set(false);
            // Appending copies the old rows into a new list, so observers receive a different
            // instance. A null current value is treated as empty.
            List<NewHouseListPublicBean> listData = mNewHouseListVM.mList.getValue();
            List<NewHouseListPublicBean> dataTow = new ArrayList<>();
            if (listData != null) {
                dataTow.addAll(listData);
            }
            dataTow.addAll(list);
            mNewHouseListVM.mList.setValue(dataTow);
        }
    }

    /**
     * Titles and popup views are paired by list position: area, unit price, house type, sort. All
     * four views share mFiltrateConditionVM, whose result LiveData feed the observers in
     * selectedFiltrateLinterner. Runs from initView and again after each successful filter fetch.
     */
    private void setFiltrateTitle() {
        List<FiltrateTitleBean> filtrateTitleBeans = new ArrayList<>();
        FiltrateTitleBean titleBean1 = new FiltrateTitleBean("0", "区域",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down);
        filtrateTitleBeans.add(titleBean1);
        FiltrateTitleBean titleBean2 = new FiltrateTitleBean("1", "单价",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down);
        filtrateTitleBeans.add(titleBean2);
        FiltrateTitleBean titleBean3 = new FiltrateTitleBean("2", "户型",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down);
        filtrateTitleBeans.add(titleBean3);
        FiltrateTitleBean titleBean5 = new FiltrateTitleBean("4", "排序",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down);
        filtrateTitleBeans.add(titleBean5);
        mNewHouseListVM.mFiltrateTitleList.set(filtrateTitleBeans);

        List<View> list = new ArrayList<>();
        View viewArea = new FiltrateNewAreaView(mActivity, mFiltrateConditionVM);
        list.add(viewArea);
        View viewPrice = new FiltratePriceView(mActivity, mFiltrateConditionVM);
        list.add(viewPrice);
        View viewAreaSqm = new FiltrateAreaView(mActivity, mFiltrateConditionVM);
        list.add(viewAreaSqm);
        View viewMore = new FiltrateSortView(mActivity, mFiltrateConditionVM);
        list.add(viewMore);
        mNewHouseListVM.mPopupViewList.set(list);
    }


    /**
     * Expects a non-empty first-level list and a non-empty second level under its first entry,
     * since get(0) is called on both. It preselects those first entries and fills the three
     * cascade levels from them.
     */
    private void setFiltrateList(AllFiltrateModel allFiltrateModel) {
        if (allFiltrateModel != null) {
            //区域筛选
            ArrayList<AreaSelectedBean> selectedAreaList = allFiltrateModel.getDisplayNameFrAppVoList();
            AreaSelectedBean areaSelectedModel = selectedAreaList.get(0);
            areaSelectedModel.setSelected(true);
            AreaSelectedBean areaSelectedModelTwo = areaSelectedModel.getDisplayNameAppVoList().get(0);
            areaSelectedModelTwo.setSelected(true);
            //区域放在ViewModel中使自动模型自行设置筛选数据
            mFiltrateConditionVM.mOneLeveList.set(selectedAreaList);
            mFiltrateConditionVM.mTwoLevelList.set(selectedAreaList.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(selectedAreaList.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());

            // Price and house-type options are replaced only when there are at least two. A list
            // of zero or one keeps whatever was set before.
            if (CollectionUtils.isNotEmpty(allFiltrateModel.getBuildZzSalePriceAppVoList()) && allFiltrateModel.getBuildZzSalePriceAppVoList().size() > 1) {
                //存在数据时,添加至ViewModel中,使自动绑定
                mFiltrateConditionVM.mPiceList.set(allFiltrateModel.getBuildZzSalePriceAppVoList());
            }
            if (CollectionUtils.isNotEmpty(allFiltrateModel.getHouseFangAppVoList()) && allFiltrateModel.getHouseFangAppVoList().size() > 1) {
                mFiltrateConditionVM.mAreaList.set(allFiltrateModel.getHouseFangAppVoList());
            }
            //更多
            mFiltrateConditionVM.mMoreFiltrateList.set(allFiltrateModel.getNewBuildMoreConditionList());


            // Sort options are built here rather than taken from the server model. Each one pairs
            // a label with a code from "0" to "4".
            List<AreaSelectedBean> sortList = new ArrayList<>();
            AreaSelectedBean areaBean1 = new AreaSelectedBean("默认排序", "0");
            sortList.add(areaBean1);
            AreaSelectedBean areaBean2 = new AreaSelectedBean("单价从低到高", "1");
            sortList.add(areaBean2);
            AreaSelectedBean areaBean3 = new AreaSelectedBean("单价从高到低", "2");
            sortList.add(areaBean3);
            AreaSelectedBean areaBean4 = new AreaSelectedBean("开盘时间升序", "3");
            sortList.add(areaBean4);
            AreaSelectedBean areaBean5 = new AreaSelectedBean("开盘时间降序", "4");
            sortList.add(areaBean5);

            mFiltrateConditionVM.mSortList.set(sortList);

            // Label chips above the list come from the server model's label list and feed
            // mSearchAdapter's selection handler.
            mNewHouseListVM.filtrateList.setValue(allFiltrateModel.getXfSelectLabel());
        }
    }

    /**
     * 开始刷新,加载骨架屏控件,请求数据
     */
    private void getNewHouseInfoList() {
        // Shows the loading skeleton and reports refresh finished, then sends the query with the
        // current filter bean. The reply comes back through the list observer in initView.
        mNewHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mNewHouseListVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
        mNewHouseListVM.request.getNewHouseList(mFiltrateBean);
    }

    /**
     * 获取筛选条件初始化
     */
    public void getInitAllFilter() {

        // Fetches the full filter model. On success it is stored as JSON in AppConfig and read
        // back through getmAllFiltrate before the filter lists and popup views are rebuilt. Errors
        // are only logged, leaving the old filter data in place.
        EasyHttp.get("/getConditionInFoV2")
                .execute(new SimpleCallBack<AllFiltrateModel>() {
                    @Override
                    public void onError(NetState netState) {
                        DevelopLog.e("getConditionInFoV2:", netState.getResponseMsg());
                    }

                    @Override
                    public void onSuccess(AllFiltrateModel allFiltrateModel) {
                        AppConfig.getInstance().setAllFiltrate("");
                        AppConfig.getInstance().setAllFiltrate(GsonUtil.objectToJson(allFiltrateModel));
                        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
                        setFiltrateTitle();
                    }
                });


    }

    /**
     * Click and callback target for both layouts. Each binding gets its own instance, but all
     * instances act on the fragment's fields.
     */
    public class ClickProxy {

        /**
         * 滑动监听
         */
        public void setOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // verticalOffset is 0 with the AppBarLayout fully expanded and goes negative as it
            // collapses, down to minus the total scroll range.
            totalScrollRange = appBarLayout.getTotalScrollRange();
            //优化防止多次赋值
            if (oldVerticalOffset == verticalOffset) return;

            // The compact top bar shows once the header has scrolled 140dp or more. Example at 3x
            // density: an offset of -420px or lower.
            if (verticalOffset <= -DisplayUtil.dip2px(mActivity, 140)) {
                mNewHouseListVM.mIsShowTopLayout.set(true);
            } else {
                mNewHouseListVM.mIsShowTopLayout.set(false);
            }
            // The background turns white only when fully collapsed. A zero range, with nothing to
            // scroll, always keeps the grey background.
            if (Math.abs(verticalOffset) >= totalScrollRange && totalScrollRange != 0) {
                mNewHouseListVM.mTopLayoutBg.set(ContextCompat.getColor(mActivity, R.color.base_white));
            } else {
                mNewHouseListVM.mTopLayoutBg.set(ContextCompat.getColor(mActivity, R.color.base_f5f5f5));
            }
            oldVerticalOffset = verticalOffset;
        }

        /**
         * 骨架屏设置
         */
        public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen skeletonScreen,
                                              ViewReplacer replacer) {
            // Each call adds an observer tied to the view lifecycle, which maps skeleton states
            // onto the skeleton screen and the replacer's content, error and empty views.
            mNewHouseListVM.skeletonEnum.observe(getViewLifecycleOwner(), skeletonEnum -> {
                switch (skeletonEnum) {
                    case SKELETON_LOADING: {
                        //数据加载中
                        skeletonScreen.show();
                    }
                    break;
                    case SKELETON_SUCCESS: {
                        //数据加载完成
                        skeletonScreen.hide();
                        replacer.showContentView();
                    }
                    break;
                    case SKELETON_FAIL:
                        //数据加载失败
                        skeletonScreen.hide();
                        replacer.showErrorView();
                        break;
                    case SKELETON_NO_DATA:
                        skeletonScreen.hide();
                        replacer.showEmptyView();
                        break;
                }
            });
        }

        //页面返回
        public void setTopBank() {

            mActivity.onBackPressed();
        }

        //定位
        public void setSelectCityClick() {
            DJLRouter.getInstance().build("/user/ui/activity/CitySelectActivity")
                    .withBoolean("isNewHouse", true)
                    .navigation();
        }

        //关注
        public void jumpAttention() {

            // Only result 0 opens the attention page; any other result from the login helper is
            // ignored here.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (appLoginMySelfBean, integer) -> {
                switch (integer) {
                    case 0://已经是登录状态
                        DJLRouter.getInstance().build("/buyhouse/ui/activity/AttentionActivity")
                                .withInt("JUMP_TYPE", 2)
                                .navigation(mActivity);
                        break;
                }
            });

        }

        /**
         * 消息
         */
        public void jumpMessage() {
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity")
                    .withString("title", "消息")
                    .navigation();
        }

        //搜索
        public void setSearchClick() {

            // The placeholder prompt is never passed on as a search keyword. The search page is
            // opened for a result with request code SEARCH_RESULTENT_NEW.
            String keyWords = StringUtils.isNotEmpty(mNewHouseListVM.keywords.get()) && !TextUtils.equals(mNewHouseListVM.keywords.get(), "您想住在哪儿？") ? mNewHouseListVM.keywords.get() : "";
            DJLRouter.getInstance().build("/search/ui/activity/AloneSearchActivity")
                    .withInt("HOUSE_TYPE", 3)
                    .withString("KEYWORDS", keyWords)
                    .navigation(mActivity, MyRequestCodeUtils.SEARCH_RESULTENT_NEW);
        }

        /**
         * 菜单按钮跳转
         */
        public void jumpWebView(String url) {
            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(url))
                    .navigation();
        }

        /**
         * While a filter drop-down is open, pull-to-refresh and load-more are turned off and the
         * header is folded. Closing only turns the two back on.
         */
        public void dropDownClcik(Boolean isOpen) {
            if (isOpen) {
                mNewHouseListVM.mIsFold.setValue(true);
                mNewHouseListVM.isEndableRefrsh.setValue(false);
                mNewHouseListVM.isEndableLoadMore.setValue(false);
            } else {
                mNewHouseListVM.isEndableRefrsh.setValue(true);
                mNewHouseListVM.isEndableLoadMore.setValue(true);
            }
        }

        // --------------------上拉加载、下拉刷新监听-----------------------------
        public void onLoadMoreInfo() {
            // Requests the next page with the same filter bean. The reply goes through
            // refreshData, which appends because the page number is above 1.
            mNewHouseListVM.request.getNewHouseListNextPage(mFiltrateBean);
        }

        public void onRefreshInfo() {
            // Reuses the same path as a filter change, including the loading skeleton.
            getNewHouseInfoList();
        }

    }

}

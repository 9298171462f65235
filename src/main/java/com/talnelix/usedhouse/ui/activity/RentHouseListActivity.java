/*
 * Shows a paged list of rental homes with a banner, an icon menu, four drop-down filters and an
 * optional agent card. getDataBindingConfig passes the view model and menu adapter that
 * initViewModel creates, so those must exist by the time the binding is built. initView seeds
 * mFiltrateBean from the intent, registers observers on the filter results and on the list and
 * theme LiveData, then sends the first requests. Every filter change, search result, refresh or
 * load-more sends the same mFiltrateBean again. Each response is converted into UsedHouseListBean
 * rows, and refreshData uses the page number and a 20-row threshold to choose between replacing
 * and appending rows and to pick the refresh state.
 */
package com.talnelix.usedhouse.ui.activity;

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
import com.app.MyHttpUtils;
import com.talnelix.library.MyRequestCodeUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.callback.UnReadMessageLiveData;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.house.RentHouseFiltrateBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.library.view.FiltrateAreaView;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.library.view.FiltrateSortView;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleHouseListVM;
import com.talnelix.usedhouse.data.bean.ExpertBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ActitivtyRentHouseContentBinding;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;
import com.talnelix.usedhouse.ui.adapter.SaleHouseMenuAdapter;
import com.talnelix.usedhouse.ui.adapter.UsedTopBannerAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：租房列表
 */
public class RentHouseListActivity extends BaseMvvmActivity {

    /**
     * Request parameters shared by every list request. Each filter observer, the intent, the
     * search result and the sort choice write into this one object, and both first-page and
     * next-page loads send it, so a request carries every filter chosen so far.
     */
    private RentHouseFiltrateBean mFiltrateBean = new RentHouseFiltrateBean();
    private SaleHouseListVM mUsedHouseListVM;
    /**
     * Last offset handled by setOnOffsetChanged, used to skip callbacks whose offset has not
     * changed; starting at -1 means a first callback at offset 0 is still processed.
     */
    private int oldVerticalOffset = -1;
    /**
     * Updated on every offset callback before the duplicate check, so it holds the layout's
     * current scroll range even when the rest of the handler is skipped.
     */
    private int totalScrollRange;
    private FiltrateConditionVM mFiltrateConditionVM;
    private String searchKey;
    /**
     * Comes from the intent or from a search result; only the values "2" and "6" let the agent
     * card be filled from a response.
     */
    private String tipType;
    /**
     * Exclusive agent taken from the latest list response. It is read later by the phone and chat
     * clicks, is null until the first response arrives, and becomes null again when a response
     * carries none.
     */
    private ExpertBean agentBean;
    /**
     * Created in initViewModel because it is both bound in getDataBindingConfig and given its
     * click listener in initView.
     */
    private SaleHouseMenuAdapter mUsedHouseMenuAdapter;

    @Override
    protected void initViewModel() {
        mUsedHouseListVM = getActivityViewModel(SaleHouseListVM.class);
        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
        // Configures the shared filter view model for rent prices before setFiltrateTitle creates
        // the filter views that receive the same view model.
        mFiltrateConditionVM.mPriceUnits.set("自定义价格（元）");
        mFiltrateConditionVM.mPriceType.set(2);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);
        mUsedHouseMenuAdapter = new SaleHouseMenuAdapter(this,1);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The page layout gets its own ClickProxy instance here; the inflated content view gets
        // another one, and both act on the activity's fields.
        return new DataBindingConfig(R.layout.activity_rent_house_list, BR.vm, mUsedHouseListVM)
                .addBindingParam(BR.menuAdapter,mUsedHouseMenuAdapter)
                .addBindingParam(BR.topBannerAdapter, new UsedTopBannerAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    public void initView() {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);
        StatusBarUtils.setDarkMode(getWindow());
        //计算出banner高度
        float bannerHeight = (DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(this,100)) / 2.0F;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) bannerHeight);
        layoutParams.topMargin = DisplayUtil.dip2px(this, 15);
        layoutParams.bottomMargin = DisplayUtil.dip2px(this, 15);
        mUsedHouseListVM.mTopBannerParams.set(layoutParams);
        //构造筛选条件
        AllFiltrateModel filtrateBean = AppConfig.getInstance().getmAllFiltrate();
        // Fills the filter view model's option lists, registers the observers for filter results,
        // then builds the titles and popup views that read those lists.
        setFiltrateList(filtrateBean);
        selectedFiltrateLinterner();
        //设置筛选条件表头
        setFiltrateTitle();
        searchKey = getIntent().getStringExtra("searchKey");
        tipType = getIntent().getStringExtra("tipType");
        String titleName = getIntent().getStringExtra("titleContent");
        String houseType=getIntent().getStringExtra("HOUSE_TYPE");
        if (StringUtils.isNotEmpty(houseType)){
            // A value containing "3-" is widened to three values, so "2,3-" becomes "2,3,4,5" and
            // "3-" alone becomes "3,4,5" before it is stored as the house-type filter.
            if (houseType.contains("3-")){
                houseType=houseType.replace("3-","3,4,5");
            }
            mFiltrateBean.setFang(houseType);
        }
        // A missing search key becomes an empty string, so the keywords parameter is never null.
        if (StringUtils.isEmpty(searchKey)) {
            searchKey = "";
        }
        // The search bar shows the passed title or a placeholder; setSearchClick compares against
        // this same placeholder so that it is never sent as a search keyword.
        mUsedHouseListVM.keywords.set(StringUtils.isEmpty(titleName) ? "您想住在哪儿？" : titleName);
        mFiltrateBean.setKeywords(searchKey);
        //list列表
        ActitivtyRentHouseContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.actitivty_rent_house_content, null, false);
        binding.setAdapter(new SaleHouseListAdapter(this));
        binding.setContent(mUsedHouseListVM);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this);
        itemDecoration.setParam(R.color.djl_divide_line, 1, 18, 18);
        binding.setItemListDecoration(itemDecoration);
        binding.setClick(new ClickProxy());
        binding.setLifecycleOwner(this);
        mUsedHouseListVM.mContentView.set(binding.getRoot());


        // Menu items with linkType 2 open their URL in the web page; any other type is routed by a
        // fixed linkUrl key.
        mUsedHouseMenuAdapter.setOnItemClickListener((view, list, bean, position, type) -> {
            //2是网页链接，其他按linkUrl跳转原生页面
            if (bean.getLinkType()==2){
                // An empty URL means the click does nothing.
                if (StringUtils.isNotEmpty(bean.getLinkUrl())){
                    DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL",ToolUtils.setPackagAllWebUrl(bean.getLinkUrl())).navigation();
                }
            }else {
                // A null linkUrl is turned into an empty string because a switch on a null String
                // throws; unknown keys, including the empty one, reach the default branch and do
                // nothing.
                switch (bean.getLinkUrl() == null ? "" : bean.getLinkUrl()) {
                    case "esf_list":
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity")
                                .navigation();
                        break;
                    case "xf_list":
                        DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseListActicity")
                                .navigation();
                        break;
                    case "commute_find":
                        // The commute page is started with a plain Intent, while the other keys go
                        // through router paths.
                        Intent intent = new Intent(RentHouseListActivity.this, CommuteActivity.class);
                        startActivity(intent);
                        break;
                    case "new_up":
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/CommuteAndNewlyListActivity")
                                .withInt("HOUSE_TYPE",1).navigation();
                        break;
                    case "my_rent":
                        DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity")
                                .withBoolean("PUHLISH_HOUSE_IS_SALE",false).navigation();
                        break;
                    case "help_find":
                        DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity").navigation();
                        break;
                    case "household_life":
                        DJLRouter.getInstance().build("/design/ui/activityactivity/HomeLiveActivity").navigation();
                        break;
                    default:
                        break;
                }
            }
        });

        // Each list response first updates or clears the agent card, then converts the rows and
        // passes them to refreshData together with the page number held by the request.
        mUsedHouseListVM.request.getRentHouseListLiveData().observe(this, rentHouseInfoListBeans -> {
            agentBean = rentHouseInfoListBeans.getExclusiver();
            if (agentBean != null) {
                // The agent card is filled only for tip types "2" and "6". Otherwise, and when the
                // response has no agent, the card is hidden and its text fields are cleared.
                if (StringUtils.isEquals(tipType, "2")|| StringUtils.isEquals(tipType, "6")) {
                    if (StringUtils.isNotEmpty(agentBean.getEmplId())){
                        mUsedHouseListVM.dataName.set(agentBean.getDataName());
                        mUsedHouseListVM.empUrl.set(MyHttpUtils.getUrl(agentBean.getEmplUrl()));
                        mUsedHouseListVM.empName.set(agentBean.getEmplName());
                    }else {
                        mUsedHouseListVM.dataName.set("");
                    }
                    // Missing figures are shown as "0" for days and new count and as "暂无数据" for
                    // the minimum rent, so the card never shows an empty number.
                    mUsedHouseListVM.newDays.set(StringUtils.isEmpty(agentBean.getNewDays()) ? "0" : agentBean.getNewDays());
                    mUsedHouseListVM.minPrice.set(StringUtils.isNotEmpty(agentBean.getZuTotalMin()) ? agentBean.getZuTotalMin() : "暂无数据");
                    String newCount = agentBean.getNewCount();
                    mUsedHouseListVM.newCount.set(!StringUtils.isEmpty(newCount) ? newCount : "0");
                    // The card is shown when any one of employee id, minimum rent or new count is
                    // present.
                    mUsedHouseListVM.isShowAgent.set(StringUtils.isNotEmpty(agentBean.getEmplId())||StringUtils.isNotEmpty(agentBean.getZuTotalMin())||StringUtils.isNotEmpty(newCount));
                }else {
                    mUsedHouseListVM.isShowAgent.set(false);
                    mUsedHouseListVM.dataName.set("");
                    mUsedHouseListVM.empUrl.set("");
                    mUsedHouseListVM.empName.set("");
                    mUsedHouseListVM.minPrice.set("");
                    mUsedHouseListVM.newCount.set("");
                }
            } else {
                mUsedHouseListVM.isShowAgent.set(false);
                mUsedHouseListVM.dataName.set("");
                mUsedHouseListVM.empUrl.set("");
                mUsedHouseListVM.empName.set("");
                mUsedHouseListVM.minPrice.set("");
                mUsedHouseListVM.newCount.set("");
            }
            List<UsedHouseListBean> list = new ArrayList<>();
            // A null or empty row list still produces an empty list, and that list still goes
            // through refreshData, which then reports that there is no more data.
            if (rentHouseInfoListBeans.getRows() != null && rentHouseInfoListBeans.getRows().size() > 0) {
                for (int i = 0; i < rentHouseInfoListBeans.getRows().size(); i++) {
                    RentHouseListBean bean = rentHouseInfoListBeans.getRows().get(i);
                    // Each rental row is copied into the UsedHouseListBean shape that
                    // SaleHouseListAdapter renders, with a fixed monthly unit, an empty unit price
                    // and the good-house flag off.
                    UsedHouseListBean usrBean = new UsedHouseListBean();
                    usrBean.setHouseId(bean.getHouseid());
                    usrBean.setUnifyHouseType(2);
                    usrBean.setItemTitle(bean.getHousetitle());
                    usrBean.setCoverUrl(MyHttpUtils.getUrl(bean.getListUrl()));
                    usrBean.setTxtLable(bean.getHousebq());
                    usrBean.setZq(bean.getZq());
                    usrBean.setSubTitle(bean.getCompositeAttribute());
                    usrBean.setThreeTitle(bean.getDistrictname());
                    usrBean.setPrice(bean.getZutotal());
                    usrBean.setFlagIconRent(bean.getFlagIconRent());
                    usrBean.setUnit("元/月");
                    usrBean.setShowGoodHouse(false);
                    usrBean.setUnitprice("");
                    usrBean.setIsPanorama(bean.getIsPanorama());
                    usrBean.setHasVideo(bean.getHasVideo());
                    list.add(usrBean);
                }
            }
            refreshData(mUsedHouseListVM.request.getmCurrPage(), list);
        });

        // The theme response supplies the menu icons and the banner items, independently of the
        // list response.
        mUsedHouseListVM.request.getRentHouseListThemLiveData().observe(this, rentItemThemBean -> {
            mUsedHouseListVM.mMenuList.set(rentItemThemBean.getIcons());
            mUsedHouseListVM.mBannerDataList.setValue(rentItemThemBean.getZf_banner());
        });

        // Without an initialize model, both chat fields are set to empty strings instead of being
        // left unset.
        CutInitializeBean cutInitializeBean = AppConfig.getInstance().getCutInitializeModel();
        if (cutInitializeBean!=null){
            mUsedHouseListVM.joinChatList.set(cutInitializeBean.getJoinChatList());
            mUsedHouseListVM.popJoinChat.set(cutInitializeBean.getPopJoinChat());
        }else {
            mUsedHouseListVM.joinChatList.set("");
            mUsedHouseListVM.popJoinChat.set("");
        }
        // The theme and the first page of the list are requested only after their observers are
        // registered.
        mUsedHouseListVM.request.getRentListThemRequest();
        getRentHouseInfoList();

        // Uses 0 when the unread-message LiveData has no value yet, then keeps the badge in step
        // with later values.
        int rongMsg = UnReadMessageLiveData.getInstance().getValue() != null ? UnReadMessageLiveData.getInstance().getValue() : 0;
        setRongMsgNumber(rongMsg);
        UnReadMessageLiveData.getInstance().observe(this, this::setRongMsgNumber);
    }

    /**
     * Badge text for the unread count: 5 shows "5", 150 shows "99+", and 0 or a negative count
     * shows nothing.
     */
    private void setRongMsgNumber(int rongMsg) {
        if (rongMsg > 0) {
            mUsedHouseListVM.mRoogImNumber.set(rongMsg > 99 ? "99+" : String.valueOf(rongMsg));
        } else {
            mUsedHouseListVM.mRoogImNumber.set("");
        }
    }

    /**
     * A page with fewer than 20 rows is treated as the last page. For example, page 3 returning 12
     * rows is appended, the request's page counter is set back to 2, and LOAD_FIN_NO_DATA is
     * posted; page 1 returning 20 rows replaces the list and posts REFRESH_FIN.
     */
    private void refreshData(int currpage, List<UsedHouseListBean> list) {
        if (list.size() < 20) {
            setListData(currpage, list);
            if (currpage > 1) {
                mUsedHouseListVM.request.setmCurrPage(currpage - 1);
            }
            mUsedHouseListVM.refreshState.setValue(currpage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currpage, list);
            mUsedHouseListVM.refreshState.setValue(currpage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * Page 1 replaces the list, ends the skeleton and sets the empty flag only when the page is
     * empty. Later pages append to the current rows and always clear the empty flag.
     */
    private void setListData(int currpage, List<UsedHouseListBean> list) {
        if (currpage == 1) {
            mUsedHouseListVM.mList.setValue(list);
            mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mUsedHouseListVM.mIsNullData.set(list.size() == 0);
        } else {
            mUsedHouseListVM.mIsNullData.set(false);
            List<UsedHouseListBean> listVo = mUsedHouseListVM.mList.getValue();
            // Appending into a new ArrayList hands observers a different list object rather than
            // changing the one they already hold; a null current value is treated as no rows.
            List<UsedHouseListBean> successList = new ArrayList<>();
            if (listVo != null) {
                successList.addAll(listVo);
            }
            successList.addAll(list);
            mUsedHouseListVM.mList.setValue(successList);
        }
    }

    /**
     * Registers one observer for each of the four filter popups. Each observer writes its value
     * into mFiltrateBean, sets the title shown for the filter, asks to close the drop menu and
     * reloads the list.
     */
    private void selectedFiltrateLinterner() {
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, filtrateBean -> {
            //区域
            String filtrateHttpValue = filtrateBean.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(filtrateHttpValue)) {
                String[] split = filtrateHttpValue.split("/");
                if (split.length == 3) {
                    String oneTitle = split[0];
                    String twoId = split[1];
                    String threeId = split[2];
                    if (TextUtils.equals(oneTitle, "区域")) {
                        mFiltrateBean.setAreaId(twoId);
                        mFiltrateBean.setDistrictId(threeId);
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrstation(twoId);
                        mFiltrateBean.setMetrname(threeId);
                        mFiltrateBean.setAreaId("");
                        mFiltrateBean.setDistrictId("");
                    }
                } else if (split.length == 2) {
                    String oneTitle = split[0];
                    String twoId = split[1];
                    if (TextUtils.equals(oneTitle, "区域")) {
                        mFiltrateBean.setAreaId(twoId);
                        mFiltrateBean.setDistrictId("");
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrstation(twoId);
                        mFiltrateBean.setDistrictId("");
                        mFiltrateBean.setMetrname("");
                        mFiltrateBean.setAreaId("");
                    }
                } else {
                    mFiltrateBean.setAreaId("");
                    mFiltrateBean.setDistrictId("");
                    mFiltrateBean.setMetrname("");
                    mFiltrateBean.setMetrstation("");
                }
                String str = filtrateBean.getFiltrateShowTitleName();
                // An empty value skips this whole block, so the title stays as it was and no
                // request is sent; an empty display name falls back to "区域".
                mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(str) ? "区域" : str);
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
                getRentHouseInfoList();
            }
        });

        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, filtrateBean -> {
            //租金
            String filtrateHttpValue1 = filtrateBean.getFiltrateHttpValueString();
            String str = filtrateBean.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(str) ? "租金" : str);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            // Unlike the area observer, an empty price value still reloads, clearing the rent
            // filter.
            mFiltrateBean.setZutotal(StringUtils.isEmpty(filtrateHttpValue1) ? "" : filtrateHttpValue1);
            getRentHouseInfoList();
        });

        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, filtrateBean -> {
            //房型
            String filtrateHttpValue2 = filtrateBean.getFiltrateHttpValueString();
            String str = filtrateBean.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(str) ? "房型" : str);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setFang(StringUtils.isEmpty(filtrateHttpValue2) ? "" : filtrateHttpValue2);
            getRentHouseInfoList();
        });

        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, filtrateBean -> {
            // 排序
            String filtrateHttpSort = filtrateBean.getFiltrateHttpValueString();
            String str = filtrateBean.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(str) ? "排序" : str);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            // An empty sort value becomes "0", the same value that setFiltrateList gives the
            // "默认排序" option.
            mFiltrateBean.setLeaseSort(StringUtils.isEmpty(filtrateHttpSort) ? "0" : filtrateHttpSort);
            getRentHouseInfoList();
        });
    }

    /**
     * Titles and popup views are added in the same order: 区域 with FiltrateNewAreaView, 租金 with
     * FiltratePriceView, 房型 with FiltrateAreaView and 排序 with FiltrateSortView. All four views
     * share mFiltrateConditionVM, whose result LiveData is observed in selectedFiltrateLinterner.
     */
    private void setFiltrateTitle() {
        List<FiltrateTitleBean> filtrateTitleBeans = new ArrayList<>();
        filtrateTitleBeans.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleBeans.add(new FiltrateTitleBean("1", "租金", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleBeans.add(new FiltrateTitleBean("2", "房型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleBeans.add(new FiltrateTitleBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mUsedHouseListVM.mFiltrateTitleList.set(filtrateTitleBeans);
        List<View> viewList = new ArrayList<>();
        viewList.add(new FiltrateNewAreaView(this, mFiltrateConditionVM));
        viewList.add(new FiltratePriceView(this, mFiltrateConditionVM));
        viewList.add(new FiltrateAreaView(this, mFiltrateConditionVM));
        viewList.add(new FiltrateSortView(this, mFiltrateConditionVM));
        mUsedHouseListVM.mPopupViewList.set(viewList);
    }


    /**
     * Expects the region list, and the child list of its first entry, to have at least one item
     * each, because the first region and its first child are preselected and used to fill the
     * second and third levels.
     */
    private void setFiltrateList(AllFiltrateModel filtrateBean) {
        if (filtrateBean != null) {
            ArrayList<AreaSelectedBean> regionList = filtrateBean.getDisplayNameFrAppVoList();
            regionList.get(0).setSelected(true);
            ((AreaSelectedBean) (regionList.get(0).getDisplayNameAppVoList()).get(0)).setSelected(true);
            mFiltrateConditionVM.mOneLeveList.set(regionList);
            mFiltrateConditionVM.mTwoLevelList.set(regionList.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(((AreaSelectedBean) (regionList.get(0).getDisplayNameAppVoList()).get(0)).getDisplayNameAppVoList());
            // The rent and house-type lists are replaced only when they have more than one option;
            // otherwise the view model keeps the lists it already had.
            if (CollectionUtils.isNotEmpty(filtrateBean.getHouseZuTotalAppVoList())&&filtrateBean.getHouseZuTotalAppVoList().size()>1){
                mFiltrateConditionVM.mPiceList.set(filtrateBean.getHouseZuTotalAppVoList());
            }
            if (CollectionUtils.isNotEmpty(filtrateBean.getHouseFangAppVoList())&&filtrateBean.getHouseFangAppVoList().size()>1){
                mFiltrateConditionVM.mAreaList.set(filtrateBean.getHouseFangAppVoList());
            }
            List<AreaSelectedBean> selectedList = new ArrayList<>();
            // The second argument of each option is the sort value that the sort observer stores
            // as leaseSort.
            selectedList.add(new AreaSelectedBean("默认排序", "0"));
            selectedList.add(new AreaSelectedBean("租金从低到高", "2"));
            selectedList.add(new AreaSelectedBean("租金从高到低", "3"));
            selectedList.add(new AreaSelectedBean("面积从小到大", "4"));
            selectedList.add(new AreaSelectedBean("面积从大到小", "5"));
            mFiltrateConditionVM.mSortList.set(selectedList);
        }
    }

    /**
     * Shows the loading skeleton before requesting; on page 1 the list observer switches it to
     * success through setListData.
     */
    private void getRentHouseInfoList() {
        mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        //初始化页面 调接口
        mUsedHouseListVM.request.getRentHouseList(mFiltrateBean);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful search result with data is handled; it replaces the keyword, title and
        // tip type, then reloads the list with the other filters kept.
        if (requestCode == MyRequestCodeUtils.SEARCH_RESULTENT&&resultCode==RESULT_OK&&data!=null){
            searchKey=data.getStringExtra("searchKey");
            String titleHouseName=data.getStringExtra("titleContent");
            tipType=data.getStringExtra("tipType");
            if (StringUtils.isEmpty(searchKey)) {
                searchKey = "";
            }
            mUsedHouseListVM.keywords.set(StringUtils.isEmpty(titleHouseName) ? "您想住在哪儿？" : titleHouseName);
            mFiltrateBean.setKeywords(searchKey);
            getRentHouseInfoList();
        }
    }

    /**
     * Click and layout callbacks bound from both layouts; every instance reads and writes the
     * activity's fields, so the two instances share state.
     */
    public class ClickProxy {
        /**
         * Shows the top layout once the bar has scrolled up 40dp or more. At density 3 that is 120
         * px, so an offset of -150 shows it and -100 hides it.
         */
        public void setOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            totalScrollRange = appBarLayout.getTotalScrollRange();
            if (oldVerticalOffset == verticalOffset)
                return;
            oldVerticalOffset = verticalOffset;
            if (verticalOffset <= -DisplayUtil.dip2px(RentHouseListActivity.this, 40)) {
                mUsedHouseListVM.mIsShowTopLayout.set(true);
            } else {
                mUsedHouseListVM.mIsShowTopLayout.set(false);
            }
            // The background turns white only when fully collapsed; a scroll range of 0 keeps the
            // base_f5f5f5 colour even at offset 0.
            if (Math.abs(verticalOffset) >= totalScrollRange && totalScrollRange != 0) {
                mUsedHouseListVM.mTopLayoutBg.set(ContextCompat.getColor(RentHouseListActivity.this, R.color.base_white));
            } else {
                mUsedHouseListVM.mTopLayoutBg.set(ContextCompat.getColor(RentHouseListActivity.this, R.color.base_f5f5f5));
            }
        }

        /**
         * Maps each skeletonEnum value to the skeleton and view replacer: loading shows the
         * skeleton, and the other listed states hide it and show content, error or empty views;
         * unlisted values are ignored.
         */
        public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen mSkeletonScreen, ViewReplacer mViewReplacer) {
            mUsedHouseListVM.skeletonEnum.observe(RentHouseListActivity.this, skeleton -> {
                switch (skeleton) {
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
         * 返回
         */
        public void onBack() {
            onBackPressed();
        }

        public LinearLayout.LayoutParams layoutParams() {
            // Four equal columns across the screen width minus 48dp. At 1080 px and density 3 that
            // is (1080 - 144) / 4 = 234 px each, with a 10dp (30 px) end margin.
            int with = (ScreenUtils.getScreenWidth(RentHouseListActivity.this) - DisplayUtil.dip2px(RentHouseListActivity.this, 48)) / 4;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(with, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMarginEnd(DisplayUtil.dip2px(RentHouseListActivity.this, 10));
            return params;
        }

        /**
         * 点击关注
         */
        public void jumpAttenttion() {
            // Goes through the login flow and opens the attention page only when the callback
            // reports 0.
            AwakenQuickLogin.getInstance().jumpLoginInfo(RentHouseListActivity.this, (baseBean, integer) -> {
                if (integer == 0) {
                    DJLRouter.getInstance().build("/buyhouse/ui/activity/AttentionActivity")
                            .withInt("JUMP_TYPE", 3).navigation();
                }
            });
        }

        public void jumpRongMessageList() {
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity")
                    .withString("title", "消息").navigation();
        }

        /**
         * Sends the current title as the keyword unless it is empty or the placeholder; the result
         * comes back through onActivityResult with SEARCH_RESULTENT.
         */
        public void setSearchClick() {
            String titleHouseName = "";
            if (StringUtils.isNotEmpty(mUsedHouseListVM.keywords.get()) && !TextUtils.equals(mUsedHouseListVM.keywords.get(), "您想住在哪儿？")) {
                titleHouseName = mUsedHouseListVM.keywords.get();
            }
            DJLRouter.getInstance().build("/search/ui/activity/AloneSearchActivity").withInt("HOUSE_TYPE",2)
                    .withString("KEYWORDS", titleHouseName).navigation(RentHouseListActivity.this,MyRequestCodeUtils.SEARCH_RESULTENT);

        }

        /**
         * True folds the menu and resets the close flag to false. False sets the close flag to
         * true, the same flag that each filter observer sets after a choice.
         */
        public void dropDownClcik(Boolean isCloseDropMenu) {
            if (isCloseDropMenu) {
                mUsedHouseListVM.mIsFold.setValue(true);
                mUsedHouseListVM.mIsCloseDropMenu.setValue(false);
            } else {
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            }
        }

        //添加微信客服
        public void setAddCode() {
            // The loading dialog stays up until the callback arrives and is dismissed whatever the
            // callback's result.
            showLoading();
            WxUtils.getInstance().openAddWxCustomerService(aBoolean -> cancleLoading());
        }

        public void setPhoneClick() {
            // Places a call only when the agent has an employee id; the data id is passed for both
            // id arguments along with the agent's name and phone.
            if (StringUtils.isNotEmpty(agentBean.getEmplId())) {
                String id = agentBean.getDataId();
                String buildName = agentBean.getEmplName();
                MakingCallsUtils.addMakingCalls(RentHouseListActivity.this, 4, id, id, agentBean.getEmplId(), buildName, agentBean.getEmplPhone());
            }
        }

        public void setCallClick() {
            AwakenQuickLogin.getInstance().jumpLoginInfo(RentHouseListActivity.this, (baseBean, integer) -> {
                if (integer == 0) {
                    // Chat opens only after login and only when the agent has both an employee id
                    // and an IM id. The greeting names the nearby building when dataName is
                    // present and uses a general market question otherwise.
                    if (StringUtils.isEmpty(agentBean.getEmplId())) {
                        return;
                    }
                    if (StringUtils.isEmpty(agentBean.getImId())) {
                        return;
                    }
                    String buildName = agentBean.getDataName();
                    String buildId = agentBean.getDataId();
                    String agentName = agentBean.getEmplName();
                    String content = "";
                    if (StringUtils.isNotEmpty(buildName)) {
                        content = " 你好，我准备租一套" + buildName + "附近的房子，请给我推荐一下。";
                    } else {
                        content = "你好，可以帮我介绍下目前市场情况吗？";
                    }
                    DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                            .withString("ACTION", "4").withInt("JUMP_TYPE", 4).withString("DATA_ID", buildId)
                            .withString("BUILD_ID", buildId).withString("TEXT_RONG_MESSAGGE", content)
                            .withString("AGENT_IMID", agentBean.getImId()).withString("AGENT_NAME", agentName)
                            .withString("AGENT_PHONE", agentBean.getEmplPhone()).withString("AGENT_ID", agentBean.getEmplId()).navigation();
                }
            });
        }

        /**
         * 下一页
         */
        public void onLoadMoreInfo() {
            // Sends the same filter object as the first page; page numbering lives in the request,
            // and refreshData moves it back when a page comes back short.
            mUsedHouseListVM.request.getRentHouseListNextPage(mFiltrateBean);
        }

        /**
         * 刷新
         */
        public void onRefreshInfo() {
            // A pull-to-refresh goes through the same path as the first load, including the
            // loading skeleton.
            getRentHouseInfoList();
        }

    }

}

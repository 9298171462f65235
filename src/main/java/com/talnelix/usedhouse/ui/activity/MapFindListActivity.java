/*
 * Shows a paged list of houses for a map search, with a header card for one building and drop-down
 * filters that narrow the query. initView reads intent extras into mFiltrateMode, the single
 * filter object sent with every request. It then builds the header and filter views, registers the
 * observers and fires the first request. Each response row becomes a UsedHouseListBean with either
 * a new-house or a second-hand layout, and the rows either replace the list (page 1) or are
 * appended to it. Every filter observer writes its part into mFiltrateMode and calls
 * getSecondHouseInfoList again, so choices made in different drop-downs add up.
 */
package com.talnelix.usedhouse.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.data.bean.MapFiltrateMode;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.view.FiltrateGridsView;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.MapFindListVM;
import com.talnelix.usedhouse.data.bean.SearchKeywordsBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ActitivtyMapFindListContentBinding;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图找房列表页面
 */
public class MapFindListActivity extends BaseMvvmActivity {
    private MapFindListVM mMapFindListVM;
    private FiltrateConditionVM mFiltrateConditionVM;
    /**
     * Query state shared by all requests. A FILTRATE_MODE extra replaces it whole, and the filter
     * observers then edit it in place, so earlier filter choices stay set until something
     * overwrites them.
     */
    private MapFiltrateMode mFiltrateMode = new MapFiltrateMode();
    /**
     * Agent id and phone of the building's agent, filled by setBuildData; setPhoneClick does
     * nothing while agentId is empty.
     */
    private String agentId = "";
    private String phone = "";

    @Override
    protected void initViewModel() {
        // 页面接收数据的 ViewModel
        mMapFindListVM = getActivityViewModel(MapFindListVM.class);
        // Both flags are set on the shared filter view model before setFiltrateTitle creates the
        // filter views that take this same instance.
        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
        mFiltrateConditionVM.mIsShowAreaLayout.set(true);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The page layout gets the page view model as vm and a ClickProxy as click; the list
        // header gets its own ClickProxy in initView.
        return new DataBindingConfig(R.layout.activity_map_find_list, BR.vm, mMapFindListVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        String houseTitle = getIntent().getStringExtra("HOUSE_TITLE");
        String keywords = getIntent().getStringExtra("KEYWORDS");
        String buildIdData = getIntent().getStringExtra("BUILD_ID");
        List<String> buildIds = new ArrayList<>();
        // BUILD_ID is a JSON array of strings; if parsing throws, buildIds stays the empty list
        // and no building filter is set.
        if (StringUtils.isNotEmpty(buildIdData)) {
            try {
                buildIds = GsonUtil.gsonToList(buildIdData, String.class);
            } catch (Exception e) {
                //此处集合字符串有问题
            }
        }
        // An incoming filter mode replaces the default one first, so the keyword and building ids
        // below are applied on top of it.
        MapFiltrateMode mapFiltrateMode = (MapFiltrateMode) getIntent().getSerializableExtra("FILTRATE_MODE");
        if (mapFiltrateMode != null) {
            mFiltrateMode = mapFiltrateMode;
        }
        if (StringUtils.isNotEmpty(keywords)) {
            mFiltrateMode.setKeywords(keywords);
        }
        if (buildIds != null && buildIds.size() > 0) {
            // The ids are sent as the list's toString text, not as the JSON they arrived in.
            mFiltrateMode.setBuildIds(buildIds.toString());
        }
        mMapFindListVM.titleCenterText.set(houseTitle);

        // The header layout is inflated without a parent and handed to the view model, which
        // decides where it is shown. Its content is mMapFindListVM, so the header fields set in
        // setBuildData appear in it.
        ActitivtyMapFindListContentBinding contentBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.actitivty_map_find_list_content, null, false);
        contentBinding.setAdapter(new SaleHouseListAdapter(this));
        contentBinding.setContent(mMapFindListVM);
        contentBinding.setClick(new ClickProxy());
        contentBinding.setLifecycleOwner(this);
        mMapFindListVM.mContentView.set(contentBinding.getRoot());//添加头部View

        // Filter data comes from the global AppConfig cache; when it is null, setFiltrateList
        // leaves the filter lists unset.
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
        selectedFiltrateLinterner();
        setFiltrateTitle();

        // Runs once per response: converts the rows, updates the list and paging state, then fills
        // the header when the response carries building info.
        mMapFindListVM.request.getMapFindListListLiveData().observe(this, mapFindListBean -> {
            List<UsedHouseListBean> saleHouseList = new ArrayList<>();
            // Date and time are read once per response, so every row's listing date is checked
            // against the same moment.
            String dateTime = DateTimeUtils.getCurrentDateYMD();
            String dayTime = DateTimeUtils.getDayTime();
            if (mapFindListBean.getRows() != null && mapFindListBean.getRows().size() > 0) {
                for (int i = 0; i < mapFindListBean.getRows().size(); i++) {
                    // Every row must be a SecondHandHouseListBean for this cast to succeed.
                    SecondHandHouseListBean bean = (SecondHandHouseListBean) mapFindListBean.getRows().get(i);
                    UsedHouseListBean listBean = new UsedHouseListBean();
                    listBean.setItemTitle(bean.getHousetitle());
                    listBean.setHouseId(bean.getHouseid());
                    listBean.setTxtLable(bean.getHousebq());
                    listBean.setCoverUrl(MyHttpUtils.getUrl(bean.getListUrl()));
                    listBean.setThreeTitle(bean.getDistrictname());
                    // An isNewAd of 1 selects the new-house card (type 3); any other value selects
                    // the second-hand card (type 1).
                    if (bean.getIsNewAd() == 1) {
                        //新房
                        listBean.setUnifyHouseType(3);
                        String saletotalstr = bean.getSaletotalstr();
                        // A total of exactly "0" is shown as 价格待定 (price to be decided) with no
                        // unit; any other text is shown with 元/㎡. Both lines apply the same string
                        // test.
                        listBean.setPrice(TextUtils.equals(saletotalstr, "0") ? "价格待定" : saletotalstr);
                        String unit = TextUtils.equals(bean.getSaletotalstr(), "0") ? "" : "元/㎡";
                        listBean.setUnit(unit);
                        listBean.setUnitprice("");//单价
                        listBean.setRecommendInfo(bean.getRecommendInfo());
                        listBean.setSubTitle(bean.getAddr());
                    } else {
                        //二手房
                        listBean.setUnifyHouseType(1);
                        listBean.setSubTitle(bean.getCompositeAttribute());
                        listBean.setPrice(bean.getSaletotal());
                        listBean.setUnit("万");
                        listBean.setShowGoodHouse(TextUtils.equals(bean.getIsGoodSale(), "1"));
                        // The unit price is the saleprice text with 元/㎡ appended, e.g. 15000
                        // becomes 15000元/㎡.
                        listBean.setUnitprice(bean.getSaleprice() + "元/㎡");//单价
                        listBean.setIsPanorama(bean.getIsPanorama());
                        listBean.setHasVideo(bean.getHasVideo());
                        List<LabelListBean> labelListBeans = new ArrayList<>();
                        //默认显示的标签
                        if (DateTimeUtils.isWithinLastWeek(bean.getDepudate(), dateTime, dayTime)) {
                            labelListBeans.add(new LabelListBean("七日上新", "#eaf6f2", "#538e7c"));
                        }
                        if (StringUtils.isNotEmpty(bean.getPriceChangeValue())) {
                            labelListBeans.add(new LabelListBean("降价", "#eaf6f2", "#538e7c"));
                        }
                        if (StringUtils.isEquals(bean.getIskey(), "1")) {
                            labelListBeans.add(new LabelListBean("随时看房", "#eaf6f2", "#538e7c"));
                        }
                        if (StringUtils.isEquals(bean.getIsGoodSale(), "1")) {
                            labelListBeans.add(new LabelListBean("必卖", "#faecec", "#cf3f3f"));
                        }
                        if (StringUtils.isEquals(bean.getIsTopXz(), "1")) {
                            labelListBeans.add(new LabelListBean("精装", "#f1f4f9", "#68778e"));
                        }
                        listBean.setLabelList(labelListBeans);
                    }
                    saleHouseList.add(listBean);
                }

            }
            // Paging is decided from the converted list, whose size equals the number of rows
            // returned.
            refreshData(mapFindListBean.getPageNo(), saleHouseList);
            if (mapFindListBean.getSearchKeywordsInfo() != null && mapFindListBean.getSearchKeywordsInfo().getBuildNameInfo() != null) {
                setBuildData(mapFindListBean.getSearchKeywordsInfo().getBuildNameInfo());
            }
        });

        // First load, sent only after mFiltrateMode holds the intent values and the response
        // observer is registered.
        getSecondHouseInfoList();
    }

    /**
     * 头部数据设置
     */
    private void setBuildData(SearchKeywordsBean.BuildNameInfo bean) {
        if (bean == null) {
            return;
        }
        mMapFindListVM.buildName.set(bean.getBuildname());
        mMapFindListVM.buildId.set(bean.getRrjuId());
        mMapFindListVM.adreess1.set(bean.getAdreess1());
        String dealAverage = ToolUtils.subZeroAndDot(bean.getDealAverage());
        // After ToolUtils.subZeroAndDot, an empty or "0" average shows 价格待定; anything else gets
        // 元/㎡ appended.
        String finalDealAverage = StringUtils.isEmpty(dealAverage) || StringUtils.isEquals(dealAverage, "0") ? "价格待定" : dealAverage + "元/㎡";
        mMapFindListVM.dealAverage.set(finalDealAverage);
        mMapFindListVM.agentUrl.set(MyHttpUtils.getUrl(bean.getEmployeeOldBuildUrl()));
        mMapFindListVM.agentName.set(bean.getEmployeeOldBuildName());
        // Agent display follows whether an agent id is present. agentId and phone are then
        // overwritten even when empty, which turns setPhoneClick into a no-op.
        mMapFindListVM.mIsAgent.setValue(StringUtils.isNotEmpty(bean.getEmployeeOldBuildId()));
        agentId = bean.getEmployeeOldBuildId();
        phone = bean.getEmployeeOldBuildPhone();
    }

    /**
     * 判断显示加载状态
     */
    private void refreshData(int currPage, List<UsedHouseListBean> historyBeanList) {
        if (historyBeanList.size() < 20) {
            //如果当前小于20是加载完毕数据
            setListData(currPage, historyBeanList);
            if (currPage > 1) {
                mMapFindListVM.request.setmCurrPage(currPage - 1);//减1操作
            }
            mMapFindListVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currPage, historyBeanList);
            mMapFindListVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }


    /**
     * Page 1 replaces the list. Later pages build a new list of old plus new items and emit it,
     * leaving the list emitted before unchanged.
     */
    private void setListData(int pageno, List<UsedHouseListBean> data) {
        if (pageno == 1) {
            mMapFindListVM.mList.setValue(data);
        } else {
            List<UsedHouseListBean> list = mMapFindListVM.mList.getValue();
            List<UsedHouseListBean> mData = new ArrayList<>();
            // A null current value, meaning nothing has loaded yet, is treated as empty.
            if (list != null) {
                mData.addAll(list);
            }
            mData.addAll(data);
            mMapFindListVM.mList.setValue(mData);
        }
    }


    /**
     * Registers one observer per filter result. Each sets the drop-down title, using the filter's
     * default name when the show name is empty. It then closes the drop-down, updates
     * mFiltrateMode and requests again.
     */
    private void selectedFiltrateLinterner() {
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, areaSelectedBean -> {
            // The area value is slash-separated. With three parts, e.g. A/B/C, metrstation gets B
            // and metrname gets C. With two, A/B, metrstation gets B and metrname is cleared. Any
            // other count clears both, and the first part is never used.
            String filtrate = areaSelectedBean.getFiltrateHttpValueString();
            // An empty area value changes nothing: no title update, no close and no request.
            if (StringUtils.isNotEmpty(filtrate)) {
                String[] messageArray1 = filtrate.split("/");
                if (messageArray1.length == 3) {
                    String areaName = messageArray1[0];
                    String area = messageArray1[1];
                    String business = messageArray1[2];
                    mFiltrateMode.setMetrname(business);
                    mFiltrateMode.setMetrstation(area);
                } else if (messageArray1.length == 2) {
                    String areaName = messageArray1[0];
                    String area = messageArray1[1];
                    mFiltrateMode.setMetrname("");
                    mFiltrateMode.setMetrstation(area);
                } else {
                    mFiltrateMode.setMetrname("");
                    mFiltrateMode.setMetrstation("");
                }
                String showName = areaSelectedBean.getFiltrateShowTitleName();
                String name = StringUtils.isEmpty(showName) ? "区域" : showName;
                mMapFindListVM.mFiltrateShowName.setValue(name);
                mMapFindListVM.mIsCloseDropMenu.setValue(true);
                getSecondHouseInfoList();
            }
        });
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, areaSelectedBean -> {
            String filtrate = areaSelectedBean.getFiltrateHttpValueString();
            String showName = areaSelectedBean.getFiltrateShowTitleName();
            String name = StringUtils.isEmpty(showName) ? "总价" : showName;
            mMapFindListVM.mFiltrateShowName.setValue(name);
            mMapFindListVM.mIsCloseDropMenu.setValue(true);
            // Price, area and sort values are stored as given, empty ones included, so an empty
            // selection clears that condition.
            mFiltrateMode.setSaletotal(filtrate);
            getSecondHouseInfoList();
        });
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, areaSelectedBean -> {
            String filtrate = areaSelectedBean.getFiltrateHttpValueString();
            String showName = areaSelectedBean.getFiltrateShowTitleName();
            String name = StringUtils.isEmpty(showName) ? "面积" : showName;
            mMapFindListVM.mFiltrateShowName.setValue(name);
            mMapFindListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateMode.setBuiltArea(filtrate);
            getSecondHouseInfoList();
        });
        mFiltrateConditionVM.mFiltrateMoreResultLiveData.observe(this, areaSelectedBean -> {
            String filtrate = areaSelectedBean.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(filtrate)) {
                // The more-filter value is a list of name/value segments joined by ], e.g.
                // 房型/a]楼层/b sets fang to a and floorState to b. A segment with no slash clears its
                // field, and a name not matched below is ignored. Fields whose name is absent keep
                // their earlier value.
                String[] modeArray = filtrate.split("]");
                for (String s : modeArray) {
                    String[] messageArray = s.split("/");
                    String name = messageArray[0];//对于的数据名称
                    switch (name) {
                        case "房型":
                            if (messageArray.length > 1) {
                                mFiltrateMode.setFang(messageArray[1]);
                            } else {
                                mFiltrateMode.setFang("");
                            }
                            break;
                        case "楼层":
                            if (messageArray.length > 1) {
                                mFiltrateMode.setFloorState(messageArray[1]);
                            } else {
                                mFiltrateMode.setFloorState("");
                            }
                            break;
                        case "楼龄":
                            if (messageArray.length > 1) {
                                mFiltrateMode.setBuildingAge(messageArray[1]);
                            } else {
                                mFiltrateMode.setBuildingAge("");
                            }
                            break;
                        case "朝向":
                            if (messageArray.length > 1) {
                                mFiltrateMode.setHousecx(messageArray[1]);
                            } else {
                                mFiltrateMode.setHousecx("");
                            }
                            break;
                        case "开盘时间":
                            if (messageArray.length > 1) {
                                mFiltrateMode.setOpenTime(messageArray[1]);
                            } else {
                                mFiltrateMode.setOpenTime("");
                            }
                            break;
                        case "装修":
                            if (messageArray.length > 1) {
                                mFiltrateMode.setHousezx(messageArray[1]);
                            } else {
                                mFiltrateMode.setHousezx("");
                            }
                            break;
                        case "类型":
                            if (messageArray.length > 1) {
                                mFiltrateMode.setPropertyType(messageArray[1]);
                            } else {
                                mFiltrateMode.setPropertyType("");
                            }
                            break;
                        case "权属":
                            if (messageArray.length > 1) {
                                mFiltrateMode.setHouseRight(messageArray[1]);
                            } else {
                                mFiltrateMode.setHouseRight("");
                            }
                            break;
                        case "用途":
                            if (messageArray.length > 1) {
                                mFiltrateMode.setHouseUse(messageArray[1]);
                            } else {
                                mFiltrateMode.setHouseUse("");
                            }
                            break;
                        case "售卖状态":
                            if (messageArray.length > 1) {
                                mFiltrateMode.setSellOut(messageArray[1]);
                            } else {
                                mFiltrateMode.setSellOut("");
                            }
                            break;
                        case "特色":
                            if (messageArray.length > 1) {
                                mFiltrateMode.setCharacteristicStr(messageArray[1]);
                            } else {
                                mFiltrateMode.setCharacteristicStr("");
                            }
                            break;
                    }
                }
            }
            // Unlike the area observer, this one requests again even when the value is empty.
            String showName = areaSelectedBean.getFiltrateShowTitleName();
            String name = StringUtils.isEmpty(showName) ? "更多" : showName;
            mMapFindListVM.mFiltrateShowName.setValue(name);
            mMapFindListVM.mIsCloseDropMenu.setValue(true);
            getSecondHouseInfoList();
        });
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, areaSelectedBean -> {
            String filtrate = areaSelectedBean.getFiltrateHttpValueString();
            String showName = areaSelectedBean.getFiltrateShowTitleName();
            String name = StringUtils.isEmpty(showName) ? "排序" : showName;
            mMapFindListVM.mFiltrateShowName.setValue(name);
            mMapFindListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateMode.setSaleSort(filtrate);
            getSecondHouseInfoList();
        });
    }

    /**
     * Marks the first top-level area and its first child as selected, and feeds the three area
     * levels from that path. Only the first top-level entry is offered as level one. The area list
     * and its first child list must be non-empty.
     */
    private void setFiltrateList(AllFiltrateModel filtrateModel) {
        if (filtrateModel != null) {
            //设置区域的默认选中
            ArrayList<AreaSelectedBean> allAreaList = filtrateModel.getDisplayNameFrAppVoList();//区域列表
            allAreaList.get(0).setSelected(true);
            ((AreaSelectedBean) allAreaList.get(0).getDisplayNameAppVoList().get(0)).setSelected(true);
            mFiltrateConditionVM.mOneLeveList.set(allAreaList.subList(0, 1));//一级
            mFiltrateConditionVM.mTwoLevelList.set(allAreaList.get(0).getDisplayNameAppVoList());//二级
            mFiltrateConditionVM.mThreeLevelList.set(((AreaSelectedBean) allAreaList.get(0).getDisplayNameAppVoList().get(0)).getDisplayNameAppVoList());//三级
            //更多
            mFiltrateConditionVM.mMoreFiltrateList.set(filtrateModel.getHouseMoreAppVoList());
            //总价
            mFiltrateConditionVM.mPiceList.set(filtrateModel.getHouseSaleTotalAppVoList());
        }
    }

    /**
     * Titles and popup views are matched by position: title 0 opens the area view, 1 the price
     * view and 2 the grid view, so both lists must keep the same order. All three views share
     * mFiltrateConditionVM, which is how their selections reach the observers in
     * selectedFiltrateLinterner.
     */
    private void setFiltrateTitle() {
        List<FiltrateTitleBean> titles = new ArrayList<>();
        titles.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titles.add(new FiltrateTitleBean("1", "总价", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titles.add(new FiltrateTitleBean("2", "更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mMapFindListVM.mFiltrateTitleList.set(titles);
        List<View> allViews = new ArrayList<>();
        allViews.add(new FiltrateNewAreaView(this, mFiltrateConditionVM));
        allViews.add(new FiltratePriceView(this, mFiltrateConditionVM));
        allViews.add(new FiltrateGridsView(this, mFiltrateConditionVM));
        mMapFindListVM.mPopupViewList.set(allViews);
    }

    /**
     * The first load, every filter change and each refresh go through here with the current
     * mFiltrateMode; load-more uses the request's next-page call instead.
     */
    private void getSecondHouseInfoList() {
        mMapFindListVM.request.getMapFindListList(mFiltrateMode);
    }

    /**
     * Click handlers bound to both the page layout and the list header.
     */
    public class ClickProxy {
        /**
         * Only a true value sets mIsFold; false is ignored, so this never unfolds.
         */
        public void dropDownClcik(Boolean isDropDown) {
            if (isDropDown) {
                mMapFindListVM.mIsFold.setValue(true);
            }
        }

        public void communityClick() {
            //小区入口跳转小区详情页面
            if (mMapFindListVM.buildId.get() != null) {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityDetailsActivity")
                        .withString("BUILD_ID", mMapFindListVM.buildId.get())
                        .navigation();
            }
        }

        public void setPhoneClick() {
            if (StringUtils.isNotEmpty(agentId)) {
                String houseId = mMapFindListVM.buildId.get();
                String agentName = mMapFindListVM.agentName.get();
                // The building id is passed in both house-id positions, together with the agent's
                // name, id and phone kept by setBuildData.
                MakingCallsUtils.addMakingCalls(MapFindListActivity.this, 7, houseId, houseId, agentId, agentName, phone);
            }
        }

        public void agentClick() {
            StringUtils.isNotEmpty(agentId);
        }

        //上拉加载
        public void onLoadMoreInfo() {
            // Passes the same mFiltrateMode, so the next page keeps all current filters.
            mMapFindListVM.request.getMapFindListListNextPage(mFiltrateMode);
        }

        //刷新
        public void onRefreshInfo() {
            getSecondHouseInfoList();
        }
    }
}

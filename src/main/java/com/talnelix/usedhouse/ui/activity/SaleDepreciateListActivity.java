/*
 * Shows a paged list of second-hand homes with recent price cuts, filtered by region or metro
 * line, total price, floor area, a set of extra options and a sort order. Each filter panel
 * reports its choice through LiveData on a shared FiltrateConditionVM. Observers here fold each
 * choice into the one mFiltrateBean and resend the request. Server rows come back through the
 * request's LiveData and are mapped into UsedHouseListBean items. Each page then either replaces
 * or extends mList and sets the refresh and skeleton states that drive the layout.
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
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseFiltrateBean;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.FiltrateAreaView;
import com.talnelix.library.view.FiltrateGridsView;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.library.view.FiltrateSortView;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleDepreciateListVm;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ActitivtyDepreciateListContentBinding;
import com.talnelix.usedhouse.ui.adapter.DepreciateListAdapter;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

public class SaleDepreciateListActivity extends BaseMvvmActivity {
    /**
     * List screen view model: holds the request object, the list, the skeleton and refresh states
     * and the drop-down title state that the layouts bind to.
     */
    private SaleDepreciateListVm mUsedHouseListVM;
    /**
     * Shared with every popup filter view built in setFiltrateTitle; those views read option lists
     * from it, and their choices come back through its result LiveData.
     */
    private FiltrateConditionVM mFiltrateConditionVM;
    /**
     * The single set of filter values sent with every request, first page or next page; each
     * filter observer overwrites only its own fields, so the other filters stay in force.
     */
    private final SecondHouseFiltrateBean mFiltrateBean = new SecondHouseFiltrateBean();

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reads mUsedHouseListVM, so initViewModel must already have assigned it when this config
        // is built.
        return new DataBindingConfig(R.layout.activiy_sale_depreciate_list,
                BR.vm, mUsedHouseListVM)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    protected void initViewModel() {
        mUsedHouseListVM = getActivityViewModel(SaleDepreciateListVm.class);
        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
        // These flags are set here, before initView builds the popup views that receive this same
        // view model.
        mFiltrateConditionVM.mPriceType.set(1);
        mFiltrateConditionVM.mIsShowAreaLayout.set(true);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);
    }

    @Override
    public void initView() {
        // The list content is inflated on its own with no parent; it gets its own adapter, view
        // model and click proxy rather than the activity's root binding.
        ActitivtyDepreciateListContentBinding contentBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.actitivty_depreciate_list_content, null, false);
        contentBinding.setAdapter(new DepreciateListAdapter(this));
        contentBinding.setContent(mUsedHouseListVM);
        contentBinding.setClick(new ClickProxy());
        // Without a lifecycle owner, LiveData used in this binding's expressions would not update
        // the list.
        contentBinding.setLifecycleOwner(this);
        // The content root is not attached here; it is handed to the view model's mContentView.
        mUsedHouseListVM.mContentView.set(contentBinding.getRoot());
        // Fills the filter option lists before setFiltrateTitle creates the popup views that show
        // them.
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
        selectedFiltrateLinterner();
        setFiltrateTitle();
        // Turns each page of server rows into display items. An empty or null rows list still
        // reaches refreshData as an empty list, so the paging and empty states are still updated.
        mUsedHouseListVM.request.getSecondDepreciateListLiveData().observe(this, houseListBean -> {
            List<UsedHouseListBean> listBeans = new ArrayList<>();
            // Today's date and time are read once per response and shared by every row's seven-day
            // check.
            String currDate = DateTimeUtils.getCurrentDateYMD();
            String currentTime = DateTimeUtils.getDayTime();
            if (houseListBean.getRows() != null && houseListBean.getRows().size() > 0) {
                for (int i = 0; i < houseListBean.getRows().size(); i++) {
                    UsedHouseListBean listBean = new UsedHouseListBean();
                    SecondHandHouseListBean handHouseListBean = houseListBean.getRows().get(i);
                    listBean.setItemTitle(handHouseListBean.getHousetitle());
                    listBean.setHouseId(handHouseListBean.getHouseid());
                    listBean.setCoverUrl(MyHttpUtils.getUrl(handHouseListBean.getListUrl()));
                    listBean.setSubTitle(handHouseListBean.getCompositeAttribute());
                    listBean.setThreeTitle(handHouseListBean.getAreaname() + "  " + handHouseListBean.getDistrictname());
                    listBean.setUnit("万");
                    listBean.setPrice(handHouseListBean.getSaletotalstr());
                    // A sale price of exactly "0" leaves the unit price blank; any other value
                    // gets the per-square-metre suffix, so "25000" becomes "25000元/㎡".
                    listBean.setUnitprice(TextUtils.equals(handHouseListBean.getSaleprice(), "0") ? "" : handHouseListBean.getSaleprice() + "元/㎡");
                    listBean.setDistrictDaikan(handHouseListBean.getDistrictDaikan());
                    listBean.setAreaPopularityStr(handHouseListBean.getAreaPopularityStr());
                    // A cut value of "12" becomes "近期降价12万"; an empty value gives an empty string.
                    listBean.setCutPriceValue(StringUtils.isNotEmpty(handHouseListBean.getCutPriceValue()) ? "近期降价" + handHouseListBean.getCutPriceValue() + "万" : "");
                    // Labels are added in a fixed order, each with a text and two colour strings.
                    // The price-cut label depends on getPriceChangeValue, not on the cut value
                    // used just above.
                    List<LabelListBean> labelListBeans = new ArrayList<>();
                    boolean isRecent = DateTimeUtils.isWithinLastWeek(handHouseListBean.getDepudate(), currDate, currentTime);
                    if (isRecent) {
                        labelListBeans.add(new LabelListBean("七日上新", "#eaf6f2", "#538e7c"));
                    }
                    if (StringUtils.isNotEmpty(handHouseListBean.getPriceChangeValue())) {
                        labelListBeans.add(new LabelListBean("降价", "#eaf6f2", "#538e7c"));
                    }
                    if (StringUtils.isEquals(handHouseListBean.getIskey(), "1")) {
                        labelListBeans.add(new LabelListBean("随时看房", "#eaf6f2", "#538e7c"));
                    }
                    if (StringUtils.isEquals(handHouseListBean.getIsGoodSale(), "1")) {
                        labelListBeans.add(new LabelListBean("必卖", "#faecec", "#cf3f3f"));
                    }
                    if (StringUtils.isEquals(handHouseListBean.getIsTopXz(), "1")) {
                        labelListBeans.add(new LabelListBean("精装", "#f1f4f9", "#68778e"));
                    }

                    listBean.setLabelList(labelListBeans);
                    listBeans.add(listBean);
                }
            }
            // The page number comes from the request object, not from the response, so it must
            // still match the page that produced this data.
            refreshData(mUsedHouseListVM.request.getmCurrPage(), listBeans);
        });
        // Any network state update, whatever its value, turns load-more off;
        // getSecondHouseInfoList turns it back on with the next fresh request.
        mUsedHouseListVM.request.getNetStateLiveData().observe(this, netState -> {
            mUsedHouseListVM.isEndableLoadMore.setValue(false);
        });
        // The first request goes out only after both observers above are attached.
        getSecondHouseInfoList();
    }

    /**
     * Example: page 3 returning 7 rows is appended and gives LOAD_FIN_NO_DATA; page 1 returning 20
     * gives REFRESH_FIN. A last page of exactly 20 gives LOAD_FIN, and the next load-more returns
     * fewer rows and ends with no-data.
     */
    private void refreshData(int currentPage, List<UsedHouseListBean> list) {
        // fewer than a full page of 20 means there is no more data
        if (list.size() < 20) {
            setListData(currentPage, list);
            if (currentPage > 1) {
                // Steps the request's page counter back by one after a short page past the first.
                // The state chosen below is based on the page number as it was received.
                mUsedHouseListVM.request.setmCurrPage(currentPage - 1);
            }
            mUsedHouseListVM.refreshState.setValue(
                    currentPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currentPage, list);
            mUsedHouseListVM.refreshState.setValue(
                    currentPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * Page 1 replaces the list and ends the loading skeleton; later pages append to what is shown.
     */
    private void setListData(int currentPage, List<UsedHouseListBean> list) {
        if (currentPage == 1) {
            mUsedHouseListVM.mList.setValue(list);
            mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            // The empty flag is only ever set true from a first page; any later page clears it.
            mUsedHouseListVM.mIsNullData.set(list.size() == 0);
        } else {
            mUsedHouseListVM.mIsNullData.set(false);
            // A new list is built from the old and new items rather than changing the old one, so
            // mList receives a new list object; a null old list is treated as empty.
            List<UsedHouseListBean> oldList = mUsedHouseListVM.mList.getValue();
            List<UsedHouseListBean> newList = new ArrayList<>();
            if (oldList != null) {
                newList.addAll(oldList);
            }
            newList.addAll(list);
            mUsedHouseListVM.mList.setValue(newList);
        }
    }

    /**
     * Registers one observer per filter panel. Each writes its result into mFiltrateBean, sets the
     * drop-down title, closes the menu and re-requests.
     */
    private void selectedFiltrateLinterner() {
        //区域
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, model -> {
            String filtrateStr = model.getFiltrateHttpValueString();
            // An empty value changes nothing: no field is cleared, the menu is not closed and no
            // request is sent.
            if (StringUtils.isNotEmpty(filtrateStr)) {
                String names[] = filtrateStr.split("/");
                if (names.length == 3) {
                    String oneName = names[0];
                    String twoName = names[1];
                    String thereName = names[2];
                    if (TextUtils.equals(oneName, "区域")) {
                        mFiltrateBean.setAreaName(twoName);
                        mFiltrateBean.setDistrictName(thereName);
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrname(thereName);
                        mFiltrateBean.setMetrstation(twoName);
                        mFiltrateBean.setAreaName("");
                        mFiltrateBean.setDistrictName("");
                    }
                } else if (names.length == 2) {
                    String oneName = names[0];
                    String twoName = names[1];
                    if (TextUtils.equals(oneName, "区域")) {
                        mFiltrateBean.setAreaName(twoName);
                        mFiltrateBean.setDistrictName("");
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrname("");
                        mFiltrateBean.setDistrictName("");
                        mFiltrateBean.setMetrstation(twoName);
                        mFiltrateBean.setAreaName("");
                    }

                } else {
                    mFiltrateBean.setAreaName("");
                    mFiltrateBean.setDistrictName("");
                    mFiltrateBean.setMetrname("");
                    mFiltrateBean.setMetrstation("");
                }

                String showName = model.getFiltrateShowTitleName();
                // An empty display name puts the panel's own name "区域" back as the title.
                mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "区域" : showName);
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
                getSecondHouseInfoList();
            }

        });
        //总价选择
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, model -> {
            String filtrateStr = model.getFiltrateHttpValueString();
            String showName = model.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "总价" : showName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setSaletotal(filtrateStr);
            getSecondHouseInfoList();
        });
        //面积
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, fitrateModel -> {
            String filtrateStr = fitrateModel.getFiltrateHttpValueString();
            String showName = fitrateModel.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "面积" : showName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setBuiltArea(filtrateStr);
            getSecondHouseInfoList();
        });
        //更多
        mFiltrateConditionVM.mFiltrateMoreResultLiveData.observe(this, model -> {
            String filtrateStr = model.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(filtrateStr)) {
                // The value is a run of "label/value" segments split on "]". For example,
                // "房型/3]楼层/低" sets fang to "3" and floorState to "低". A label with no value clears
                // its field. Unknown labels are ignored. Fields whose label is absent keep their
                // earlier value.
                String singleLevelName[] = filtrateStr.split("]");
                for (String singleName : singleLevelName) {
                    String value[] = singleName.split("/");
                    // Each case writes one field of mFiltrateBean from value[1]; value[0] is the
                    // segment's label.
                    switch (value[0]) {
                        case "房型":
                            if (value.length > 1) {
                                mFiltrateBean.setFang(value[1]);
                            } else {
                                mFiltrateBean.setFang("");
                            }
                            break;

                        case "楼层":
                            if (value.length > 1) {
                                mFiltrateBean.setFloorState(value[1]);
                            } else {
                                mFiltrateBean.setFloorState("");
                            }
                            break;

                        case "楼龄":
                            if (value.length > 1) {
                                mFiltrateBean.setBuildingAge(value[1]);
                            } else {
                                mFiltrateBean.setBuildingAge("");
                            }
                            break;

                        case "朝向":
                            if (value.length > 1) {
                                mFiltrateBean.setHousecx(value[1]);
                            } else {
                                mFiltrateBean.setHousecx("");
                            }
                            break;

                        case "权属":
                            if (value.length > 1) {
                                mFiltrateBean.setHouseRight(value[1]);
                            } else {
                                mFiltrateBean.setHouseRight("");
                            }
                            break;

                        case "用途":
                            if (value.length > 1) {
                                mFiltrateBean.setHouseUse(value[1]);
                            } else {
                                mFiltrateBean.setHouseUse("");
                            }
                            break;
                        case "特色":
                            if (value.length > 1) {
                                mFiltrateBean.setCharacteristicStr(value[1]);
                            } else {
                                mFiltrateBean.setCharacteristicStr("");
                            }
                            break;
                        case "装修":
                            if (value.length > 1) {
                                mFiltrateBean.setHousezx(value[1]);
                            } else {
                                mFiltrateBean.setHousezx("");
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            String showName = model.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "更多" : showName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            getSecondHouseInfoList();
        });

        //排序
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, fitrteModel -> {
            String filtrateStr = fitrteModel.getFiltrateHttpValueString();
            String showName = fitrteModel.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue("默认排序".equals(showName) ? "排序" : showName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            // The sort value from the panel goes into mFiltrateBean as-is and replaces the earlier
            // sort.
            mFiltrateBean.setSaleSort(filtrateStr);
            getSecondHouseInfoList();
        });
    }

    /**
     * Builds the five drop-down titles, ids "0" to "4", and the five popup views in the same order
     * (region, total price, area, more, sort), so one index picks a title and its view.
     */
    private void setFiltrateTitle() {
        List<FiltrateTitleBean> list = new ArrayList<>();
        list.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        list.add(new FiltrateTitleBean("1", "总价", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        list.add(new FiltrateTitleBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        list.add(new FiltrateTitleBean("3", "更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        list.add(new FiltrateTitleBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mUsedHouseListVM.mFiltrateTitleList.set(list);
        List<View> popwindowViewList = new ArrayList<>();
        // All five views get the same mFiltrateConditionVM, which is where their results come back
        // to the observers above.
        popwindowViewList.add(new FiltrateNewAreaView(this, mFiltrateConditionVM));
        popwindowViewList.add(new FiltratePriceView(this, mFiltrateConditionVM));
        popwindowViewList.add(new FiltrateAreaView(this, mFiltrateConditionVM));
        popwindowViewList.add(new FiltrateGridsView(this, mFiltrateConditionVM));
        popwindowViewList.add(new FiltrateSortView(this, mFiltrateConditionVM));
        mUsedHouseListVM.mPopupViewList.set(popwindowViewList);
    }


    /**
     * A null model leaves every option list unset. Otherwise the first first-level entry and its
     * first child are marked selected, and the second and third levels are loaded from that
     * branch.
     */
    private void setFiltrateList(AllFiltrateModel allFiltrateModel) {
        if (allFiltrateModel != null) {
            ArrayList<AreaSelectedBean> areaSelectedBeans = allFiltrateModel.getDisplayNameFrAppVoList();
            // Assumes the region list and the first entry's child list each have at least one
            // item.
            areaSelectedBeans.get(0).setSelected(true);
            areaSelectedBeans.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
            mFiltrateConditionVM.mOneLeveList.set(areaSelectedBeans);
            mFiltrateConditionVM.mTwoLevelList.set(areaSelectedBeans.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(areaSelectedBeans.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());
            // The price and area lists are set only with more than one entry; with one or none the
            // view model keeps whatever it had.
            if (CollectionUtils.isNotEmpty(allFiltrateModel.getHouseSaleTotalAppVoList()) && allFiltrateModel.getHouseSaleTotalAppVoList().size() > 1) {
                mFiltrateConditionVM.mPiceList.set(allFiltrateModel.getHouseSaleTotalAppVoList());
            }
            if (CollectionUtils.isNotEmpty(allFiltrateModel.getHouseBuiltAreaAppVoList()) && allFiltrateModel.getHouseBuiltAreaAppVoList().size() > 1) {
                mFiltrateConditionVM.mAreaList.set(allFiltrateModel.getHouseBuiltAreaAppVoList());
            }
            // Unlike price and area, the more-options list is set with no size check.
            mFiltrateConditionVM.mMoreFiltrateList.set(allFiltrateModel.getHouseMoreAppVoList());
            // The sort options are fixed here, not taken from the model; each pairs a display name
            // with the code string that goes with it.
            List<AreaSelectedBean> areaSelectedBeanList = new ArrayList<>();
            areaSelectedBeanList.add(new AreaSelectedBean("默认排序", "0"));
            areaSelectedBeanList.add(new AreaSelectedBean("近期降价", "10"));
            areaSelectedBeanList.add(new AreaSelectedBean("最新降价", "11"));
            areaSelectedBeanList.add(new AreaSelectedBean("总价从低到高", "2"));
            areaSelectedBeanList.add(new AreaSelectedBean("总价从高到低", "3"));
            areaSelectedBeanList.add(new AreaSelectedBean("单价从低到高", "4"));
            areaSelectedBeanList.add(new AreaSelectedBean("单价从高到低", "5"));
            areaSelectedBeanList.add(new AreaSelectedBean("面积从小到大", "6"));
            areaSelectedBeanList.add(new AreaSelectedBean("面积从大到小", "7"));
            mFiltrateConditionVM.mSortList.set(areaSelectedBeanList);
            // Filter labels from the model go to the list view model, not the filter view model.
            mUsedHouseListVM.filtrateList.setValue(allFiltrateModel.getEsfSelectLabel());
        }
    }

    /**
     * Used for the first load, every filter change, pull-to-refresh and the error or empty retry;
     * load-more uses the next-page call.
     */
    private void getSecondHouseInfoList() {
        // Load-more is turned back on because any network state update turns it off.
        mUsedHouseListVM.isEndableLoadMore.setValue(true);
        mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        // Sends the request with the current mFiltrateBean; the result arrives through the
        // LiveData observed in initView.
        mUsedHouseListVM.request.getSecondDepreciateListRequest(2, mFiltrateBean);
    }

    /**
     * Click and callback targets for both layouts; an instance goes to the root binding and
     * another to the content binding.
     */
    public class ClickProxy {
        /**
         * Ties the skeleton and the content, error and empty views to skeletonEnum, and makes the
         * error and empty views retry with a fresh request.
         */
        public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen skeletonScreen, ViewReplacer viewReplacer) {
            // This observer is added on every call, using the activity as lifecycle owner.
            mUsedHouseListVM.skeletonEnum.observe(SaleDepreciateListActivity.this, skeletonEnum -> {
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
                }
            });
            viewReplacer.setErrorAndEmptyAction(v -> {
                getSecondHouseInfoList();
            });
        }


        /**
         * The flag is the inverse of the argument: true opens the menu (close is false) and false
         * closes it.
         */
        public void dropDownClcik(Boolean b) {
            if (b) {
                mUsedHouseListVM.mIsCloseDropMenu.setValue(false);
            } else {
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            }
        }


        /**
         * Asks for the next page with the same mFiltrateBean, so the filters in force stay in
         * force; the result goes through refreshData to be appended.
         */
        public void onLoadMoreInfo() {
            mUsedHouseListVM.request.getSecondDepreciateListNextPage(2, mFiltrateBean);
        }

        /**
         * A refresh takes the same path as a filter change, showing the loading skeleton again.
         */
        public void onRefreshInfo() {
            getSecondHouseInfoList();
        }
    }
}

/*
 * Shows a paged list of shop rental listings, with drop-down filters for area, rent, floor area
 * and sort order, and a separate search screen. initViewModel sets up the price labels, then
 * initView builds the list view, fills the filter choices, registers the observers, sets the house
 * use and sends the first request. Every filter or search change writes into the one shared
 * mFiltrateBean and calls loadData. Results are mapped into list items, and refreshData replaces
 * or extends the list and sets the finish state, treating any page under 20 rows as the last.
 */
package com.talnelix.usedhouse.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.house.BuyShopFiltrateBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.FiltrateAreaView;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.library.view.FiltrateSortView;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ShopRentHouseFragmentVm;
import com.talnelix.usedhouse.data.bean.ShopSearchBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.FragmentRentShopContentBinding;
import com.talnelix.usedhouse.ui.activity.ShopSearchActivity;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

/**
 * 租商铺
 */
public class RentShopFragment extends BaseMvvmFragment {

    /**
     * Handlers bound into both layouts, as the click parameter of the outer layout and through
     * setClick on the list layout; each acts on the shared list view model or on the filter bean.
     */
    public class ClickProxy {
        public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen mSkeletonScreen, ViewReplacer mViewReplacer) {
            // Observed with the fragment view's lifecycle owner, so this observer is removed
            // when the fragment view is destroyed.
            mUsedHouseListVM.skeletonEnum.observe(getViewLifecycleOwner(), skeletonEnum -> {
                // Loading shows the skeleton, while success, failure and no data each hide it and
                // swap in the content, error or empty view.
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
         * Keeps the close flag the opposite of isMenuDropDown: an opened menu sets it false and a
         * closed one sets it true. A null Boolean throws on unboxing.
         */
        public void dropDownClcik(Boolean isMenuDropDown) {
            if (isMenuDropDown) {
                mUsedHouseListVM.mIsCloseDropMenu.setValue(false);
            } else {
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            }
        }

        /**
         * Requests the next page with the current filters without resetting the skeleton or
         * load-more flag. The result reaches the same list observer, which appends whenever the
         * request's current page is above one.
         */
        public void onLoadMoreInfo() {
            mUsedHouseListVM.request.getRentShopListNextPage(mFiltrateBean);
        }

        /**
         * Pull-to-refresh reruns loadData with the unchanged filters.
         */
        public void onRefreshInfo() {
            loadData();
        }
    }

    /**
     * Read from the host activity's intent with a default of 1. A value of 1 selects house use "2"
     * and search type 2, and any other value selects "7" and type 5.
     */
    private int shopType;
    private ShopRentHouseFragmentVm mUsedHouseListVM;
    private ShopSearchBean searchBean;//搜索条件
    /**
     * Shared with the four drop-down views built in setFiltrateTitle; its result LiveData drive
     * the observers in selectedFiltrateLinterner.
     */
    private FiltrateConditionVM mFiltrateConditionVM;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The outer layout binds the list view model as vm and a new ClickProxy as click.
        return new DataBindingConfig(R.layout.fragment_rent_shop, BR.vm, mUsedHouseListVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        mUsedHouseListVM = getFragmentViewModel(ShopRentHouseFragmentVm.class);
        mFiltrateConditionVM = getFragmentViewModel(FiltrateConditionVM.class);

        mFiltrateConditionVM.mPriceUnits.set("价格区间");
        mFiltrateConditionVM.mPriceType.set(2);
        mFiltrateConditionVM.mIsShowAreaLayout.set(true);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);

        mFiltrateConditionVM.isUnitOrTotalPrice.set(true);
        mFiltrateConditionVM.unitPriceName.set("单价（元/m²/月）");
        mFiltrateConditionVM.totalPriceName.set("总价（元/月）");
    }

    @Override
    public void initView() {
        searchBean = new ShopSearchBean();
        shopType = getActivity().getIntent().getIntExtra("shopType", 1);

        //初始化列表
        FragmentRentShopContentBinding mViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.fragment_rent_shop_content, null, false);
        // The list layout is inflated on its own without a parent, gets its adapter, content model
        // and divider here, and is exposed through mContentView for the outer layout to host.
        mViewDataBinding.setAdapter(new ShopHouseListAdapter(mActivity));
        mViewDataBinding.setContent(mUsedHouseListVM);
        //显示底部分割线
        SpacesItemDecoration decoration = new SpacesItemDecoration(getActivity());
        decoration.setParam(R.color.djl_divide_line, 1, 18, 18);
        mViewDataBinding.setItemListDecoration(decoration);
        mViewDataBinding.setClick(new ClickProxy());
        // Bound LiveData in the inflated list layout only update the views once it has a lifecycle
        // owner.
        mViewDataBinding.setLifecycleOwner(this);
        mUsedHouseListVM.mContentView.set(mViewDataBinding.getRoot());
        //初始化筛选条件列表
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
        //筛选条件监听
        selectedFiltrateLinterner();
        //筛选菜单
        setFiltrateTitle();
        //列表返回
        mUsedHouseListVM.request.getRentShopListLiveData().observe(this, result -> {
            // Each row becomes a common list item with unify type 2 and the monthly total rent as
            // its price. Null or empty rows give an empty list, which still goes through
            // refreshData so that page one shows the empty state.
            List<UsedHouseListBean> list = new ArrayList<>();
            if (result.getRows() != null && result.getRows().size() > 0) {
                for (RentHouseListBean data : result.getRows()) {
                    UsedHouseListBean bean = new UsedHouseListBean();
                    bean.setHouseId(data.getHouseid());
                    bean.setUnifyHouseType(2);
                    bean.setItemTitle(data.getHousetitle());
                    bean.setCoverUrl(MyHttpUtils.getUrl(data.getListUrl()));
                    bean.setTxtLable(data.getHousebq());//标签
                    bean.setZq(data.getZq());//租期、产权年限
                    bean.setSubTitle(data.getCompositeAttribute());
                    bean.setThreeTitle(data.getDistrictname());//区-商圈
                    bean.setPrice(data.getZutotal());
                    bean.setUnit("元/月");
                    bean.setShowGoodHouse(false);
                    // The per-area rent is shown only when it is present and not "0": "35" becomes
                    // "35元/㎡/月", while "0" or an empty value leaves the field blank.
                    bean.setUnitprice(StringUtils.isEmpty(data.getZuprice()) || TextUtils.equals(data.getZuprice(), "0") ? "" : data.getZuprice() + "元/㎡/月");
                    bean.setIsPanorama(data.getIsPanorama());
                    bean.setHasVideo(data.getHasVideo());
                    list.add(bean);
                }
            }
            // The page number is read back from the request so refreshData knows whether this
            // result replaces or extends the list.
            refreshData(mUsedHouseListVM.request.getmCurrPage(), list);
        });

        mUsedHouseListVM.request.getNetStateLiveData().observe(this, netState -> {
            // Any network state event turns load-more off; loadData turns it back on before the
            // next request.
            mUsedHouseListVM.isEndableLoadMore.setValue(false);
        });

        // Must be set before the first loadData, because every request sends this bean.
        mFiltrateBean.setHouseUse(shopType == 1 ? "2" : "7");
        loadData();
    }


    /**
     * 根据页码刷新列表
     */
    private void refreshData(int mCurrPage, List<UsedHouseListBean> data) {
        // A page shorter than 20 rows counts as the last. Page 3 with 7 rows is appended, the
        // counter drops back to 2 and the state becomes LOAD_FIN_NO_DATA. Page 1 with 7 rows keeps
        // its counter and reports REFRESH_FIN_NO_DATA.
        if (data.size() < 20) {//说明是最后一页
            setListData(mCurrPage, data);
            if (mCurrPage > 1) {
                mUsedHouseListVM.request.setmCurrPage(mCurrPage - 1);
            }
            if (mCurrPage == 1) {
                mUsedHouseListVM.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            } else {
                mUsedHouseListVM.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            }
        } else {
            //还有多页存在的情况
            setListData(mCurrPage, data);
            // Full pages finish as a refresh on page one and as a load-more otherwise, which
            // leaves further loading possible.
            if (mCurrPage == 1) {
                mUsedHouseListVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            } else {
                mUsedHouseListVM.refreshState.setValue(RefreshEnum.LOAD_FIN);
            }
        }
    }

    /**
     * 列表数据操作
     */
    private void setListData(int mCurrPage, List<UsedHouseListBean> data) {
        // Page one replaces the list, ends the skeleton with success and sets the empty flag from
        // its size. Later pages copy the current list into a new one before appending, so setValue
        // publishes a new list object.
        if (mCurrPage == 1) {
            mUsedHouseListVM.mList.setValue(data);
            mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mUsedHouseListVM.mIsNullData.set(data.size() == 0);
        } else {
            mUsedHouseListVM.mIsNullData.set(false);
            List<UsedHouseListBean> currentList = mUsedHouseListVM.mList.getValue();
            List<UsedHouseListBean> totalList = new ArrayList<>();
            // The current value may still be null if no first page has arrived.
            if (currentList != null) {
                totalList.addAll(currentList);
            }
            totalList.addAll(data);
            mUsedHouseListVM.mList.setValue(totalList);
        }
    }


    /**
     * One request bean holds every active filter and search condition. Each observer changes only
     * its own fields, so filters combine across requests.
     */
    private final BuyShopFiltrateBean mFiltrateBean = new BuyShopFiltrateBean();
    private void selectedFiltrateLinterner() {
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, filtrateBean -> {
            String areaId = filtrateBean.getFiltrateHttpValueString();
            // An empty area value is ignored: the ids, the title and the list stay unchanged and
            // no request is sent.
            if (StringUtils.isNotEmpty(areaId)) {
                // The value is split on "/" into type, id and an optional business id. With the
                // area type, three parts set both ids and two parts set the area id and clear the
                // business id. Any other type or part count clears both.
                String[] areaStrs = areaId.split("/");
                if (areaStrs.length == 3) {
                    String type = areaStrs[0];
                    String id = areaStrs[1];
                    String businessId = areaStrs[2];
                    if (TextUtils.equals(type, "区域")) {
                        mFiltrateBean.setAreaId(id);
                        mFiltrateBean.setBusinessId(businessId);
                    } else {
                        mFiltrateBean.setAreaId("");
                        mFiltrateBean.setBusinessId("");
                    }
                } else if (areaStrs.length == 2) {
                    String type = areaStrs[0];
                    String id = areaStrs[1];
                    if (TextUtils.equals(type, "区域")) {
                        mFiltrateBean.setAreaId(id);
                        mFiltrateBean.setBusinessId("");
                    } else {
                        mFiltrateBean.setBusinessId("");
                        mFiltrateBean.setAreaId("");
                    }
                } else {
                    mFiltrateBean.setAreaId("");
                    mFiltrateBean.setBusinessId("");
                }
                //更新title显示
                String showName = filtrateBean.getFiltrateShowTitleName();
                // A blank title falls back to the menu's fixed label; then the menu closes and the
                // list reloads. The other three observers follow the same pattern.
                mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "区域" : showName);
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
                loadData();
            }
        });
        //价格筛选
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, filtrateBean -> {
            //更新title显示
            String showName = filtrateBean.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "租金" : showName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            String priceId = filtrateBean.getFiltrateHttpValueString();
            // Type 1 sends the value as the per-area rent and clears the total rent; any other
            // type does the reverse, so this observer leaves only one rent field set.
            if (mFiltrateConditionVM.mSelectPriceType.get() == 1) {
                mFiltrateBean.setZutotal("");
                mFiltrateBean.setZuPrice(StringUtils.isEmpty(priceId) ? "" : priceId);
            } else {
                mFiltrateBean.setZutotal(StringUtils.isEmpty(priceId) ? "" : priceId);
                mFiltrateBean.setZuPrice("");
            }
            loadData();
        });
        //面积筛选
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, filtrateBean -> {
            //更新title显示
            String priceId = filtrateBean.getFiltrateHttpValueString();
            String showName = filtrateBean.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "面积" : showName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            // The area range value is passed through unchanged, even when empty.
            mFiltrateBean.setBuiltAreas(priceId);
            loadData();
        });
        //排序
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, filtrateBean -> {
            String sortId = filtrateBean.getFiltrateHttpValueString();
            //更新title显示
            String showName = filtrateBean.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "排序" : showName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            // An empty sort choice falls back to "0", the value of the default entry in the fixed
            // sort list.
            mFiltrateBean.setLeaseSort(StringUtils.isEmpty(sortId) ? "0" : sortId);
            loadData();
        });
    }


    /**
     * 设置筛选标题
     */
    private void setFiltrateTitle() {
        // The titles and the popup views are added in the same order, so index i in both lists
        // refers to the same filter.
        List<FiltrateTitleBean> titleList = new ArrayList<>();
        titleList.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("1", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mUsedHouseListVM.mFiltrateTitleList.set(titleList);

        //筛选菜单
        List<View> viewList = new ArrayList<>();
        viewList.add(new FiltrateNewAreaView(mActivity, mFiltrateConditionVM));
        viewList.add(new FiltratePriceView(mActivity, mFiltrateConditionVM));
        viewList.add(new FiltrateAreaView(mActivity, mFiltrateConditionVM));
        viewList.add(new FiltrateSortView(mActivity, mFiltrateConditionVM));
        mUsedHouseListVM.mPopupViewList.set(viewList);
    }

    /**
     * 设置联动数据
     */
    private void setFiltrateList(AllFiltrateModel allFiltrate) {
        // A null model leaves every filter list unset, the sort list included.
        if (allFiltrate != null) {
            ArrayList<AreaSelectedBean> areaList = allFiltrate.getDisplayNameFrTradeAppVoList();
            //设置默认选中值
            areaList.get(0).setSelected(true);
            areaList.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
            mFiltrateConditionVM.mOneLeveList.set(areaList);
            mFiltrateConditionVM.mTwoLevelList.set(areaList.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(areaList.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());
            if (CollectionUtils.isNotEmpty(allFiltrate.getTradeZuPriceAppVoList())) {
                // Each price list is set only when it holds more than one entry. The per-area rent
                // list feeds both the generic price list and the unit-price side.
                if (allFiltrate.getTradeZuPriceAppVoList().size() > 1) {
                    mFiltrateConditionVM.mPiceList.set(allFiltrate.getTradeZuPriceAppVoList());
                    mFiltrateConditionVM.unitPriceList.set(allFiltrate.getTradeZuPriceAppVoList());
                }
            }
            if (CollectionUtils.isNotEmpty(allFiltrate.getTradeZuTotalAppVoList())) {
                if (allFiltrate.getTradeZuTotalAppVoList().size() > 1) {
                    mFiltrateConditionVM.totalPricesList.set(allFiltrate.getTradeZuTotalAppVoList());
                }
            }
            //排序选项写死
            List<AreaSelectedBean> sortList = new ArrayList<>();
            // Values 0 and 2 to 5 reach setLeaseSort through the sort observer.
            sortList.add(new AreaSelectedBean("默认排序", "0"));
            sortList.add(new AreaSelectedBean("租金从低到高", "2"));
            sortList.add(new AreaSelectedBean("租金从高到低", "3"));
            sortList.add(new AreaSelectedBean("面积从小到大", "4"));
            sortList.add(new AreaSelectedBean("面积从大到小", "5"));
            mFiltrateConditionVM.mSortList.set(sortList);
        }
    }


    /**
     * 加载数据
     */
    private void loadData() {
        // Every filter change, search and refresh passes through here: load-more is re-enabled,
        // the skeleton is shown and the request is sent with the current bean.
        mUsedHouseListVM.isEndableLoadMore.setValue(true);
        mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mUsedHouseListVM.request.getRentShopListRequest(mFiltrateBean);
    }



    /**************************************search operateData***********************************************/

    public void setSearchClick() {
        Bundle bundle = new Bundle();
        // The current searchBean is passed along, so the search screen starts from the conditions
        // already applied.
        bundle.putInt("PUBLIC_TYPE", shopType == 1 ? 2 : 5);
        bundle.putSerializable("DATA", searchBean);
        startActivityForResult(ShopSearchActivity.class, bundle, result -> {
            // Cancelled results and results without data leave the search conditions unchanged.
            if (result == null || result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
                return;
            }
            Intent resultValue = result.getData();
            // The returned conditions replace searchBean before they are applied.
            searchBean = (ShopSearchBean) resultValue.getSerializableExtra("DATA");
            //设置搜索条件数据
            initSearchData();
        });
    }

    public void initSearchData() {
        if (searchBean == null) {
            return;
        }
        //赋值搜索名称
        mFiltrateBean.setKeywords(StringUtils.isNotEmpty(searchBean.getKey()) ? searchBean.getKey() : searchBean.getTitleContent());
        // Each condition group is matched by its condition name. Choice groups go through getValue
        // and range groups through getJoint; groups not named here are ignored. A null list
        // throws.
        List<AreaSelectedBean> searchList = searchBean.getList();
        for (int i = 0; i < searchList.size(); i++) {
            String displayName = searchList.get(i).getDisplayNameCondition();
            if (StringUtils.isEquals("tradeSort", displayName)) {
                //排序
                mFiltrateBean.setTradeSort(getValue(searchList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("haveLease", displayName)) {
                //在租
                mFiltrateBean.setHaveLease(getValue(searchList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("hasConfig", displayName)) {
                //配套
                mFiltrateBean.setHasConfig(getValue(searchList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("houseS4", displayName)) {
                //办公层级
                mFiltrateBean.setOfficeLevel(getValue(searchList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("floorState", displayName)) {
                //楼层状态
                mFiltrateBean.setFloorState(getValue(searchList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("housezx", displayName)) {
                //装修
                mFiltrateBean.setHousezx(getValue(searchList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("housebq", displayName)) {
                //标签
                mFiltrateBean.setHousebq(getValue(searchList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("houseS1", displayName)) {
                //总面积
                mFiltrateBean.setHouseS1(getJoint(searchList.get(i).getInputMin(), searchList.get(i).getInputMax()));
            }
            if (StringUtils.isEquals("houseS2", displayName)) {
                //使用面积
                mFiltrateBean.setHouseS2(getJoint(searchList.get(i).getInputMin(), searchList.get(i).getInputMax()));
            }
            if (StringUtils.isEquals("houseS3", displayName)) {
                //层高
                mFiltrateBean.setHouseS3(getJoint(searchList.get(i).getInputMin(), searchList.get(i).getInputMax()));
            }
        }
        // Reloads with the combined filters; the drop-down filters already set stay in the bean.
        loadData();
    }


    /**
     * Joins the condition values of the selected items with commas, skipping empty ones. Selected
     * "a" and "b" give "a,b", and no selection gives "".
     */
    public String getValue(List<AreaSelectedBean> displayNameAppVoList) {
        StringBuilder sb = new StringBuilder();
        if (CollectionUtils.isNotEmpty(displayNameAppVoList)) {
            for (AreaSelectedBean itemSelected : displayNameAppVoList) {
                if (itemSelected.isSelected() && StringUtils.isNotEmpty(itemSelected.getDisplayNameCondition())) {
                    sb.append(itemSelected.getDisplayNameCondition()).append(",");
                }
            }
        }
        //去掉最后一个逗号
        if (StringUtils.isNotEmpty(sb.toString())) {
            // Drops the trailing comma.
            return sb.toString().substring(0, sb.length() - 1);
        }
        return "";
    }

    /**
     * Builds a range string: min 50 and max 100 give "50-100", a single side gives that side
     * alone, and neither gives "".
     */
    public String getJoint(String inputMin, String inputMax) {
        if (StringUtils.isNotEmpty(inputMin) && StringUtils.isNotEmpty(inputMax)) {
            return inputMin + "-" + inputMax;
        } else if (StringUtils.isNotEmpty(inputMin)) {
            return inputMin;
        } else if (StringUtils.isNotEmpty(inputMax)) {
            return inputMax;
        }
        return "";
    }
}

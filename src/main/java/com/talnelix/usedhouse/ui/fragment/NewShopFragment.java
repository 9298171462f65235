/*
 * Shows a filterable, paged list of shops: the host intent's shopType picks the listing kind, and
 * four drop-down filters plus a search screen write into one shared BuyShopFiltrateBean before
 * calling loadData to fetch the list again. Results arrive through the request's list LiveData and
 * are mapped to UsedHouseListBean rows. refreshData then decides whether the page replaces or
 * extends mList and whether more pages remain. The skeleton state drives the loading, content,
 * error and empty views through ClickProxy, which the layouts also call for drop-down, refresh and
 * load-more events. initViewModel must run before getDataBindingConfig and initView, since both
 * read the view models it creates.
 */
package com.talnelix.usedhouse.ui.fragment;

import android.app.Activity;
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
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.FiltrateAreaView;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.library.view.FiltrateSortView;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ShopNewHouseFragmentVm;
import com.talnelix.usedhouse.data.bean.ShopSearchBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.FragmentNewShopContentBinding;
import com.talnelix.usedhouse.ui.activity.ShopSearchActivity;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

public class NewShopFragment extends BaseMvvmFragment {
    private FiltrateConditionVM mFiltrateConditionVM;
    private ShopNewHouseFragmentVm mUsedHouseListVM;
    //筛查查询数据
    private final BuyShopFiltrateBean mFiltrateBean = new BuyShopFiltrateBean();

    /**
     * Handed to the search screen and replaced by the one it returns, so earlier search choices
     * are shown again on the next visit.
     */
    private ShopSearchBean searchBean;
    /**
     * Read from the host activity's intent with a default of 1; it selects ytType "1" or "2" for
     * requests and PUBLIC_TYPE 3 or 6 for the search screen.
     */
    private int shopType;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mUsedHouseListVM is only assigned in initViewModel, so that method must run first or the
        // layout is bound to a null view model.
        return new DataBindingConfig(R.layout.fragment_new_shop, BR.vm, mUsedHouseListVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        mUsedHouseListVM = getFragmentViewModel(ShopNewHouseFragmentVm.class);
        //通用筛选ViewModel
        mFiltrateConditionVM = getFragmentViewModel(FiltrateConditionVM.class);
        // Sets up the shared condition view model for this screen: prices in units of ten
        // thousand, with the area and price layouts shown.
        mFiltrateConditionVM.mPriceUnits.set("自定义价格（万）");
        mFiltrateConditionVM.mPriceType.set(1);
        mFiltrateConditionVM.mIsShowAreaLayout.set(true);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);
    }

    @Override
    public void initView() {
        searchBean = new ShopSearchBean();
        shopType = getActivity().getIntent().getIntExtra("shopType", 1);
        // The list content is inflated separately with no parent and stored in mContentView, so
        // the outer layout can place it through its own binding.
        FragmentNewShopContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.fragment_new_shop_content, null, false);
        binding.setAdapter(new ShopHouseListAdapter(mActivity));
        binding.setContent(mUsedHouseListVM);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(getActivity());
        spacesItemDecoration.setParam(R.color.djl_divide_line, 1, 18f, 18f);
        binding.setItemListDecoration(spacesItemDecoration);
        binding.setClick(new ClickProxy());
        // Without a lifecycle owner the content binding would not react to LiveData changes in the
        // view model.
        binding.setLifecycleOwner(this);
        mUsedHouseListVM.mContentView.set(binding.getRoot());
        // Fills the condition view model before setFiltrateTitle builds the filter views that
        // receive it.
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());                    //通用筛选条件
        selectedFiltrateLinterner();
        setFiltrateTitle();
        // Each row from the server is turned into a list item; null or empty rows give an empty
        // list, which refreshData treats as the last page.
        mUsedHouseListVM.request.getNewShopListLiveData().observe(this, listBean -> {
            List<UsedHouseListBean> mHouseList = new ArrayList<>();
            if (listBean.getRows() != null && listBean.getRows().size() > 0) {
                for (SecondHandHouseListBean bean : listBean.getRows()) {
                    UsedHouseListBean houseListBean = new UsedHouseListBean();
                    houseListBean.setItemTitle(bean.getSpXzlTitle());           //标题
                    houseListBean.setHouseId(bean.getBuildSpFhId());            //楼盘ID
                    houseListBean.setTxtLable(bean.getSpXzlBqStr());            //标签
                    houseListBean.setCoverUrl(MyHttpUtils.getPublicUrl(bean.getListUrl()));    //列表封面图
                    houseListBean.setUnifyHouseType(3);
                    houseListBean.setSubTitle(bean.getCompositeAttribute());//副标题
                    houseListBean.setPrice(bean.getSaletotalstr());             //总价
                    houseListBean.setUnit("万");                                 //单位
                    // A sale price of "0" shows no unit price; "12000" becomes "12000元/㎡".
                    houseListBean.setUnitprice(TextUtils.equals(bean.getSaleprice(), "0") ? "" : bean.getSaleprice() + "元/㎡");       //单价
                    houseListBean.setIsPanorama(bean.getIsPanorama());          //是否有VR
                    houseListBean.setHasVideo(bean.getHasVideo());              //是否有视频
                    mHouseList.add(houseListBean);
                }
            }
            // The page number comes from the request object, so the same observer serves both
            // refresh and load-more results.
            refreshData(mUsedHouseListVM.request.getmCurrPage(), mHouseList);
        });

        //网络请求状态监听
        mUsedHouseListVM.request.getNetStateLiveData().observe(this, netState -> {
            // Any reported network state turns load-more off; the next loadData turns it back on.
            mUsedHouseListVM.isEndableLoadMore.setValue(false);
        });

        // Set before the first loadData so the very first request already carries the listing
        // kind.
        mFiltrateBean.setYtType(shopType == 1 ? "1" : "2");
        loadData();
    }

    //刷新列表和加载更多数据
    private void refreshData(int page, List<UsedHouseListBean> houseList) {
        // Pages hold 20 rows, so fewer than 20 means no more data. For example, if page 3 returns
        // 7 rows, they are appended, the stored page drops to 2 and LOAD_FIN_NO_DATA is sent;
        // exactly 20 rows counts as a full page.
        if (houseList.size() < 20) {
            setListData(page, houseList);
            if (page > 1) {
                mUsedHouseListVM.request.setmCurrPage(page - 1);
            }
            mUsedHouseListVM.refreshState.setValue(page == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
            return;
        }
        setListData(page, houseList);
        mUsedHouseListVM.refreshState.setValue(page == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
    }

    //设置刷新和更多数据
    private void setListData(int curPage, List<UsedHouseListBean> houseList) {
        // Page 1 replaces the list, ends the skeleton and sets the empty flag; later pages never
        // mark the list empty.
        if (curPage == 1) {
            mUsedHouseListVM.mList.setValue(houseList);
            mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mUsedHouseListVM.mIsNullData.set(houseList.size() == 0);
            return;
        }
        mUsedHouseListVM.mIsNullData.set(false);
        List<UsedHouseListBean> usedHouseLists = mUsedHouseListVM.mList.getValue();
        // A new list is built from the old rows plus the new ones, so the value set is a fresh
        // object and the previous list stays unchanged.
        List<UsedHouseListBean> mList = new ArrayList<>();
        if (usedHouseLists != null)
            mList.addAll(usedHouseLists);
        mList.addAll(houseList);
        mUsedHouseListVM.mList.setValue(mList);
    }

    //选择筛选条件之后的回调
    private void selectedFiltrateLinterner() {
        //监听区域的选择
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, areaSelectedBean -> {
            // The code is split on "/". "区域/12/34" sets areaId 12 and businessId 34, while "区域/12"
            // sets areaId 12 and clears businessId. Any other first segment or segment count
            // clears both. An empty code leaves the filter, title and list unchanged.
            String selectConditionCode = areaSelectedBean.getFiltrateHttpValueString();
            String selectedTitleName = "区域";
            if (StringUtils.isNotEmpty(selectConditionCode)) {
                String[] split = selectConditionCode.split("/");
                if (split.length == 3) {
                    String bigArea = split[0];
                    String smallArea = split[1];
                    String businessArea = split[2];
                    if (TextUtils.equals(bigArea, "区域")) {
                        mFiltrateBean.setAreaId(smallArea);
                        mFiltrateBean.setBusinessId(businessArea);
                    } else {
                        mFiltrateBean.setAreaId("");
                        mFiltrateBean.setBusinessId("");
                    }
                } else if (split.length == 2) {
                    String bigArea = split[0];
                    String smallArea = split[1];
                    if (TextUtils.equals(bigArea, "区域")) {
                        mFiltrateBean.setAreaId(smallArea);
                        mFiltrateBean.setBusinessId("");
                    } else {
                        mFiltrateBean.setAreaId("");
                        mFiltrateBean.setBusinessId("");
                    }
                } else {
                    mFiltrateBean.setAreaId("");
                    mFiltrateBean.setBusinessId("");
                }
                String filtrateShowName = areaSelectedBean.getFiltrateShowTitleName();
                // The tab title falls back to "区域" when the choice has no display name.
                mUsedHouseListVM.mFiltrateShowName.setValue(!StringUtils.isEmpty(filtrateShowName) ? filtrateShowName : selectedTitleName);
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
                loadData();
            }
        });

        //监听价格的选择
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, areaSelectedBean -> {
            // Unlike the area listener, an empty price code is still stored and triggers a reload.
            String selectConditionCode = areaSelectedBean.getFiltrateHttpValueString();
            String selectedTitleName = areaSelectedBean.getFiltrateShowTitleName();
            String showName = "总价";
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(selectedTitleName) ? showName : selectedTitleName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setSaletotal(selectConditionCode);
            loadData();
        });

        //面积筛选选择
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, areaSelectedBean -> {
            String selectConditionCode = areaSelectedBean.getFiltrateHttpValueString();
            String selectedTitleName = areaSelectedBean.getFiltrateShowTitleName();
            String areaName = "面积";
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(selectedTitleName) ? areaName : selectedTitleName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setBuiltAreas(selectConditionCode);
            loadData();
        });

        //监听排序的选择
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, sortSelectBean -> {
            String selectConditionCode = sortSelectBean.getFiltrateHttpValueString();
            String selectedTitleName = sortSelectBean.getFiltrateShowTitleName();
            String requireName = "排序";
            // A title of "默认排序" shows as the plain tab name; any other choice shows its own title.
            mUsedHouseListVM.mFiltrateShowName.setValue("默认排序".equals(selectedTitleName) ? requireName : selectedTitleName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setSaleSort(selectConditionCode);
            loadData();
        });
    }

    //设置通用标题
    private void setFiltrateTitle() {
        // The title list and the view list below are matched by position: area, price, size and
        // then sort.
        List<FiltrateTitleBean> listTitle = new ArrayList<>();
        listTitle.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        listTitle.add(new FiltrateTitleBean("1", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        listTitle.add(new FiltrateTitleBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        listTitle.add(new FiltrateTitleBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mUsedHouseListVM.mFiltrateTitleList.set(listTitle);
        //设置筛选条件的view
        List<View> listViews = new ArrayList<>();
        listViews.add(new FiltrateNewAreaView(mActivity, mFiltrateConditionVM));
        listViews.add(new FiltratePriceView(mActivity, mFiltrateConditionVM));
        listViews.add(new FiltrateAreaView(mActivity, mFiltrateConditionVM));
        listViews.add(new FiltrateSortView(mActivity, mFiltrateConditionVM));
        mUsedHouseListVM.mPopupViewList.set(listViews);
    }

    //初始化选项卡信息
    private void setFiltrateList(AllFiltrateModel allFiltrateModel) {
        // With a null model nothing is set. Otherwise the first area entry and its first child
        // must exist: both are marked selected and seed the second and third level lists.
        if (allFiltrateModel != null) {
            ArrayList<AreaSelectedBean> areaSelectedBeans = allFiltrateModel.getDisplayNameFrTradeAppVoList();
            areaSelectedBeans.get(0).setSelected(true);
            areaSelectedBeans.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
            //区域数据
            mFiltrateConditionVM.mOneLeveList.set(areaSelectedBeans);
            mFiltrateConditionVM.mTwoLevelList.set(areaSelectedBeans.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(areaSelectedBeans.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());
            //价格数据
            if (CollectionUtils.isNotEmpty(allFiltrateModel.getTradeSaleTotalAppVoList())) {
                // The price list is only replaced when the server sends more than one entry.
                if (allFiltrateModel.getTradeSaleTotalAppVoList().size() > 1)
                    mFiltrateConditionVM.mPiceList.set(allFiltrateModel.getTradeSaleTotalAppVoList());
            }

            //排序数据，写死
            List<AreaSelectedBean> mListSaort = new ArrayList<>();
            // Fixed sort options; the chosen entry's code reaches the request through setSaleSort
            // in the sort listener.
            mListSaort.add(new AreaSelectedBean("默认排序", "0"));
            mListSaort.add(new AreaSelectedBean("总价从低到高", "2"));
            mListSaort.add(new AreaSelectedBean("总价从高到低", "3"));
            mListSaort.add(new AreaSelectedBean("单价从低到高", "4"));
            mListSaort.add(new AreaSelectedBean("单价从高到低", "5"));
            mListSaort.add(new AreaSelectedBean("面积从小到大", "6"));
            mListSaort.add(new AreaSelectedBean("面积从大到小", "7"));
            mFiltrateConditionVM.mSortList.set(mListSaort);
            mUsedHouseListVM.filtrateList.setValue(allFiltrateModel.getEsfSelectLabel());
        }
    }

    //网络请求逻辑
    private void loadData() {
        // Load-more is turned on again and the skeleton shows before the request, and the list
        // observer ends the loading state when data returns.
        mUsedHouseListVM.isEndableLoadMore.setValue(true);
        mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mUsedHouseListVM.request.getNewShopListRequest(mFiltrateBean);
    }

    /**
     * Handlers that the data-binding layouts call; separate instances are bound to the outer and
     * content layouts.
     */
    public class ClickProxy {
        //骨架屏初始化数据回调
        public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen recyclerViewSkeletonScreen, ViewReplacer viewReplacer) {
            // The observer is bound to the fragment view lifecycle and is removed with the view.
            mUsedHouseListVM.skeletonEnum.observe(getViewLifecycleOwner(), skeletonEnum -> {
                // Each value switches between skeleton and real views; LOADING only shows the
                // skeleton, while the other states hide it first.
                switch (skeletonEnum) {
                    case SKELETON_LOADING:       //数据加载中
                        recyclerViewSkeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS:       //数据获取成功
                        recyclerViewSkeletonScreen.hide();
                        viewReplacer.showContentView();
                        break;
                    case SKELETON_FAIL:          //数据获取失败
                        recyclerViewSkeletonScreen.hide();
                        viewReplacer.showErrorView();
                        break;
                    case SKELETON_NO_DATA:       //数据为空
                        recyclerViewSkeletonScreen.hide();
                        viewReplacer.showEmptyView();
                        break;
                    default:

                }
            });
        }

        //点击下拉选项弹开view的动画
        public void dropDownClcik(Boolean isOpened) {
            // The flag is the inverse of isOpened: opening a menu clears the close request, and
            // closing it sets the request.
            if (isOpened) {
                mUsedHouseListVM.mIsCloseDropMenu.setValue(false);
            } else {
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            }
        }

        //加载更多
        public void onLoadMoreInfo() {
            // Uses the same filter bean as the last refresh; the result comes back through the
            // list observer with a page above 1, so it is appended.
            mUsedHouseListVM.request.getNewShopListNextPage(mFiltrateBean);
        }

        //刷新
        public void onRefreshInfo() {
            loadData();
        }
    }

    //搜索
    public void setSearchClick() {
        Bundle bundle = new Bundle();
        // shopType 1 opens search with type 3, any other value with type 6.
        bundle.putInt("PUBLIC_TYPE", shopType == 1 ? 3 : 6);
        bundle.putSerializable("DATA", searchBean);
        startActivityForResult(ShopSearchActivity.class, bundle, result -> {
            // Only an OK result with data replaces searchBean; cancelling keeps the previous
            // conditions and does not reload.
            if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                searchBean = (ShopSearchBean) result.getData().getSerializableExtra("DATA");
                initSearchData();
            }
        });
    }

    //初始化搜索条件数据
    public void initSearchData() {
        // A null search bean leaves the filter and list unchanged.
        if (searchBean == null) {
            return;
        }
        //搜索关键字
        mFiltrateBean.setKeywords(StringUtils.isNotEmpty(searchBean.getKey()) ? searchBean.getKey() : searchBean.getTitleContent());

        // Each condition code goes to its own field. Multi-choice codes are joined by getValue,
        // and the houseS1 to houseS3 ranges by getJoint. Codes not listed are ignored, and fields
        // whose code is missing keep their previous value.
        List<AreaSelectedBean> list = searchBean.getList();
        for (int i = 0; i < list.size(); i++) {
            String code = list.get(i).getDisplayNameCondition();
            if (StringUtils.isEquals("tradeSort", code)) {
                mFiltrateBean.setTradeSort(getValue(list.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("officeType", code)) {
                mFiltrateBean.setOfficeType(getValue(list.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("saleStatu", code)) {
                mFiltrateBean.setSaleStatu(getValue(list.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("haveLease", code)) {
                mFiltrateBean.setHaveLease(getValue(list.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("hasConfig", code)) {
                mFiltrateBean.setHasConfig(getValue(list.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("houseS4", code)) {
                mFiltrateBean.setHouseS4(getValue(list.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("floorState", code)) {
                mFiltrateBean.setFloorState(getValue(list.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("housezx", code)) {
                mFiltrateBean.setHousezx(getValue(list.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("housebq", code)) {
                mFiltrateBean.setHousebq(getValue(list.get(i).getDisplayNameAppVoList()));
            }

            // 区间条件，由最小值和最大值拼接
            if (StringUtils.isEquals("houseS1", code)) {
                mFiltrateBean.setHouseS1(getJoint(list.get(i).getInputMin(), list.get(i).getInputMax()));
            }
            if (StringUtils.isEquals("houseS2", code)) {
                mFiltrateBean.setHouseS2(getJoint(list.get(i).getInputMin(), list.get(i).getInputMax()));
            }
            if (StringUtils.isEquals("houseS3", code)) {
                mFiltrateBean.setHouseS3(getJoint(list.get(i).getInputMin(), list.get(i).getInputMax()));
            }
        }
        loadData();
    }

    /**
     * Joins the condition codes of selected entries that have one, with commas: selected "a" and
     * "b" give "a,b". A null or empty list, or no selection, gives "".
     */
    public String getValue(List<AreaSelectedBean> areaSelectedBeans) {
        StringBuilder builder = new StringBuilder();
        if (CollectionUtils.isNotEmpty(areaSelectedBeans)) {
            for (AreaSelectedBean bean : areaSelectedBeans) {
                if (bean.isSelected() && StringUtils.isNotEmpty(bean.getDisplayNameCondition())) {
                    builder.append(bean.getDisplayNameCondition()).append(",");
                }
            }
        }
        if (StringUtils.isNotEmpty(builder.toString())) {
            // Every append adds a trailing comma, so the last character is cut off.
            return builder.substring(0, builder.length() - 1);
        } else {
            return "";
        }
    }

    /**
     * min "50" and max "100" give "50-100"; only one side gives that value alone, and neither
     * gives "".
     */
    public String getJoint(String min, String max) {
        if (StringUtils.isNotEmpty(min) && StringUtils.isNotEmpty(max)) {
            return min + "-" + max;
        } else if (StringUtils.isNotEmpty(min)) {
            return min;
        } else if (StringUtils.isNotEmpty(max)) {
            return max;
        } else {
            return "";
        }
    }
}

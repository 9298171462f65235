/*
 * Shows a paged list of shop listings for sale and narrows it by area, total price, floor area,
 * sort order and conditions chosen on a separate search screen. initView inflates the list
 * content, fills the filter view model from the app-wide filter config, registers the filter and
 * list observers, sets the house use from shopType and sends the first request. Every filter
 * listener, refresh and search result writes into the shared mFiltrateBean and then calls
 * loadData. The list observer maps the returned rows and hands them to refreshData, which treats
 * fewer than 20 rows as the last page. Load-more requests the next page with the same bean.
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
import com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm;
import com.talnelix.usedhouse.data.bean.ShopSearchBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.FragmentBuyShopContentBinding;
import com.talnelix.usedhouse.ui.activity.ShopSearchActivity;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that drives the list view model from filter selections and search results. ClickProxy
 * instances serve as the click handlers for both the outer and the content layouts.
 */
public class BuyShopFragment extends BaseMvvmFragment {

    /**
     * Holds the list, refresh, skeleton, drop-menu and filter-title state together with the
     * request object, and is bound to the outer layout as vm.
     */
    private ShopSaleHouseFragmentVm mUsedHouseListVM;
    /**
     * Shared with the four popup filter views, which report their selections back through its
     * result LiveData.
     */
    private FiltrateConditionVM mFiltrateConditionVM;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the outer layout to the list view model and to a new ClickProxy under the click
        // variable.
        return new DataBindingConfig(R.layout.fragment_buy_shop, BR.vm, mUsedHouseListVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        // Sets up the price popup to show a custom price field labelled in 万, price type 1, and
        // both the area and price layouts.
        mUsedHouseListVM = getFragmentViewModel(ShopSaleHouseFragmentVm.class);
        mFiltrateConditionVM = getFragmentViewModel(FiltrateConditionVM.class);
        mFiltrateConditionVM.mPriceUnits.set("自定义价格（万）");
        mFiltrateConditionVM.mPriceType.set(1);
        mFiltrateConditionVM.mIsShowAreaLayout.set(true);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);
    }

    /**
     * Sent to the search screen so earlier conditions can be shown again there. It is replaced
     * only by a returned result.
     */
    private ShopSearchBean searchBean ;
    /**
     * Read from the launching intent, defaulting to 1. A value of 1 selects house use "2" and
     * search type 1, and any other value selects "7" and 4.
     */
    private int shopType;

    @Override
    public void initView() {
        searchBean = new ShopSearchBean();
        shopType = getActivity().getIntent().getIntExtra("shopType", 1);
        // The content layout is inflated with no parent and handed to the view model through
        // mContentView, so the outer layout decides where it is placed.
        FragmentBuyShopContentBinding bindingContent = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.fragment_buy_shop_content, null, false);

        bindingContent.setAdapter(new ShopHouseListAdapter(mActivity));

        bindingContent.setContent(mUsedHouseListVM);

        SpacesItemDecoration decor = new SpacesItemDecoration(getActivity());
        decor.setParam(R.color.djl_divide_line, 1, 18, 18);
        bindingContent.setItemListDecoration(decor);

        bindingContent.setClick(new ClickProxy());

        // Without a lifecycle owner, LiveData values bound in the content layout would not update
        // the views.
        bindingContent.setLifecycleOwner(this);

        mUsedHouseListVM.mContentView.set(bindingContent.getRoot());

        //设置筛选条件数据
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());

        //筛选条件选中监听（内部监听）
        selectedFiltrateLinterner();

        //设置筛选标题
        setFiltrateTitle();



        // Null or empty rows give an empty list, which still goes through refreshData, so page 1
        // shows the empty state and a later page ends loading.
        mUsedHouseListVM.request.getBuyShopListLiveData().observe(this,  entity ->  {
            List<UsedHouseListBean> dataList = new ArrayList<>();
            if(entity.getRows()!=null&&entity.getRows().size()>0){
                for (SecondHandHouseListBean houseListBean : entity.getRows()) {
                    UsedHouseListBean usedHouseBean = new UsedHouseListBean();
                    usedHouseBean.setItemTitle(houseListBean.getHousetitle());
                    usedHouseBean.setHouseId(houseListBean.getHouseid());
                    usedHouseBean.setTxtLable(houseListBean.getHousebq());
                    String imgUrl = houseListBean.getListUrl();
                    usedHouseBean.setCoverUrl(MyHttpUtils.getUrl(imgUrl));
                    String threeTitle = houseListBean.getDistrictname();
                    usedHouseBean.setThreeTitle(threeTitle);
                    usedHouseBean.setIsTopXz(houseListBean.getIsTopXz());
                    usedHouseBean.setUnifyHouseType(1);
                    String subTitle = houseListBean.getCompositeAttribute();
                    usedHouseBean.setSubTitle(subTitle);
                    String price = houseListBean.getSaletotalstr();
                    usedHouseBean.setPrice(price);
                    usedHouseBean.setUnit("万");
                    usedHouseBean.setShowGoodHouse(TextUtils.equals(houseListBean.getIsGoodSale(), "1"));
                    // A unit price of "0" is shown blank. Any other value gets the
                    // per-square-metre suffix, so "12000" becomes "12000元/㎡".
                    String desc = TextUtils.equals(houseListBean.getSaleprice(),"0")?"":houseListBean.getSaleprice() + "元/㎡";
                    usedHouseBean.setUnitprice(desc);
                    usedHouseBean.setIsPanorama(houseListBean.getIsPanorama());
                    usedHouseBean.setHasVideo(houseListBean.getHasVideo());
                    usedHouseBean.setDistrictDaikan(houseListBean.getDistrictDaikan());
                    dataList.add(usedHouseBean);
                }
            }
            // The page number the request currently holds decides whether the rows replace the
            // list or are appended to it.
            refreshData(mUsedHouseListVM.request.getmCurrPage(),dataList);

        });

        // Any change in network state switches load-more off. loadData switches it back on for the
        // next request.
        mUsedHouseListVM.request.getNetStateLiveData().observe(this, netState -> {
            //请求状态变化时关闭加载更多
            mUsedHouseListVM.isEndableLoadMore.setValue(false);
        });

        // Must be set before the first loadData so the initial request already carries the house
        // use.
        mFiltrateBean.setHouseUse(shopType==1 ? "2" : "7");
        //首次访问接口请求
        loadData();
    }

    /**
     * For example, page 3 returning 12 rows appends them, steps the request's page back to 2 and
     * reports LOAD_FIN_NO_DATA. Page 1 returning 25 rows replaces the list and reports
     * REFRESH_FIN.
     */
    private void refreshData(int pageNo, List<UsedHouseListBean> resultList) {
        if (resultList.size() < 20) {
            setListData(pageNo,resultList);
            if (pageNo > 1) {
                mUsedHouseListVM.request.setmCurrPage(pageNo - 1);
            }
            mUsedHouseListVM.refreshState.setValue(pageNo == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);

        } else {
            setListData(pageNo,resultList);
            mUsedHouseListVM.refreshState.setValue(pageNo == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);

        }
    }

    /**
     * Page 1 replaces the list, ends the skeleton and sets the empty flag. Later pages copy the
     * old list into a new one before adding rows, so the value previously held by the LiveData is
     * not modified.
     */
    private void setListData(int pageNo,List<UsedHouseListBean> data){
        if (pageNo == 1){
            mUsedHouseListVM.mList.setValue(data);
            mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mUsedHouseListVM.mIsNullData.set(data.size() == 0);
        }else{
            mUsedHouseListVM.mIsNullData.set(false);
            List<UsedHouseListBean> listAll = mUsedHouseListVM.mList.getValue();
            List<UsedHouseListBean> newList = new ArrayList<>();
            if (listAll!=null){
                newList.addAll(listAll);
            }
            newList.addAll(data);
            mUsedHouseListVM.mList.setValue(newList);
        }
    }

    /**
     * Collects every filter and search field. Each listener changes only its own fields, so
     * earlier choices stay in effect across reloads.
     */
    private final BuyShopFiltrateBean mFiltrateBean = new BuyShopFiltrateBean();

    /**
     * 筛选条件监听
     */
    private void selectedFiltrateLinterner(){

        //区域-内部监听
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, result -> {

            // "区域/12/34" sets area "12" and business "34". "区域/12" sets area "12" and clears
            // business. Any other first segment or segment count clears both. An empty value does
            // nothing at all: no reload, and the menu stays open.
            String httpValue = result.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(httpValue)){
                String[] valueArr = httpValue.split("/");
                if (valueArr.length == 3){
                    String key1 = valueArr[0];
                    String key2 = valueArr[1];
                    String key3 = valueArr[2];
                    //区域
                    if (TextUtils.equals(key1,"区域")){
                        mFiltrateBean.setAreaId(key2);
                        mFiltrateBean.setBusinessId(key3);
                    }else{
                        mFiltrateBean.setAreaId("");
                        mFiltrateBean.setBusinessId("");
                    }
                }else if (valueArr.length == 2){
                    String key1 = valueArr[0];
                    String key2 = valueArr[1];
                    if (TextUtils.equals(key1,"区域")){
                        mFiltrateBean.setAreaId(key2);
                        mFiltrateBean.setBusinessId("");
                    }else{
                        mFiltrateBean.setBusinessId("");
                        mFiltrateBean.setAreaId("");
                    }
                }else{
                    mFiltrateBean.setAreaId("");
                    mFiltrateBean.setBusinessId("");
                }

                String showTitleName = result.getFiltrateShowTitleName();
                // Falls back to the area heading when the selection has no display name.
                mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showTitleName)?"区域":showTitleName);

                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);

                loadData();
            }

        });

        //价格-内部监听
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, result -> {
            // Unlike the area listener, the value is stored as received even when empty, and the
            // list is always reloaded.
            String httpValue = result.getFiltrateHttpValueString();
            String showTitleName = result.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showTitleName)?"总价":showTitleName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setSaletotal(httpValue);
            loadData();


        });

        //面积-内部监听
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this,result -> {
            String httpValue = result.getFiltrateHttpValueString();
            String showTitleName = result.getFiltrateShowTitleName();
            mUsedHouseListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showTitleName)?"面积":showTitleName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setBuiltAreas(httpValue);
            loadData();
        });

        //排序-内部监听
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this,result -> {
            String httpValue = result.getFiltrateHttpValueString();
            String showTitleName = result.getFiltrateShowTitleName();
            // The default-sort entry is shown under the plain sort heading instead of its own
            // label.
            mUsedHouseListVM.mFiltrateShowName.setValue("默认排序".equals(showTitleName)?"排序":showTitleName);
            mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setSaleSort(httpValue);
            loadData();
        });
    }

    /**
     * 设置筛选标题
     */
    private void setFiltrateTitle(){
        // Title ids are 0, 1, 2 and 4, and the popup views below are added in the same order as
        // these titles: area, price, floor area, sort.
        List<FiltrateTitleBean> titleList = new ArrayList<>();
        titleList.add(new FiltrateTitleBean("0","区域", R.mipmap.icon_filtrate_up,R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("1","价格", R.mipmap.icon_filtrate_up,R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("2","面积", R.mipmap.icon_filtrate_up,R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("4","排序", R.mipmap.icon_filtrate_up,R.mipmap.icon_filtrate_down));
        mUsedHouseListVM.mFiltrateTitleList.set(titleList);
        //弹出popup
        List<View> contList = new ArrayList<>();


        //新区域视图
        FiltrateNewAreaView newAreaView = new FiltrateNewAreaView(mActivity, mFiltrateConditionVM);
        contList.add(newAreaView);

        //价格视图
        FiltratePriceView priceView = new FiltratePriceView(mActivity, mFiltrateConditionVM);
        contList.add(priceView);

        //面积视图
        FiltrateAreaView areaView = new FiltrateAreaView(mActivity, mFiltrateConditionVM);
        contList.add(areaView);

        //排序视图
        FiltrateSortView sortView = new FiltrateSortView(mActivity, mFiltrateConditionVM);
        contList.add(sortView);

        // Each popup view shares mFiltrateConditionVM, which is how selections reach the listeners
        // registered in selectedFiltrateLinterner.
        mUsedHouseListVM.mPopupViewList.set(contList);

    }

    /**
     * 设置筛选列表
     */
    private void setFiltrateList(AllFiltrateModel allFiltrate){
        // With a null config none of the filter lists are filled. Otherwise the district list and
        // its first entry's children must be non-empty, since get(0) is called on both to
        // preselect the first district and its first sub-entry.
        if (allFiltrate!=null){

            //区域筛选
            ArrayList<AreaSelectedBean> districtList = allFiltrate.getDisplayNameFrTradeAppVoList();
            //默认选中第一个
            districtList.get(0).setSelected(true);
            districtList.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
            //一级
            mFiltrateConditionVM.mOneLeveList.set(districtList);
            //二级
            mFiltrateConditionVM.mTwoLevelList.set(districtList.get(0).getDisplayNameAppVoList());
            //三级
            mFiltrateConditionVM.mThreeLevelList.set(districtList.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());

            //价格区间
            if (CollectionUtils.isNotEmpty(allFiltrate.getTradeSaleTotalAppVoList())){
                // The price list is set only when there are at least two ranges. Otherwise
                // mPiceList keeps whatever it held before.
                if (allFiltrate.getTradeSaleTotalAppVoList().size()>1){
                    mFiltrateConditionVM.mPiceList.set(allFiltrate.getTradeSaleTotalAppVoList());
                }
            }

            //排序
            List<AreaSelectedBean> filSortList = new ArrayList<>();

            // Each entry pairs a label with the sort code sent to the server. The codes used are 0
            // and 2 through 7.
            filSortList.add(new AreaSelectedBean("默认排序","0"));
            filSortList.add(new AreaSelectedBean("总价从低到高","2"));
            filSortList.add(new AreaSelectedBean("总价从高到低","3"));
            filSortList.add(new AreaSelectedBean("单价从低到高","4"));
            filSortList.add(new AreaSelectedBean("单价从高到低","5"));
            filSortList.add(new AreaSelectedBean("面积从小到大","6"));
            filSortList.add(new AreaSelectedBean("面积从大到小","7"));

            mFiltrateConditionVM.mSortList.set(filSortList);

            //配置二手房筛选组
            mUsedHouseListVM.filtrateList.setValue(allFiltrate.getEsfSelectLabel());

        }
    }

    /**
     * 初始化请求
     */
    private void loadData() {
        // Re-enables load-more, puts the skeleton into loading and requests the list with the
        // current filter bean.
        mUsedHouseListVM.isEndableLoadMore.setValue(true);
        mUsedHouseListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mUsedHouseListVM.request.getBuyShopListRequest(mFiltrateBean);
    }

    /**
     * 点击事件代理
     */
    public class ClickProxy {
        /**
         * Adds a new observer on each call, tied to the view lifecycle. Each skeleton state hides
         * or shows the skeleton and switches the replacer to content, error or empty.
         */
        public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen skeletonScreen, ViewReplacer mViewReplacer) {
            mUsedHouseListVM.skeletonEnum.observe(getViewLifecycleOwner(), skeletonType -> {
                switch (skeletonType) {
                    case SKELETON_LOADING:
                        skeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS:
                        skeletonScreen.hide();
                        mViewReplacer.showContentView();
                        break;
                    case SKELETON_FAIL:
                        skeletonScreen.hide();
                        mViewReplacer.showErrorView();
                        break;
                    case SKELETON_NO_DATA:
                        skeletonScreen.hide();
                        mViewReplacer.showEmptyView();
                        break;
                }
            });
        }


        //下拉菜单事件
        public void dropDownClcik(Boolean isOpen){
            // An open menu clears the close flag; a closed one sets it, matching what the filter
            // listeners set after a choice.
            if (isOpen){
                mUsedHouseListVM.mIsCloseDropMenu.setValue(false);
            }else{
                mUsedHouseListVM.mIsCloseDropMenu.setValue(true);
            }
        }

        public void onLoadMoreInfo(){
            // Passes the same filter bean as the first page, so every page carries the same
            // filters.
            mUsedHouseListVM.request.getBuyShopListNextPage(mFiltrateBean);
        }
        public void onRefreshInfo(){
            loadData();
        }
    }



    /**
     * Opens the search screen with the current search bean. It only acts on a RESULT_OK result
     * that carries data.
     */
    public void setSearchClick(){
        Bundle bundle = new Bundle();
        bundle.putInt("PUBLIC_TYPE",shopType==1?1:4);
        bundle.putSerializable("DATA",searchBean);
        startActivityForResult(ShopSearchActivity.class,bundle,result -> {
            // The stored search bean is replaced only when the search screen returns OK with data.
            if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                searchBean = (ShopSearchBean)result.getData().getSerializableExtra("DATA");
                initSearchData();
            }
        });
    }

    public void initSearchData(){
        // Keywords come from the key when present, otherwise from the title content. Search
        // conditions not named below are ignored, and fields whose condition is absent keep their
        // previous values.
        if (searchBean == null) return;

        mFiltrateBean.setKeywords(StringUtils.isNotEmpty(searchBean.getKey()) ? searchBean.getKey() : searchBean.getTitleContent());
        List<AreaSelectedBean> searchDataList = searchBean.getList();
        for (int i = 0 ; i < searchDataList.size() ; i ++){
            String condition = searchDataList.get(i).getDisplayNameCondition();
            if (StringUtils.isEquals("tradeSort",condition)) {
                // List-type conditions send their selected values joined with commas, while
                // houseS1 to houseS3 send a min-max range built by getJoint.
                mFiltrateBean.setTradeSort(getValue(searchDataList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("haveLease",condition)) {
                mFiltrateBean.setHaveLease(getValue(searchDataList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("hasConfig",condition)) {
                mFiltrateBean.setHasConfig(getValue(searchDataList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("houseS4",condition)) {
                mFiltrateBean.setHouseS4(getValue(searchDataList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("floorState",condition)) {
                mFiltrateBean.setFloorState(getValue(searchDataList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("housezx",condition)) {
                mFiltrateBean.setHousezx(getValue(searchDataList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("housebq",condition)) {
                mFiltrateBean.setHousebq(getValue(searchDataList.get(i).getDisplayNameAppVoList()));
            }
            if (StringUtils.isEquals("houseS1",condition)) {
                mFiltrateBean.setHouseS1(getJoint(searchDataList.get(i).getInputMin(),searchDataList.get(i).getInputMax()));
            }
            if (StringUtils.isEquals("houseS2",condition)) {
                mFiltrateBean.setHouseS2(getJoint(searchDataList.get(i).getInputMin(),searchDataList.get(i).getInputMax()));
            }
            if (StringUtils.isEquals("houseS3",condition)) {
                mFiltrateBean.setHouseS3(getJoint(searchDataList.get(i).getInputMin(),searchDataList.get(i).getInputMax()));
            }
        }

        // The new search conditions take effect through the same reload path as the filter popups.
        loadData();
    }

    /**
     * Joins the conditions of selected items that have a non-empty condition. For example,
     * selected "a" and "b" give "a,b", and no selection gives "". The trailing comma is removed by
     * cutting the last character.
     */
    public String getValue(List<AreaSelectedBean> list) {
        StringBuilder result = new StringBuilder();
        if (CollectionUtils.isNotEmpty(list)){
            for (AreaSelectedBean s : list) {
                if (s.isSelected() && StringUtils.isNotEmpty(s.getDisplayNameCondition())) {
                    result.append(s.getDisplayNameCondition()).append(",");
                }
            }
        }
        if(StringUtils.isNotEmpty(result.toString()))
            return result.substring(0, result.length() - 1);
        else
            return "";
    }

    /**
     * "50" and "100" give "50-100". Only a min of "50" gives "50", only a max of "100" gives
     * "100", and neither gives "". A lone min and a lone max therefore produce the same kind of
     * string.
     */
    public String getJoint(String inputMin,String inputMax){
        if(StringUtils.isNotEmpty(inputMin) && StringUtils.isNotEmpty(inputMax)){
            return inputMin + "-" + inputMax;
        }else if(StringUtils.isNotEmpty(inputMin)){
            return inputMin;
        }else if(StringUtils.isNotEmpty(inputMax)){
            return inputMax;
        }else{
            return "";
        }
    }
}

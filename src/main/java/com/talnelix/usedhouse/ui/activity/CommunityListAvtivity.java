/*
 * Shows a filterable, paged list of residential communities with a drop-down filter bar for area,
 * average price, building age and sort order. initView fills the shared FiltrateConditionVM with
 * filter options and builds the filter views. It also registers observers for filter results, list
 * responses, skeleton state and unread messages, then sends the first request. All filter choices
 * and the search keyword accumulate in one CommunityFiltrateBean. Each change rewrites a field of
 * that bean and calls getCommunityList. Responses return through the request's LiveData and are
 * mapped, paged and merged in refreshData and setListData.
 */
package com.talnelix.usedhouse.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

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
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.house.CommunityFiltrateBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.library.view.FiltrateSortView;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.CommunityListVM;
import com.talnelix.usedhouse.data.bean.CommunityListBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ActivityCommunityListContentBinding;
import com.talnelix.usedhouse.ui.adapter.CommunityListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the screen through CommunityListVM; the list content is a separately inflated binding
 * handed to the VM rather than part of the main layout.
 */
public class CommunityListAvtivity extends BaseMvvmActivity {
    private CommunityListVM mCommunityListVM;
    private CommunityListAdapter mCommunityListAdapter;
    /**
     * Single request-parameter object shared by every filter observer, the keyword logic and both
     * the refresh and load-more requests, so each request carries all filters chosen so far.
     */
    private final CommunityFiltrateBean mFiltrateBean = new CommunityFiltrateBean();
    private FiltrateConditionVM mFiltrateConditionVM;
    /**
     * Starts null and is normalised to "" in initView; replaced by the keyword rules in
     * onActivityResult.
     */
    private String searchKey;


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The main layout gets the VM as vm and its own ClickProxy as click; the content layout
        // inflated in initView receives a second ClickProxy.
        return new DataBindingConfig(R.layout.activity_community_list, BR.vm, mCommunityListVM)
                .addBindingParam(BR.click, new ClickProxy())
                ;
    }

    @Override
    protected void initViewModel() {
        mCommunityListVM = getActivityViewModel(CommunityListVM.class);
        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
        // Configures the shared filter VM's price panel (unit label, type 3, custom-input layout
        // shown) before setFiltrateTitle constructs the views that read this VM.
        mFiltrateConditionVM.mPriceUnits.set("自定义价格（万/㎡）");
        mFiltrateConditionVM.mPriceType.set(3);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);
        mCommunityListAdapter = new CommunityListAdapter(this);
    }

    @Override
    public void initView() {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);
        StatusBarUtils.setDarkMode(getWindow());
        // Filter option lists are loaded from the app-wide config before the observers and filter
        // views are set up.
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());

        selectedFiltrateLinterner();
        setFiltrateTitle();
        String communityId = getIntent().getStringExtra("communityId");
        String communityName = getIntent().getStringExtra("communityName");

        if (StringUtils.isNotEmpty(communityName)) {
            mCommunityListVM.mCommunityName.set(communityName);
        }
        if (StringUtils.isNotEmpty(communityId)) {
            // A community id turns into a keyword with a "6," prefix, e.g. id "123" gives "6,123".
            searchKey = "6," + communityId;
        }
        // Covers both a missing id and the field's initial null, so the filter bean never receives
        // null from here.
        if (StringUtils.isEmpty(searchKey)) {
            searchKey = "";
        }
        mFiltrateBean.setKeywords(searchKey);
        // Inflated without a parent and passed to the VM through mContentView so the main layout
        // can host it; the lifecycle owner keeps its LiveData bindings live.
        ActivityCommunityListContentBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.activity_community_list_content, null, false);
        mBinding.setAdapter(mCommunityListAdapter);
        mBinding.setContent(mCommunityListVM);
        mBinding.setClick(new ClickProxy());
        mBinding.setLifecycleOwner(this);
        mCommunityListVM.mContentView.set(mBinding.getRoot());
        //设置小区列表数据
        mCommunityListVM.request.getCommunityListLiveData().observe(this, communityListResultBean -> {
            List<UsedHouseListBean> mList = new ArrayList<>();
            if (communityListResultBean.getRows() != null && communityListResultBean.getRows().size() > 0) {
                for (CommunityListBean item : communityListResultBean.getRows()) {
                    UsedHouseListBean houseListModel = new UsedHouseListBean();
                    houseListModel.setBuildId(item.getRrjuId());//小区id
                    houseListModel.setItemTitle(item.getBuildname());//楼盘名字
                    houseListModel.setCoverUrl(MyHttpUtils.getUrl(item.getListPic()));//封面照片
                    houseListModel.setSubTitle(item.getAreaname() + " · " + item.getDistrictname()
                            + " | " + item.getBuildage() + "年");//副标题
                    houseListModel.setThreeTitle("在售" + item.getSalecount() + "套 | " + "在租" + item.getRentcount() + "套");//三级标题
                    String price = StringUtils.isNotEmpty(item.getZzsaleprice()) && !TextUtils.equals(item.getZzsaleprice(), "0") ?
                            item.getZzsaleprice() : "价格待定";
                    houseListModel.setPrice(price);//价格
                    houseListModel.setUnit(TextUtils.equals(price, "价格待定") ? "" : "元/㎡");
                    mList.add(houseListModel);
                }
            }
            // The page number is read from the request object, which tracks the page it last asked
            // for.
            refreshData(mCommunityListVM.request.getmCurrPage(), mList);
        });
        getCommunityList();
        // Once the layout supplies its skeleton screen and content replacer, skeleton states map
        // to them. Loading shows the skeleton. Success, fail and no-data hide it and show content,
        // error or empty views.
        mCommunityListVM.screenMutableLiveData.set((skeletonScreen, replacer) -> mCommunityListVM.skeletonEnum.observe(this, skeletonEnum -> {
            switch (skeletonEnum) {
                case SKELETON_LOADING:
                    skeletonScreen.show();
                    break;
                case SKELETON_SUCCESS:
                    skeletonScreen.hide();
                    replacer.showContentView();
                    break;
                case SKELETON_FAIL:
                    skeletonScreen.hide();
                    replacer.showErrorView();
                    break;
                case SKELETON_NO_DATA:
                    skeletonScreen.hide();
                    replacer.showEmptyView();
                    break;
            }
        }));
        // Seeds the badge from the current value (null counts as 0) before observing later
        // changes.
        Integer messageNumber = UnReadMessageLiveData.getInstance().getValue();
        setRongMsgNumber(messageNumber == null ? 0 : messageNumber);
        UnReadMessageLiveData.getInstance().observe(this, this::setRongMsgNumber);
    }


    /**
     * Formats the unread badge: 5 gives "5", 150 gives "99+", 0 or below gives an empty string.
     */
    private void setRongMsgNumber(int messageNumber) {
        if (messageNumber > 0) {
            mCommunityListVM.mRoogImNumber.set(messageNumber > 99 ? "99+" :
                    String.valueOf(messageNumber));
        } else {
            mCommunityListVM.mRoogImNumber.set("");
        }
    }


    /**
     * 监听所有筛选数据
     */
    private void selectedFiltrateLinterner() {
        //监听位置数据
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, areaSelectedBean -> {
            // An empty value changes nothing: filters stay, the menu stays open and no reload
            // happens.
            String httpValue = areaSelectedBean.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(httpValue)) {
                String[] strValue = httpValue.split("/");
                //如果数组为三个元素，区域/房山区/房山城区
                if (strValue.length == 3) {
                    String minValue = strValue[0];
                    String maxValue = strValue[1];
                    String districtname = strValue[2];
                    if (TextUtils.equals(minValue, "区域")) {
                        mFiltrateBean.setAreaName(maxValue);
                        mFiltrateBean.setDistrictName(districtname);
                    }
                    //如果数组为二个元素，区域/房山区
                } else if (strValue.length == 2) {
                    String minValue = strValue[0];
                    String maxValue = strValue[1];
                    if (TextUtils.equals(minValue, "区域")) {
                        mFiltrateBean.setAreaName(maxValue);
                        mFiltrateBean.setDistrictName("");
                    }
                } else {
                    mFiltrateBean.setAreaName("");
                    mFiltrateBean.setDistrictName("");
                }
                //设置菜单栏选中的名字
                String showName = areaSelectedBean.getFiltrateShowTitleName();
                // Falls back to the default "区域" title when the selection has no display name.
                mCommunityListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "区域" : showName);
                //关闭下拉菜单
                mCommunityListVM.mIsCloseDropMenu.setValue(true);
                //重新加载数据
                getCommunityList();
            }
        });
        //监听价格数据
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, areaSelectedBean -> {
            // The price value is stored as given, even when empty, and a reload always follows.
            String httpValue = areaSelectedBean.getFiltrateHttpValueString();
            String showName = areaSelectedBean.getFiltrateShowTitleName();
            mCommunityListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "均价" : showName);
            // 关闭下拉菜单
            mCommunityListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setZzsaleprice(httpValue);
            //重新加载数据
            getCommunityList();
        });
        //监听排序数据
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, areaSelectedBean -> {
            String httpValue = areaSelectedBean.getFiltrateHttpValueString();
            String showName = areaSelectedBean.getFiltrateShowTitleName();
            // One observer serves two views: result type 0 writes the sort order, anything else
            // writes the building-age filter. "不限" on the age view shows the "楼龄" title.
            if (areaSelectedBean.getResultType() == 0) {
                mCommunityListVM.mFiltrateShowName.setValue(TextUtils.equals(showName, "默认排序") ? "默认排序" : showName);
                mFiltrateBean.setOldBuildSort(httpValue);
            } else {
                mCommunityListVM.mFiltrateShowName.setValue(TextUtils.equals(showName, "不限") ? "楼龄" : showName);
                mFiltrateBean.setBuildingAge(httpValue);
            }
            //关闭下拉菜单
            mCommunityListVM.mIsCloseDropMenu.setValue(true);
            //重新加载数据
            getCommunityList();
        });
    }


    /**
     * 刷新/加载更多
     */
    private void refreshData(int refreshPage, List<UsedHouseListBean> mList) {
        // Pages hold up to 20 items; fewer means no more data. Example: page 3 returns 7 rows, so
        // they are appended, the stored page is set back to 2 and the state becomes
        // LOAD_FIN_NO_DATA. Page 1 with 20 rows gives REFRESH_FIN.
        if (mList.size() < 20) {
            setListData(refreshPage, mList);
            if (refreshPage > 1) {
                mCommunityListVM.request.setmCurrPage(refreshPage - 1);
            }
            mCommunityListVM.refreshState.setValue(refreshPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA :
                    RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(refreshPage, mList);
            mCommunityListVM.refreshState.setValue(refreshPage == 1 ? RefreshEnum.REFRESH_FIN :
                    RefreshEnum.LOAD_FIN);
        }
    }

    private void setListData(int refreshPage, List<UsedHouseListBean> mList) {
        // Page 1 replaces the list, ends the skeleton and sets the empty flag. Later pages copy
        // the current list plus the new rows into a fresh list, so the LiveData receives a
        // different instance.
        if (refreshPage == 1) {
            mCommunityListVM.mList.setValue(mList);
            mCommunityListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mCommunityListVM.mIsNullData.set(mList.size() == 0);
        } else {
            mCommunityListVM.mIsNullData.set(false);
            List<UsedHouseListBean> list = mCommunityListVM.mList.getValue();
            List<UsedHouseListBean> mData = new ArrayList<>();
            if (list != null) {
                mData.addAll(list);
            }
            mData.addAll(mList);
            mCommunityListVM.mList.setValue(mData);
        }
    }


    /**
     * 设置title
     */
    private void setFiltrateTitle() {
        //填充标题
        List<FiltrateTitleBean> mTitleBeanList = new ArrayList<>();
        // Titles and popup views are matched by list position, so both lists must stay in the same
        // order: area, price, building age, sort.
        mTitleBeanList.add(new FiltrateTitleBean("0", "区域",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mTitleBeanList.add(new FiltrateTitleBean("1", "均价",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mTitleBeanList.add(new FiltrateTitleBean("2", "楼龄",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mTitleBeanList.add(new FiltrateTitleBean("4", "排序",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mCommunityListVM.mFiltrateTitleList.set(mTitleBeanList);
        //填充View
        List<View> mViewList = new ArrayList<>();
        mViewList.add(new FiltrateNewAreaView(this, mFiltrateConditionVM));//区域
        mViewList.add(new FiltratePriceView(this, mFiltrateConditionVM));
        // The building-age view is constructed with an extra argument 1, unlike the sort view
        // below; its results arrive in the sort observer with a non-zero result type.
        mViewList.add(new FiltrateSortView(this, mFiltrateConditionVM, 1));//楼龄
        mViewList.add(new FiltrateSortView(this, mFiltrateConditionVM));//排序
        mCommunityListVM.mPopupViewList.set(mViewList);
    }


    /**
     * 设置筛选条件的数据
     */
    private void setFiltrateList(AllFiltrateModel filtrateBean) {
        // A null model leaves every option list unset. Otherwise the first top-level area entry
        // and its first child must exist, or get(0) throws.
        if (null != filtrateBean) {
            ArrayList<AreaSelectedBean> areaSelectedLists = filtrateBean.getDisplayNameFrAppVoList();
            areaSelectedLists.get(0).setSelected(true);
            areaSelectedLists.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
            // Only the first top-level area entry is offered; it and its first child are
            // preselected, and their children fill levels two and three.
            mFiltrateConditionVM.mOneLeveList.set(areaSelectedLists.subList(0, 1));
            //添加子列表到一级
            mFiltrateConditionVM.mTwoLevelList.set(areaSelectedLists.get(0).getDisplayNameAppVoList());
            //添加三级列表
            mFiltrateConditionVM.mThreeLevelList.set(areaSelectedLists.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());

            mFiltrateConditionVM.mPiceList.set(filtrateBean.getBuildZzSalePriceAppVoList());
            mFiltrateConditionVM.mAgeList.set(filtrateBean.getBuildHouseClassesAppVoList());
            List<AreaSelectedBean> sortList = new ArrayList<>();
            // The second value of each entry is the code sent as oldBuildSort when that option is
            // chosen.
            sortList.add(new AreaSelectedBean("默认排序", "0"));
            sortList.add(new AreaSelectedBean("最近90天成交量从低到高", "3"));
            sortList.add(new AreaSelectedBean("最近90天成交量从高到低", "1"));
            sortList.add(new AreaSelectedBean("均价从低到高", "2"));
            sortList.add(new AreaSelectedBean("均价从高到低", "4"));
            mFiltrateConditionVM.mSortList.set(sortList);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles results from jumpXiaoquSearch, request COMMUNITY_NAME. Keyword precedence is the
        // returned searchKey, then "6," plus the id, then the name, then "".
        if (resultCode == RESULT_OK) {
            if (null != data) {
                if (requestCode == MyRequestCodeUtils.COMMUNITY_NAME) {
                    String newHouseId = data.getStringExtra("communityId");
                    String communityName = data.getStringExtra("communityName");
                    String searchKeyName = data.getStringExtra("searchKey");
                    if (StringUtils.isNotEmpty(searchKeyName)) {
                        searchKey = searchKeyName;
                    } else {

                        if (StringUtils.isNotEmpty(newHouseId)) {
                            searchKey = "6," + newHouseId;
                        } else if (StringUtils.isNotEmpty(communityName)) {
                            searchKey = communityName;
                        } else {
                            searchKey = "";
                        }
                    }
                    // The community name is set even when the result holds none; the filters stay
                    // and only the keyword changes before reloading.
                    mCommunityListVM.mCommunityName.set(communityName);
                    mFiltrateBean.setKeywords(searchKey);
                    getCommunityList();
                }
            }
        }
    }

    private void getCommunityList() {
        // Shows the loading skeleton and requests with the current filter bean. The response goes
        // to the observer set up in initView.
        mCommunityListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mCommunityListVM.request.getCommunityListHttpRequert(mFiltrateBean);
    }

    /**
     * Target of the click variable in both layouts; its methods are called from view bindings.
     */
    public class ClickProxy {
        /**
         * 点击返回
         */
        public void setTopBank() {
            CommunityListAvtivity.this.onBackPressed();
        }

        /**
         * 下拉菜单状态
         */
        public void dropDownClcik(Boolean isOpen) {
            // Mirrors the drop-down state: an open menu sets the close flag false.
            mCommunityListVM.mIsCloseDropMenu.setValue(!isOpen);
        }

        /**
         * 我的关注
         */
        public void jumpAttenttion() {
            // Opens the attention list only when the login callback reports code 0.
            AwakenQuickLogin.getInstance().jumpLoginInfo(CommunityListAvtivity.this, (jump, code) -> {
                if (code == 0) {
                    DJLRouter.getInstance().build("/buyhouse/ui/activity/AttentionActivity").withInt("JUMP_TYPE", 4).navigation();
                }
            });
        }

        /**
         * 楼盘搜索
         */
        public void jumpXiaoquSearch() {
            // Started for a result with COMMUNITY_NAME, which onActivityResult handles to replace
            // the keyword.
            DJLRouter.getInstance()
                    .build("/search/ui/activity/CommunityNameActivity")
                    .withInt("saleType", 1)//小区名字搜索
                    .withInt("JUMP_TYPE", 4)
                    .navigation(CommunityListAvtivity.this, MyRequestCodeUtils.COMMUNITY_NAME);
        }

        /**
         * 跳转融云消息列表
         */
        public void jumpRongMessageList() {
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity").withString("title", "消息").navigation();
        }

        /**
         * 跳转地图找房
         */
        public void jumpFindMap() {
            DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity").navigation(CommunityListAvtivity.this);
        }


        /**
         * 加载更多
         */
        public void onLoadMoreInfo() {
            // Requests the next page with the same filters without switching the skeleton to
            // loading; the page check in refreshData decides the end-of-data state.
            mCommunityListVM.request.getCommunityListHttpRequertNextPage(mFiltrateBean);
        }

        /**
         * 重新加载
         */
        public void onRefreshInfo() {
            getCommunityList();
        }
    }
}

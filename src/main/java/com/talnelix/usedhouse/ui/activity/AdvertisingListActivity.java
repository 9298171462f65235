/*
 * Shows a paged rent list for the recommendation passed in the intent, and lets the user narrow it
 * with four drop-down filters. initView builds the content binding, loads the filter options from
 * AppConfig, hooks the filter results and then makes the first request. Each filter change writes
 * into the shared mFiltrateBean and requests again. Responses come through the request's LiveData,
 * are mapped to UsedHouseListBean rows, and refreshData replaces or appends them and sets the
 * refresh and skeleton states. ClickProxy is bound into both layouts and handles back, the
 * drop-down, paging and the skeleton.
 */
package com.talnelix.usedhouse.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.house.RentHouseFiltrateBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.library.view.FiltrateAreaView;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.library.view.FiltrateSortView;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.AdvertisingListVm;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ActitivtyAdvertisingListContentBinding;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Rentals of one recommendation (the advert tapped on the rent finder, PUBLIC_TYPE), with the
 * area, rent, room and sort filters and paging.
 */
public class AdvertisingListActivity extends BaseMvvmActivity {

    private AdvertisingListVm mAdvertisingListVm;
    private FiltrateConditionVM mFiltrateConditionVM;
    /**
     * One filter object lives for the whole activity. Each filter observer overwrites only its own
     * fields, so earlier choices stay in effect when another filter changes.
     */
    private final RentHouseFiltrateBean mFiltrateBean = new RentHouseFiltrateBean();

    @Override
    protected void initViewModel() {
        mAdvertisingListVm = getActivityViewModel(AdvertisingListVm.class);
        // The filter views created in setFiltrateTitle receive this same instance, so their
        // results reach the observers in selectedFiltrateLinterner.
        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
        // Sets up the price filter for rent: a custom-price label in yuan, price type 2, the area
        // layout hidden and the price layout shown.
        mFiltrateConditionVM.mPriceUnits.set("自定义价格（元）");
        mFiltrateConditionVM.mPriceType.set(2);
        mFiltrateConditionVM.mIsShowAreaLayout.set(false);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The activity layout receives the list view model as vm and a ClickProxy as click.
        return new DataBindingConfig(R.layout.activity_advertising_list, BR.vm, mAdvertisingListVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // PUBLIC_TYPE defaults to 1 when it is absent and is stored as a string. It is set before
        // any request is made, so every request carries it.
        mFiltrateBean.setRecommendCondition(String.valueOf(getIntent().getIntExtra("PUBLIC_TYPE", 1)));
        // The list content is a separate binding inflated with no parent; its root is stored in
        // mContentView instead of being added here.
        ActitivtyAdvertisingListContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.actitivty_advertising_list_content, null, false);
        binding.setAdapter(new SaleHouseListAdapter(this));
        binding.setContent(mAdvertisingListVm);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this);
        itemDecoration.setParam(R.color.djl_divide_line, 1, 18, 18);
        binding.setItemListDecoration(itemDecoration);
        // A second ClickProxy. ClickProxy has no fields, so both layouts get the same behaviour.
        binding.setClick(new ClickProxy());
        // Without a lifecycle owner, LiveData values used in this binding's layout would not
        // update it.
        binding.setLifecycleOwner(this);
        mAdvertisingListVm.mContentView.set(binding.getRoot());

        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
        selectedFiltrateLinterner();
        setFiltrateTitle();

        // Every response, for the first page or a later one, comes through here. The page number
        // is read from the request when the response is delivered, so it must still match the page
        // that produced bean.
        mAdvertisingListVm.request.getAdvertisingListLiveData().observe(this, bean -> {
            List<UsedHouseListBean> tempList = new ArrayList<>();
            // Null rows give an empty list, which refreshData treats as a short, final page.
            if (bean.getRows() != null) {
                for (RentHouseListBean row : bean.getRows()) {
                    UsedHouseListBean item = new UsedHouseListBean();
                    item.setHouseId(row.getHouseid());
                    // Every row gets house type 2, a monthly price taken from zutotal with a fixed
                    // unit text, and an empty unit price, so that column stays blank in the row
                    // binding.
                    item.setUnifyHouseType(2);
                    item.setItemTitle(row.getHousetitle());
                    // The list URL is passed through MyHttpUtils.getUrl before it is used as the
                    // cover.
                    item.setCoverUrl(MyHttpUtils.getUrl(row.getListUrl()));
                    item.setTxtLable(row.getHousebq());
                    item.setSubTitle(row.getCompositeAttribute());
                    item.setThreeTitle(row.getDistrictname());
                    item.setPrice(row.getZutotal());
                    item.setZq(row.getZq());
                    item.setUnit("元/月");
                    item.setShowGoodHouse(false);
                    item.setUnitprice("");
                    item.setIsPanorama(row.getIsPanorama());
                    item.setHasVideo(row.getHasVideo());
                    item.setFlagIconRent(row.getFlagIconRent());
                    tempList.add(item);
                }
            }
            refreshData(mAdvertisingListVm.request.getmCurrPage(), tempList);
        });
        getRentHouseInfoList();
    }

    /**
     * Page 1 replaces the list and ends the skeleton, while later pages are appended. A page with
     * fewer than 20 rows means there is no more data. For example, page 3 returning 12 rows is
     * appended, the request page is set back to 2 and LOAD_FIN_NO_DATA is posted, while page 1
     * returning 20 rows posts REFRESH_FIN.
     */
    private void refreshData(int currPage, List<UsedHouseListBean> tempList) {
        if (currPage == 1) {
            mAdvertisingListVm.mList.setValue(tempList);
            mAdvertisingListVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            // An empty first page raises the null-data flag, but the skeleton is still set to
            // SUCCESS, not NO_DATA.
            mAdvertisingListVm.mIsNullData.set(tempList.isEmpty());
        } else {
            // Builds a new list instead of changing the current value, so mList always receives a
            // different object.
            List<UsedHouseListBean> allList = new ArrayList<>();
            if (mAdvertisingListVm.mList.getValue() != null) {
                allList.addAll(mAdvertisingListVm.mList.getValue());
            }
            allList.addAll(tempList);
            mAdvertisingListVm.mList.setValue(allList);
        }
        if (tempList.size() < 20) {
            if (currPage > 1) {
                // After a short later page the request's page counter goes back by one; page 1 is
                // never wound back.
                mAdvertisingListVm.request.setmCurrPage(currPage - 1);
            }
            mAdvertisingListVm.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            mAdvertisingListVm.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * Each observer maps a filter result onto mFiltrateBean, sets the drop-down title (falling
     * back to the default title when the name is empty), closes the menu and reloads.
     */
    private void selectedFiltrateLinterner() {
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, areaSelectedBean -> {
            String valueString = areaSelectedBean.getFiltrateHttpValueString();
            // An empty result is ignored: no field changes and no request is made.
            if (StringUtils.isNotEmpty(valueString)) {
                // Splits on "/". "区域/12/34" sets area 12 and district 34 and clears the metro
                // fields. Any other first part, such as "X/5/7", sets metro station 5 and name 7
                // and clears area and district. Missing parts become "".
                String[] arrArea = valueString.split("/");
                boolean isArea = TextUtils.equals(arrArea[0], "区域");
                mFiltrateBean.setAreaId(isArea && arrArea.length > 1 ? arrArea[1] : "");
                mFiltrateBean.setDistrictId(isArea && arrArea.length > 2 ? arrArea[2] : "");
                mFiltrateBean.setMetrstation(!isArea && arrArea.length > 1 ? arrArea[1] : "");
                mFiltrateBean.setMetrname(!isArea && arrArea.length > 2 ? arrArea[2] : "");
                String name = areaSelectedBean.getFiltrateShowTitleName();
                mAdvertisingListVm.mFiltrateShowName.setValue(StringUtils.isEmpty(name) ? "区域" : name);
                mAdvertisingListVm.mIsCloseDropMenu.setValue(true);
                getRentHouseInfoList();
            }
        });
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, bean -> {
            String name = bean.getFiltrateShowTitleName();
            mAdvertisingListVm.mFiltrateShowName.setValue(StringUtils.isEmpty(name) ? "租金" : name);
            mAdvertisingListVm.mIsCloseDropMenu.setValue(true);
            // An empty rent value clears the rent filter instead of leaving the old one.
            mFiltrateBean.setZutotal(StringUtils.isEmpty(bean.getFiltrateHttpValueString()) ? "" : bean.getFiltrateHttpValueString());
            getRentHouseInfoList();
        });
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, bean -> {
            String name = bean.getFiltrateShowTitleName();
            mAdvertisingListVm.mFiltrateShowName.setValue(StringUtils.isEmpty(name) ? "房型" : name);
            mAdvertisingListVm.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setFang(StringUtils.isEmpty(bean.getFiltrateHttpValueString()) ? "" : bean.getFiltrateHttpValueString());
            getRentHouseInfoList();
        });
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, bean -> {
            String name = bean.getFiltrateShowTitleName();
            mAdvertisingListVm.mFiltrateShowName.setValue(StringUtils.isEmpty(name) ? "排序" : name);
            mAdvertisingListVm.mIsCloseDropMenu.setValue(true);
            // An empty sort value falls back to "0", the value of the default-sort option built in
            // setFiltrateList.
            mFiltrateBean.setLeaseSort(StringUtils.isEmpty(bean.getFiltrateHttpValueString()) ? "0" : bean.getFiltrateHttpValueString());
            getRentHouseInfoList();
        });
    }

    /**
     * Four titles with ids 0, 1, 2 and 4, and four popup views added in the same order: area,
     * rent, room type, sort.
     */
    private void setFiltrateTitle() {
        List<FiltrateTitleBean> titleList = new ArrayList<>();
        titleList.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("1", "租金", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("2", "房型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mAdvertisingListVm.mFiltrateTitleList.set(titleList);
        List<View> viewList = new ArrayList<>();
        viewList.add(new FiltrateNewAreaView(this, mFiltrateConditionVM));
        viewList.add(new FiltratePriceView(this, mFiltrateConditionVM));
        viewList.add(new FiltrateAreaView(this, mFiltrateConditionVM));
        viewList.add(new FiltrateSortView(this, mFiltrateConditionVM));
        mAdvertisingListVm.mPopupViewList.set(viewList);
    }

    /**
     * A null model leaves every filter list unset. Otherwise the first top-level area and its
     * first child are preselected, and their children fill levels two and three, so both lists
     * must have at least one entry.
     */
    private void setFiltrateList(AllFiltrateModel model) {
        if (model != null) {
            ArrayList<AreaSelectedBean> oneLevelList = model.getDisplayNameFrAppVoList();
            oneLevelList.get(0).setSelected(true);
            oneLevelList.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
            mFiltrateConditionVM.mOneLeveList.set(oneLevelList);
            mFiltrateConditionVM.mTwoLevelList.set(oneLevelList.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(oneLevelList.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());
            // The rent and room lists are applied only when they have more than one option;
            // otherwise the view model keeps what it held.
            if (CollectionUtils.isNotEmpty(model.getHouseZuTotalAppVoList()) && model.getHouseZuTotalAppVoList().size() > 1) {
                mFiltrateConditionVM.mPiceList.set(model.getHouseZuTotalAppVoList());
            }
            if (CollectionUtils.isNotEmpty(model.getHouseFangAppVoList()) && model.getHouseFangAppVoList().size() > 1) {
                mFiltrateConditionVM.mAreaList.set(model.getHouseFangAppVoList());
            }
            // The sort options are fixed here, and their values "0", "2" and "3" go straight into
            // leaseSort.
            List<AreaSelectedBean> sortList = new ArrayList<>();
            sortList.add(new AreaSelectedBean("默认排序", "0"));
            sortList.add(new AreaSelectedBean("租金从低到高", "2"));
            sortList.add(new AreaSelectedBean("租金从高到低", "3"));
            mFiltrateConditionVM.mSortList.set(sortList);
        }
    }

    /**
     * Shows the loading skeleton, then requests with the current mFiltrateBean. Used for the first
     * load, every filter change and pull-to-refresh.
     */
    private void getRentHouseInfoList() {
        mAdvertisingListVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mAdvertisingListVm.request.getAdvertisingListRequest(mFiltrateBean);
    }

    public class ClickProxy {
        public void onBack() {
            finish();
        }

        /**
         * true sets mIsFold and opens the menu; false only closes the menu and leaves mIsFold as
         * it was.
         */
        public void dropDownClcik(Boolean isShow) {
            if (isShow) {
                mAdvertisingListVm.mIsFold.setValue(true);
                mAdvertisingListVm.mIsCloseDropMenu.setValue(false);
            } else {
                mAdvertisingListVm.mIsCloseDropMenu.setValue(true);
            }
        }

        public LinearLayout.LayoutParams imgParams() {
            // Full screen width less 16dp, at a 3:1 ratio: on a 1080px screen where 16dp is 48px,
            // this gives 1032 by 344.
            int width = ScreenUtils.getScreenWidth(AdvertisingListActivity.this) - DisplayUtil.dip2px(AdvertisingListActivity.this, 16);
            return new LinearLayout.LayoutParams(width, width / 3);
        }

        public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen skeletonScreen, ViewReplacer skeletonViewReplace) {
            // Each call adds another observer tied to this activity's lifecycle. SUCCESS and
            // NO_DATA hide the skeleton and show the content or empty view, and any state not
            // listed shows the error view.
            mAdvertisingListVm.skeletonEnum.observe(AdvertisingListActivity.this, skeletonType -> {
                switch (skeletonType) {
                    case SKELETON_LOADING:
                        skeletonScreen.show();
                        break;
                    case SKELETON_SUCCESS:
                        skeletonScreen.hide();
                        skeletonViewReplace.showContentView();
                        break;
                    case SKELETON_NO_DATA:
                        skeletonScreen.hide();
                        skeletonViewReplace.showEmptyView();
                        break;
                    default:
                        skeletonScreen.hide();
                        skeletonViewReplace.showErrorView();
                        break;
                }
            });
        }

        public void setAddCode() {
            showLoading();
            // The loading indicator is cancelled in the callback whatever boolean it receives.
            WxUtils.getInstance().openAddWxCustomerService(aBoolean -> cancleLoading());
        }

        public void jumpRongMessageList() {
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity")
                    .withString("title", "消息")
                    .navigation();
        }

        public void onLoadMoreInfo() {
            // Fetches the next page with the same filters; unlike refresh, it does not show the
            // loading skeleton.
            mAdvertisingListVm.request.getAdvertisingListNextPage(mFiltrateBean);
        }

        public void onRefreshInfo() {
            getRentHouseInfoList();
        }
    }
}

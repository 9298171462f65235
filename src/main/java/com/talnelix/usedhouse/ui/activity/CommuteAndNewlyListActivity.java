/*
 * Shows a paged list of rental houses in one of two modes picked by the HOUSE_TYPE extra: 1 sets a
 * label condition, and anything else filters by the distance extra, with the lat and lng extras
 * applied in both. All query parameters live in mFiltrateBean, which initView seeds. The four
 * drop-down filters (area or metro, rent, room type, sort) update it through result LiveData on
 * FiltrateConditionVM, and each change calls getRentHouseInfoList again. Responses are mapped to
 * UsedHouseListBean items for SaleHouseListAdapter, and refreshData uses the row count and page to
 * replace or append the list.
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
import com.talnelix.library.data.bean.house.RentHouseFiltrateBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.FiltrateAreaView;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.library.view.FiltrateSortView;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.CommuteAndNewlyVM;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ActitivtyCommuteAndNewlyContentBinding;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommuteAndNewlyListActivity extends BaseMvvmActivity {


    private CommuteAndNewlyVM mCommuteAndNewlyVM;
    /**
     * Single query object shared by refresh and next-page requests. initView and the filter
     * listeners change it in place, so each request carries every filter chosen so far.
     */
    private RentHouseFiltrateBean mFiltrateBean = new RentHouseFiltrateBean();
    private FiltrateConditionVM mFiltrateConditionVM;


    @Override
    protected void initViewModel() {
        mCommuteAndNewlyVM = getActivityViewModel(CommuteAndNewlyVM.class);
        //初始化筛选条件
        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
        //默认设置
        mFiltrateConditionVM.mPriceUnits.set("自定义价格（元）");
        // Price picker defaults for this screen: custom price units text, price type 2, the area
        // layout hidden and the price layout shown.
        mFiltrateConditionVM.mPriceType.set(2);
        mFiltrateConditionVM.mIsShowAreaLayout.set(false);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_commute_and_newly_list, BR.vm, mCommuteAndNewlyVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {

        public void onRefreshInfo() {
            getRentHouseInfoList();
        }

        public void onLoadMoreInfo() {
            // Sends the same filter bean for the next page. The result reaches the same observer
            // as a refresh, and refreshData tells the two apart by the request's current page.
            mCommuteAndNewlyVM.request.getRentHouseListNextPage(mFiltrateBean);
        }

        /**
         * Only a true flag sets mIsFold; false leaves it unchanged.
         */
        public void dropDownClcik(Boolean isClick) {
            if (isClick) {
                mCommuteAndNewlyVM.mIsFold.setValue(true);
            }
        }
    }


    @Override
    public void initView() {
        //公共过滤条件
        int isHome = getIntent().getIntExtra("HOUSE_TYPE", 0);
        String lat = getIntent().getStringExtra("lat");
        String lng = getIntent().getStringExtra("lng");
        String distance = getIntent().getStringExtra("distance");

        // Any HOUSE_TYPE other than 1, including the default 0 when the extra is absent, selects
        // commute mode and sends the distance extra.
        if (isHome == 1) {  //新上房源
            mCommuteAndNewlyVM.titleCenterText.set("新上房源");
            mFiltrateBean.setLabelCondition("5");
        } else        //通勤
        {
            mCommuteAndNewlyVM.titleCenterText.set("通勤");
            mFiltrateBean.setDistance(distance);
        }

        if (StringUtils.isNotEmpty(lat)) {
            mFiltrateBean.setLat(lat);
        }
        if (StringUtils.isNotEmpty(lng)) {
            mFiltrateBean.setLng(lng);
        }

        // The list body is inflated as its own binding and handed to the view model as
        // mContentView. setLifecycleOwner lets the LiveData bound in that layout update it.
        final ActitivtyCommuteAndNewlyContentBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.actitivty_commute_and_newly_content, null, false);

        //通用列表
        binding.setAdapter(new SaleHouseListAdapter(this));
        //列表内容
        binding.setContent(mCommuteAndNewlyVM);
        //事件
        binding.setClick(new ClickProxy());

        binding.setLifecycleOwner(this);
        mCommuteAndNewlyVM.mContentView.set(binding.getRoot());


        //获取筛选条件
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());

        //筛选条件监听
        selectedFiltrateLinterner();

        //筛选title
        setFiltrateTitle();

        // Each rental row is mapped to the shared item type with unify type 2, a monthly unit, no
        // good-house badge and an empty unit price, and its cover URL goes through
        // MyHttpUtils.getUrl. Null or empty rows give an empty list, which refreshData treats as
        // the last page.
        mCommuteAndNewlyVM.request.getRentHouseListLiveData().observe(this, bean -> {
            List<UsedHouseListBean> tempList2 = new ArrayList<>();
            if (bean.getRows() != null && bean.getRows().size() > 0) {
                for (RentHouseListBean bean1 : bean.getRows()) {
                    UsedHouseListBean bean2 = new UsedHouseListBean();
                    bean2.setHouseId(bean1.getHouseid());
                    bean2.setUnifyHouseType(2);
                    bean2.setItemTitle(bean1.getHousetitle());
                    bean2.setCoverUrl(MyHttpUtils.getUrl(bean1.getListUrl()));
                    bean2.setTxtLable(bean1.getHousebq());
                    bean2.setSubTitle(bean1.getCompositeAttribute());
                    bean2.setThreeTitle(bean1.getDistrictname());
                    bean2.setPrice(bean1.getZutotal());
                    bean2.setZq(bean1.getZq());
                    bean2.setUnit("元/月");
                    bean2.setShowGoodHouse(false);
                    bean2.setUnitprice("");
                    bean2.setIsPanorama(bean1.getIsPanorama());
                    bean2.setHasVideo(bean1.getHasVideo());

                    tempList2.add(bean2);
                }
            }
            refreshData(mCommuteAndNewlyVM.request.getmCurrPage(), tempList2);
        });

        getRentHouseInfoList();
    }

    /**
     * A page of fewer than 20 rows counts as the last one. For example, page 3 with 7 rows appends
     * them, steps the request's page counter back to 2 and reports LOAD_FIN_NO_DATA, while page 1
     * with 20 rows replaces the list and reports REFRESH_FIN.
     */
    private void refreshData(int currPage, List<UsedHouseListBean> tempList) {
        if (tempList.size() < 20) {
            setListData(currPage, tempList);
            if (currPage > 1) {
                mCommuteAndNewlyVM.request.setmCurrPage(currPage - 1);
            }
            mCommuteAndNewlyVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currPage, tempList);
            mCommuteAndNewlyVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * Page 1 replaces the list and sets the empty flag from its size. Later pages copy the old and
     * new items into a fresh ArrayList so mList receives a new instance, and they always clear the
     * empty flag.
     */
    private void setListData(int currPage, List<UsedHouseListBean> tempList) {
        if (currPage == 1) {
            mCommuteAndNewlyVM.mList.setValue(tempList);
            mCommuteAndNewlyVM.mIsNullData.set(tempList.size() == 0);
        } else {
            mCommuteAndNewlyVM.mIsNullData.set(false);
            List<UsedHouseListBean> oldList = mCommuteAndNewlyVM.mList.getValue();
            List<UsedHouseListBean> allList = new ArrayList<>();
            if (oldList != null) {
                allList.addAll(oldList);
            }
            allList.addAll(tempList);
            mCommuteAndNewlyVM.mList.setValue(allList);
        }
    }

    private void selectedFiltrateLinterner() {
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, areaSelectedBean -> {
            // The value is slash-separated, and its first segment is compared with "区域". For
            // "区域/A/B", area A and district B are set and both metro fields are cleared; any other
            // first segment fills the metro fields instead. Two segments set just one id, and any
            // other count clears all four. An empty value is ignored entirely: no title change and
            // no reload.
            String valueString = areaSelectedBean.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(valueString)) {
                String[] arrArea = valueString.split("/");
                if (arrArea.length == 3) {
                    String type = arrArea[0];
                    String one = arrArea[1];
                    String two = arrArea[2];
                    if (TextUtils.equals(type, "区域")) {
                        mFiltrateBean.setAreaId(one);
                        mFiltrateBean.setDistrictId(two);
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrstation(one);
                        mFiltrateBean.setMetrname(two);
                        mFiltrateBean.setAreaId("");
                        mFiltrateBean.setDistrictId("");
                    }
                } else if (arrArea.length == 2) {
                    String type = arrArea[0];
                    String one = arrArea[1];
                    if (TextUtils.equals(type, "区域")) {
                        mFiltrateBean.setAreaId(one);
                        mFiltrateBean.setDistrictId("");
                        mFiltrateBean.setMetrstation("");
                        mFiltrateBean.setMetrname("");
                    } else {
                        mFiltrateBean.setMetrstation(one);
                        mFiltrateBean.setMetrname("");
                        mFiltrateBean.setAreaId("");
                        mFiltrateBean.setDistrictId("");
                    }
                } else {
                    mFiltrateBean.setAreaId("");
                    mFiltrateBean.setDistrictId("");
                    mFiltrateBean.setMetrname("");
                    mFiltrateBean.setMetrstation("");
                }

                String name = areaSelectedBean.getFiltrateShowTitleName();
                // Uses the default tab label when the chosen name is empty, then closes the drop
                // menu and reloads with the updated filter.
                mCommuteAndNewlyVM.mFiltrateShowName.setValue(!StringUtils.isEmpty(name) ? name : "区域");
                mCommuteAndNewlyVM.mIsCloseDropMenu.setValue(true);
                getRentHouseInfoList();
            }
        });

        //租金
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, filtrateCommonBean -> {
            // Rent, room type and sort follow the area pattern: show the chosen name or the tab's
            // default label, close the menu, store the value and reload. An empty rent or room
            // value is stored as an empty string.
            String value = filtrateCommonBean.getFiltrateHttpValueString();
            String name = filtrateCommonBean.getFiltrateShowTitleName();
            mCommuteAndNewlyVM.mFiltrateShowName.setValue(StringUtils.isEmpty(name) ? "租金" : name);
            mCommuteAndNewlyVM.mIsCloseDropMenu.setValue(true);

            mFiltrateBean.setZutotal(StringUtils.isEmpty(value) ? "" : value);
            getRentHouseInfoList();
        });

        //房型
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, filtrateButtonBean -> {
            String value = filtrateButtonBean.getFiltrateHttpValueString();
            String name = filtrateButtonBean.getFiltrateShowTitleName();
            mCommuteAndNewlyVM.mFiltrateShowName.setValue(StringUtils.isEmpty(name) ? "房型" : name);
            mCommuteAndNewlyVM.mIsCloseDropMenu.setValue(true);

            mFiltrateBean.setFang(StringUtils.isEmpty(value) ? "" : value);
            getRentHouseInfoList();
        });

        //排序
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, filtrateButtonBean -> {
            String value = filtrateButtonBean.getFiltrateHttpValueString();
            String name = filtrateButtonBean.getFiltrateShowTitleName();
            mCommuteAndNewlyVM.mFiltrateShowName.setValue(StringUtils.isEmpty(name) ? "排序" : name);
            mCommuteAndNewlyVM.mIsCloseDropMenu.setValue(true);

            // An empty sort value is stored as "0", the same code as the first sort option.
            mFiltrateBean.setLeaseSort(StringUtils.isEmpty(value) ? "0" : value);
            getRentHouseInfoList();
        });
    }

    /**
     * Four tabs with ids 0, 1, 2 and 4, and four popup views added in the same order, so each
     * title shares its index with its view. Every view gets the same mFiltrateConditionVM whose
     * result LiveData selectedFiltrateLinterner observes.
     */
    private void setFiltrateTitle() {
        List<FiltrateTitleBean> titleList = new ArrayList<>();
        titleList.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("1", "租金", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("2", "房型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mCommuteAndNewlyVM.mFiltrateTitleList.set(titleList);

        //弹窗集合
        List<View> viewList = new ArrayList<>();
        viewList.add(new FiltrateNewAreaView(this, mFiltrateConditionVM));
        viewList.add(new FiltratePriceView(this, mFiltrateConditionVM));
        viewList.add(new FiltrateAreaView(this, mFiltrateConditionVM));
        viewList.add(new FiltrateSortView(this, mFiltrateConditionVM));
        mCommuteAndNewlyVM.mPopupViewList.set(viewList);
    }

    /**
     * Does nothing when AppConfig has no cached filter model. Otherwise it marks the first
     * top-level item and its first child selected and starts the three cascading lists from them,
     * which needs both lists to be non-empty.
     */
    private void setFiltrateList(AllFiltrateModel model) {
        if (model != null) {

            ArrayList<AreaSelectedBean> oneLevelList = model.getDisplayNameFrAppVoList();
            oneLevelList.get(0).setSelected(true);
            oneLevelList.get(0).getDisplayNameAppVoList().get(0).setSelected(true);

            mFiltrateConditionVM.mOneLeveList.set(oneLevelList);
            mFiltrateConditionVM.mTwoLevelList.set(oneLevelList.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(oneLevelList.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());

            // The rent and room-type option lists are replaced only when they hold more than one
            // entry; otherwise the view model keeps what it had.
            if (CollectionUtils.isNotEmpty(model.getHouseZuTotalAppVoList()) && model.getHouseZuTotalAppVoList().size() > 1) {
                mFiltrateConditionVM.mPiceList.set(model.getHouseZuTotalAppVoList());
            }

            if (CollectionUtils.isNotEmpty(model.getHouseFangAppVoList()) && model.getHouseFangAppVoList().size() > 1) {
                mFiltrateConditionVM.mAreaList.set(model.getHouseFangAppVoList());
            }

            // Fixed sort options; their value codes are what setLeaseSort later receives.
            List<AreaSelectedBean> sortList = new ArrayList<>();
            sortList.add(new AreaSelectedBean("默认排序", "0"));
            sortList.add(new AreaSelectedBean("租金从低到高", "2"));
            sortList.add(new AreaSelectedBean("租金从高到低", "3"));
            sortList.add(new AreaSelectedBean("面积从小到大", "4"));
            sortList.add(new AreaSelectedBean("面积从大到小", "5"));
            mFiltrateConditionVM.mSortList.set(sortList);
        }
    }

    /**
     * Every filter change and pull-to-refresh goes through here with the current mFiltrateBean,
     * while load-more uses getRentHouseListNextPage instead.
     */
    private void getRentHouseInfoList() {
        mCommuteAndNewlyVM.request.getRentHouseList(mFiltrateBean);
    }


}

/*
 * Shows a ranked list of second-hand house listings for one area and district. initView fills a
 * filter bean from intent extras, observes the request's list LiveData, then triggers the first
 * load. Each response is mapped row by row into UsedHouseListBean items. refreshData and
 * setListData then either replace or extend the view model's list, depending on the request's
 * current page, and publish a refresh state. The adapter and click proxy reach the layout through
 * the binding config, and the proxy's refresh action reissues the same request with the same
 * filter.
 */
package com.talnelix.usedhouse.ui.activity;

import android.text.TextUtils;

import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseFiltrateBean;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.HouseRankingListVm;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

import java.util.ArrayList;
import java.util.List;

public class HouseRankingListActivity extends BaseMvvmActivity {

    private HouseRankingListVm mHouseRankingListVm;
    private SaleHouseListAdapter mAdapter;
    /**
     * Filter shared by every load; it is filled once in initView and reused unchanged by later
     * refreshes.
     */
    private final SecondHouseFiltrateBean mFiltrateBean = new SecondHouseFiltrateBean();

    @Override
    protected void initViewModel() {
        mHouseRankingListVm = getActivityViewModel(HouseRankingListVm.class);
        mAdapter = new SaleHouseListAdapter(this);
        mAdapter.setRanking(false);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm, and exposes the adapter and a new ClickProxy as adapter and
        // click for layout expressions.
        return new DataBindingConfig(R.layout.activity_house_ranking_list, BR.vm, mHouseRankingListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Any of these extras may be absent; the title has a fallback below, while dataId and
        // buildId go into the filter as given, possibly null.
        String title = getIntent().getStringExtra("DATA");
        String dataId = getIntent().getStringExtra("DATA_ID");
        String buildId = getIntent().getStringExtra("BUILD_ID");
        // For example, a title of "X" yields "X带看排行", while a null or empty title shows just
        // "带看排行".
        mHouseRankingListVm.titleCenterText.set(StringUtils.isNotEmpty(title) ? title + "带看排行" : "带看排行");
        mFiltrateBean.setSaleSort("8");
        mFiltrateBean.setAreaName(dataId);
        mFiltrateBean.setDistrictName(buildId);
        mFiltrateBean.setIs_district_dk("1");
        // A null or empty rows list still yields an empty mlist that passes through refreshData,
        // so a first page with no rows ends in the empty-data state.
        mHouseRankingListVm.request.getSecondListLiveData().observe(this, data -> {
            List<UsedHouseListBean> mlist = new ArrayList<>();
            if (data.getRows() != null && data.getRows().size() > 0) {
                for (SecondHandHouseListBean item : data.getRows()) {
                    UsedHouseListBean bean = new UsedHouseListBean();
                    bean.setItemTitle(item.getHousetitle());
                    bean.setHouseId(item.getHouseid());
                    bean.setTxtLable(item.getHousebq());
                    bean.setCoverUrl(MyHttpUtils.getUrl(item.getListUrl()));
                    bean.setThreeTitle(item.getDistrictname());
                    bean.setIsTopXz(item.getIsTopXz());
                    // Rows with isNewAd equal to 1 become type 3 priced per square metre, and a
                    // saletotalstr of "0" shows "价格待定" with no unit; all other rows become type 1
                    // priced in 万, with the unit price left blank when saleprice is "0".
                    if (item.getIsNewAd() == 1) {
                        bean.setUnifyHouseType(3);
                        bean.setPrice(TextUtils.equals(item.getSaletotalstr(), "0") ? "价格待定" : item.getSaletotalstr());
                        bean.setUnit(TextUtils.equals(item.getSaletotalstr(), "0") ? "" : "元/㎡");
                        bean.setUnitprice("");
                        bean.setRecommendInfo(item.getRecommendInfo());
                        bean.setSubTitle(item.getAddr());
                    } else {
                        bean.setUnifyHouseType(1);
                        bean.setSubTitle(item.getCompositeAttribute());
                        bean.setPrice(item.getSaletotalstr());
                        bean.setUnit("万");
                        bean.setShowGoodHouse(TextUtils.equals(item.getIsGoodSale(), "1"));
                        bean.setUnitprice(TextUtils.equals(item.getSaleprice(), "0") ? "" : item.getSaleprice() + "元/㎡");
                        bean.setIsPanorama(item.getIsPanorama());
                        bean.setHasVideo(item.getHasVideo());
                        bean.setDistrictDaikan(item.getDistrictDaikan());
                    }
                    mlist.add(bean);
                }
            }
            //处理刷新数据
            refreshData(mHouseRankingListVm.request.getmCurrPage(), mlist);
        });
        loadData();
    }

    //处理刷新数据
    private void refreshData(int mCurrPage, List<UsedHouseListBean> mlist) {
        // Fewer than 20 mapped rows is treated as the last page: page 1 with 12 rows replaces the
        // list and posts REFRESH_FIN_NO_DATA, while page 3 with 5 rows appends them and posts
        // LOAD_FIN_NO_DATA.
        boolean isNoData = mlist.size() < 20;
        if (isNoData) {
            //处理无数据
            setListData(mCurrPage, mlist);
            if (mCurrPage > 1) {
                // After a short page beyond the first, the request's page counter is stepped back
                // by one.
                mHouseRankingListVm.request.setmCurrPage(mCurrPage - 1);
            }
            mHouseRankingListVm.refreshState.setValue(mCurrPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            //处理有数据
            setListData(mCurrPage, mlist);
            mHouseRankingListVm.refreshState.setValue(mCurrPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    //处理列表数据
    private void setListData(int mCurrPage, List<UsedHouseListBean> list) {
        // Page 1 replaces the list, ends the skeleton state and flags emptiness; later pages copy
        // the old items into a fresh list, add the new ones and set that new instance, so a
        // missing previous list is treated as empty.
        if (mCurrPage == 1) {
            mHouseRankingListVm.mList.setValue(list);
            mHouseRankingListVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mHouseRankingListVm.mIsNullData.set(list.size() == 0);
        } else {
            mHouseRankingListVm.mIsNullData.set(false);
            List<UsedHouseListBean> datas = mHouseRankingListVm.mList.getValue();
            List<UsedHouseListBean> newDatas = new ArrayList<>();
            if (datas != null) {
                newDatas.addAll(datas);
            }
            newDatas.addAll(list);
            mHouseRankingListVm.mList.setValue(newDatas);
        }
    }

    private void loadData() {
        mHouseRankingListVm.request.getSecondHandHouseList(mFiltrateBean, "50");
    }

    public class ClickProxy {

        /**
         * Reloads with the unchanged filter bean, and the result again reaches the observer
         * registered in initView.
         */
        public void onRefreshInfo() {
            loadData();
        }

    }

}

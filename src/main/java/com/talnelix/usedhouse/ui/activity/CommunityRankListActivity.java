/*
 * Shows a community ranking list that loads in one request, with no paging or filters. initView
 * observes the recommendation LiveData, maps each community to a display row with the rank flag
 * on, replaces the whole list and sets the refresh state. A request is sent when the view starts
 * and again from the refresh action.
 */
package com.talnelix.usedhouse.ui.activity;

import android.text.TextUtils;

import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.CommunityListVM;
import com.talnelix.usedhouse.data.bean.CommunityListBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.adapter.CommunityListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 小区排行列表
 */
public class CommunityRankListActivity extends BaseMvvmActivity {
    private CommunityListVM mCommunityListVM;
    private CommunityListAdapter mCommunityListAdapter;


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The same adapter instance goes to the layout; mapped rows reach it through the VM's
        // list.
        return new DataBindingConfig(R.layout.activity_community_rank_list, BR.vm, mCommunityListVM)
                .addBindingParam(BR.adapter, mCommunityListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        mCommunityListVM = getActivityViewModel(CommunityListVM.class);
        mCommunityListAdapter = new CommunityListAdapter(this);

    }

    @Override
    public void initView() {

        mCommunityListVM.titleCenterText.set("小区排行榜");
        // A null or empty response yields an empty list, which still replaces the old rows and
        // sets REFRESH_FIN_NO_DATA.
        mCommunityListVM.request.getXiaoQuTuiJianLiveData().observe(this, communityListBeans -> {
            List<UsedHouseListBean> mList = new ArrayList<>();
            if (communityListBeans != null && communityListBeans.size() > 0) {
                for (CommunityListBean item : communityListBeans) {
                    UsedHouseListBean houseListModel = new UsedHouseListBean();
                    houseListModel.setBuildId(item.getRrjuId());//小区id
                    houseListModel.setShowRank(true);//显示排行
                    houseListModel.setItemTitle(item.getBuildname());//楼盘名字
                    houseListModel.setCoverUrl(MyHttpUtils.getUrl(item.getListPic()));//封面照片
                    houseListModel.setSubTitle(item.getAreaname() + " · " + item.getDistrictname()
                            + " | " + item.getBuildage() + "年");//副标题
                    houseListModel.setThreeTitle("在售" + item.getSalecount() + "套 | " + "在租" + item.getRentcount() + "套");//三级标题
                    // An empty or "0" price shows "暂无数据" without a unit; any other value gets
                    // "元/㎡".
                    String price = StringUtils.isNotEmpty(item.getZzsaleprice()) && !TextUtils.equals(item.getZzsaleprice(), "0") ?
                            item.getZzsaleprice() : "暂无数据";
                    houseListModel.setPrice(price);//价格
                    houseListModel.setUnit(TextUtils.equals(price, "暂无数据") ? "" : "元/㎡");
                    mList.add(houseListModel);
                }
            }
            mCommunityListVM.mList.setValue(mList);
            mCommunityListVM.refreshState.setValue(mList.size() == 0 ? RefreshEnum.REFRESH_FIN_NO_DATA :
                    RefreshEnum.REFRESH_FIN);

        });
        mCommunityListVM.request.getOldBuildSaleListHttpRequest();

    }

    public class ClickProxy {

        /**
         * 重新加载
         */
        public void onRefreshInfo() {
            // Repeats the initial request; the observer above replaces the list with the new
            // result.
            mCommunityListVM.request.getOldBuildSaleListHttpRequest();
        }
    }
}

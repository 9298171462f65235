/*
 * Lists the communities near the one given by the BUILD_ID extra. Each community record in the
 * response is mapped to a generic list item and shown by CommunityListAdapter. Tapping an item
 * opens CommunityDetailsActivity with that item's id and the agent id. initView registers a data
 * observer and a failure observer before it sends the first request, and the refresh proxy repeats
 * the same request with the same id. Both observers close the loading dialog and mark the refresh
 * as finished.
 */
package com.talnelix.usedhouse.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.BR;

import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.CommunityHouseMoreVM;
import com.talnelix.usedhouse.data.bean.CommunityListBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.adapter.CommunityListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：周边小区列表
 */
public class CommunityHouseMoreActivity extends BaseMvvmActivity {

    private CommunityHouseMoreVM mCommunityHouseMoreVM;
    private String buildId;

    private CommunityListAdapter mRentAndSaleAdapter;
    /**
     * Replaced in initView by the AGENT_ID extra, which can be null if the caller did not supply
     * it.
     */
    private String mAgentID = "";

    @Override
    protected void initViewModel() {
        mCommunityHouseMoreVM = getActivityViewModel(CommunityHouseMoreVM.class);
        // Created here rather than in initView because getDataBindingConfig hands the adapter to
        // the layout.
        mRentAndSaleAdapter = new CommunityListAdapter(this);
        // The listener reads mAgentID at click time, so it uses the value set in initView.
        mRentAndSaleAdapter.setOnItemClickListener((adapter, view, data, position, viewType) -> {
            Intent intent = new Intent(CommunityHouseMoreActivity.this, CommunityDetailsActivity.class);
            intent.putExtra("BUILD_ID", data.getBuildId());
            intent.putExtra("AGENT_ID", mAgentID);
            startActivity(intent);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_community_house_more, BR.vm, mCommunityHouseMoreVM)
                .addBindingParam(BR.adapter, mRentAndSaleAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        buildId = getIntent().getStringExtra("BUILD_ID");
        mAgentID = getIntent().getStringExtra("AGENT_ID");
        mRentAndSaleAdapter.setAgentId(mAgentID);
        mCommunityHouseMoreVM.titleCenterText.set("周边小区");
        mCommunityHouseMoreVM.request.getCommunityHouseMoreLiveData().observe(this, communityMoreBean -> {
            cancleLoading();
            mCommunityHouseMoreVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            // Starts empty, so an empty or missing response still replaces the list and clears
            // items that were shown before.
            List<UsedHouseListBean> beans=new ArrayList<>();

            if (communityMoreBean!=null&&communityMoreBean.getAroundOldBuild().size()>0) {
                mCommunityHouseMoreVM.isNoData.setValue(false);
                for (CommunityListBean communityBean : communityMoreBean.getAroundOldBuild()) {
                    UsedHouseListBean usedHouseListBean=new UsedHouseListBean();
                    // The community's own id becomes the item's build id, which a click later
                    // sends on as BUILD_ID.
                    usedHouseListBean.setBuildId(communityBean.getRrjuId());
                    usedHouseListBean.setItemTitle(communityBean.getBuildname());
                    usedHouseListBean.setCoverUrl(MyHttpUtils.getUrl(communityBean.getListPic()));
                    // For example, area A, district B and build age 10 give "A · B | 10年建成".
                    usedHouseListBean.setSubTitle(communityBean.getAreaname()+" · "+communityBean.getDistrictname()+" | "+communityBean.getBuildage()+"年建成");
                    usedHouseListBean.setThreeTitle("在售"+communityBean.getSalecount()+"套 | 在租"+communityBean.getRentcount()+"套");
                    // The placeholder is kept, with no unit, when the sale price is empty or
                    // exactly "0". A price of "35000" is shown as 35000 with the unit 元/㎡.
                    String price="价格待定";
                    if (StringUtils.isNotEmpty(communityBean.getZzsaleprice())&&!TextUtils.equals(communityBean.getZzsaleprice(),"0")) {
                        price=communityBean.getZzsaleprice();
                        usedHouseListBean.setUnit( "元/㎡");
                    }
                    usedHouseListBean.setPrice(price);
                    beans.add(usedHouseListBean);
                }
            }else {
                mCommunityHouseMoreVM.noDataMessage.setValue("空空如也~");
                mCommunityHouseMoreVM.isNoData.setValue(true);
            }
            mCommunityHouseMoreVM.mList.setValue(beans);
        });

        // On a failed request, the response message becomes the empty-state text. The list is not
        // touched here, so earlier items stay in the list.
        mCommunityHouseMoreVM.request.getNetStateLiveData().observe(this, netState -> {
            cancleLoading();
            mCommunityHouseMoreVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            mCommunityHouseMoreVM.noDataMessage.setValue(netState.getResponseMsg());
            mCommunityHouseMoreVM.isNoData.setValue(true);
        });

        // The loading dialog opened here is closed by whichever of the two observers fires.
        showLoading();
        mCommunityHouseMoreVM.request.getCommunityHouseMoreRequert(buildId);
    }

    /**
     * Given to the layout as the click variable. onRefreshInfo reloads with the same buildId read
     * in initView.
     */
    public class ClickProxy {
        public void onRefreshInfo() {
            showLoading();
            mCommunityHouseMoreVM.request.getCommunityHouseMoreRequert(buildId);
        }
    }

}

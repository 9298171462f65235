/*
 * Lists the houses a live-room agent recommends. The agent id comes from the activity-scoped
 * LiveRoomVM, and the agent's houses are requested once. Each returned SecondHandHouseListBean is
 * mapped into a UsedHouseListBean for SaleHouseListAdapter, and the result replaces mList.
 */
package com.talnelix.usedhouse.ui.fragment;

import android.text.TextUtils;

import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.LiveRoomVM;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.AgentLiveTuiJianHouseVM;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *    @Describe---直播间推荐房源列表
 */
public class HostHouseInfoFragment extends BaseMvvmFragment {

    private AgentLiveTuiJianHouseVM mAgentLiveTuiJianHouseVM;
    private SaleHouseListAdapter mAdpater;
    private LiveRoomVM mLiveRoomVM;


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mAdpater, so it depends on initViewModel having created the adapter first.
        return new DataBindingConfig(R.layout.fragment_host_house_info, BR.vm, mAgentLiveTuiJianHouseVM)
                .addBindingParam(BR.adapter,mAdpater);
    }

    @Override
    protected void initViewModel() {
        mAgentLiveTuiJianHouseVM = getFragmentViewModel(AgentLiveTuiJianHouseVM.class);
        // Activity-scoped, so the agent id is the one the enclosing live room already holds.
        mLiveRoomVM = getActivityViewModel(LiveRoomVM.class);
        mAdpater=new SaleHouseListAdapter(mActivity);
    }


    @Override
    public void initView() {
         // Read once. A later change to mAgentId does not trigger a new request.
         String agentId=  mLiveRoomVM.mAgentId.get();

        // Observes with the view lifecycle owner, so the observer is dropped along with the view.
        mAgentLiveTuiJianHouseVM.request.getAgentLiveListLiveData().observe(getViewLifecycleOwner(),secondHouseCommunityBeans -> {
            List<UsedHouseListBean> mData=new ArrayList<>();
            for(SecondHandHouseListBean secondHandBean:secondHouseCommunityBeans){
                UsedHouseListBean bean=new UsedHouseListBean();
                bean.setHouseId(secondHandBean.getHouseid());
                bean.setItemTitle(secondHandBean.getHousetitle());
                bean.setTxtLable(secondHandBean.getHousebq());
                bean.setSubTitle(secondHandBean.getCompositeAttribute());
                bean.setThreeTitle(secondHandBean.getDistrictname());
                bean.setCoverUrl(MyHttpUtils.getUrl(secondHandBean.getListUrl()));
                // Only "出售" counts as a sale, with a total in 万 and a unit price such as 15000
                // becoming "15000元/㎡". Every other deal type is shown as rent in 元/月 with no unit
                // price and never the good-house badge.
                if("出售".equals(secondHandBean.getDealtype())){
                    bean.setShowGoodHouse(TextUtils.equals(secondHandBean.getIsGoodSale(),"1"));
                    bean.setPrice(secondHandBean.getSaletotal());
                    bean.setUnit("万");
                    bean.setUnitprice(secondHandBean.getSaleprice()+"元/㎡");
                }else {
                    bean.setShowGoodHouse(false);
                    bean.setPrice(secondHandBean.getZutotal());
                    bean.setUnit("元/月");
                    bean.setUnitprice("");
                }
                mData.add(bean);
            }
            // Each response replaces the whole list rather than appending.
            mAgentLiveTuiJianHouseVM.mList.setValue(mData);
        });
        mAgentLiveTuiJianHouseVM.request.getAgentLiveHouseInfoRequest(agentId);
    }
}

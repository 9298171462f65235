/*
 * Shows a paged list of an agent's recommended listings, choosing one of three adapters and one of
 * two request paths from the HOUSE_TYPE extra (1 second-hand, 2 rental, 3 new, with 4 handled like
 * rentals). getDataBindingConfig and initView need initViewModel to have run first, because both
 * use the view model and adapters it creates. All requests go through the view model's request
 * object, which also holds the shared page counter. Its two LiveData streams feed refreshData or
 * refreshDataNewHouse, which replace the list on page 1 and append on later pages. Pull-to-refresh
 * and load-more come back in through ClickProxy.
 */
package com.talnelix.look.ui.activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.ShopsMoreHoseVM;
import com.talnelix.look.databinding.ActivityShopsHouseMoreBinding;
import com.talnelix.look.ui.adapter.lineshop.TJNewHouseListAdapter;
import com.talnelix.look.ui.adapter.lineshop.TJSecondHouseListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:经纪人店铺推荐房源更多列表
 */
public class AgentShopsHouseMoreActivity extends BaseMvvmActivity {
    private ShopsMoreHoseVM mShopsMoreHoseVM;
    private TJSecondHouseListAdapter mHouseListAdapter;//推荐二手房
    private TJSecondHouseListAdapter mRentHouseAdpater;//推荐租房
    private TJNewHouseListAdapter mNewHouseAdpater; //推荐新房
    private String agentId;
    private int houseType;//楼盘类型(1:二手房,2:出租房,3:新房)
    private ActivityShopsHouseMoreBinding binding;

    @Override
    protected void initViewModel() {
        agentId = getIntent().getStringExtra("AGENT_ID");
        // A missing extra defaults to 1, the second-hand list.
        houseType = getIntent().getIntExtra("HOUSE_TYPE", 1);
        mShopsMoreHoseVM = getActivityViewModel(ShopsMoreHoseVM.class);
        // The second-hand and rental lists use the same adapter class but separate instances, so
        // each keeps its own item list; both also receive houseType.
        mHouseListAdapter = new TJSecondHouseListAdapter(this, agentId, houseType);
        mRentHouseAdpater = new TJSecondHouseListAdapter(this, agentId, houseType);
        mNewHouseAdpater = new TJNewHouseListAdapter(this, agentId);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a ClickProxy as click, so the layout's refresh and
        // load-more callbacks reach loadInfo and loadMoreInfo.
        return new DataBindingConfig(R.layout.activity_shops_house_more, BR.vm, mShopsMoreHoseVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        binding = (ActivityShopsHouseMoreBinding) getBinding();
        agentId = getIntent().getStringExtra("AGENT_ID");
        // Type 4 sets no title here and shows its results in the rental adapter, and loadInfo still
        // requests it on the agent-info endpoint.
        switch (houseType) {
            case 1:
                mShopsMoreHoseVM.titleCenterText.set("推荐二手房");
                binding.rvMore.setAdapter(mHouseListAdapter);
                mShopsMoreHoseVM.request.getAgentInfoMoerPaging(agentId,houseType+"");
                break;
            case 2:
                mShopsMoreHoseVM.titleCenterText.set("推荐租房");
                binding.rvMore.setAdapter(mRentHouseAdpater);
                mShopsMoreHoseVM.request.getAgentInfoMoerPaging(agentId,houseType+"");
                break;
            case 3:
                mShopsMoreHoseVM.titleCenterText.set("推荐新房");
                binding.rvMore.setAdapter(mNewHouseAdpater);
                mShopsMoreHoseVM.request.getShopNewHouseMoerPaging(agentId,houseType+"");
              break;
                case 4:
                    binding.rvMore.setAdapter(mRentHouseAdpater);
                    mShopsMoreHoseVM.request.getAgentInfoMoerPaging(agentId,houseType+"");
                break;
        }
        // The page number is read from the request when data arrives, not when it was asked for; a
        // null or empty result is passed on as an empty list, which refreshData treats as a short
        // page and which clears the list when it is page 1.
        mShopsMoreHoseVM.request.getAgentInfoMoreLiveData()
                .observe(this, secondHandHouseListBeans -> {
                    int currPage = mShopsMoreHoseVM.request.getmCurrPage();
                    if (secondHandHouseListBeans == null || secondHandHouseListBeans.size() <= 0) {
                        refreshData(currPage, new ArrayList<>());
                        return;
                    }
                    refreshData(currPage, secondHandHouseListBeans);
                });
        mShopsMoreHoseVM.request.getNewHouseMoreLiveData().observe(this, newHouseListBeans -> {
            int currPage = mShopsMoreHoseVM.request.getmCurrPage();
            if (newHouseListBeans == null || newHouseListBeans.size() <= 0) {
                refreshDataNewHouse(currPage,new ArrayList<NewHouseListBean>());
                return;
            }
            refreshDataNewHouse(currPage,newHouseListBeans);
        });
        // Every network-state event is shown as a toast of its response message.
        mShopsMoreHoseVM.request.getNetStateLiveData().observe(AgentShopsHouseMoreActivity.this, netState -> toast(netState.getResponseMsg()));
        loadInfo();
    }
    /**
     * A page shorter than 20 items counts as the last one: for a short page 3, the counter
     * becomes 2 and the state is LOAD_FIN_NO_DATA.
     */
    private void refreshDataNewHouse(int currPage, List<NewHouseListBean> newHouseListBeans) {
        if (newHouseListBeans.size() < 20) {
            setListDataNewHouse(currPage, newHouseListBeans);
            if (currPage > 1) {
                mShopsMoreHoseVM.request.setmCurrPage(currPage - 1);
            }
            mShopsMoreHoseVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListDataNewHouse(currPage, newHouseListBeans);
            mShopsMoreHoseVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    private void setListDataNewHouse(int currPage, List<NewHouseListBean> newHouseListBeans) {
        // Page 1 replaces the whole list, so a refresh drops earlier pages.
        if (currPage == 1) { //刷新
            mNewHouseAdpater.submitList(newHouseListBeans);
        } else { //加载
            List<NewHouseListBean> currentList = mNewHouseAdpater.getCurrentList();
            // Copies the adapter's current list into a new one before appending, so submitList
            // receives a fresh instance rather than a changed version of the list it already
            // holds.
            List<NewHouseListBean> pageList = new ArrayList<>(currentList);
            pageList.addAll(newHouseListBeans);
            mNewHouseAdpater.submitList(pageList);
        }
    }

    /**
     * A page of 20 or more items reports REFRESH_FIN or LOAD_FIN and leaves the counter alone;
     * fewer means no more data. For example, page 1 with 12 items replaces the list and sets
     * REFRESH_FIN_NO_DATA, while page 2 with 20 items is appended and sets LOAD_FIN.
     */
    private void refreshData(int currPage, List<SecondHandHouseListBean> secondHandHouseListBeans) {
        if (secondHandHouseListBeans.size() < 20) {
            setListData(currPage, secondHandHouseListBeans);
            // Rolls the shared page counter back by one after a short later page; page 1 is never
            // lowered to 0.
            if (currPage > 1) {
                mShopsMoreHoseVM.request.setmCurrPage(currPage - 1);
            }
            mShopsMoreHoseVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currPage, secondHandHouseListBeans);
            mShopsMoreHoseVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    private void setListData(int currPage, List<SecondHandHouseListBean> secondHandHouseListBeans) {
        if (currPage == 1) { //刷新
            // Type 1 goes to the second-hand adapter; every other type, including 2 and 4, goes to
            // the rental adapter.
            if (houseType == 1) {
                mHouseListAdapter.submitList(secondHandHouseListBeans);
            } else {
                mRentHouseAdpater.submitList(secondHandHouseListBeans);
            }
        } else { //加载
            if (houseType == 1) {
                List<SecondHandHouseListBean> currentList = mHouseListAdapter.getCurrentList();
                List<SecondHandHouseListBean> pageList = new ArrayList<>(currentList);
                pageList.addAll(secondHandHouseListBeans);
                mHouseListAdapter.submitList(pageList);
            } else {
                List<SecondHandHouseListBean> currentList = mRentHouseAdpater.getCurrentList();
                List<SecondHandHouseListBean> pageList = new ArrayList<>(currentList);
                pageList.addAll(secondHandHouseListBeans);
                mRentHouseAdpater.submitList(pageList);
            }
        }
    }

    /**
     * Requests the first page: types 1, 2 and 4 share the agent-info endpoint, type 3 uses the
     * new-house one, and any other value sends nothing.
     */
    private void loadInfo() {
        switch (houseType) {
            case 1:
            case 2:
            case 4:
                mShopsMoreHoseVM.request.getAgentInfoMoerPaging(agentId, houseType + "");
                break;
            case 3:
              //新房推荐分页
             mShopsMoreHoseVM.request.getShopNewHouseMoerPaging(agentId, houseType + "");
        }
    }

    /**
     * Mirrors loadInfo with the next-page calls; results come back through the same LiveData
     * observers registered in initView.
     */
    private void loadMoreInfo() {
        switch (houseType) {
            case 1:
            case 2:
            case 4:
                mShopsMoreHoseVM.request.getAgentInfoMoerNextPaging( agentId, houseType + "");
                break;
            case 3:
                mShopsMoreHoseVM.request.getShopNewHouseMoerNextPaging( agentId, houseType + "");
              break;
        }
    }

    /**
     * Handlers the layout calls through the click binding param.
     */
    public class ClickProxy {

        public void onRefreshInfo() {
            loadInfo();
        }

        public void onLoadMoreInfo() {
            loadMoreInfo();
        }
    }
}

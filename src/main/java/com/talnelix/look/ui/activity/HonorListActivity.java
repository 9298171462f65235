/*
 * Shows a paged list of honors for the agent id taken from the intent. Each result goes through
 * refreshData, which treats a page of fewer than 20 items as the last one, and setListData, which
 * replaces the list on page 1 and appends on later pages. The ClickProxy handlers bound in the
 * layout send the first-page and next-page requests with the same agent id.
 */
package com.talnelix.look.ui.activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.HonorListVm;
import com.talnelix.look.data.bean.lineshop.HonorFalgListBean;
import com.talnelix.look.ui.adapter.HonorAdapter;

import java.util.ArrayList;
import java.util.List;

public class HonorListActivity extends BaseMvvmActivity {
    private HonorListVm mHonorListVm;
    private HonorAdapter mAdapter;
    private String mAgentId;

    @Override
    protected void initViewModel() {
        mHonorListVm = getActivityViewModel(HonorListVm.class);
        mAdapter = new HonorAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_honor_list, BR.vm, mHonorListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The same id is used for the first-page request and for every next-page request.
        mAgentId = getIntent().getStringExtra("AGENT_ID");
        mHonorListVm.request.getHonorListLiveData().observe(this, honorFalgListBeans -> {
            // A null result is handled as an empty page, so the refresh state still finishes.
            int currPage = mHonorListVm.request.getmCurrPage();
            refreshData(currPage, honorFalgListBeans != null ? honorFalgListBeans : new ArrayList<>());
        });
        mHonorListVm.request.getHonorListHttpRequest(mAgentId);
    }

    private void refreshData(int currPage, List<HonorFalgListBean> allHonorFalgListBean) {
        // 20 is treated as the page size. For example, 20 items on page 2 give LOAD_FIN; 7 items
        // on page 2 are appended, the page goes back to 1 and the state becomes LOAD_FIN_NO_DATA.
        // On page 1, fewer than 20 items give REFRESH_FIN_NO_DATA.
        if (allHonorFalgListBean.size() < 20) {
            setListData(currPage, allHonorFalgListBean);
            if (currPage > 1) {
                mHonorListVm.request.setmCurrPage(currPage - 1);
            }
            mHonorListVm.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currPage, allHonorFalgListBean);
            mHonorListVm.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    private void setListData(int currPage, List<HonorFalgListBean> honorFalgListBeans) {
        // Page 1 replaces the list, ends the skeleton, and shows the empty state only when it has
        // no items.
        if (currPage == 1) {
            mHonorListVm.honorList.setValue(honorFalgListBeans);
            mHonorListVm.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mHonorListVm.mIsNullData.set(honorFalgListBeans.size() == 0);
        } else {
            // Later pages never show the empty state; a null earlier list is treated as empty
            // before appending.
            mHonorListVm.mIsNullData.set(false);
            List<HonorFalgListBean> honorFalgListBeansList = mHonorListVm.honorList.getValue();
            List<HonorFalgListBean> allHonorFalgListBeans = new ArrayList<>();
            if (honorFalgListBeansList != null) {
                allHonorFalgListBeans.addAll(honorFalgListBeansList);
            }
            allHonorFalgListBeans.addAll(honorFalgListBeans);
            mHonorListVm.honorList.setValue(allHonorFalgListBeans);
        }
    }

    public class ClickProxy {
        public void onLoadMoreInfo() {
            mHonorListVm.request.getHonorListNextHttpRequest(mAgentId);
        }

        public void onRefreshInfo() {
            mHonorListVm.request.getHonorListHttpRequest(mAgentId);
        }
    }
}

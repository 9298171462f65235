/*
 * Shows a paged list of topics filtered by mType, which is read from an activity-scoped view
 * model. That model is shared with the host activity, so the filter can be set outside this
 * fragment. initView subscribes to the list and network-state LiveData and requests the first page
 * at once. ClickProxy triggers refresh and load-more, and each response is merged into
 * monographListBean with the 20-row end rule.
 */
package com.talnelix.look.ui.fragment;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.MonographFragmentVM;
import com.talnelix.look.bridge.state.MonographPublicVM;
import com.talnelix.look.data.bean.MonographBean;
import com.talnelix.look.ui.adapter.MonographAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：专题
 **/

public class MonographFragment extends BaseMvvmFragment {

    private MonographFragmentVM mMonographFragmentVM;

    private MonographAdapter mAdapter;

    private MonographPublicVM mMonographPublicVM;

    @Override
    protected void initViewModel() {
        mMonographFragmentVM = getFragmentViewModel(MonographFragmentVM.class);
        // Scoped to the activity, not this fragment, so mType is the value shared with the host.
        mMonographPublicVM = getActivityViewModel(MonographPublicVM.class);
        mAdapter = new MonographAdapter(getActivity());

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_monograph, BR.vm, mMonographFragmentVM)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        mMonographFragmentVM
                .request
                .getMonographListLiveData()
                .observe(getViewLifecycleOwner(), monographBeanPagingListBean -> {
                    refreshData(monographBeanPagingListBean.getRows());
                });
        mMonographFragmentVM
                .request
                .getNetStateLiveData()
                .observe(getViewLifecycleOwner(), netState -> {
                    // Only a toast is shown; no loading dialog is opened or closed here.
                    toast(netState.getResponseMsg());
                });
        // Unlike the live screen, the first page is requested right away.
        getMonograpListInfo();
    }

    private void refreshData(List<MonographBean> monographListBeans) {
        int currPage = mMonographFragmentVM.request.getmCurrPage();
        // Fewer than 20 rows ends paging. For example, page 2 with 5 rows appends them, sets the
        // counter back to 1 and reports LOAD_FIN_NO_DATA.
        if (monographListBeans.size() < 20) {
            //到底了，结束加载更多
            setListData(currPage, monographListBeans);
            if (currPage > 1) {
                mMonographFragmentVM.request.setmCurrPage(currPage - 1);
            }
            mMonographFragmentVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currPage, monographListBeans);
            mMonographFragmentVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    private void setListData(int currPage, List<MonographBean> monographListBeans) {
        // Later pages build a new list from the current value (null counts as empty) plus the new
        // rows before setting it.
        if (currPage == 1) {
            mMonographFragmentVM.monographListBean.setValue(monographListBeans);
        } else {
            List<MonographBean> monographBeans = mMonographFragmentVM.monographListBean.getValue();
            List<MonographBean> unseenGroupListBeans = new ArrayList<>();
            if (monographBeans != null) {
                unseenGroupListBeans.addAll(monographBeans);
            }
            unseenGroupListBeans.addAll(monographListBeans);
            mMonographFragmentVM.monographListBean.setValue(unseenGroupListBeans);
        }
    }

    public class ClickProxy {
        public void onRefreshInfo() {
            getMonograpListInfo();
        }

        public void onLoadMoreInfo() {
            // mType is read when the request is made, so a change in the shared model applies to
            // the next load.
            mMonographFragmentVM.request.getMonographListNextPageRequest(mMonographPublicVM.mType.get());
        }
    }

    private void getMonograpListInfo() {
        mMonographFragmentVM.request.getMonographListRequest(mMonographPublicVM.mType.get());
    }

}

/*
 * Loads pages of history sale houses for one type and merges them into the view model's list.
 * initView observes results and failures, then requests the first page. ClickProxy's refresh and
 * load-more actions reset the flags and request the first or the next page. isLoadData lets only
 * one result be applied per request, and isLoadMore decides which finish state a failure reports.
 * setType changes the type sent by later requests, but the adapter receives the type only in
 * initViewModel.
 */
package com.talnelix.user.ui.fragment;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.HistorySaleHouseVM;
import com.talnelix.user.data.bean.HistorySaleHouseBean;
import com.talnelix.user.ui.adapter.HistorySaleHouseAdapter;

import java.util.ArrayList;
import java.util.List;

public class HistorySaleHouseFragment extends BaseMvvmFragment {

    /**
     * Set once a result is applied and cleared by each refresh or load-more, so further deliveries
     * before the next user action are ignored.
     */
    private boolean isLoadData;
    private boolean isLoadMore;
    /**
     * Defaults to 1 and is sent to the request as a string.
     */
    private int type = 1;
    private HistorySaleHouseAdapter mAdapter;
    private HistorySaleHouseVM mHistorySaleHouseVM;

    @Override
    protected void initViewModel() {
        mHistorySaleHouseVM = getFragmentViewModel(HistorySaleHouseVM.class);
        mAdapter = new HistorySaleHouseAdapter(getActivity());
        mAdapter.setType(type);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_history_sale_house, BR.vm, mHistorySaleHouseVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mHistorySaleHouseVM.request.getHistorySaleLiveData().observe(getViewLifecycleOwner(), data -> {
            // The page number is read from the request when data arrives. refreshData uses it to
            // choose between replacing and appending.
            int mCurrPage = mHistorySaleHouseVM.request.getmCurrPage();
            if (data != null && !isLoadData) {
                isLoadData = true;
                refreshData(mCurrPage, data.getRows());
            }
        });
        mHistorySaleHouseVM.request.getNetStateLiveData().observe(getViewLifecycleOwner(), netState -> {
            // A failure ends whichever action was running, based on isLoadMore.
            mHistorySaleHouseVM.refreshState.setValue(isLoadMore ? RefreshEnum.LOAD_FIN : RefreshEnum.REFRESH_FIN);
            toast(netState.getResponseMsg());
        });
        mHistorySaleHouseVM.request.getHistorySaleHttpRequest(type + "");
    }

    /**
     * Example: page 3 returns 12 rows. They are appended, the page counter drops to 2 so the next
     * load-more asks for page 3 again, and the state becomes LOAD_FIN_NO_DATA. If page 1 returns
     * 12 rows, they replace the list and the state becomes REFRESH_FIN_NO_DATA.
     */
    private void refreshData(int mCurrPage, List<HistorySaleHouseBean> saleHouseBeans) {
        // fewer than a full page (20) means there is no more data
        if (saleHouseBeans.size() < 20) {
            setListData(mCurrPage, saleHouseBeans);
            if (mCurrPage > 1) {
                int currPage = mHistorySaleHouseVM.request.getmCurrPage();
                mHistorySaleHouseVM.request.setmCurrPage(currPage - 1);
            }
            mHistorySaleHouseVM.refreshState.setValue(mCurrPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(mCurrPage, saleHouseBeans);
            mHistorySaleHouseVM.refreshState.setValue(mCurrPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * Page 1 replaces the list. Later pages build a new list of the old items plus the new ones
     * and set it as a new object. A null current value counts as empty.
     */
    private void setListData(int mCurrPage, List<HistorySaleHouseBean> saleHouseBeans) {
        if (mCurrPage == 1) {
            mHistorySaleHouseVM.historySaleHouseList.setValue(saleHouseBeans);
        } else {
            List<HistorySaleHouseBean> list = mHistorySaleHouseVM.historySaleHouseList.getValue();
            List<HistorySaleHouseBean> beans = new ArrayList<>();
            beans.addAll(list != null ? list : new ArrayList<>());
            beans.addAll(saleHouseBeans);
            mHistorySaleHouseVM.historySaleHouseList.setValue(beans);
        }
    }

    public class ClickProxy {
        public void onRefreshInfo() {
            isLoadData = false;
            isLoadMore = false;
            mHistorySaleHouseVM.request.getHistorySaleHttpRequest(type + "");
        }

        public void onLoadMoreInfo() {
            isLoadData = false;
            isLoadMore = true;
            // The request itself advances the page counter. The observer reads that counter back.
            mHistorySaleHouseVM.request.getHistorySaleNextHttpRequest(type + "");
        }
    }

    public void setType(int type) {
        this.type = type;
    }
}

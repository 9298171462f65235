/*
 * Shows a paged list of test-room items with no type filter. Each item selection is reported to a
 * statistics helper by its id. initView sets that callback, subscribes to the list and
 * network-state LiveData, and requests the first page. ClickProxy handles refresh and load-more,
 * and each response goes through refreshData, which uses the 20-row end rule, then setListData,
 * which replaces or appends to testRoomList.
 */
package com.talnelix.look.ui.fragment;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.utils.StatisticsUtils;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.TestRoomFragmentVM;
import com.talnelix.look.data.bean.TestRoomBean;
import com.talnelix.look.ui.adapter.TestRoomAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：踩盘
 **/

public class TestRoomFragment extends BaseMvvmFragment {

    private TestRoomFragmentVM mTestRoomFragmentVM;

    private TestRoomAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mTestRoomFragmentVM = getFragmentViewModel(TestRoomFragmentVM.class);
        mAdapter = new TestRoomAdapter(getActivity());


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_test_room, BR.vm, mTestRoomFragmentVM)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // Registered in initView, not initViewModel. Every selection sends the item's getEhId
        // value to StatisticsUtils.testRoomRecord.
        mAdapter.setSelectUtils(itemBean -> {
            StatisticsUtils.testRoomRecord(itemBean.getEhId());
        });
        mTestRoomFragmentVM
                .request
                .getTestRoomListLiveData()
                .observe(getViewLifecycleOwner(), exploreListBeanPagingListBean -> {
                    // Null or empty rows become an empty list, so refreshData reads them as the
                    // end of the data.
                    if (exploreListBeanPagingListBean.getRows() != null
                            && exploreListBeanPagingListBean.getRows().size() > 0) {
                        refreshData(exploreListBeanPagingListBean.getRows());
                    } else {
                        refreshData(new ArrayList<>());
                    }
                });
        mTestRoomFragmentVM
                .request
                .getNetStateLiveData()
                .observe(getViewLifecycleOwner(), netState -> {
                    toast(netState.getResponseMsg());
                });
        getExploreListInfo();
    }

    public class ClickProxy {
        public void onRefreshInfo() {
            getExploreListInfo();
        }

        public void onLoadMoreInfo() {
            // No arguments are passed; the request object tracks the page.
            mTestRoomFragmentVM.request.getTestRoomListNextPageRequest();
        }
    }

    private void getExploreListInfo() {
        mTestRoomFragmentVM.request.getTestRoomListRequest();
    }

    /**
     * 刷新数据
     *
     * @param testRoomListBean
     */
    private void refreshData(List<TestRoomBean> testRoomListBean) {
        // A page of fewer than 20 rows is the last one. For example, page 4 with 12 rows appends
        // them, sets the counter to 3 and reports LOAD_FIN_NO_DATA. Page 1 with 20 rows replaces
        // the list and reports REFRESH_FIN.
        int currPage = mTestRoomFragmentVM.request.getmCurrPage();
        if (testRoomListBean.size() < 20) {
            //到底了，结束加载更多
            setListData(currPage, testRoomListBean);
            if (currPage > 1) {
                mTestRoomFragmentVM.request.setmCurrPage(currPage - 1);
            }
            mTestRoomFragmentVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currPage, testRoomListBean);
            mTestRoomFragmentVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * 设置列表数据
     *
     * @param currPage
     * @param testRoomListBeans
     */
    private void setListData(int currPage, List<TestRoomBean> testRoomListBeans) {
        // Pages after the first copy the current value (null counts as empty) and the new rows
        // into a new list, so observers see a new instance.
        if (currPage == 1) {
            mTestRoomFragmentVM.testRoomList.setValue(testRoomListBeans);
        } else {
            List<TestRoomBean> testRoomBeans = mTestRoomFragmentVM.testRoomList.getValue();
            List<TestRoomBean> unseenGroupListBeans = new ArrayList<>();
            if (testRoomBeans != null) {
                unseenGroupListBeans.addAll(testRoomBeans);
            }
            unseenGroupListBeans.addAll(testRoomListBeans);
            mTestRoomFragmentVM.testRoomList.setValue(unseenGroupListBeans);
        }
    }

}

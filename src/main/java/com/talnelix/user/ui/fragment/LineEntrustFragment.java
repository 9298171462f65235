/*
 * Shows the user's entrusts as a list paged 20 at a time, with buttons to publish a sale or rent
 * house and taps that open an entrust's details. The view model comes from getActivityViewModel,
 * so its list and page state are scoped to the hosting activity rather than to this fragment.
 * initView observes page results and failures, then requests page 1. ClickProxy's refresh and
 * load-more actions request the first or the next page, and set isLoadMore so the failure observer
 * reports the right finish state.
 */
package com.talnelix.user.ui.fragment;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.LineEntrustFragmentVM;
import com.talnelix.user.data.bean.LineEntrustBean;
import com.talnelix.user.ui.activity.LineEntrustDetailsActivity;
import com.talnelix.user.ui.adapter.MyEntrustAdapter;

import java.util.ArrayList;
import java.util.List;

public class LineEntrustFragment extends BaseMvvmFragment {
    private LineEntrustFragmentVM mLineEntrustFragmentVM;
    private MyEntrustAdapter mMyEntrustAdapter;
    /**
     * Read only by the failure observer, to end either the load-more or the refresh.
     */
    private boolean isLoadMore;

    @Override
    protected void initViewModel() {
        mLineEntrustFragmentVM = getActivityViewModel(LineEntrustFragmentVM.class);
        mMyEntrustAdapter = new MyEntrustAdapter(getActivity());
        mMyEntrustAdapter.setOnItemClickListener((view, adapter, item, position, id) -> {
            Intent intent = new Intent(getActivity(), LineEntrustDetailsActivity.class);
            // The whole tapped item is passed as an extra, so LineEntrustBean must be storable in
            // an Intent.
            intent.putExtra("LINE_ENTRUST_DATA",item);
            startActivity(intent);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_line_entrust, BR.vm, mLineEntrustFragmentVM)
                .addBindingParam(BR.lineAdapter, mMyEntrustAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        /**
         * Both publish actions use the same route. Only the sale flag differs: true here, false
         * for rent.
         */
        public void gotoPublishSaleHouse() {
            DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity").withBoolean("PUHLISH_HOUSE_IS_SALE", true).navigation();
        }

        public void gotoPublishRentHouse() {
            DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity").withBoolean("PUHLISH_HOUSE_IS_SALE", false).navigation();
        }

        public void onRefreshInfo() {
            isLoadMore = false;
            mLineEntrustFragmentVM.mRequest.getLineEntrustHttpRequest();
        }

        public void onLoadMoreInfo() {
            isLoadMore = true;
            mLineEntrustFragmentVM.mRequest.getLineEntrustNextHttpRequest();
        }
    }


    @Override
    public void initView() {
        // Example: page 1 with 8 rows replaces the list, even if it is empty, and gives
        // REFRESH_FIN_NO_DATA. Page 2 with 5 rows is appended and gives LOAD_FIN_NO_DATA, and the
        // counter stays at 2. Page 2 with 0 rows keeps the list and moves the counter back to 1.
        mLineEntrustFragmentVM.mRequest.getLineEntrustLiveData().observe(this, list -> {
            int mCurrPage = mLineEntrustFragmentVM.mRequest.getmCurrPage();
            if (mCurrPage == 1) {
                // A page shorter than 20 rows is taken as the last page.
                if (list.size() < 20) {
                    mLineEntrustFragmentVM.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
                } else {
                    mLineEntrustFragmentVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
                }
                mLineEntrustFragmentVM.mList.setValue(list);
            } else {
                if (list.size() < 20) {
                    mLineEntrustFragmentVM.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                } else {
                    mLineEntrustFragmentVM.refreshState.setValue(RefreshEnum.LOAD_FIN);
                }
                if (list.size() > 0) {
                    List<LineEntrustBean> linwentrustBeans = mLineEntrustFragmentVM.mList.getValue();
                    // Old and new items are copied into a new list, so the LiveData is set with a
                    // new object. A null current list counts as empty.
                    List<LineEntrustBean> commentBean = new ArrayList<>();
                    commentBean.addAll(linwentrustBeans != null ? linwentrustBeans : new ArrayList<>());
                    commentBean.addAll(list);
                    mLineEntrustFragmentVM.mList.setValue(commentBean);
                } else {
                    // nothing loaded, stay on the previous page
                    mLineEntrustFragmentVM.mRequest.setmCurrPage(mCurrPage - 1);
                }
            }
        });

        // Failures show a toast and end the refresh or load-more that was running.
        mLineEntrustFragmentVM.mRequest.getNetStateLiveData().observe(this, netState -> {
            mLineEntrustFragmentVM.refreshState.setValue(isLoadMore ? RefreshEnum.LOAD_FIN : RefreshEnum.REFRESH_FIN);
            toast(netState.getResponseMsg());
        });
        // The first page loads once the observers are registered.
        mLineEntrustFragmentVM.mRequest.getLineEntrustHttpRequest();
    }

}

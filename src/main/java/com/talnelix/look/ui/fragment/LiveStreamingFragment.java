/*
 * Shows the live-stream screen: a rotating top banner over a paged list whose filter is held in
 * mType. initViewModel creates the view model and list adapter. getDataBindingConfig passes both
 * to the layout, so it needs initViewModel to have run first or nulls would be bound. initView
 * subscribes to the list, banner and network-state LiveData, requests the banner, and sets
 * isAutoRefrsh. After that, ClickProxy sends list requests with the current type, and each
 * response goes through refreshData and setListData into liveStreamingList.
 */
package com.talnelix.look.ui.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.banner.BannerViewPager;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.layoutmanager.InnerItemDecoration;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.LiveStreamingFragmentVM;
import com.talnelix.look.data.bean.LiveStreamingBean;
import com.talnelix.look.data.bean.LiveTopBannerBean;
import com.talnelix.look.ui.adapter.LiveStreamingAdapter;
import com.talnelix.look.ui.adapter.LiveTopBannerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：直播
 **/

public class LiveStreamingFragment extends BaseMvvmFragment {

    private LiveStreamingFragmentVM mLiveStreamingFragmentVM;

    private LiveStreamingAdapter mAdapter;

    // 0：全部，1：直播中，2：回放
    private int mType;

    @Override
    protected void initViewModel() {
        mLiveStreamingFragmentVM = getFragmentViewModel(LiveStreamingFragmentVM.class);
        mAdapter = new LiveStreamingAdapter(getActivity());
        mAdapter.setOnItemClickListener((view, list, itemBean, position, viewType) -> {

        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_live_streaming, BR.vm, mLiveStreamingFragmentVM)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.liveBannerAdapter, new LiveTopBannerAdapter())
                .addBindingParam(BR.itemDecoration, new InnerItemDecoration(mActivity, 2, 15, 15))
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // This observer is owned by the fragment, not by the view lifecycle like the two below.
        // Clearing it first stops a repeated initView from adding a second observer, which would
        // handle each page twice and append it twice.
        mLiveStreamingFragmentVM
                .request
                .getLiveStreamingListLiveData()
                .removeObservers(this);
        mLiveStreamingFragmentVM
                .request
                .getLiveStreamingListLiveData()
                .observe(this, liveStreamingLiveData -> {
                    // Null or empty rows become an empty list, so refreshData treats them as the
                    // end of the data rather than failing on null.
                    if (liveStreamingLiveData.getRows() != null
                            && liveStreamingLiveData.getRows().size() > 0) {
                        refreshData(liveStreamingLiveData.getRows());
                    } else {
                        refreshData(new ArrayList<>());
                    }
                });
        mLiveStreamingFragmentVM
                .request
                .getLvieTopBannerLiveData()
                .observe(getViewLifecycleOwner(), liveBannerBeans -> {
                    mLiveStreamingFragmentVM
                            .mTopList
                            .setValue(liveBannerBeans);
                });
        mLiveStreamingFragmentVM
                .request
                .getNetStateLiveData()
                .observe(getViewLifecycleOwner(), netState -> {
                    // Any reported network state closes the loading dialog that a tab switch
                    // opens, so a failed request does not leave it on screen.
                    toast(netState.getResponseMsg());
                    cancleLoading();
                });
        // Each new view starts on the "all" filter, whatever tab was chosen before.
        mType = 0;
        mLiveStreamingFragmentVM
                .request
                .getLiveTopBannerRequestHttp();
        // No list request is sent directly here, unlike the banner request above; the list load
        // rests on this flag.
        mLiveStreamingFragmentVM
                .isAutoRefrsh
                .setValue(true);
    }

    public class ClickProxy {

        public void onRefreshInfo() {
            getAllLiveListInfo();
        }

        public void onLoadMoreInfo() {
            // The type is sent as text ("0", "1" or "2"); the request object keeps the page
            // number.
            mLiveStreamingFragmentVM.request.getLiveStreamingListNextPageRequest(String.valueOf(mType));
        }

        /**
         * An unknown id leaves mType as it was but still reloads. The page is reset to 1 so
         * refreshData replaces the list instead of appending the new tab's rows.
         */
        public void getLiveTypeListInfo(int checkedId) {
            if (checkedId == R.id.rb_all_live) {
                mType = 0;
            } else if (checkedId == R.id.rb_all_liveing) {
                mType = 1;
            } else if (checkedId == R.id.rb_all_live_back) {
                mType = 2;
            }
            showLoading();
            mLiveStreamingFragmentVM.request.setmCurrPage(1);
            getAllLiveListInfo();
        }
    }

    /**
     * 请求所有直播列表
     */
    private void getAllLiveListInfo() {
        mLiveStreamingFragmentVM
                .request
                .getLiveStreamingListRequest(String.valueOf(mType));
    }

    /**
     * 刷新数据
     *
     * @param liveStreamingBeanList
     */
    private void refreshData(List<LiveStreamingBean> liveStreamingBeanList) {
        // A page with fewer than 20 rows marks the end. For example, page 3 returning 7 rows
        // appends them, steps the counter back to 2 and sets LOAD_FIN_NO_DATA. Page 1 with 0 rows
        // clears the list and sets REFRESH_FIN_NO_DATA. A last page of exactly 20 rows still
        // reports that more may follow.
        int currPage = mLiveStreamingFragmentVM.request.getmCurrPage();
        if (liveStreamingBeanList.size() < 20) {
            //到底了，结束加载更多
            setListData(currPage, liveStreamingBeanList);
            if (currPage > 1) {
                mLiveStreamingFragmentVM.request.setmCurrPage(currPage - 1);
            }
            mLiveStreamingFragmentVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currPage, liveStreamingBeanList);
            mLiveStreamingFragmentVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * 设置列表数据
     *
     * @param currPage
     * @param liveStreamingBeanList
     */
    private void setListData(int currPage, List<LiveStreamingBean> liveStreamingBeanList) {
        // Page 1 replaces the list. Later pages copy the current value (null counts as empty) plus
        // the new rows into a new list, so observers receive a fresh instance.
        if (currPage == 1) {
            mLiveStreamingFragmentVM.liveStreamingList.setValue(liveStreamingBeanList);
        } else {
            List<LiveStreamingBean> liveStreamingBeans = mLiveStreamingFragmentVM.liveStreamingList.getValue();
            List<LiveStreamingBean> unseenGroupListBeans = new ArrayList<>();
            if (liveStreamingBeans != null) {
                unseenGroupListBeans.addAll(liveStreamingBeans);
            }
            unseenGroupListBeans.addAll(liveStreamingBeanList);
            mLiveStreamingFragmentVM.liveStreamingList.setValue(unseenGroupListBeans);
        }
        cancleLoading();
    }

    /**
     * Does nothing if any argument is null or the list is empty. Otherwise it sets gray and theme
     * indicator colors, a 20dp page margin, no reveal width, horizontal paging and a 3000 ms
     * interval, then builds the banner from the list.
     */
    public static void setLiveTopBannerView(BannerViewPager<LiveTopBannerBean> mBannerViewPager, List<LiveTopBannerBean> mBannerList, LiveTopBannerAdapter mAdapter) {
        if (null == mBannerViewPager || null == mBannerList
                || mBannerList.size() <= 0 || null == mAdapter) {
            return;
        }
        mBannerViewPager.setIndicatorSliderColor(ContextCompat.getColor(mBannerViewPager.getContext(), R.color.base_gray),
                        ContextCompat.getColor(mBannerViewPager.getContext(), R.color.base_theme_color))
                .setPageMargin(DisplayUtil.dip2px(mBannerViewPager.getContext(), 20))
                .setRevealWidth(DisplayUtil.dip2px(mBannerViewPager.getContext(),0))
                .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                .setInterval(3000)
                .setIndicatorVisibility(View.VISIBLE)
                .setAdapter(mAdapter)
                .create(mBannerList);
    }
}

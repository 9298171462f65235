/*
 * Drives a SmartRefreshLayout: installing one combined refresh and load-more listener, finishing a
 * refresh or load with or without more data, setting header and footer, triggering automatic
 * refresh or load, and switching refresh, load and nested scrolling on or off. The listener setter
 * keeps the last installed listener in a view tag through ListenerUtil, so each call replaces the
 * previous one; the other methods act on the layout directly.
 */
package com.talnelix.library.bindingadpater;

import androidx.databinding.adapters.ListenerUtil;

import com.talnelix.library.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartBindingAdapter {

    /**
     * 刷新加载更多
     *
     * @param smartRefreshLayout
     * @param loadMore
     * @param refresh
     */
    public static void setSmartRefreshLayoutLoadOrRefresh(SmartRefreshLayout smartRefreshLayout, SmartLoadMore loadMore, SmartRefresh refresh) {
        OnRefreshLoadMoreListener onRefreshLoadMoreListener = null;
        // The combined listener is built only if at least one callback is given; each side checks
        // its own callback, so a missing one makes that gesture do nothing.
        if (refresh != null || loadMore != null) {
            onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    if (loadMore != null)
                        loadMore.onLoadMore(refreshLayout);
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    if (refresh != null)
                        refresh.onRefresh(refreshLayout);
                }
            };

        }
        // 替换之前记录的监听
        OnRefreshLoadMoreListener oldOnTextChanged = ListenerUtil.trackListener(smartRefreshLayout, onRefreshLoadMoreListener, R.id.onSmartRefreshLayoutLoadOrRefresh);
        // trackListener stores the new listener, null included, under the tag id and returns the
        // one stored before; an old one is cleared first, so with both callbacks null the layout
        // ends up with no listener.
        if (oldOnTextChanged != null) {
            smartRefreshLayout.setOnRefreshLoadMoreListener(null);
        }
        if (onRefreshLoadMoreListener != null) {
            smartRefreshLayout.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);
        }
    }

    /**
     * 刷新加载更多操作
     *
     * @param smartRefreshLayout
     * @param refreshEnum
     */
    public static void setSmartRefreshConfig(SmartRefreshLayout smartRefreshLayout, RefreshEnum refreshEnum) {
        if (smartRefreshLayout == null)
            return;
        if (refreshEnum == null)
            return;
        switch (refreshEnum) {
            // A finished refresh also resets the no-more-data state, so load more works again on
            // the new first page.
            case REFRESH_FIN:
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.resetNoMoreData();
                break;
            // Ends the refresh and marks that no more data can load, so load more stops.
            case REFRESH_FIN_NO_DATA:
                smartRefreshLayout.finishRefreshWithNoMoreData();
                return;
            case LOAD_FIN:
                smartRefreshLayout.finishLoadMore();
                return;
            // Ends the load and marks no more data until resetNoMoreData is called, as in
            // REFRESH_FIN.
            case LOAD_FIN_NO_DATA:
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
                return;
        }
    }


    /**
     * 设置 刷新头部
     *
     * @param smartRefreshLayout
     * @param mRefreshHeader
     */
    public static void setRefreshHeader(SmartRefreshLayout smartRefreshLayout, RefreshHeader mRefreshHeader) {
        if (smartRefreshLayout == null)
            return;
        // A null header is ignored and the current header stays.
        if (mRefreshHeader == null)
            return;
        smartRefreshLayout.setRefreshHeader(mRefreshHeader);
    }

    /**
     * 设置 加载 底部
     *
     * @param smartRefreshLayout
     * @param mLoadMoreFooter
     */
    public static void setLoadMoreFooter(SmartRefreshLayout smartRefreshLayout, RefreshFooter mLoadMoreFooter) {
        if (smartRefreshLayout == null)
            return;
        // A null footer is not filtered out and goes straight to setRefreshFooter.
        smartRefreshLayout.setRefreshFooter(mLoadMoreFooter);
    }

    /**
     * 自动刷新
     *
     * @param smartRefreshLayout
     * @param autoRefresh
     */
    public static void setAutoRefresh(SmartRefreshLayout smartRefreshLayout, boolean autoRefresh) {
        if (smartRefreshLayout == null)
            return;
        // A false flag does nothing; it does not stop a refresh already running.
        if (!autoRefresh)
            return;
        smartRefreshLayout.autoRefresh();
    }


    /**
     * 自动loadmore
     *
     * @param smartRefreshLayout
     * @param autoLoadMore
     */
    public static void setAutoLoadMore(SmartRefreshLayout smartRefreshLayout, boolean autoLoadMore) {
        if (smartRefreshLayout == null)
            return;
        // As with autoRefresh, only true triggers a load.
        if (!autoLoadMore)
            return;
        smartRefreshLayout.autoLoadMore();
    }

    /**
     * 启动 ｜ 关闭 刷新
     *
     * @param smartRefreshLayout
     * @param enableRefresh
     */
    public static void setEnableRefresh(SmartRefreshLayout smartRefreshLayout, boolean enableRefresh) {
        if (smartRefreshLayout == null)
            return;
        smartRefreshLayout.setEnableRefresh(enableRefresh);
    }

    /**
     * 启动 ｜ 关闭 加载
     *
     * @param smartRefreshLayout
     * @param enableLoadMore
     */
    public static void setEnableLoadMore(SmartRefreshLayout smartRefreshLayout, boolean enableLoadMore) {
        if (smartRefreshLayout == null)
            return;
        smartRefreshLayout.setEnableLoadMore(enableLoadMore);
    }

    /**
     * 滑动开关
     *
     * @param smartRefreshLayout
     * @param enableSliding
     */
    public static void setSlideState(SmartRefreshLayout smartRefreshLayout, boolean enableSliding) {
        if (smartRefreshLayout == null)
            return;
        // Turns nested scrolling of the layout on or off; both values are applied.
        smartRefreshLayout.setNestedScrollingEnabled(enableSliding);
    }

    /**
     * 下拉刷新
     */
    public interface SmartRefresh {
        /**
         * Called from the combined listener on pull to refresh.
         */
        void onRefresh(RefreshLayout refreshLayout);
    }

    /**
     * 加载更多
     */
    public interface SmartLoadMore {
        /**
         * Called from the combined listener when loading more.
         */
        void onLoadMore(RefreshLayout refreshLayout);
    }
}

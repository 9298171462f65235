/*
 * Applies a batch of list settings to an IRecyclerView, comparing each new value with its old one
 * so that the adapter and label strings are reapplied only when changed. The data type chooses
 * between replacing the list (0 or 1, after scrolling back to the top) and appending to it (2).
 * The refreshing state is always reapplied, the load-more status only when not null.
 */
package com.talnelix.library.bindingadpater;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.recycler.IRecyclerView;
import com.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.recycler.widget.LoadMoreFooterView;

import java.util.List;

public class IRVBindingAdapter {


    /**
     * @param iRecyclerView
     * @param setAdapter
     * @param setEndString
     * @param setErrorString
     * @param setRefreshing
     */
    public static void setIRecyclerViewInfo(IRecyclerView iRecyclerView,
                                            BaseBingRvAdapter oldSetAdapter,
                                            List oldSetDatas,
                                            int oldDataTpye,
                                            LoadMoreFooterView.Status oldSetStatus,
                                            boolean oldSetRefreshing,
                                            String oldSetEndString,
                                            String oldSetErrorString,

                                            BaseBingRvAdapter setAdapter,
                                            List setDatas,
                                            int dataType,
                                            LoadMoreFooterView.Status setStatus,
                                            boolean setRefreshing,
                                            String setEndString,
                                            String setErrorString) {
        if (iRecyclerView == null)
            return;

        // Compared by reference, so an equal but distinct adapter instance is still set.
        if (oldSetAdapter != setAdapter) {
            iRecyclerView.setAdapter(setAdapter);
        }
        // 0、1：初始化或刷新；2：加载更多
        switch (dataType) {
            // Any dataType other than 0, 1 or 2 leaves the data untouched.
            case 0:
            case 1:
                // 重置到第一位
                RecyclerView.LayoutManager layoutManager = iRecyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    // Offset 0 puts item 0 flush with the top, and stack-from-end off keeps a
                    // short list anchored at the top rather than the bottom.
                    linearLayoutManager.scrollToPositionWithOffset(0, 0);
                    linearLayoutManager.setStackFromEnd(false);
                }

                setAdapter.refreshData(setDatas);
                break;
            case 2:
                setAdapter.loadMoreData(setDatas);
                break;
        }
        // TextUtils.equals treats two nulls as equal, so null to null sets nothing; any other
        // change, including to null, is applied.
        if (!TextUtils.equals(oldSetEndString, setEndString))
            iRecyclerView.setTheEndString(setEndString);

        if (!TextUtils.equals(oldSetErrorString, setErrorString))
            iRecyclerView.setTheErrorString(setErrorString);

        iRecyclerView.setRefreshing(setRefreshing);

        if (setStatus == null)
            return;
        iRecyclerView.setLoadMoreStatus(setStatus);
        return;
    }

}

/*
 * Forwards pull-to-refresh events from a SmartBindingAdapter RefreshLayout to a shared Listener,
 * tagged with the sourceId fixed at construction to tell the layouts apart.
 */
package com.talnelix.user.generated.callback;

import androidx.annotation.NonNull;

import com.talnelix.library.bindingadpater.SmartBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public final class SmartRefresh implements SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;

    public SmartRefresh(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The same RefreshLayout comes back to the listener, so it can end the refresh it started.
        mListener._internalCallbackOnRefresh(mSourceId , refreshLayout);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId , RefreshLayout refreshLayout);
    }
}

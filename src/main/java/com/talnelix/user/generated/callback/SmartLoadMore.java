/*
 * Forwards load-more events from a SmartBindingAdapter RefreshLayout to a shared Listener, adding
 * this instance's sourceId so one listener can serve several refresh layouts.
 */
package com.talnelix.user.generated.callback;

import androidx.annotation.NonNull;

import com.talnelix.library.bindingadpater.SmartBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public final class SmartLoadMore implements SmartBindingAdapter.SmartLoadMore {
    final Listener mListener;
    final int mSourceId;

    public SmartLoadMore(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The RefreshLayout is passed along so the listener can finish the load on the same
        // layout.
        mListener._internalCallbackOnLoadMore(mSourceId , refreshLayout);
    }

    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , RefreshLayout refreshLayout);
    }
}

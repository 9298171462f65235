/*
 * Relays load-more events from a RefreshLayout to a Listener, prefixed with the source id fixed at
 * construction, so one receiver can serve several refresh layouts.
 */
package com.talnelix.newhouse.generated.callback;

public final class SmartLoadMore implements com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore {
    final SmartLoadMore.Listener mListener;

    /**
     * Never changes after construction.
     */
    final int mSourceId;

    public SmartLoadMore(SmartLoadMore.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
        mListener._internalCallbackOnLoadMore(mSourceId, arg0);
    }

    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId,
                com.scwang.smart.refresh.layout.api.RefreshLayout arg0);
    }
}

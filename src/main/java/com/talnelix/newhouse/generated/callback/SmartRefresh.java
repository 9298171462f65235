/*
 * Relays pull-to-refresh events from a RefreshLayout to a Listener, prefixed with the source id
 * set at construction; the load-more relay uses a separate handler.
 */
package com.talnelix.newhouse.generated.callback;

public final class SmartRefresh implements com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh {
    final SmartRefresh.Listener mListener;

    /**
     * Fixed per instance.
     */
    final int mSourceId;

    public SmartRefresh(SmartRefresh.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
        mListener._internalCallbackOnRefresh(mSourceId, arg0);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId,
                com.scwang.smart.refresh.layout.api.RefreshLayout arg0);
    }
}

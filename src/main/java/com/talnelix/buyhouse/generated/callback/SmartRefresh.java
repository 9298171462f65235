/*
 * Bridges the refresh-layout callback to one Listener. Every onRefresh call is passed on with the
 * source id fixed at construction, so one receiver can serve several refresh views.
 */
package com.talnelix.buyhouse.generated.callback;

public final class SmartRefresh implements com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;
    public SmartRefresh(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        mListener._internalCallbackOnRefresh(mSourceId, refreshLayout);
    }

    // callbacks
    public interface Listener {

        void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout);
    }
}

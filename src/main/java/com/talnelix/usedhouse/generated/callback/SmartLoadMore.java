/*
 * Bridges the SmartBindingAdapter load-more callback to a shared Listener, adding the source id
 * from the constructor so one receiver can serve many refresh layouts. The RefreshLayout passes
 * through unchanged.
 */
package com.talnelix.usedhouse.generated.callback;

import com.talnelix.library.bindingadpater.SmartBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public final class SmartLoadMore implements SmartBindingAdapter.SmartLoadMore {
    final Listener mListener;
    final int mSourceId;

    public SmartLoadMore(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(RefreshLayout arg0) {
        mListener._internalCallbackOnLoadMore(mSourceId, arg0);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId, RefreshLayout arg0);
    }
}

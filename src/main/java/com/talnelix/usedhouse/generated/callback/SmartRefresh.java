/*
 * Bridges the SmartBindingAdapter refresh callback to a shared Listener, adding the source id from
 * the constructor so one receiver can serve many refresh layouts. The RefreshLayout passes through
 * unchanged.
 */
package com.talnelix.usedhouse.generated.callback;

import com.talnelix.library.bindingadpater.SmartBindingAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public final class SmartRefresh implements SmartBindingAdapter.SmartRefresh {
    final Listener mListener;
    final int mSourceId;

    public SmartRefresh(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh(RefreshLayout arg0) {
        mListener._internalCallbackOnRefresh(mSourceId, arg0);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId, RefreshLayout arg0);
    }
}

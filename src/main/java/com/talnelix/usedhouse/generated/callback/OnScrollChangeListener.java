/*
 * Turns a NestedScrollView scroll callback into a Listener call that carries the source id fixed
 * at construction, so one receiver can handle several views.
 */
package com.talnelix.usedhouse.generated.callback;

import androidx.core.widget.NestedScrollView;

public final class OnScrollChangeListener implements com.talnelix.library.bindingadpater.inter.OnScrollChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnScrollChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void OnScrollChangeListener(NestedScrollView arg0, int arg1, int arg2) {
        mListener._internalCallbackOnScrollChangeListener(mSourceId, arg0, arg1, arg2);
    }
    public interface Listener {
        void _internalCallbackOnScrollChangeListener(int sourceId, NestedScrollView arg0, int arg1, int arg2);
    }
}

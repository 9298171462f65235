/*
 * Forwards nested scroll view scroll changes to a Listener as one call carrying the source id, the
 * NestedScrollView and both int values in their received order.
 */
package com.talnelix.newhouse.generated.callback;

public final class OnScrollChangeListener implements com.talnelix.library.bindingadpater.inter.OnScrollChangeListener {
    final OnScrollChangeListener.Listener mListener;

    final int mSourceId;

    public OnScrollChangeListener(OnScrollChangeListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    /**
     * Although it shares the class name, this is a method rather than a constructor because it
     * declares a void return.
     */
    @Override
    public void OnScrollChangeListener(androidx.core.widget.NestedScrollView arg0, int arg1,
            int arg2) {
        mListener._internalCallbackOnScrollChangeListener(mSourceId, arg0, arg1, arg2);
    }

    public interface Listener {
        void _internalCallbackOnScrollChangeListener(int sourceId,
                androidx.core.widget.NestedScrollView arg0, int arg1, int arg2);
    }
}

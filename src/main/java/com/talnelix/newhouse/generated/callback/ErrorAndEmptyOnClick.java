/*
 * Turns the error-and-empty view's click callback into a call on a shared Listener, tagged with
 * the source id stored at construction.
 */
package com.talnelix.newhouse.generated.callback;

public final class ErrorAndEmptyOnClick implements com.talnelix.library.bindingadpater.inter.ErrorAndEmptyOnClick {
    final ErrorAndEmptyOnClick.Listener mListener;

    /**
     * Identifies which binding owns this wrapper; fixed for its lifetime.
     */
    final int mSourceId;

    public ErrorAndEmptyOnClick(ErrorAndEmptyOnClick.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg1) {
        mListener._internalCallbackOnClick1(mSourceId, arg1);
    }

    public interface Listener {
        void _internalCallbackOnClick1(int sourceId, android.view.View arg1);
    }
}

/*
 * Lets one Listener handle touches from several bound views. The id fixed at construction travels
 * with the view and the event on every call, so the receiver can tell the sources apart.
 */
package com.talnelix.newhouse.generated.callback;

/**
 * Passes each touch event with its view to the shared listener, tagged with mSourceId.
 */
public final class OnTouchListener implements com.talnelix.library.bindingadpater.inter.OnTouchListener {
    final Listener mListener;

    /**
     * Fixed at construction; it is the only value that separates one bound view's touches from
     * another's.
     */
    final int mSourceId;

    public OnTouchListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void TouchListener(android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        mListener._internalCallbackTouchListener(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackTouchListener(int sourceId, android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1);
    }
}

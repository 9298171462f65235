package com.talnelix.buyhouse.generated.callback;

/**
 * Relays a click to a shared Listener together with mSourceId, so one listener can tell which
 * bound view was clicked.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    // callbacks
    public interface Listener {

        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}

/*
 * Forwards the two float values from a DoubleHeadedDragonBar end-of-touch callback, in their
 * original order, to a shared Listener. The source id fixed at construction goes with them, so one
 * receiver can tell several bars apart.
 */
package com.talnelix.usedhouse.generated.callback;

import com.talnelix.library.view.DoubleHeadedDragonBar;

public final class onEndTouchChange implements DoubleHeadedDragonBar.onEndTouchChange {
    final Listener mListener;
    final int mSourceId;

    public onEndTouchChange(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onEndTouch(float arg0, float arg1) {
        mListener._internalCallbackOnEndTouch(mSourceId, arg0, arg1);
    }
    public interface Listener {
        void _internalCallbackOnEndTouch(int sourceId, float arg0, float arg1);
    }
}

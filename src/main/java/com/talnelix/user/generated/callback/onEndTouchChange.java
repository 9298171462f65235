/*
 * Relays the end of a drag on a DoubleHeadedDragonBar to a shared Listener, with the sourceId set
 * at construction identifying which bar finished.
 */
package com.talnelix.user.generated.callback;

import androidx.annotation.NonNull;

import com.talnelix.library.view.DoubleHeadedDragonBar;

public final class onEndTouchChange implements DoubleHeadedDragonBar.onEndTouchChange {
    final Listener mListener;
    final int mSourceId;

    public onEndTouchChange(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onEndTouch(float firstData, float endData) {
        // Both float values from the bar are forwarded as is, with no rounding or reordering.
        mListener._internalCallbackOnEndTouch(mSourceId , firstData, endData);
    }

    public interface Listener {
        void _internalCallbackOnEndTouch(int sourceId , float firstData, float endData);
    }
}

package com.talnelix.look.generated.callback;

import androidx.annotation.NonNull;

import com.glide.widget.ImageCell;
import com.glide.widget.NineImageView;

/**
 * Forwards taps on a nine-image grid cell, tagged with mSourceId so one Listener can serve several grids.
 */
public final class OnItemClickListener implements NineImageView.OnItemClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnItemClickListener(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onItemClick(int callbackArg_0, ImageCell callbackArg_1) {
        mListener._internalCallbackOnItemClick(mSourceId , callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackOnItemClick(int sourceId , int callbackArg_0, ImageCell callbackArg_1);
    }
}

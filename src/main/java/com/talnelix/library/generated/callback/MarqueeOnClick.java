/*
 * Implements ViewBindingAdapter.MarqueeOnClick by forwarding to a Listener along with a fixed
 * source id, so one listener can serve several bound views.
 */
package com.talnelix.library.generated.callback;

import androidx.annotation.NonNull;

public final class MarqueeOnClick implements com.talnelix.library.bindingadpater.ViewBindingAdapter.MarqueeOnClick {
    final Listener mListener;
    final int mSourceId;

    public MarqueeOnClick(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(int callbackArg_0) {
        // The int argument is forwarded unchanged, after the id.
        mListener._internalCallbackOnClick1(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick1(int sourceId , int callbackArg_0);
    }
}

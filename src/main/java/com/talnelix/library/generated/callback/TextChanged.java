/*
 * Implements ViewBindingAdapter.TextChanged by forwarding each new text to a Listener together
 * with a fixed source id, so one listener can serve several views.
 */
package com.talnelix.library.generated.callback;

import androidx.annotation.NonNull;

public final class TextChanged implements com.talnelix.library.bindingadpater.ViewBindingAdapter.TextChanged {
    final Listener mListener;
    final int mSourceId;

    public TextChanged(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void textChanged(java.lang.CharSequence callbackArg_0) {
        // The CharSequence is passed along unchanged, after the source id.
        mListener._internalCallbackTextChanged(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence callbackArg_0);
    }
}

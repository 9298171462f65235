/*
 * Passes text changes reported through ViewBindingAdapter's TextChanged to a single Listener,
 * prefixed with the sourceId chosen at construction so the listener can tell sources apart.
 */
package com.talnelix.user.generated.callback;

import androidx.annotation.NonNull;

import com.talnelix.library.bindingadpater.ViewBindingAdapter;

public final class TextChanged implements ViewBindingAdapter.TextChanged {
    final Listener mListener;
    final int mSourceId;

    public TextChanged(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void textChanged(CharSequence charSequence) {
        // Only the new text is forwarded; the view that changed is not.
        mListener._internalCallbackTextChanged(mSourceId , charSequence);
    }

    public interface Listener {
        void _internalCallbackTextChanged(int sourceId , CharSequence charSequence);
    }
}

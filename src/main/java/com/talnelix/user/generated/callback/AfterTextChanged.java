/*
 * Turns each after-text-changed event into one call of Listener._internalCallbackAfterTextChanged,
 * passing the id fixed at construction first and the Editable as received.
 */
package com.talnelix.user.generated.callback;

import android.text.Editable;

import androidx.annotation.NonNull;

/**
 * Forwards after-text-changed events, tagged with mSourceId so one Listener can serve several
 * edit texts.
 */
public final class AfterTextChanged implements com.talnelix.library.bindingadpater.inter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;

    public AfterTextChanged(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable callbackArg_0) {
        // No state changes here: the same Listener and id are used for every event, so a Listener
        // shared by several edit texts must branch on sourceId.
        mListener._internalCallbackAfterTextChanged(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0);
    }
}

/*
 * Forwards each afterTextChanged call to a shared Listener together with the sourceId fixed at
 * construction, so one listener can serve several text watchers and tell them apart.
 */
package com.talnelix.search.generated.callback;
public final class AfterTextChanged implements com.talnelix.library.bindingadpater.inter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(android.text.Editable arg0) {
        mListener._internalCallbackAfterTextChanged(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable arg0);
    }
}

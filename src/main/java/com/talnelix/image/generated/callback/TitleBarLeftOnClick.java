/*
 * Adapts the library's left title-bar click callback to a shared Listener, forwarding each click
 * with the fixed source id given at construction so one listener can tell which binding fired.
 */
package com.talnelix.image.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.bindingadpater.inter.TitleBarLeftOnClick {
    final Listener mListener;

    final int mSourceId;

    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void leftOnClick(android.view.View view, int value) {
        mListener._internalCallbackLeftOnClick(mSourceId , view, value);
    }

    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId, android.view.View view, int value);
    }
}

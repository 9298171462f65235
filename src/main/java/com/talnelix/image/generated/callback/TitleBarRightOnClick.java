/*
 * Adapts the library's right title-bar click callback to a shared Listener, forwarding each click
 * with the fixed source id given at construction so one listener can tell which binding fired.
 */
package com.talnelix.image.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.bindingadpater.inter.TitleBarRightOnClick {
    final Listener mListener;

    final int mSourceId;

    public TitleBarRightOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void rightOnClick(android.view.View view, int value) {
        mListener._internalCallbackRightOnClick(mSourceId , view, value);
    }

    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId, android.view.View view, int value);
    }
}

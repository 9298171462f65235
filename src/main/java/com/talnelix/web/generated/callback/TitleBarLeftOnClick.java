/*
 * Forwards each leftOnClick call to a Listener, adding the fixed source id given at construction,
 * so one listener can tell several title-bar sources apart.
 */
package com.talnelix.web.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.bindingadpater.inter.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void leftOnClick(android.view.View arg0, int arg1) {
        mListener._internalCallbackLeftOnClick(mSourceId , arg0, arg1);
    }
    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId , android.view.View arg0, int arg1);
    }
}

/*
 * Forwards banner page-change notifications, which carry only an int, to a Listener together with
 * the source id fixed at construction.
 */
package com.talnelix.newhouse.generated.callback;

public final class setAddPageChangeListener implements com.banner.BannerView.setAddPageChangeListener {
    final setAddPageChangeListener.Listener mListener;

    final int mSourceId;

    public setAddPageChangeListener(setAddPageChangeListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onChangeListener(int arg0) {
        // Both ints arrive in order: the source id first, then the value from the banner.
        mListener._internalCallbackOnChangeListener(mSourceId, arg0);
    }

    public interface Listener {
        void _internalCallbackOnChangeListener(int sourceId, int arg0);
    }
}

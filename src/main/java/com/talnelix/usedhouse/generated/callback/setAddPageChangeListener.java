/*
 * Sends the int value from each BannerView page-change callback to a shared Listener, along with
 * the source id given to the constructor, so one receiver can handle several banners.
 */
package com.talnelix.usedhouse.generated.callback;

import com.banner.BannerView;

public final class setAddPageChangeListener implements BannerView.setAddPageChangeListener {
    final Listener mListener;
    final int mSourceId;

    public setAddPageChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onChangeListener(int arg0) {
        mListener._internalCallbackOnChangeListener(mSourceId, arg0);
    }
    public interface Listener {
        void _internalCallbackOnChangeListener(int sourceId, int arg0);
    }
}

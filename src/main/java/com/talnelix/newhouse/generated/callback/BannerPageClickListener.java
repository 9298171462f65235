/*
 * Forwards banner page clicks to one Listener, adding the source id fixed at construction so a
 * single receiver can serve several bindings.
 */
package com.talnelix.newhouse.generated.callback;

public final class BannerPageClickListener implements com.banner.BannerView.BannerPageClickListener {
    final BannerPageClickListener.Listener mListener;

    /**
     * Passed unchanged as the first argument of every forwarded call.
     */
    final int mSourceId;

    public BannerPageClickListener(BannerPageClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onPageClick(android.view.View arg0, int arg1) {
        mListener._internalCallbackOnPageClick(mSourceId, arg0, arg1);
    }

    public interface Listener {
        void _internalCallbackOnPageClick(int sourceId, android.view.View arg0, int arg1);
    }
}

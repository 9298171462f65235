/*
 * Adapts a BannerView page-click callback into a call on a shared Listener. Each click is tagged
 * with the source id given at construction, so one listener can serve several views.
 */
package com.talnelix.usedhouse.generated.callback;

import android.view.View;

import com.banner.BannerView;

public final class BannerPageClickListener implements BannerView.BannerPageClickListener {
    final Listener mListener;
    final int mSourceId;

    public BannerPageClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onPageClick(View view, int position) {
        mListener._internalCallbackOnPageClick(mSourceId, view, position);
    }
    public interface Listener {
        void _internalCallbackOnPageClick(int sourceId, View view, int position);
    }
}

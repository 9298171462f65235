/*
 * Adapts the library's offset-changed interface to one Listener. Every onOffsetChanged call is
 * forwarded together with the fixed source id given at construction, so a single listener can
 * serve several views and tell their callbacks apart.
 */
package com.talnelix.buyhouse.generated.callback;

public final class OnOffsetChangedListener implements com.talnelix.library.bindingadpater.inter.OnOffsetChangedListener {
    final Listener mListener;
    final int mSourceId;
    public OnOffsetChangedListener(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void onOffsetChanged(com.google.android.material.appbar.AppBarLayout appBarLayout, int verticalOffset) {
        mListener._internalCallbackOnOffsetChanged(mSourceId, appBarLayout, verticalOffset);
    }

    // callbacks
    public interface Listener {

        void _internalCallbackOnOffsetChanged(int sourceId, com.google.android.material.appbar.AppBarLayout appBarLayout, int verticalOffset);
    }
}

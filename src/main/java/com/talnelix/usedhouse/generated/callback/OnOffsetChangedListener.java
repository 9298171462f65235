/*
 * Relays AppBarLayout offset changes to a shared Listener, adding the fixed source id so the
 * receiver can tell which bound view raised the event. The layout and the offset pass through
 * unchanged.
 */
package com.talnelix.usedhouse.generated.callback;

import com.google.android.material.appbar.AppBarLayout;

public final class OnOffsetChangedListener implements com.talnelix.library.bindingadpater.inter.OnOffsetChangedListener {
    final Listener mListener;
    final int mSourceId;

    public OnOffsetChangedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onOffsetChanged(AppBarLayout arg0, int arg1) {
        mListener._internalCallbackOnOffsetChanged(mSourceId, arg0, arg1);
    }
    public interface Listener {
        void _internalCallbackOnOffsetChanged(int sourceId, AppBarLayout arg0, int arg1);
    }
}

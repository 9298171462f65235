/*
 * Bridges app-bar offset changes to a Listener, passing the AppBarLayout and int value unchanged
 * after the source id set at construction, so one receiver can serve several bindings.
 */
package com.talnelix.newhouse.generated.callback;

public final class OnOffsetChangedListener implements com.talnelix.library.bindingadpater.inter.OnOffsetChangedListener {
    final OnOffsetChangedListener.Listener mListener;

    /**
     * Final, so each wrapper reports the same id for its whole life.
     */
    final int mSourceId;

    public OnOffsetChangedListener(OnOffsetChangedListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onOffsetChanged(com.google.android.material.appbar.AppBarLayout arg1, int arg2) {
        mListener._internalCallbackOnOffsetChanged(mSourceId, arg1, arg2);
    }

    public interface Listener {
        void _internalCallbackOnOffsetChanged(int sourceId,
                com.google.android.material.appbar.AppBarLayout arg1, int arg2);
    }
}

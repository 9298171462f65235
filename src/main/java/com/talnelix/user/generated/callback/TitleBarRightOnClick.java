/*
 * Routes right title bar clicks to a shared Listener, tagging each one with the sourceId fixed at
 * construction so the listener knows which title bar was tapped.
 */
package com.talnelix.user.generated.callback;

import android.view.View;

import androidx.annotation.NonNull;

public final class TitleBarRightOnClick implements com.talnelix.library.bindingadpater.inter.TitleBarRightOnClick {
    final Listener mListener;
    final int mSourceId;

    public TitleBarRightOnClick(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void rightOnClick(View rightView, int id) {
        // The clicked view and its id reach the listener unchanged.
        mListener._internalCallbackRightOnClick(mSourceId , rightView, id);
    }

    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId , View rightView, int id);
    }
}

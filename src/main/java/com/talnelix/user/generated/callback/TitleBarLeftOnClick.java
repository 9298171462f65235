/*
 * Routes left title bar clicks to a shared Listener, adding the sourceId set at construction so
 * one listener can handle clicks from several title bars.
 */
package com.talnelix.user.generated.callback;

import android.view.View;

import androidx.annotation.NonNull;

public final class TitleBarLeftOnClick implements com.talnelix.library.bindingadpater.inter.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;

    public TitleBarLeftOnClick(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void leftOnClick(View leftView, int id) {
        // Passes the clicked view and id unchanged, after the fixed sourceId.
        mListener._internalCallbackLeftOnClick(mSourceId , leftView, id);
    }

    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId , View leftView, int id);
    }
}

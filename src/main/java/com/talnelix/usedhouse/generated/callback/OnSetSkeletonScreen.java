/*
 * Passes the RecyclerView skeleton screen and its ViewReplacer to a shared Listener, with the
 * constructor's source id in front. The Listener method ends in 1 to keep it apart from the
 * like-named one in OnSetSkeletonScreenView, which takes a plain SkeletonScreen.
 */
package com.talnelix.usedhouse.generated.callback;

import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

public final class OnSetSkeletonScreen implements RecyclerViewBindingAdapter.OnSetSkeletonScreen {
    final Listener mListener;
    final int mSourceId;

    public OnSetSkeletonScreen(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen arg0, ViewReplacer arg1) {
        mListener._internalCallbackOnSkeletonScreenListenter1(mSourceId, arg0, arg1);
    }
    public interface Listener {
        void _internalCallbackOnSkeletonScreenListenter1(int sourceId, RecyclerViewSkeletonScreen arg0, ViewReplacer arg1);
    }
}

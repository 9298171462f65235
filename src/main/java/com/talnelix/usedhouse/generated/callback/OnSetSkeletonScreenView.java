/*
 * Hands a SkeletonScreen and its ViewReplacer to a shared Listener, prefixed with the source id
 * from the constructor. Its Listener method lacks the trailing 1 used by OnSetSkeletonScreen, so
 * one class can implement both.
 */
package com.talnelix.usedhouse.generated.callback;

import com.talnelix.library.bindingadpater.SkeletonBindingAdapter;
import com.skeleton.SkeletonScreen;
import com.skeleton.ViewReplacer;

public final class OnSetSkeletonScreenView implements SkeletonBindingAdapter.OnSetSkeletonScreenView {
    final Listener mListener;
    final int mSourceId;

    public OnSetSkeletonScreenView(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onSkeletonScreenListenter(SkeletonScreen arg0, ViewReplacer arg1) {
        mListener._internalCallbackOnSkeletonScreenListenter(mSourceId, arg0, arg1);
    }
    public interface Listener {
        void _internalCallbackOnSkeletonScreenListenter(int sourceId, SkeletonScreen arg0, ViewReplacer arg1);
    }
}

/*
 * Wraps the skeleton-screen callback for one Listener. Each onSkeletonScreenListenter call is
 * forwarded with the constant source id stored at construction, together with the screen and view
 * replacer, so one receiver can tell which bound view fired.
 */
package com.talnelix.buyhouse.generated.callback;

public final class OnSetSkeletonScreenView implements com.talnelix.library.bindingadpater.SkeletonBindingAdapter.OnSetSkeletonScreenView {
    final Listener mListener;
    final int mSourceId;
    public OnSetSkeletonScreenView(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }

    @Override
    public void onSkeletonScreenListenter(com.skeleton.SkeletonScreen skeletonScreen, com.skeleton.ViewReplacer viewReplacer) {
        mListener._internalCallbackOnSkeletonScreenListenter(mSourceId, skeletonScreen, viewReplacer);
    }

    // callbacks
    public interface Listener {

        void _internalCallbackOnSkeletonScreenListenter(int sourceId, com.skeleton.SkeletonScreen skeletonScreen, com.skeleton.ViewReplacer viewReplacer);
    }
}

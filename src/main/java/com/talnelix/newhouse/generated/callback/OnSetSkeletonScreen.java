/*
 * Hands the RecyclerView skeleton-screen callback to a Listener with the source id given at
 * construction, passing the skeleton screen and ViewReplacer through untouched.
 */
package com.talnelix.newhouse.generated.callback;

public final class OnSetSkeletonScreen implements com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen {
    final OnSetSkeletonScreen.Listener mListener;

    final int mSourceId;

    public OnSetSkeletonScreen(OnSetSkeletonScreen.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onSkeletonScreenListenter(com.skeleton.RecyclerViewSkeletonScreen arg1,
            com.skeleton.ViewReplacer arg2) {
        // The handler name ends in 1, keeping it apart from the SkeletonScreen variant's handler
        // on a class implementing both.
        mListener._internalCallbackOnSkeletonScreenListenter1(mSourceId, arg1, arg2);
    }

    public interface Listener {
        void _internalCallbackOnSkeletonScreenListenter1(int sourceId,
                com.skeleton.RecyclerViewSkeletonScreen arg1, com.skeleton.ViewReplacer arg2);
    }
}

/*
 * Forwards the view skeleton-screen callback to a Listener with the source id from construction,
 * passing the SkeletonScreen and ViewReplacer through as received.
 */
package com.talnelix.newhouse.generated.callback;

public final class OnSetSkeletonScreenView implements com.talnelix.library.bindingadpater.SkeletonBindingAdapter.OnSetSkeletonScreenView {
    final OnSetSkeletonScreenView.Listener mListener;

    final int mSourceId;

    public OnSetSkeletonScreenView(OnSetSkeletonScreenView.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onSkeletonScreenListenter(com.skeleton.SkeletonScreen arg1,
            com.skeleton.ViewReplacer arg2) {
        // Uses the handler name without the 1 suffix; the RecyclerView variant calls the suffixed
        // one.
        mListener._internalCallbackOnSkeletonScreenListenter(mSourceId, arg1, arg2);
    }

    public interface Listener {
        void _internalCallbackOnSkeletonScreenListenter(int sourceId,
                com.skeleton.SkeletonScreen arg1, com.skeleton.ViewReplacer arg2);
    }
}

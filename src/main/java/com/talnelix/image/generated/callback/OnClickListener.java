/*
 * Passes a view click to a Listener together with the source id fixed at construction, so one
 * Listener can serve several views and tell them apart by switching on that id.
 */
package com.talnelix.image.generated.callback;
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg0) {
        mListener._internalCallbackOnClick(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View arg0);
    }
}

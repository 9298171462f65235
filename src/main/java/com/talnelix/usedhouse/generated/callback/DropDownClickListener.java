/*
 * Forwards each DropDownMenu click to a shared Listener along with the fixed source id set in the
 * constructor. Its Boolean argument passes through unchanged, null included.
 */
package com.talnelix.usedhouse.generated.callback;

import com.talnelix.library.view.DropDownMenu;

public final class DropDownClickListener implements DropDownMenu.DropDownClickListener {
    final Listener mListener;
    final int mSourceId;

    public DropDownClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onDropDownClick(Boolean arg0) {
        mListener._internalCallbackOnDropDownClick(mSourceId, arg0);
    }
    public interface Listener {
        void _internalCallbackOnDropDownClick(int sourceId, Boolean arg0);
    }
}

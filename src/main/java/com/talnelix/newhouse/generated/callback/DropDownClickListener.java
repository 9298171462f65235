/*
 * Relays drop-down menu clicks to a Listener, prefixing each with the source id given at
 * construction so one receiver can handle many menus.
 */
package com.talnelix.newhouse.generated.callback;

import com.talnelix.library.view.DropDownMenu;

public final class DropDownClickListener implements DropDownMenu.DropDownClickListener {
    final DropDownClickListener.Listener mListener;

    final int mSourceId;

    public DropDownClickListener(DropDownClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onDropDownClick(Boolean arg0) {
        // The boxed Boolean is passed through as received.
        mListener._internalCallbackOnDropDownClick(mSourceId, arg0);
    }

    public interface Listener {
        void _internalCallbackOnDropDownClick(int sourceId, Boolean arg0);
    }
}

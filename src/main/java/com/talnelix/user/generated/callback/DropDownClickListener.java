/*
 * Turns a DropDownMenu click into a Listener call tagged with this instance's sourceId, so one
 * listener can handle several menus.
 */
package com.talnelix.user.generated.callback;

import androidx.annotation.NonNull;

import com.talnelix.library.view.DropDownMenu;

public final class DropDownClickListener implements DropDownMenu.DropDownClickListener {
    final Listener mListener;
    final int mSourceId;

    public DropDownClickListener(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onDropDownClick(Boolean show) {
        // show is a boxed Boolean and is passed on as is, null included, with no unboxing.
        mListener._internalCallbackOnDropDownClick(mSourceId , show);
    }

    public interface Listener {
        void _internalCallbackOnDropDownClick(int sourceId , Boolean show);
    }
}

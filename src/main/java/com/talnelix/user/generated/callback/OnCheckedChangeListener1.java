/*
 * Wraps RadioGroup's OnCheckedChangeListener so that one Listener receives every checked change
 * tagged with the sourceId chosen at construction.
 */
package com.talnelix.user.generated.callback;

import android.widget.RadioGroup;

import androidx.annotation.NonNull;

public final class OnCheckedChangeListener1 implements RadioGroup.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener1(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int viewId) {
        // viewId is the id of the newly checked button, or -1 when the group's selection is
        // cleared.
        mListener._internalCallbackOnCheckedChanged1(mSourceId , radioGroup, viewId);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged1(int sourceId , RadioGroup radioGroup, int viewId);
    }
}

/*
 * Adapts ViewBindingAdapter's CheckBoxChanged to a single Listener, passing each check change on
 * together with the sourceId given at construction so one listener can serve many check boxes.
 */
package com.talnelix.user.generated.callback;

import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.talnelix.library.bindingadpater.ViewBindingAdapter;

public final class CheckBoxChanged implements ViewBindingAdapter.CheckBoxChanged {
    final Listener mListener;
    /**
     * Fixed per instance; tells the listener which binding source fired.
     */
    final int mSourceId;

    public CheckBoxChanged(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void checkBoxChanged(CheckBox checkBox, boolean isChecked) {
        mListener._internalCallbackCheckBoxChanged(mSourceId , checkBox, isChecked);
    }

    public interface Listener {
        void _internalCallbackCheckBoxChanged(int sourceId , CheckBox checkBox, boolean isChecked);
    }
}

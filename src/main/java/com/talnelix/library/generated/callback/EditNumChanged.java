/*
 * Wraps the EditNumChanged callback of ViewBindingAdapter and tags each call with the source id
 * given at construction, so one Listener can handle several edit fields.
 */
package com.talnelix.library.generated.callback;

import androidx.annotation.NonNull;

public final class EditNumChanged implements com.talnelix.library.bindingadpater.ViewBindingAdapter.EditNumChanged {
    final Listener mListener;
    final int mSourceId;

    public EditNumChanged(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void editChanged(android.widget.EditText editText, android.text.Editable editable) {
        // Passes the EditText and its Editable through as received, preceded by the source id.
        mListener._internalCallbackEditChanged(mSourceId , editText, editable);
    }

    public interface Listener {
        void _internalCallbackEditChanged(int sourceId , android.widget.EditText editText, android.text.Editable editable);
    }
}

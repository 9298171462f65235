/*
 * Relays edits reported through ViewBindingAdapter's EditNumChanged to a shared Listener, adding
 * the sourceId fixed at construction so the listener knows which field changed.
 */
package com.talnelix.user.generated.callback;

import android.text.Editable;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.talnelix.library.bindingadpater.ViewBindingAdapter;

public final class EditNumChanged implements ViewBindingAdapter.EditNumChanged {
    final Listener mListener;
    final int mSourceId;

    public EditNumChanged(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void editChanged(EditText editText, Editable editable) {
        // Hands over the EditText and its Editable unchanged; the listener reads the new content
        // itself.
        mListener._internalCallbackEditChanged(mSourceId , editText, editable);
    }

    public interface Listener {
        void _internalCallbackEditChanged(int sourceId , EditText editText, Editable editable);
    }
}

/*
 * Callback that receives the edited text as an Editable once it has changed.
 */
package com.talnelix.library.bindingadpater.inter;

import android.text.Editable;

public interface AfterTextChanged {
    void afterTextChanged(Editable s);
}

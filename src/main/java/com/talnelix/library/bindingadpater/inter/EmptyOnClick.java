/*
 * Single-method callback that takes the clicked View; it is a separate type from ErrorOnClick,
 * which has the same signature.
 */
package com.talnelix.library.bindingadpater.inter;

import android.view.View;

public interface EmptyOnClick {
    void onClick(View v);
}

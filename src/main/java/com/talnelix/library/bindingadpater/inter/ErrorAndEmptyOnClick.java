/*
 * Has the same View click signature as EmptyOnClick and ErrorOnClick, but is kept as its own type.
 */
package com.talnelix.library.bindingadpater.inter;

import android.view.View;

public interface ErrorAndEmptyOnClick {
    void onClick(View v);

}

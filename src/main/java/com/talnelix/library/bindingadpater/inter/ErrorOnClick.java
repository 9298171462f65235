/*
 * Click callback that takes a View; its signature matches EmptyOnClick but it is a distinct
 * interface.
 */
package com.talnelix.library.bindingadpater.inter;

import android.view.View;

public interface ErrorOnClick {
    void onClick(View v);

}

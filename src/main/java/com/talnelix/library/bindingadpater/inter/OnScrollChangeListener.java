/*
 * Callback that is given a NestedScrollView with scrollX and scrollY ints; its method name repeats
 * the interface name.
 */
package com.talnelix.library.bindingadpater.inter;

import androidx.core.widget.NestedScrollView;

public interface OnScrollChangeListener {
    public void OnScrollChangeListener(NestedScrollView v, int scrollX, int scrollY);
}

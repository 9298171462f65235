/*
 * Callback that receives a View and its MotionEvent and returns nothing, unlike Android's
 * View.OnTouchListener.
 */
package com.talnelix.library.bindingadpater.inter;

import android.view.MotionEvent;
import android.view.View;

public interface OnTouchListener {
    public void TouchListener(View v, MotionEvent event);
}

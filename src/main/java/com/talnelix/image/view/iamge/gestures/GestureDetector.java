/*
 * Contract for detectors that take motion events, report whether scaling is active, and notify one
 * listener.
 */
package com.talnelix.image.view.iamge.gestures;

import android.view.MotionEvent;

public interface GestureDetector {

    boolean onTouchEvent(MotionEvent ev);

    boolean isScaling();

    void setOnGestureListener(OnGestureListener listener);
}

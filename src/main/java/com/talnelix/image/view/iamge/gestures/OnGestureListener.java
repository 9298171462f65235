package com.talnelix.image.view.iamge.gestures;

/**
 * The scale factors from onScale multiply across steps, so two steps of 1.1 give a total of about
 * 1.21.
 */
public interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX,
                 float velocityY);
    /**
     * Callback for a scale gesture
     *
     * @param scaleFactor - scale change of this gesture step.
     * @param focusX     - X-Coord of the gesture focus point in pixels.
     * @param focusY     - Y-Coord of the gesture focus point in pixels.
     */
    void onScale(float scaleFactor, float focusX, float focusY);
}

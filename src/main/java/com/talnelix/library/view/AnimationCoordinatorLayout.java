/*
 * Wraps CoordinatorLayout so that each scroll change of the layout is passed on, scaled down, to
 * one registered listener; with a null listener nothing is passed on.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class AnimationCoordinatorLayout extends CoordinatorLayout {

    /**
     * Typed with the listener interface of AnimationNestedScrollView, not the interface nested in
     * this class.
     */
    private AnimationNestedScrollView.OnAnimationScrollChangeListener listener;

    public AnimationCoordinatorLayout(Context context) {
        super(context);
    }

    public AnimationCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnAnimationScrollListener(

            AnimationNestedScrollView.OnAnimationScrollChangeListener listener) {
        this.listener = listener;
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            // The callback gets 65% of the current vertical scroll offset, not the change since
            // the last call: a scrollY of 200 is reported as 130.0.
            listener.onScrollChanged(getScrollY() * 0.65f);
        }
    }

    public interface OnAnimationScrollChangeListener {

        void onScrollChanged(float height);
    }
}

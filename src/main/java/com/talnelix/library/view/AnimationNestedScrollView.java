/*
 * Reports a scaled scroll position to an optional listener each time the scroll offset changes, so
 * other views can animate along with the scroll.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * 滚动时按滚动距离回调，用于标题栏渐变等联动动画
 */
public class AnimationNestedScrollView extends NestedScrollView {
    private OnAnimationScrollChangeListener listener;

    public AnimationNestedScrollView(Context context) {
        super(context);
    }

    public AnimationNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnAnimationScrollListener(OnAnimationScrollChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            // Passes 0.65 of the absolute vertical offset, not the change since the last call; for
            // example, scrollY 200 gives 130.
            listener.onScrollChanged(getScrollY() * 0.65f);
        }
    }

    public interface OnAnimationScrollChangeListener {
        void onScrollChanged(float dy);
    }
}

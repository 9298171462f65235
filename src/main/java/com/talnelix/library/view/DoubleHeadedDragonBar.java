/*
 * Draws a horizontal range bar whose thumb positions are kept as percentages from 0 to 100.
 * Touches move the nearer thumb: the finger's x becomes a percentage, updates mStartPercent or
 * mEndPercent and triggers a redraw. onDraw maps both values back to pixels through xOf. On lift
 * or cancel, the registered onEndTouchChange receives both percentages.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.talnelix.library.R;

/**
 * 双滑块（或单滑块）区间条：两个滑块的位置按 0-100 的百分比表示，抬手时回调两个百分比
 */
public class DoubleHeadedDragonBar extends View {
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Set from 10dp; it also insets the track at both ends, so a thumb at 0 or 100 stays fully
     * inside the view.
     */
    private final float mThumbRadius;
    private boolean mIsDouble = true;
    private float mStartPercent = 0f;
    private float mEndPercent = 100f;
    /**
     * Chosen on ACTION_DOWN and kept for the rest of the gesture: true moves the start thumb,
     * false moves the end thumb.
     */
    private boolean mDragStart;
    private onEndTouchChange mEndTouchChange;

    public DoubleHeadedDragonBar(Context context) {
        this(context, null);
    }

    public DoubleHeadedDragonBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mThumbRadius = 10 * density;
        mLinePaint.setColor(ContextCompat.getColor(context, R.color.base_f5f5f5));
        mLinePaint.setStrokeWidth(4 * density);
        mSelectedPaint.setColor(ContextCompat.getColor(context, R.color.base_theme_color));
        mSelectedPaint.setStrokeWidth(4 * density);
        mThumbPaint.setColor(ContextCompat.getColor(context, R.color.base_theme_color));
    }

    /**
     * false 时只有右侧一个滑块，左端固定在 0
     */
    public void setDoubleButton(boolean isDouble) {
        mIsDouble = isDouble;
        if (!isDouble) {
            mStartPercent = 0f;
        }
        invalidate();
    }

    public static void setDoubleHeadedDragonBarListenner(DoubleHeadedDragonBar bar, Object startText, Object endText, Object unit, onEndTouchChange endTouchChange) {
        if (bar == null) {
            return;
        }
        // Only stores the callback; a null bar is ignored.
        bar.mEndTouchChange = endTouchChange;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tall enough for one thumb diameter plus the vertical padding; the width follows the
        // parent's spec.
        int height = (int) (mThumbRadius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float left() {
        return getPaddingLeft() + mThumbRadius;
    }

    private float right() {
        return getWidth() - getPaddingRight() - mThumbRadius;
    }

    private float xOf(float percent) {
        // Linear map from percentage to pixels; with width 220, no padding and radius 10, left is
        // 10 and right is 210, so 50 maps to 110.
        return left() + (right() - left()) * percent / 100f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        canvas.drawLine(left(), cy, right(), cy, mLinePaint);
        canvas.drawLine(xOf(mStartPercent), cy, xOf(mEndPercent), cy, mSelectedPaint);
        if (mIsDouble) {
            canvas.drawCircle(xOf(mStartPercent), cy, mThumbRadius, mThumbPaint);
        }
        canvas.drawCircle(xOf(mEndPercent), cy, mThumbRadius, mThumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float width = right() - left();
        if (width <= 0) {
            return false;
        }
        // The same map inverted and clamped, so dragging past either end still gives 0 or 100.
        float percent = Math.max(0f, Math.min(100f, (event.getX() - left()) * 100f / width));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Picks the thumb nearer the finger; on a tie, or in single mode, the end thumb
                // moves.
                mDragStart = mIsDouble && Math.abs(percent - mStartPercent) < Math.abs(percent - mEndPercent);
                // Keeps a scrolling parent from taking over the gesture while a thumb is dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                // 按下时滑块直接跳到按下的位置，接着按移动处理
            case MotionEvent.ACTION_MOVE:
                if (mDragStart) {
                    // Neither thumb may pass the other, so start stays at or below end after every
                    // move.
                    mStartPercent = Math.min(percent, mEndPercent);
                } else {
                    mEndPercent = Math.max(percent, mStartPercent);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mEndTouchChange != null) {
                    mEndTouchChange.onEndTouch(mStartPercent, mEndPercent);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    public interface onEndTouchChange {
        void onEndTouch(float startPercent, float endPercent);
    }
}

/*
 * A card that follows the finger inside a bounded area and slides to the nearer side edge on
 * release; a press without movement counts as a click. Each press first calls the SelectUtils
 * callback with true. Moves are then clamped to the area last given to setScreenWidthHeight.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.interfaces.SelectUtils;

/**
 * 可拖动的悬浮卡片：按下时向页面要拖动范围（setSelectUtils 回调里调 setScreenWidthHeight），
 * 拖动后吸附到左右较近的一边；拖动过的那次抬手不算点击
 */
public class DragView extends LinearLayout {
    private final int mTouchSlop;
    private SelectUtils<Boolean> mSelectUtils;
    private int mTop;
    private int mWidth;
    private int mHeight;
    private float mDownX;
    private float mDownY;
    private float mStartX;
    private float mStartY;
    private boolean isDrag;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSelectUtils(SelectUtils<Boolean> selectUtils) {
        mSelectUtils = selectUtils;
    }

    /**
     * @param top    可拖动区域的上边界
     * @param width  可拖动区域的宽
     * @param height 可拖动区域的高
     */
    public void setScreenWidthHeight(int top, int width, int height) {
        mTop = top;
        mWidth = width;
        mHeight = height;
    }

    public boolean isDrag() {
        return isDrag;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Claims every touch, so child views never receive touches and all input goes to
        // onTouchEvent.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                if (mSelectUtils != null) {
                    mSelectUtils.getData(true);
                }
                // Raw screen coordinates are used because they do not shift as the view moves
                // under the finger.
                mDownX = event.getRawX();
                mDownY = event.getRawY();
                mStartX = getX();
                mStartY = getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownX;
                float dy = event.getRawY() - mDownY;
                // Movement within the touch slop is ignored; once the slop is exceeded, isDrag
                // stays true until the next press.
                if (!isDrag && Math.hypot(dx, dy) < mTouchSlop) {
                    return true;
                }
                isDrag = true;
                // Keeps the card inside the area; a width of 1080 and a card 200 wide allow x from
                // 0 to 880.
                setX(clamp(mStartX + dx, 0, mWidth - getWidth()));
                setY(clamp(mStartY + dy, mTop, mTop + mHeight - getHeight()));
                return true;
            case MotionEvent.ACTION_UP:
                if (isDrag) {
                    // Snaps by the card's center: at x 300 the center is 400, below 540, so the
                    // card goes to 0.
                    float toX = getX() + getWidth() / 2f < mWidth / 2f ? 0 : mWidth - getWidth();
                    animate().x(Math.max(toX, 0)).setDuration(200).start();
                } else {
                    performClick();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private static float clamp(float value, float min, float max) {
        // When the range is inverted, as with a card larger than the area or an area still 0 wide,
        // the value passes through unchanged.
        return max < min ? value : Math.max(min, Math.min(value, max));
    }
}

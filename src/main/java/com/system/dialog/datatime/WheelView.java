/*
 * Draws a vertical picker of adapter items, five rows tall, with the current item on the center
 * row between two divider lines and an optional label after it. Dragging shifts the rows through
 * scrollOffset. Each time the offset passes half a row, setCurrentItem steps one item and tells
 * the listeners, and lifting the finger snaps the offset back to zero. In cyclic mode indexes wrap
 * around the adapter's count; otherwise they stop at both ends.
 */
package com.system.dialog.datatime;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：上下拖动切换选中项，中间一行为当前项，可循环
 */
public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    /**
     * 文字大小（px），为 0 时按控件默认大小
     */
    public int TEXT_SIZE;

    private WheelAdapter adapter;
    private int currentItem;
    private boolean cyclic;
    private String label;
    private int horizontalPadding;
    private int itemSpacing;
    /**
     * Drag distance in pixels not yet turned into item steps; a positive value means dragged down,
     * toward earlier items.
     */
    private float scrollOffset;
    private float lastY;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final Paint itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.parseColor("#DDDDDD"));
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // A current item past the new adapter's end is clamped to its last index, and listeners
        // are not told.
        if (adapter != null && currentItem >= adapter.getItemsCount()) {
            currentItem = Math.max(adapter.getItemsCount() - 1, 0);
        }
        // Layout is requested because a longer maximum item length widens the view.
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    /**
     * 左右留白和行间距（px）
     */
    public void setWidthHeight(int horizontalPadding, int itemSpacing) {
        this.horizontalPadding = horizontalPadding;
        this.itemSpacing = itemSpacing;
        requestLayout();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) return;
        int count = adapter.getItemsCount();
        if (cyclic) {
            // The double modulo also wraps negatives: with 12 items, -1 becomes 11 and 12 becomes
            // 0.
            index = ((index % count) + count) % count;
        } else {
            index = Math.max(0, Math.min(index, count - 1));
        }
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, currentItem);
            }
        }
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    private float textSize() {
        return TEXT_SIZE > 0 ? TEXT_SIZE : 16 * getResources().getDisplayMetrics().scaledDensity;
    }

    private int itemHeight() {
        // A row is 1.6 text heights plus the spacing: with 32 px text and no spacing, (int) 51.2
        // gives 51 px.
        return (int) (textSize() * 1.6f) + itemSpacing;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        itemPaint.setTextSize(textSize());
        // Makes room for at least two digit-widths of "0" plus the label, so padded numbers fit.
        int maxLength = adapter == null ? 2 : Math.max(adapter.getMaximumLength(), 2);
        float textWidth = itemPaint.measureText("0") * maxLength + (label == null ? 0 : itemPaint.measureText(label));
        int width = resolveSize((int) textWidth + 2 * horizontalPadding + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        // Asks for five rows of height; resolveSize still gives way to an exact or smaller limit
        // from the parent.
        int height = resolveSize(itemHeight() * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null || adapter.getItemsCount() == 0) return;
        itemPaint.setTextSize(textSize());
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        int count = adapter.getItemsCount();
        // Runs i from -3 to 3, one row past each visible edge, so rows partly dragged into view
        // are also drawn.
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = adapter.getItem(index);
            if (i == 0 && label != null) {
                text = text + label;
            }
            itemPaint.setColor(i == 0 ? Color.parseColor("#333333") : Color.parseColor("#AAAAAA"));
            // Moves each row by whole rows plus the drag. Subtracting half of ascent plus descent
            // centers the text vertically on that point.
            float y = centerY + i * itemHeight + scrollOffset - (itemPaint.ascent() + itemPaint.descent()) / 2;
            canvas.drawText(text, centerX, y, itemPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Keeps a scrolling parent from taking over the drag; returning true for DOWN is
                // what makes MOVE and UP arrive here.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += event.getY() - lastY;
                lastY = event.getY();
                int itemHeight = itemHeight();
                // Dragging down past half a row steps back one item and takes a row off the
                // offset. At a non-cyclic end the loop stops and the offset keeps growing until
                // release.
                while (scrollOffset > itemHeight / 2f && (cyclic || currentItem > 0)) {
                    scrollOffset -= itemHeight;
                    setCurrentItem(currentItem - 1);
                }
                while (scrollOffset < -itemHeight / 2f && (cyclic || currentItem < adapter.getItemsCount() - 1)) {
                    scrollOffset += itemHeight;
                    setCurrentItem(currentItem + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The row snaps back to center with no animation.
                scrollOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

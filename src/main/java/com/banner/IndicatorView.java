/*
 * Draws the page dots straight onto a canvas instead of using child views. The banner gives it the
 * page count through setPageSize and item positions through onPageSelected and onPageScrolled. It
 * keeps only the checked position and a fractional progress toward the next dot, which onDraw
 * turns into the checked circle's x. onMeasure sizes the width from the count, the larger radius
 * and the gap.
 */
package com.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * A row of dots, one per page, the current page's dot in the checked colour and size. In slide
 * mode 0 the checked dot jumps when a page is selected; in any other mode it follows the swipe.
 */
class IndicatorView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mPageSize;
    private int mCurrentPosition;
    private float mSlideProgress;
    private int mNormalColor = 0x80FFFFFF;
    private int mCheckedColor = 0xFFFFFFFF;
    private float mNormalRadius;
    private float mCheckedRadius;
    private float mSliderGap;
    private int mSlideMode;

    IndicatorView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Defaults are a 3dp radius for both states and a 6dp gap. Values from the setters below
        // are taken as px.
        mNormalRadius = mCheckedRadius = 3 * density;
        mSliderGap = 6 * density;
    }

    void setPageSize(int pageSize) {
        mPageSize = pageSize;
        // A new count moves the checked dot back to the first page. requestLayout is needed
        // because the width depends on the count.
        mCurrentPosition = 0;
        mSlideProgress = 0;
        requestLayout();
        invalidate();
    }

    void setSliderColor(int normalColor, int checkedColor) {
        mNormalColor = normalColor;
        mCheckedColor = checkedColor;
        invalidate();
    }

    void setSliderRadius(int normalRadius, int checkedRadius) {
        mNormalRadius = normalRadius;
        mCheckedRadius = checkedRadius;
        requestLayout();
    }

    void setSliderGap(int sliderGap) {
        mSliderGap = sliderGap;
        requestLayout();
    }

    void setSlideMode(int slideMode) {
        mSlideMode = slideMode;
    }

    void onPageSelected(int position) {
        mCurrentPosition = position;
        mSlideProgress = 0;
        invalidate();
    }

    void onPageScrolled(int position, float positionOffset) {
        if (mSlideMode == 0) {
            return;
        }
        // In slide mode the checked dot sits between position and position + 1, moved along by the
        // offset.
        mCurrentPosition = position;
        // Past the last page the dot does not slide over to the first.
        mSlideProgress = position == mPageSize - 1 ? 0 : positionOffset;
        invalidate();
    }

    private float slotWidth() {
        // Each dot gets a square slot as wide as the larger diameter, so checked and normal dots
        // share the same centres.
        return 2 * Math.max(mNormalRadius, mCheckedRadius);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, 3 pages with 3dp radii and a 6dp gap at density 2 give 3 * 12 + 2 * 12 =
        // 60px wide and 12px tall, before padding.
        float width = mPageSize <= 0 ? 0 : mPageSize * slotWidth() + (mPageSize - 1) * mSliderGap;
        setMeasuredDimension((int) Math.ceil(width) + getPaddingLeft() + getPaddingRight(),
                (int) Math.ceil(slotWidth()) + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A single page draws nothing, although its slot is still measured.
        if (mPageSize <= 1) {
            return;
        }
        float centerY = getPaddingTop() + slotWidth() / 2;
        float step = slotWidth() + mSliderGap;
        float firstX = getPaddingLeft() + slotWidth() / 2;
        mPaint.setColor(mNormalColor);
        for (int i = 0; i < mPageSize; i++) {
            // All dots are first drawn in the normal colour, and the checked circle is then drawn
            // over its slot.
            canvas.drawCircle(firstX + i * step, centerY, mNormalRadius, mPaint);
        }
        mPaint.setColor(mCheckedColor);
        // Here x = firstX + (position + progress) * step, so position 1 with progress 0.5 lands
        // halfway between dots 1 and 2.
        canvas.drawCircle(firstX + (mCurrentPosition + mSlideProgress) * step, centerY, mCheckedRadius, mPaint);
    }
}

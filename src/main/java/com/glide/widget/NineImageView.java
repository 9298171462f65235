/*
 * Keeps one ImageCell child per picture. setData copies the list, adds or removes cells to match
 * it, rebinds each cell and requests a new layout. Measuring sizes every cell to the helper's cell
 * size, and layout puts cell i at column i % span, row i / span. The click listener is read at tap
 * time, so it can be set before or after the data.
 */
package com.glide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of pictures laid out by a {@link GridLayoutHelper}: cells of the helper's size, the
 * helper's number of columns, as many rows as the pictures fill. A tap on a cell reports its
 * index.
 */
public class NineImageView extends ViewGroup {

    /**
     * Copy of the last list accepted; when it is empty, nothing is measured or laid out.
     */
    private final List<ImageData> mData = new ArrayList<>();
    private GridLayoutHelper mLayoutHelper;
    private boolean mLoadGif = true;
    private OnItemClickListener mOnItemClickListener;

    public NineImageView(Context context) {
        super(context);
    }

    public NineImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NineImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Binding adapter: shows data laid out by layoutHelper.
     */
    public static void setNineDataInfo(NineImageView nineImageView, List<ImageData> data, GridLayoutHelper layoutHelper) {
        if (nineImageView == null) {
            return;
        }
        nineImageView.setData(data, layoutHelper);
    }

    /**
     * Whether GIFs play (true, the default) or show their first frame.
     */
    public NineImageView loadGif(boolean loadGif) {
        mLoadGif = loadGif;
        return this;
    }

    public void setData(List<ImageData> data, GridLayoutHelper layoutHelper) {
        mData.clear();
        mLayoutHelper = layoutHelper;
        // Data is kept only with a helper whose span is positive. Otherwise the grid stays empty,
        // which also keeps onMeasure and onLayout from dividing by zero or reading a null helper.
        if (data != null && layoutHelper != null && layoutHelper.getSpanCount() > 0) {
            mData.addAll(data);
        }
        // Surplus cells are removed from the end, so the cells that remain keep their positions.
        while (getChildCount() > mData.size()) {
            removeViewAt(getChildCount() - 1);
        }
        while (getChildCount() < mData.size()) {
            ImageCell cell = new ImageCell(getContext());
            // The index is captured once, when the cell is created. Because cells are only ever
            // removed from the end, it keeps matching the cell's position.
            final int position = getChildCount();
            cell.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position, (ImageCell) v);
                }
            });
            addView(cell);
        }
        for (int i = 0; i < mData.size(); i++) {
            ((ImageCell) getChildAt(i)).setData(mData.get(i), mLoadGif);
        }
        requestLayout();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mData.isEmpty()) {
            setMeasuredDimension(0, 0);
            return;
        }
        // Short lists use fewer columns, and rows round up. Example: 5 pictures with span 3 give 3
        // columns and (5 + 2) / 3 = 2 rows; 2 pictures give 2 columns and 1 row.
        int span = Math.min(mLayoutHelper.getSpanCount(), mData.size());
        int rows = (mData.size() + mLayoutHelper.getSpanCount() - 1) / mLayoutHelper.getSpanCount();
        int cellWidth = mLayoutHelper.getCellWidth();
        int cellHeight = mLayoutHelper.getCellHeight();
        int margin = mLayoutHelper.getMargin();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY));
        }
        // Gaps go only between cells: 3 columns of 100 px with a 10 px margin and no padding give
        // 3 * 100 + 2 * 10 = 320 px. The parent's measure specs are not consulted.
        int width = getPaddingLeft() + getPaddingRight() + span * cellWidth + (span - 1) * margin;
        int height = getPaddingTop() + getPaddingBottom() + rows * cellHeight + (rows - 1) * margin;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mData.isEmpty()) {
            return;
        }
        int span = mLayoutHelper.getSpanCount();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + (i % span) * (mLayoutHelper.getCellWidth() + mLayoutHelper.getMargin());
            int top = getPaddingTop() + (i / span) * (mLayoutHelper.getCellHeight() + mLayoutHelper.getMargin());
            child.layout(left, top, left + mLayoutHelper.getCellWidth(), top + mLayoutHelper.getCellHeight());
        }
    }

    /**
     * A tap on the cell at position.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, ImageCell imageCell);
    }
}

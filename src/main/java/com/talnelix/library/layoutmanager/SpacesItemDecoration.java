/*
 * Adds a fixed-height divider below every RecyclerView item except the last. getItemOffsets
 * reserves the gap and onDraw paints a rectangle into it with the shared paint. setParam replaces
 * the default light gray, the 1 px height and the zero insets, and should run before the list lays
 * out so that offsets and drawing agree.
 */
package com.talnelix.library.layoutmanager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分割线：setParam(颜色资源, 线高 px, 左右缩进 dp)，画在除最后一项外每项的下方
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final Context mContext;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mHeight = 1;
    private int mLeftPadding;
    private int mRightPadding;

    public SpacesItemDecoration(Context context) {
        mContext = context;
        mPaint.setColor(0xFFEEEEEE);
    }

    public void setParam(int colorRes, int height, float leftPadding, float rightPadding) {
        // Height is used as pixels as given, while both insets are dp converted with
        // round-half-up; 15 dp at density 2.75 gives 41.25 + 0.5, truncated to 41 px.
        float density = mContext.getResources().getDisplayMetrics().density;
        mPaint.setColor(ContextCompat.getColor(mContext, colorRes));
        mHeight = height;
        mLeftPadding = (int) (leftPadding * density + 0.5f);
        mRightPadding = (int) (rightPadding * density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The last adapter position gets no bottom gap, so no divider trails the list.
        outRect.bottom = position == state.getItemCount() - 1 ? 0 : mHeight;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft() + mLeftPadding;
        int right = parent.getWidth() - parent.getPaddingRight() - mRightPadding;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                continue;
            }
            // The bar starts at the child's bottom edge, inside the gap that getItemOffsets
            // reserved.
            int top = child.getBottom();
            c.drawRect(left, top, right, top + mHeight, mPaint);
        }
    }
}

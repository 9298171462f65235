/*
 * Adds horizontal gaps between items of a RecyclerView. The space is converted from dp to px once
 * in the constructor, and getItemOffsets then picks the left and right offsets from each item's
 * adapter position and the current item count.
 */
package com.talnelix.library.layoutmanager;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向间距：每项右侧留 space(dp)；isBothSides 时每项左右都留，isEnds 时首项左侧、末项右侧再加一份
 */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean isBothSides;
    private final boolean isEnds;

    public HorizontalItemDecoration(int space, Context context) {
        this(space, false, false, context);
    }

    public HorizontalItemDecoration(int space, boolean isBothSides, Context context) {
        this(space, isBothSides, false, context);
    }

    public HorizontalItemDecoration(int space, boolean isBothSides, boolean isEnds, Context context) {
        // Rounds to the nearest pixel. For example, 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px.
        this.space = (int) (space * context.getResources().getDisplayMetrics().density + 0.5f);
        this.isBothSides = isBothSides;
        this.isEnds = isEnds;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // last is taken from state, so it follows the count of the current layout pass.
        int position = parent.getChildAdapterPosition(view);
        int last = state.getItemCount() - 1;
        if (isBothSides) {
            outRect.left = space;
            outRect.right = space;
        } else {
            // For example, with three items and a space of 10 px, items 0 and 1 get right 10 and
            // item 2 gets 0.
            outRect.right = position == last ? 0 : space;
        }
        // Continuing that example with isEnds, item 0 gets left 10 and item 2 gets right 0 + 10 =
        // 10.
        if (isEnds) {
            if (position == 0) {
                outRect.left += space;
            }
            if (position == last) {
                outRect.right += space;
            }
        }
    }
}

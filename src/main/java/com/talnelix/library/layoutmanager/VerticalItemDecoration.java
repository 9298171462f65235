/*
 * Gives RecyclerView items a top gap of a fixed dp height, converted once to pixels in the
 * constructor; the first item gets the gap only when isFirstTop is true.
 */
package com.talnelix.library.layoutmanager;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向间距：每项上方留 space(dp)，第一项只在 isFirstTop 时留
 */
public class VerticalItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean isFirstTop;

    public VerticalItemDecoration(int space, Context context) {
        this(space, false, context);
    }

    public VerticalItemDecoration(int space, boolean isFirstTop, Context context) {
        // Rounds half up: 8 dp at density 2.75 is 22 + 0.5, giving 22 px.
        this.space = (int) (space * context.getResources().getDisplayMetrics().density + 0.5f);
        this.isFirstTop = isFirstTop;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Position 0 skips the gap unless isFirstTop, so by default the list does not start with
        // blank space.
        outRect.top = position == 0 && !isFirstTop ? 0 : space;
    }
}

/*
 * Splits a horizontal gap among the columns so each item gives up the same total width, and adds a
 * vertical gap above every row after the first. It assumes each item takes one span and that
 * positions fill the columns left to right.
 */
package com.talnelix.library.layoutmanager;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 宫格内部间距：列与列之间 hSpace(dp)，行与行之间 vSpace(dp)，四周不留
 */
public class InnerItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int hSpace;
    private final int vSpace;

    public InnerItemDecoration(Context context, int spanCount, int hSpace, int vSpace) {
        float density = context.getResources().getDisplayMetrics().density;
        // Clamped to at least 1, so the modulo and division below never divide by zero.
        this.spanCount = Math.max(spanCount, 1);
        this.hSpace = (int) (hSpace * density + 0.5f);
        this.vSpace = (int) (vSpace * density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // For example, with 3 columns and a 30 px gap, the columns get left/right offsets of 0/20,
        // 10/10 and 20/0. Each item loses 20 px, and each pair of neighbours is 30 px apart.
        outRect.left = column * hSpace / spanCount;
        outRect.right = hSpace - (column + 1) * hSpace / spanCount;
        // Positions below spanCount make up the first row and get no top gap.
        outRect.top = position >= spanCount ? vSpace : 0;
    }
}

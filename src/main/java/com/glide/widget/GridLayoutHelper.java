package com.glide.widget;

import java.io.Serializable;

/**
 * How a nine-image grid lays out its cells: the number of columns, the size of each cell and the
 * gap between cells (pixels).
 */
public class GridLayoutHelper implements Serializable {

    private final int spanCount;
    private final int cellWidth;
    private final int cellHeight;
    private final int margin;

    public GridLayoutHelper(int spanCount, int cellWidth, int cellHeight, int margin) {
        this.spanCount = spanCount;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.margin = margin;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public int getCellWidth() {
        return cellWidth;
    }

    public int getCellHeight() {
        return cellHeight;
    }

    public int getMargin() {
        return margin;
    }
}

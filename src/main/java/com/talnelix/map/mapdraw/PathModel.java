/*
 * Immutable integer screen point. DrawView records one per touch sample and passes lists of them
 * to its listener.
 */
package com.talnelix.map.mapdraw;

/**
 * 画圈时手指经过的一个屏幕点
 */
public class PathModel {

    private final int startX;
    private final int startY;

    public PathModel(int startX, int startY) {
        this.startX = startX;
        this.startY = startY;
    }

    public int getStartX() {
        return startX;
    }

    public int getStartY() {
        return startY;
    }
}

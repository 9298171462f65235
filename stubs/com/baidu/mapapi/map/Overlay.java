// Stand-in for the Baidu LBS SDK (not served by any registry): a line or shape on the map (Marker for images), drawn by MapView.
package com.baidu.mapapi.map;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Overlay {

    BaiduMap map;
    private final List<LatLng> points;
    private final boolean closed;
    private final int fillColor;
    private final int lineWidth;
    private final int lineColor;

    Overlay(List<LatLng> points, boolean closed, int fillColor, int lineWidth, int lineColor) {
        // copied: the callers go on changing their lists after adding them
        this.points = points == null ? new ArrayList<>() : new ArrayList<>(points);
        this.closed = closed;
        this.fillColor = fillColor;
        this.lineWidth = lineWidth;
        this.lineColor = lineColor;
    }

    public void remove() {
        if (map != null) {
            map.remove(this);
        }
    }

    void draw(Canvas canvas, Projection projection, Paint paint, MapView view) {
        if (points.size() < 2) {
            return;
        }
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            Point p = projection.toScreenLocation(points.get(i));
            if (i == 0) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        if (closed) {
            path.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            canvas.drawPath(path, paint);
        }
        if (lineWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(lineWidth);
            paint.setColor(lineColor);
            canvas.drawPath(path, paint);
        }
    }
}

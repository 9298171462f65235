// Stand-in for the Baidu LBS SDK (not served by any registry): an image pinned at a point by its bottom centre; a tap on it reaches the marker click listener.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public class Marker extends Overlay {

    private static final int DEFAULT_SIZE = 24;

    private final LatLng position;
    private final BitmapDescriptor icon;
    private Bundle extraInfo;

    /**
     * Only position, icon and extra info are taken, so markers draw in the order added whatever
     * their zIndex, unlike Baidu's SDK, which orders them by it.
     */
    Marker(MarkerOptions options) {
        super(null, false, 0, 0, 0);
        position = options.position;
        icon = options.icon;
        extraInfo = options.extraInfo;
    }

    public void setExtraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    private Rect bounds(Projection projection, MapView view) {
        Point p = projection.toScreenLocation(position);
        Bitmap bitmap = icon == null ? null : icon.getBitmap(view.getResources());
        int width = bitmap == null ? DEFAULT_SIZE : bitmap.getWidth();
        int height = bitmap == null ? DEFAULT_SIZE : bitmap.getHeight();
        return new Rect(p.x - width / 2, p.y - height, p.x - width / 2 + width, p.y);
    }

    @Override
    void draw(Canvas canvas, Projection projection, Paint paint, MapView view) {
        if (position == null) {
            return;
        }
        Rect bounds = bounds(projection, view);
        Bitmap bitmap = icon == null ? null : icon.getBitmap(view.getResources());
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, bounds.left, bounds.top, null);
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFFE12A3A);
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2f, paint);
        }
    }

    boolean contains(Projection projection, MapView view, float x, float y) {
        return position != null && bounds(projection, view).contains((int) x, (int) y);
    }
}

// Stand-in for the Baidu LBS SDK (not served by any registry): screen pixels to and from points, Web Mercator with 256 << zoom pixels round the world.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public class Projection {

    private final LatLng target;
    private final double scale;
    private final int width;
    private final int height;

    Projection(LatLng target, float zoom, int width, int height) {
        this.target = target;
        this.scale = 256 * Math.pow(2, zoom);
        this.width = width;
        this.height = height;
    }

    public LatLng fromScreenLocation(Point point) {
        double x = worldX(target.longitude) + (point.x - width / 2.0) / scale;
        double y = worldY(target.latitude) + (point.y - height / 2.0) / scale;
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y)))), x * 360 - 180);
    }

    public Point toScreenLocation(LatLng point) {
        return new Point((int) Math.round(width / 2.0 + (worldX(point.longitude) - worldX(target.longitude)) * scale),
                (int) Math.round(height / 2.0 + (worldY(point.latitude) - worldY(target.latitude)) * scale));
    }

    /** The zoom at which the box just fits a view of the given size; NaN for a single point. */
    static float zoomToFit(LatLngBounds bounds, int width, int height) {
        double dx = worldX(bounds.northeast.longitude) - worldX(bounds.southwest.longitude);
        double dy = worldY(bounds.southwest.latitude) - worldY(bounds.northeast.latitude);
        double fit = Math.min(dx > 0 ? width / dx : Double.MAX_VALUE, dy > 0 ? height / dy : Double.MAX_VALUE);
        return fit == Double.MAX_VALUE ? Float.NaN : (float) (Math.log(fit / 256) / Math.log(2));
    }

    private static double worldX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}

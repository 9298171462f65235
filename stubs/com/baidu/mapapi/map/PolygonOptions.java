// Stand-in for the Baidu LBS SDK (not served by any registry): a closed, filled shape.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class PolygonOptions extends OverlayOptions {

    private List<LatLng> points;
    private Stroke stroke = new Stroke(5, 0xFF000000);
    private int fillColor = 0xFF000000;

    /**
     * There is no check here, whereas Baidu's SDK rejects null or fewer than three points.
     */
    public PolygonOptions points(List<LatLng> points) {
        this.points = points;
        return this;
    }

    public PolygonOptions stroke(Stroke stroke) {
        this.stroke = stroke;
        return this;
    }

    public PolygonOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    @Override
    Overlay createOverlay() {
        return new Overlay(points, true, fillColor, stroke == null ? 0 : stroke.strokeWidth, stroke == null ? 0 : stroke.color);
    }
}

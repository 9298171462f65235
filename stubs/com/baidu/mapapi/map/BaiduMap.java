// Stand-in for the Baidu LBS SDK (not served by any registry): the map behind a MapView; keeps overlays, centre, zoom and the device position, and calls the registered listeners.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BaiduMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    /** The reason given to onMapStatusChangeStart(MapStatus, int) for a change the app made. */
    static final int REASON_DEVELOPER = 3;

    private final MapView view;
    final List<Overlay> overlays = new CopyOnWriteArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private volatile LatLng target = new LatLng(39.915, 116.404);
    private volatile float zoom = 12;
    private float minZoom = 4;
    private float maxZoom = 21;
    private boolean myLocationEnabled;
    private volatile MyLocationData myLocationData;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private OnMapStatusChangeListener statusChangeListener;
    private boolean statusChangePending;

    BaiduMap(MapView view) {
        this.view = view;
    }

    /** Adds what the options describe; returns it (a Marker for MarkerOptions), or null for null. */
    public Overlay addOverlay(OverlayOptions options) {
        if (options == null) {
            return null;
        }
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlays.add(overlay);
        view.postInvalidate();
        return overlay;
    }

    void remove(Overlay overlay) {
        overlays.remove(overlay);
        view.postInvalidate();
    }

    public void clear() {
        overlays.clear();
        view.postInvalidate();
    }

    public void setMapStatus(MapStatusUpdate update) {
        if (update == null) {
            return;
        }
        LatLng newTarget = target;
        float newZoom = zoom;
        if (update.bounds != null) {
            newTarget = update.bounds.getCenter();
            float fit = Projection.zoomToFit(update.bounds, view.mapWidth(), view.mapHeight());
            newZoom = Float.isNaN(fit) ? newZoom : fit;
        }
        if (update.target != null) {
            newTarget = update.target;
        }
        if (!Float.isNaN(update.zoom)) {
            newZoom = update.zoom;
        }
        newZoom = Math.max(minZoom, Math.min(maxZoom, newZoom));
        if (newTarget.equals(target) && newZoom == zoom) {
            return;
        }
        target = newTarget;
        zoom = newZoom;
        view.postInvalidate();
        statusChanged();
    }

    /** Moves at once; the listener hears of it as of any change. */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    /**
     * The duration is ignored here: the map jumps at once and the listener hears later on the main
     * thread, whereas Baidu's SDK animates over the given time.
     */
    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        setMapStatus(update);
    }

    public MapStatus getMapStatus() {
        return new MapStatus(zoom, target, new Point(view.mapWidth() / 2, view.mapHeight() / 2));
    }

    public Projection getProjection() {
        return new Projection(target, zoom, view.mapWidth(), view.mapHeight());
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMaxAndMinZoomLevel(float max, float min) {
        maxZoom = max;
        minZoom = min;
        setMapStatus(MapStatusUpdateFactory.newLatLngZoom(target, zoom));
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.postInvalidate();
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        view.postInvalidate();
    }

    MyLocationData shownLocation() {
        return myLocationEnabled ? myLocationData : null;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusChangeListener = listener;
    }

    /** A tap at view pixels: the topmost marker there goes to the marker listener, else the point to the map listener. */
    void tap(float x, float y) {
        Projection projection = getProjection();
        Object[] shown = overlays.toArray();
        for (int i = shown.length - 1; i >= 0; i--) {
            if (shown[i] instanceof Marker && ((Marker) shown[i]).contains(projection, view, x, y)) {
                if (markerClickListener != null) {
                    markerClickListener.onMarkerClick((Marker) shown[i]);
                }
                return;
            }
        }
        if (mapClickListener != null) {
            mapClickListener.onMapClick(projection.fromScreenLocation(new Point((int) x, (int) y)));
        }
    }

    /** Tells the listener on the main thread, once for changes made together, with the status as it then is. */
    private void statusChanged() {
        synchronized (this) {
            if (statusChangePending) {
                return;
            }
            statusChangePending = true;
        }
        // Here the four callbacks come back to back, after the change is already in place, whereas
        // Baidu's SDK spreads start, change and finish over the animation.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                statusChangePending = false;
            }
            OnMapStatusChangeListener listener = statusChangeListener;
            if (listener != null) {
                MapStatus status = getMapStatus();
                listener.onMapStatusChangeStart(status);
                listener.onMapStatusChangeStart(status, REASON_DEVELOPER);
                listener.onMapStatusChange(status);
                listener.onMapStatusChangeFinish(status);
            }
        });
    }
}

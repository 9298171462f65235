// Stand-in for the Baidu LBS SDK (not served by any registry): a location device that reports the fix set in the system property "baidu.location".
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * start() reports one fix to every registered listener on the main thread. The fix comes from the system property
 * {@code baidu.location}, "latitude,longitude[,province,city,address]" (bd09ll), for example
 * {@code -Dbaidu.location=23.129112,113.264385,广东省,广州市,广东省广州市越秀区中山五路} or
 * {@code System.setProperty("baidu.location", ...)} in a test; "none" reports a failed fix (latitude and longitude
 * Double.MIN_VALUE). Unset, it is {@link #DEFAULT_LOCATION}.
 */
public class LocationClient {

    public static final String DEFAULT_LOCATION = "22.543099,114.057868,广东省,深圳市,广东省深圳市福田区深南大道";

    private static boolean agreePrivacy;

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private volatile boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!started) {
                return;
            }
            BDLocation location = readSetting();
            for (BDAbstractLocationListener listener : listeners) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    private static BDLocation readSetting() {
        String setting = System.getProperty("baidu.location", DEFAULT_LOCATION).trim();
        String[] parts = setting.split(",", 5);
        try {
            double latitude = Double.parseDouble(parts[0].trim());
            double longitude = Double.parseDouble(parts[1].trim());
            return new BDLocation(latitude, longitude, BDLocation.TypeGpsLocation,
                    parts.length > 2 ? parts[2].trim() : null, parts.length > 3 ? parts[3].trim() : null,
                    parts.length > 4 ? parts[4].trim() : null);
        } catch (RuntimeException e) {
            return new BDLocation(Double.MIN_VALUE, Double.MIN_VALUE, 0, null, null, null);
        }
    }
}

/*
 * Serves as a shared lifecycle observer that reports page start and page end to JAnalytics, keyed
 * by the activity's canonical class name. It reports only when the owner is an AppCompatActivity
 * and AppConfig's getReadEquity returns true at that callback; onDestroy does nothing.
 */
package com.talnelix.library.data.manager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import com.app.AppConfig;

public class NetworkStateManager implements DefaultLifecycleObserver {

    private static final NetworkStateManager S_MANAGER = new NetworkStateManager();

    private NetworkStateManager() {
    }

    public static NetworkStateManager getInstance() {
        return S_MANAGER;
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (owner instanceof AppCompatActivity) {
            if (AppConfig.getInstance().getReadEquity()) {
                JAnalyticsInterface.onPageStart((AppCompatActivity) owner, owner.getClass().getCanonicalName());
            }
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        // The flag is read again on pause, so if it changes between resume and pause, a start can
        // be logged without a matching end, or the reverse.
        if (owner instanceof AppCompatActivity) {
            if (AppConfig.getInstance().getReadEquity()) {
                JAnalyticsInterface.onPageEnd((AppCompatActivity) owner, owner.getClass().getCanonicalName());
            }
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
    }
}

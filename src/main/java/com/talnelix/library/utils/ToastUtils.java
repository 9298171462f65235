/*
 * Shows short or custom-length toasts through the application context, skipping null or empty
 * messages.
 */
package com.talnelix.library.utils;

import android.widget.Toast;

/**
 * 吐司提示
 */
public class ToastUtils {

    public static void show(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        // The resource id is resolved to a string first, so an empty string resource shows
        // nothing.
        show(ApplicationUtils.getApp().getString(resId));
    }

    public static void show(String msg, int duration) {
        if (StringUtils.isEmpty(msg)) return;
        Toast.makeText(ApplicationUtils.getApp(), msg, duration).show();
    }
}

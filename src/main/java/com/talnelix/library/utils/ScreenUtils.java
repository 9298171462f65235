/*
 * Reads the width and height in pixels from the given context's display metrics, which follow that
 * context's resources and current orientation.
 */
package com.talnelix.library.utils;

import android.content.Context;

/**
 * 屏幕宽高（px）
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}

/*
 * Reads the display height in pixels from the context's resources; SysAlertDialog passes it to the
 * date wheels.
 */
package com.system.dialog.datatime;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸（px）
 */
public class ScreenInfo {
    private final DisplayMetrics metrics;

    public ScreenInfo(Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }

    public int getHeight() {
        return metrics.heightPixels;
    }
}

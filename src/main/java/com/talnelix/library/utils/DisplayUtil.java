/*
 * Converts between dp, sp and pixels with the display density, and reads the screen size in
 * pixels.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp、sp与px的换算
 */
public class DisplayUtil {

    public static int dip2px(float dipValue) {
        // Uses the system resources, so no Context is needed; adding 0.5 before truncating rounds
        // a positive result to the nearest pixel, e.g. 10dp at density 2.75 → 27.5 + 0.5 → 28.
        return (int) (dipValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, float dipValue) {
        return (int) (dipValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity also carries the user's font-size setting, so sp values grow with it.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static float getWidthInPx() {
        // Returns the pixel count as a float.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static float getHeightInPx() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}

/*
 * Resolves a color resource id to its color int through the application context, so callers need
 * no Activity.
 */
package com.talnelix.library.utils;

import androidx.core.content.ContextCompat;

/**
 * 颜色资源
 */
public class ColorUtils {

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(ApplicationUtils.getApp(), colorRes);
    }
}

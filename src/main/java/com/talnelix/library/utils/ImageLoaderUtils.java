/*
 * Delegates to the picture selector's check of whether a context's Activity can still start an
 * image load.
 */
package com.talnelix.library.utils;

import android.content.Context;

import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * 图片加载前检查页面是否还在
 */
public class ImageLoaderUtils {

    public static boolean assertValidRequest(Context context) {
        return ActivityCompatHelper.assertValidRequest(context);
    }
}

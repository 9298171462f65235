/*
 * Callback with one method for each answer, add a watermark or not.
 */
package com.interfaces;

import android.view.View;

/**
 * 视频是否加水印
 */
public interface VideoWatermarkInterface {
    void isAddVideoWatermark(View view);

    void noAddVideoWatermark(View view);
}

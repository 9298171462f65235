/*
 * Callback with one method per choice, short or long video.
 */
package com.interfaces;

import android.view.View;

/**
 * 保存长视频或短视频
 */
public interface LongOrShortVideoInterface {
    void clickShortVideo(View view);

    void clickLongVideo(View view);
}

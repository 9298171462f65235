/*
 * A VideoView that can be inflated from XML through the two-argument constructor and adds stop,
 * which ends playback with stopPlayback.
 */
package com.talnelix.buyhouse.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 欢迎界面的视频
 */
public class CustomVideoView extends VideoView {

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 停止播放并释放
     */
    public void stop() {
        stopPlayback();
    }
}

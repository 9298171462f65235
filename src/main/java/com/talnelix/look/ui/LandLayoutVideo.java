/*
 * A video player that keeps a live state and switches touch gestures off while that state is 2.
 */
package com.talnelix.look.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 直播间的播放器：直播中（状态 2）只能看不能拖动进度，回放可以拖动。
 */
public class LandLayoutVideo extends StandardGSYVideoPlayer {

    private int mLiveState;

    public LandLayoutVideo(Context context) {
        super(context);
    }

    public LandLayoutVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLiveState(int liveState) {
        this.mLiveState = liveState;
        // Any other value turns touch back on, so a later state change restores gestures.
        setIsTouchWiget(mLiveState != 2);
    }
}

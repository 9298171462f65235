// Stand-in for GSYVideoPlayer (not served by any registry): collects a player's settings and applies them to a player.
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class GSYVideoOptionBuilder {
    private View thumbImageView;
    private boolean isTouchWiget = true;
    private boolean rotateViewAuto = true;
    private boolean lockLand;
    private boolean autoFullWithSize;
    private boolean showFullAnimation = true;
    private boolean needLockFull;
    private String url = "";
    private boolean cacheWithPlay;
    private String videoTitle = "";
    private GSYSampleCallBack videoAllCallBack;
    private LockClickListener lockClickListener;
    private String playTag = "";
    private int playPosition = GSYBaseVideoPlayer.NO_POSITION;
    private int enlargeImageRes;
    private int shrinkImageRes;
    private boolean thumbPlay;
    private boolean looping;
    private float seekRatio = 1f;

    public GSYVideoOptionBuilder setThumbImageView(View view) {
        thumbImageView = view;
        return this;
    }

    public GSYVideoOptionBuilder setIsTouchWiget(boolean value) {
        isTouchWiget = value;
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean value) {
        rotateViewAuto = value;
        return this;
    }

    public GSYVideoOptionBuilder setLockLand(boolean value) {
        lockLand = value;
        return this;
    }

    public GSYVideoOptionBuilder setAutoFullWithSize(boolean value) {
        autoFullWithSize = value;
        return this;
    }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean value) {
        showFullAnimation = value;
        return this;
    }

    public GSYVideoOptionBuilder setNeedLockFull(boolean value) {
        needLockFull = value;
        return this;
    }

    public GSYVideoOptionBuilder setUrl(String value) {
        url = value;
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean value) {
        cacheWithPlay = value;
        return this;
    }

    public GSYVideoOptionBuilder setVideoTitle(String value) {
        videoTitle = value;
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(GSYSampleCallBack value) {
        videoAllCallBack = value;
        return this;
    }

    public GSYVideoOptionBuilder setLockClickListener(LockClickListener value) {
        lockClickListener = value;
        return this;
    }

    public GSYVideoOptionBuilder setPlayTag(String value) {
        playTag = value;
        return this;
    }

    public GSYVideoOptionBuilder setPlayPosition(int value) {
        playPosition = value;
        return this;
    }

    public GSYVideoOptionBuilder setEnlargeImageRes(int value) {
        enlargeImageRes = value;
        return this;
    }

    public GSYVideoOptionBuilder setShrinkImageRes(int value) {
        shrinkImageRes = value;
        return this;
    }

    public GSYVideoOptionBuilder setThumbPlay(boolean value) {
        thumbPlay = value;
        return this;
    }

    public GSYVideoOptionBuilder setLooping(boolean value) {
        looping = value;
        return this;
    }

    public GSYVideoOptionBuilder setSeekRatio(float value) {
        seekRatio = value;
        return this;
    }

    public void build(GSYVideoPlayer player) {
        if (thumbImageView != null) {
            player.setThumbImageView(thumbImageView);
        }
        if (enlargeImageRes != 0) {
            player.setEnlargeImageRes(enlargeImageRes);
        }
        if (shrinkImageRes != 0) {
            player.setShrinkImageRes(shrinkImageRes);
        }
        player.setIsTouchWiget(isTouchWiget);
        player.setRotateViewAuto(rotateViewAuto);
        player.setLockLand(lockLand);
        player.setAutoFullWithSize(autoFullWithSize);
        player.setShowFullAnimation(showFullAnimation);
        player.setNeedLockFull(needLockFull);
        player.setVideoAllCallBack(videoAllCallBack);
        player.setLockClickListener(lockClickListener);
        player.setPlayTag(playTag);
        player.setPlayPosition(playPosition);
        player.setThumbPlay(thumbPlay);
        player.setLooping(looping);
        player.setSeekRatio(seekRatio);
        // Only the URL, the cache flag and the title reach setUp here; GSYVideoPlayer's builder
        // also passes a cache path and request headers, which this stub has no setters for.
        player.setUp(url, cacheWithPlay, videoTitle);
    }
}

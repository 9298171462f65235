/*
 * Extends the GSY standard player with two ImageViews that are created on first use. One is a
 * volume icon pinned to the bottom end corner. The other is a cover image that Glide fills from a
 * video frame and that is handed to the player as its thumbnail.
 */
package com.talnelix.image.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 带封面图和音量图标的视频播放器
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {

    private ImageView mCoverImage;
    private ImageView mVolumeImage;

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 音量图标（静音或有声）
     */
    public void setVolumeImageRes(int res) {
        if (mVolumeImage == null) {
            mVolumeImage = new ImageView(getContext());
            // 32 dp in pixels; at density 2.0 that is a 64 px square.
            int size = (int) (32 * getResources().getDisplayMetrics().density);
            addView(mVolumeImage, new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.BOTTOM));
        }
        mVolumeImage.setImageResource(res);
    }

    /**
     * 封面：取视频地址的第一帧，加载中和失败时显示 res
     */
    public void loadCoverImage(String url, int res) {
        if (mCoverImage == null) {
            mCoverImage = new ImageView(getContext());
            mCoverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Glide's frame option takes microseconds, so 1000000 picks the frame at one second; res
        // shows while loading and on failure.
        Glide.with(getContext().getApplicationContext())
                .setDefaultRequestOptions(new RequestOptions().frame(1000000).centerCrop().error(res).placeholder(res))
                .load(url)
                .into(mCoverImage);
        // Repeated calls reuse the same ImageView, so only its image changes.
        setThumbImageView(mCoverImage);
    }
}

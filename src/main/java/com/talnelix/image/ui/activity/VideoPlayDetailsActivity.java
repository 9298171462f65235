/*
 * Plays a single video full-screen from a URL passed in the intent, using a GSY
 * StandardGSYVideoPlayer. initView reads the URL. If the URL is non-empty, initVideoInfo
 * configures the player and starts playback. Otherwise a toast says the video can't be played.
 * Rotation and full-screen stay disabled until onPrepared sets isPlay. The lifecycle overrides
 * pause, resume and release the player, and onBackPressed leaves full-screen before closing.
 * isPlay and isPause decide whether a configuration change is passed to the player.
 */
package com.talnelix.image.ui.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.talnelix.image.R;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.StringUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 单个视频详情播放
 */
public class VideoPlayDetailsActivity extends Activity {

    /**
     * Intent extra key for the video URL. COVER_VIDEO_URL below is the key for a cover URL.
     */
    public static final String  PLAT_VIDEO_URL="mVideoPlayUrl";
    public static final String  COVER_VIDEO_URL="mVideoCoverUrl";
    private ImageView                   mHtLiveIvPalyback;
    private StandardGSYVideoPlayer mHtLiveNiceVideoPlayer;
    /**
     * Becomes true once the player reports it is prepared. onDestroy uses it to decide on release,
     * and onConfigurationChanged uses it to decide on rotation handling.
     */
    private boolean                     isPlay;
    private boolean                     isPause;
    /**
     * Only created when a non-empty URL is given, which is why the callbacks and lifecycle methods
     * null-check it.
     */
    private OrientationUtils            orientationUtils;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._xpopup_video_play_details);
        initView();
    }


    public void initView() {
        StatusBarUtils.setColor(this,  ContextCompat.getColor(this, R.color.base_000000), 0xff);
        mHtLiveNiceVideoPlayer = (StandardGSYVideoPlayer)findViewById(R.id.ht_live_nice_video_player);
        mHtLiveIvPalyback = (ImageView) findViewById(R.id.ht_live_iv_palyback);
        String videoUrl = getIntent().getStringExtra(PLAT_VIDEO_URL) ;
        getIntent().getStringExtra(COVER_VIDEO_URL);

        // Without a URL, no player options are built and the back-arrow close listener is not
        // attached.
        if (!StringUtils.isEmpty(videoUrl)) {
            initVideoInfo(videoUrl);
            mHtLiveIvPalyback.setOnClickListener((view) -> {
                finish();
            });
        }
        else{
            Toast.makeText(this, "当前视频无法播放，请稍后重试", Toast.LENGTH_SHORT).show();
        }
    }


    private void initVideoInfo(String videoUrl) {
        // A fresh center-cropped ImageView serves as the player's thumbnail placeholder. No image
        // is loaded into it here.
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        mHtLiveNiceVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        mHtLiveNiceVideoPlayer.getBackButton().setVisibility(View.GONE);

        mHtLiveNiceVideoPlayer.setEnlargeImageRes(R.drawable.ic_player_enlarge);
        mHtLiveNiceVideoPlayer.setShrinkImageRes(R.drawable.ic_player_shrink);
        orientationUtils = new OrientationUtils(this, mHtLiveNiceVideoPlayer);
        // Disabled at first so the screen can't rotate before the video has loaded; onPrepared
        // turns it on.
        orientationUtils.setEnable(false);


        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setThumbImageView(imageView)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(videoUrl)
                .setCacheWithPlay(false)
                .setVideoTitle("")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    // Runs when the source is ready. Enabling orientation here is what allows
                    // rotation and full-screen from then on.
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(true);
                        isPlay = true;
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            // Leaving full-screen returns the screen to portrait.
                            orientationUtils.backToProtVideo();
                        }
                    }
                }).setLockClickListener((view, lock) -> {
                    // When the user locks the full-screen controls, automatic orientation is
                    // turned off; unlocking turns it back on.
                    if (orientationUtils != null) {
                        orientationUtils.setEnable(!lock);
                    }
                }).build(mHtLiveNiceVideoPlayer);

        //设置全屏按键功能
        mHtLiveNiceVideoPlayer.getFullscreenButton().setOnClickListener((view) -> {
            //直接横屏
            orientationUtils.resolveByClick();

            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            mHtLiveNiceVideoPlayer.startWindowFullscreen(this, true, true);

        });
        // 开始播放视频
        mHtLiveNiceVideoPlayer.startPlayLogic();

    }

    @Override
    protected void onPause() {
        // getCurrentPlayer covers the case where a full-screen window player is active rather than
        // the inline view.
        mHtLiveNiceVideoPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onResume() {

        mHtLiveNiceVideoPlayer.getCurrentPlayer().onVideoResume(false);
        super.onResume();
        isPause = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player only if it reached the prepared state.
        if (isPlay) {
            mHtLiveNiceVideoPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            // The two trues hide the action bar and the status bar when rotating into full-screen.
            mHtLiveNiceVideoPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    @Override
    public void onBackPressed() {
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }

        // If the player was in window full-screen, this back press only exits that mode and the
        // activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();

    }
}

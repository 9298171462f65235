/*
 * Adapts the standard GSY player for a full-screen vertical feed. It uses its own layout, hides
 * the bottom bar, loading spinner, start button and thumbnail container at init, and sizes the
 * cover to 16:9 of the screen width. setViewShowState drops the base class's requests for the top
 * bar, bottom bar and spinner, and lets the thumbnail only be made visible. The surface callbacks
 * hide the thumbnail directly once frames can be drawn. A tap toggles pause or resume on the
 * global GSYVideoManager, and byStartedClick then keeps later playing states from hiding the start
 * button. Leaving fullscreen is reimplemented to clear the flags and return to normal, with an
 * optional delay.
 */
package com.talnelix.image.view;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.talnelix.image.R;
import com.talnelix.library.utils.DisplayUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class TikTokPlayVideo extends StandardGSYVideoPlayer {

    ImageView mCoverImage;

    /**
     * Set by a tap or a seek drag and cleared in changeUiToNormal. While it is true, the buffering
     * and playing states leave the start button as it is.
     */
    protected boolean byStartedClick;


    public TikTokPlayVideo(Context context) {
        super(context);
    }

    public TikTokPlayVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mCoverImage = (ImageView) findViewById(R.id.thumbImage);
        // The screen width becomes the cover width, and the height is 9/16 of it. Example: 1080 px
        // wide gives 1080 / 16 * 9 = 607.5, cut to 607.
        float widthInPx = DisplayUtil.getWidthInPx() - 0.0f;
        //得出高度
        int heightInPx = (int) (widthInPx / 16f * 9f);

        //设置容器大小和位置
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams((int) widthInPx, heightInPx);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.CENTER_IN_PARENT);
        // This is a static GSYVideoType setting, so it applies to every GSY player in the process,
        // not just this one.
        GSYVideoType.setShowType(4);

        mCoverImage.setLayoutParams(layoutParams);
        // Each standard view is null-checked before being hidden, since the custom layout may not
        // provide all of them.
        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.setVisibility(GONE);
        }
        if (mBottomContainer != null) {
            mBottomContainer.setVisibility(GONE);
        }
        if (mLoadingProgressBar != null) {
            mLoadingProgressBar.setVisibility(GONE);
        }
        if (mStartButton != null) {
            mStartButton.setVisibility(GONE);
        }
    }

    @Override
    protected void lockTouchLogic() {
        super.lockTouchLogic();
        // The base call has already toggled mLockCurScreen, so the icon shows the new state.
        // Locking also hides every other widget.
        if (!mLockCurScreen) {
            mLockScreen.setImageResource(R.drawable.unlock);
        } else {
            mLockScreen.setImageResource(R.drawable.lock);
            hideAllWidget();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.tiktok_video_play;
    }

    //重载Sample 里面的fullView 变成 小屏幕
    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        //下面这里替换成你自己的强制转化
        TikTokPlayVideo applPlayer = (TikTokPlayVideo) super.showSmallVideo(size, actionBar, statusBar);

        //小窗口薪加的逻辑
        applPlayer.mStartButton.setVisibility(GONE);
        // The small-window copy is left without a start button.
        applPlayer.mStartButton = null;
        return applPlayer;
    }

    /**
     * 将控件传值给全屏
     */
    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        TikTokPlayVideo sf = (TikTokPlayVideo) from;
        TikTokPlayVideo st = (TikTokPlayVideo) to;
        // Carries the animation flag over to the fullscreen copy, because clearFullscreenLayout
        // reads it to choose the exit delay.
        st.mShowFullAnimation = sf.mShowFullAnimation;
    }

    /**
     * 退出全屏
     */
    @Override
    protected void clearFullscreenLayout() {
        // Exit requests are ignored until the enter animation has ended.
        if (!mFullAnimEnd) {
            return;
        }
        mIfCurrentIsFullscreen = false;
        int delay = 0;
        if (mOrientationUtils != null) {
            // The orientation helper's return value becomes the wait before backToNormal. It is
            // forced to 0 below when animation is off.
            delay = mOrientationUtils.backToProtVideo();
            mOrientationUtils.setEnable(false);
            if (mOrientationUtils != null) {
                mOrientationUtils.releaseListener();
                mOrientationUtils = null;
            }
        }
        if (!mShowFullAnimation) {
            delay = 0;
        }
        final ViewGroup vp = (CommonUtil.scanForActivity(getContext()))
                .findViewById(Window.ID_ANDROID_CONTENT);
        // The fullscreen copy sits in the activity's content view under getFullId(), and its flag
        // is cleared so it no longer counts as fullscreen.
        final View oldF = vp.findViewById(getFullId());
        if (oldF != null) {
            TikTokPlayVideo gsyVideoPlayer = (TikTokPlayVideo) oldF;
            gsyVideoPlayer.mIfCurrentIsFullscreen = false;
        }

        if (delay == 0) {
            backToNormal();
        } else {
            postDelayed(() -> backToNormal(), delay);
        }


    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        // Once frames arrive, the cover is made INVISIBLE, which keeps its space in the layout.
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    /**
     * 不显示底部栏、顶部栏、加载框，缩略图只允许设为可见
     */
    @Override
    protected void setViewShowState(View view, int visibility) {
        // Example: (mBottomContainer, VISIBLE) is dropped and (mThumbImageViewLayout, GONE) is
        // dropped, but (mThumbImageViewLayout, VISIBLE) reaches the base class.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        } else if (view == mBottomContainer) {
            return;
        } else if (view == mTopContainer) {
            return;
        } else if (view == mLoadingProgressBar) {
            return;
        }
        super.setViewShowState(view, visibility);
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        // With other renderers the cover is hidden as soon as the surface exists. TEXTURE
        // rendering leaves it to onSurfaceUpdated.
        if (GSYVideoType.getRenderType() != GSYVideoType.TEXTURE) {
            if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
                mThumbImageViewLayout.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    protected void onClickUiToggle(MotionEvent e) {
        // In locked fullscreen, a tap only brings back the lock icon and neither pauses nor
        // resumes.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        // Pause and resume act on the global manager, so they affect whichever player is current.
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            //播放中点击则暂停
            GSYVideoManager.onPause();
        } else {
            GSYVideoManager.onResume();
        }
        byStartedClick = true;
        super.onClickUiToggle(e);
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        // A return to the normal state clears the interaction flag, so the next playback hides the
        // start button again.
        byStartedClick = false;
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(mStartButton, INVISIBLE);
    }


    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        // Example: after a tap-to-resume, buffering keeps the start button as it is. Without a
        // tap, the button is hidden.
        if (!byStartedClick) {
            setViewShowState(mStartButton, INVISIBLE);
        }
    }


    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        Debuger.printfLog("Sample changeUiToPlayingShow");
        if (!byStartedClick) {
            setViewShowState(mStartButton, INVISIBLE);
        }
    }

    /**
     * 播放后自动隐藏
     */
    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");
        // After playback starts, the start button is hidden and only the thin bottom progress bar
        // is shown.
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    /**
     * 开始拖动逻辑
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Dragging the seek bar counts as user interaction, like a tap.
        byStartedClick = true;
        super.onStartTrackingTouch(seekBar);
    }

}

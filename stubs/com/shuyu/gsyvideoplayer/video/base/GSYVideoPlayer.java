// Stand-in for GSYVideoPlayer (not served by any registry): a video view that keeps its URL and play state and draws nothing, with the usual controls.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * There is no decoder: startPlayLogic() goes through preparing to playing at once, reporting onPrepared, and the
 * picture stays empty. The controls come from getLayoutId() when a subclass names a layout, found there by the ids
 * surface_container, thumb, layout_top, back, title, start, loading, lock_screen, layout_bottom, progress,
 * fullscreen and bottom_progressbar (any may be missing); otherwise they are built here. A tap toggles the controls,
 * the start button plays, pauses and resumes, and in full screen the lock button locks the controls.
 */
public abstract class GSYVideoPlayer extends GSYBaseVideoPlayer implements SeekBar.OnSeekBarChangeListener {
    /**
     * Builds or finds the control views once in init, then sets what they show from mCurrentState
     * through the changeUiTo methods, each of which ends in showControls. startPlayLogic makes
     * this player the manager's current one and, one posted message later, moves it from preparing
     * to playing unless the state changed in between. Pause and resume only switch between playing
     * and pause. cloneParams also hands over the URL, title, button images and the thumbnail view,
     * which moves to the target rather than being shared. It then redraws the target's controls
     * for the copied state, so a full-screen copy shows what its origin showed.
     */
    protected ViewGroup mTextureViewContainer;
    protected RelativeLayout mThumbImageViewLayout;
    protected View mThumbImageView;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected ImageView mBackButton;
    protected TextView mTitleTextView;
    protected View mStartButton;
    protected View mLoadingProgressBar;
    protected ImageView mLockScreen;
    protected SeekBar mProgressBar;
    protected ImageView mFullscreenButton;
    protected ProgressBar mBottomProgressBar;
    protected int mEnlargeImageRes;
    protected int mShrinkImageRes;
    private GestureDetector tapDetector;
    private Surface surface;

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** A layout for the controls, or 0 for the built-in ones. */
    public int getLayoutId() {
        // In this stub 0 means the controls are built in code, and StandardGSYVideoPlayer keeps 0;
        // in the library the standard player inflates its own layout resource.
        return 0;
    }

    protected void init(Context context) {
        mEnlargeImageRes = android.R.drawable.ic_menu_zoom;
        mShrinkImageRes = android.R.drawable.ic_menu_close_clear_cancel;
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this, true);
            mTextureViewContainer = find("surface_container");
            mThumbImageViewLayout = find("thumb");
            mTopContainer = find("layout_top");
            mBackButton = find("back");
            mTitleTextView = find("title");
            mStartButton = find("start");
            mLoadingProgressBar = find("loading");
            mLockScreen = find("lock_screen");
            mBottomContainer = find("layout_bottom");
            mProgressBar = find("progress");
            mFullscreenButton = find("fullscreen");
            mBottomProgressBar = find("bottom_progressbar");
        } else {
            buildControls(context);
        }
        if (mTextureViewContainer != null) {
            TextureView textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                    surface = new Surface(texture);
                    onSurfaceAvailable(surface);
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture texture) {
                    onSurfaceUpdated(surface);
                }
            });
            mTextureViewContainer.addView(textureView, 0, new ViewGroup.LayoutParams(-1, -1));
        }
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStart());
        }
        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.setOnClickListener(v -> {
                if (mThumbPlay && mCurrentState == CURRENT_STATE_NORMAL) {
                    startPlayLogic();
                } else {
                    onClickUiToggle(null);
                }
            });
        }
        if (mFullscreenButton != null) {
            mFullscreenButton.setOnClickListener(v -> startWindowFullscreen(getContext(), true, true));
        }
        if (mLockScreen != null) {
            mLockScreen.setOnClickListener(v -> {
                lockTouchLogic();
                if (mLockClickListener != null) {
                    mLockClickListener.onClick(v, mLockCurScreen);
                }
            });
        }
        if (mProgressBar != null) {
            mProgressBar.setOnSeekBarChangeListener(this);
        }
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onClickUiToggle(e);
                return true;
            }
        });
        changeUiToNormal();
    }

    private void buildControls(Context context) {
        int dp = (int) getResources().getDisplayMetrics().density;
        setBackgroundColor(Color.BLACK);
        mTextureViewContainer = new FrameLayout(context);
        addView(mTextureViewContainer, new LayoutParams(-1, -1));
        mThumbImageViewLayout = new RelativeLayout(context);
        addView(mThumbImageViewLayout, new LayoutParams(-1, -1));
        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        top.addView(mBackButton, new LinearLayout.LayoutParams(48 * dp, 48 * dp));
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        top.addView(mTitleTextView);
        mTopContainer = top;
        addView(top, new LayoutParams(-1, 48 * dp, Gravity.TOP));
        ImageView start = new ImageView(context);
        mStartButton = start;
        addView(start, new LayoutParams(56 * dp, 56 * dp, Gravity.CENTER));
        mLoadingProgressBar = new ProgressBar(context);
        addView(mLoadingProgressBar, new LayoutParams(-2, -2, Gravity.CENTER));
        mLockScreen = new ImageView(context);
        mLockScreen.setImageResource(android.R.drawable.ic_lock_idle_lock);
        addView(mLockScreen, new LayoutParams(48 * dp, 48 * dp, Gravity.CENTER_VERTICAL | Gravity.START));
        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        mProgressBar = new SeekBar(context);
        bottom.addView(mProgressBar, new LinearLayout.LayoutParams(0, -2, 1f));
        mFullscreenButton = new ImageView(context);
        bottom.addView(mFullscreenButton, new LinearLayout.LayoutParams(48 * dp, 48 * dp));
        mBottomContainer = bottom;
        addView(bottom, new LayoutParams(-1, 48 * dp, Gravity.BOTTOM));
        mBottomProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        addView(mBottomProgressBar, new LayoutParams(-1, 2 * dp, Gravity.BOTTOM));
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    public void setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
    }

    public void setThumbImageView(View view) {
        if (mThumbImageViewLayout == null || view == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        mThumbImageView = view;
        mThumbImageViewLayout.removeAllViews();
        mThumbImageViewLayout.addView(view, new RelativeLayout.LayoutParams(-1, -1));
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public void setEnlargeImageRes(int res) {
        mEnlargeImageRes = res;
        updateFullscreenButton();
    }

    public void setShrinkImageRes(int res) {
        mShrinkImageRes = res;
        updateFullscreenButton();
    }

    /** The player shown now: the full-screen copy while there is one, else this one. */
    public GSYVideoPlayer getCurrentPlayer() {
        GSYVideoPlayer full = getFullWindowPlayer();
        return full != null ? full : this;
    }

    public GSYVideoPlayer getFullWindowPlayer() {
        return (GSYVideoPlayer) fullPlayer();
    }

    public void startPlayLogic() {
        GSYVideoManager.instance().setCurrentPlayer(this);
        mCurrentState = CURRENT_STATE_PREPAREING;
        changeUiToPreparingShow();
        post(() -> {
            if (mCurrentState != CURRENT_STATE_PREPAREING) {
                return;
            }
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
            }
            startAfterPrepared();
        });
    }

    public void startAfterPrepared() {
        mCurrentState = CURRENT_STATE_PLAYING;
        changeUiToPlayingShow();
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mCurrentState = CURRENT_STATE_PAUSE;
            changeUiToPauseShow();
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /** Plays on from the pause; seek asks to go back to the paused position, which is where the player is. */
    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentState = CURRENT_STATE_PLAYING;
            changeUiToPlayingShow();
        }
    }

    /**
     * Here this only resets the view's state and the manager's current player; the library's
     * release also frees the media player.
     */
    public void release() {
        if (GSYVideoManager.instance().getCurrentPlayer() == this) {
            GSYVideoManager.instance().setCurrentPlayer(null);
        }
        mCurrentState = CURRENT_STATE_NORMAL;
        changeUiToNormal();
    }

    public void onSurfaceAvailable(Surface surface) {
    }

    public void onSurfaceUpdated(Surface surface) {
    }

    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        if (from instanceof GSYVideoPlayer && to instanceof GSYVideoPlayer) {
            GSYVideoPlayer source = (GSYVideoPlayer) from;
            GSYVideoPlayer target = (GSYVideoPlayer) to;
            target.mEnlargeImageRes = source.mEnlargeImageRes;
            target.mShrinkImageRes = source.mShrinkImageRes;
            target.setUp(source.mUrl, source.mCache, source.mTitle);
            target.setThumbImageView(source.mThumbImageView);
            target.updateFullscreenButton();
            target.showState();
        }
    }

    private void showState() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            changeUiToPlayingShow();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            changeUiToPauseShow();
        } else if (mCurrentState == CURRENT_STATE_PREPAREING) {
            changeUiToPreparingShow();
        } else {
            changeUiToNormal();
        }
    }

    private void clickStart() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume(false);
        } else {
            startPlayLogic();
        }
    }

    private void updateFullscreenButton() {
        if (mFullscreenButton != null) {
            mFullscreenButton.setImageResource(mIfCurrentIsFullscreen ? mShrinkImageRes : mEnlargeImageRes);
        }
    }

    private void updateStartButton() {
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        tapDetector.onTouchEvent(event);
        return true;
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** A tap: in locked full screen it shows the lock button only, otherwise it shows or hides the controls. */
    protected void onClickUiToggle(MotionEvent e) {
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        if (mBottomContainer != null && mBottomContainer.getVisibility() == VISIBLE) {
            hideAllWidget();
            setViewShowState(mBottomProgressBar, mCurrentState == CURRENT_STATE_NORMAL ? GONE : VISIBLE);
        } else {
            showState();
        }
    }

    protected void hideAllWidget() {
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mBottomProgressBar, INVISIBLE);
        if (!(mIfCurrentIsFullscreen && mNeedLockFull && mLockCurScreen)) {
            setViewShowState(mLockScreen, GONE);
        }
    }

    /** The lock button's click: locks or unlocks the controls. */
    protected void lockTouchLogic() {
        mLockCurScreen = !mLockCurScreen;
        if (mLockScreen != null) {
            mLockScreen.setImageResource(mLockCurScreen ? android.R.drawable.ic_lock_lock : android.R.drawable.ic_lock_idle_lock);
        }
        if (mLockCurScreen) {
            hideAllWidget();
        }
    }

    protected void changeUiToNormal() {
        showControls(VISIBLE, VISIBLE, GONE);
    }

    protected void changeUiToPreparingShow() {
        showControls(VISIBLE, INVISIBLE, VISIBLE);
    }

    protected void changeUiToPlayingShow() {
        showControls(INVISIBLE, VISIBLE, GONE);
    }

    /** The decoder would be filling its buffer; there is no decoder, so nothing calls this here. */
    protected void changeUiToPlayingBufferingShow() {
        showControls(INVISIBLE, INVISIBLE, VISIBLE);
    }

    protected void changeUiToPauseShow() {
        showControls(INVISIBLE, VISIBLE, GONE);
    }

    private void showControls(int thumb, int start, int loading) {
        setViewShowState(mThumbImageViewLayout, thumb);
        setViewShowState(mStartButton, start);
        setViewShowState(mLoadingProgressBar, loading);
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mBottomProgressBar, GONE);
        setViewShowState(mLockScreen, mIfCurrentIsFullscreen && mNeedLockFull ? VISIBLE : GONE);
        updateStartButton();
        updateFullscreenButton();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /** Seeking has nothing to move in an empty stream. */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}

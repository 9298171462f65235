// Stand-in for GSYVideoPlayer (not served by any registry): a player's settings and state, and its full-screen and small-window copies.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.lang.reflect.Constructor;

/**
 * startWindowFullscreen() puts a new player of the same class, with this one's settings and state, over the
 * activity's content; clearFullscreenLayout() (turning the activity back first) and backToNormal() take it away and
 * bring its state back. showSmallVideo() shows such a copy in a corner.
 */
public abstract class GSYBaseVideoPlayer extends FrameLayout {
    /**
     * Keeps a player's settings and play state in protected fields and moves them between a player
     * and its full-screen copy through cloneParams. copy() builds that copy reflectively from the
     * player's own class, so a subclass needs a (Context) or (Context, AttributeSet) constructor.
     * startWindowFullscreen gives the copy the one id shared by all players, so an earlier
     * full-screen player is replaced. It links the copy and its origin both ways, remembers which
     * bars it hid and hands the manager's current player to the copy. backFromWindowFull finds the
     * copy by that id and asks its origin to clear it. backToNormal then copies the state back,
     * shows the same bars again and hands the current player back.
     */
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int NO_POSITION = -22;
    private static final int FULLSCREEN_ID = View.generateViewId();

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl = "";
    protected String mTitle = "";
    protected boolean mCache;
    protected boolean mLooping;
    protected String mPlayTag = "";
    protected int mPlayPosition = NO_POSITION;
    protected boolean mIsTouchWiget = true;
    protected boolean mRotateViewAuto = true;
    protected boolean mLockLand;
    protected boolean mAutoFullWithSize;
    protected boolean mShowFullAnimation = true;
    protected boolean mNeedLockFull;
    protected boolean mThumbPlay;
    protected float mSeekRatio = 1f;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mFullAnimEnd = true;
    protected boolean mLockCurScreen;
    protected OrientationUtils mOrientationUtils;
    protected GSYSampleCallBack mVideoAllCallBack;
    protected LockClickListener mLockClickListener;

    private GSYBaseVideoPlayer fullPlayer;
    private GSYBaseVideoPlayer origin;
    private boolean hidActionBar;
    private boolean hidStatusBar;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getPlayTag() {
        return mPlayTag;
    }

    public int getPlayPosition() {
        return mPlayPosition;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    /** Touch gestures (seek, volume and brightness by dragging) are not made; the setting is kept for the copies. */
    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setSeekRatio(float seekRatio) {
        mSeekRatio = seekRatio;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    /** With lockLand set, full screen turns the activity to landscape. */
    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        mAutoFullWithSize = autoFullWithSize;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public void setThumbPlay(boolean thumbPlay) {
        mThumbPlay = thumbPlay;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setLockClickListener(LockClickListener lockClickListener) {
        mLockClickListener = lockClickListener;
    }

    public int getFullId() {
        return FULLSCREEN_ID;
    }

    /** The full-screen copy while there is one. */
    protected GSYBaseVideoPlayer fullPlayer() {
        return fullPlayer;
    }

    /** Copies the settings and the state of one player to another. */
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mCurrentState = from.mCurrentState;
        to.mUrl = from.mUrl;
        to.mTitle = from.mTitle;
        to.mCache = from.mCache;
        to.mLooping = from.mLooping;
        to.mPlayTag = from.mPlayTag;
        to.mPlayPosition = from.mPlayPosition;
        to.mIsTouchWiget = from.mIsTouchWiget;
        to.mRotateViewAuto = from.mRotateViewAuto;
        to.mLockLand = from.mLockLand;
        to.mAutoFullWithSize = from.mAutoFullWithSize;
        to.mShowFullAnimation = from.mShowFullAnimation;
        to.mNeedLockFull = from.mNeedLockFull;
        to.mThumbPlay = from.mThumbPlay;
        to.mSeekRatio = from.mSeekRatio;
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        to.mLockClickListener = from.mLockClickListener;
    }

    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = CommonUtil.scanForActivity(context);
        ViewGroup content = activity.findViewById(Window.ID_ANDROID_CONTENT);
        View old = content.findViewById(getFullId());
        if (old != null) {
            content.removeView(old);
        }
        GSYBaseVideoPlayer full = copy(activity);
        full.setId(getFullId());
        full.origin = this;
        full.mIfCurrentIsFullscreen = true;
        cloneParams(this, full);
        content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullPlayer = full;
        showBars(activity, actionBar, statusBar, false);
        if (mLockLand && mOrientationUtils == null) {
            mOrientationUtils = new OrientationUtils(activity, full);
            mOrientationUtils.resolveByClick();
        }
        moveCurrent(this, full);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle, full);
        }
        return full;
    }

    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        Activity activity = CommonUtil.scanForActivity(getContext());
        ViewGroup content = activity.findViewById(Window.ID_ANDROID_CONTENT);
        GSYBaseVideoPlayer small = copy(activity);
        cloneParams(this, small);
        content.addView(small, new LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END));
        return small;
    }

    /** Leaves full screen: the activity turns back to portrait first, then backToNormal() runs. */
    protected void clearFullscreenLayout() {
        mIfCurrentIsFullscreen = false;
        int delay = 0;
        if (mOrientationUtils != null) {
            delay = mOrientationUtils.backToProtVideo();
            mOrientationUtils.setEnable(false);
            mOrientationUtils.releaseListener();
            mOrientationUtils = null;
        }
        if (!mShowFullAnimation || delay == 0) {
            backToNormal();
        } else {
            postDelayed(this::backToNormal, delay);
        }
    }

    /** Takes the full-screen copy away and brings its state back to this player. */
    protected void backToNormal() {
        GSYBaseVideoPlayer full = fullPlayer;
        fullPlayer = null;
        Activity activity = CommonUtil.scanForActivity(getContext());
        if (full != null) {
            cloneParams(full, this);
            if (full.getParent() instanceof ViewGroup) {
                ((ViewGroup) full.getParent()).removeView(full);
            }
            moveCurrent(full, this);
        }
        if (activity != null) {
            showBars(activity, hidActionBar, hidStatusBar, true);
        }
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle, this);
        }
    }

    /** Landscape takes the player to full screen, portrait brings it back. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (fullPlayer == null) {
                startWindowFullscreen(activity, hideActionBar, hideStatusBar);
            }
        } else if (fullPlayer != null) {
            backFromWindowFull(activity);
        }
    }

    /** Leaves the full-screen player the context's activity shows; false when it shows none. */
    public static boolean backFromWindowFull(Context context) {
        Activity activity = CommonUtil.scanForActivity(context);
        if (activity == null) {
            return false;
        }
        ViewGroup content = activity.findViewById(Window.ID_ANDROID_CONTENT);
        View full = content != null ? content.findViewById(FULLSCREEN_ID) : null;
        if (!(full instanceof GSYBaseVideoPlayer) || ((GSYBaseVideoPlayer) full).origin == null) {
            return false;
        }
        ((GSYBaseVideoPlayer) full).origin.clearFullscreenLayout();
        return true;
    }

    private void moveCurrent(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        GSYVideoManager manager = GSYVideoManager.instance();
        if (manager.getCurrentPlayer() == from && to instanceof GSYVideoPlayer) {
            manager.setCurrentPlayer((GSYVideoPlayer) to);
        }
    }

    private void showBars(Activity activity, boolean actionBar, boolean statusBar, boolean show) {
        hidActionBar = actionBar;
        hidStatusBar = statusBar;
        if (actionBar && activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) {
                if (show) {
                    bar.show();
                } else {
                    bar.hide();
                }
            }
        }
        if (statusBar) {
            WindowInsetsControllerCompat controller =
                    new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView());
            if (show) {
                controller.show(WindowInsetsCompat.Type.statusBars());
            } else {
                controller.hide(WindowInsetsCompat.Type.statusBars());
            }
        }
    }

    private GSYBaseVideoPlayer copy(Context context) {
        try {
            Constructor<? extends GSYBaseVideoPlayer> constructor = getClass().getConstructor(Context.class);
            return constructor.newInstance(context);
        } catch (ReflectiveOperationException e) {
            try {
                return getClass().getConstructor(Context.class, AttributeSet.class).newInstance(context, null);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException(getClass() + " has no (Context) constructor", e2);
            }
        }
    }
}

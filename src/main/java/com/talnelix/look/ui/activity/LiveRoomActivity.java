/*
 * Runs a live-room screen: a video player on top and a tabbed pager below with anchor, optional
 * interaction, dynamics and recommendation pages. initView reads the room from the
 * "LIVE_ROOM_INFO" extra, passes its fields to the view model, builds the pages and tabs, then
 * configures and starts the player. The live status picks the stream URL, whether the interaction
 * tab exists and whether playback resumes in onResume. The lifecycle methods pause, resume and
 * release whichever player is on screen, normal or fullscreen, and rotation is forwarded to the
 * player only while it is playing and not paused.
 */
package com.talnelix.look.ui.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.talnelix.library.adapter.ViewPagerAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.LiveRoomVM;
import com.talnelix.library.tabtitle.ScaleTransitionPagerTitleView;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.LiveStreamingBean;
import com.talnelix.look.databinding.ActivityLiveRoomBinding;
import com.talnelix.look.ui.LandLayoutVideo;
import com.talnelix.look.ui.fragment.HostDynamicallyFragment;
import com.talnelix.look.ui.fragment.HostTalkFragment;
import com.glide.GlideImageView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 直播间活动界面
 */
public class LiveRoomActivity extends BaseMvvmActivity {
    private ActivityLiveRoomBinding mBinding;
    private LiveRoomVM mLiveRoomVM;
    /**
     * mListTitle and mFragments are parallel lists; the tab at each index must name the page at
     * the same index, so additions to one must be mirrored in the other.
     */
    private final List<String> mListTitle = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();
    private LandLayoutVideo detailPlayer;
    private OrientationUtils orientationUtils;
    /**
     * isPlay becomes true only after the player reports onPrepared. isPause is set in onPause and
     * cleared in onResume.
     */
    private boolean isPlay,isPause;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    private LiveStreamingBean mRoomBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for the whole visit and sets the fullscreen window flag, which hides
        // the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_live_room, BR.vm, mLiveRoomVM);
    }

    @Override
    protected void initViewModel() {
        mLiveRoomVM = getActivityViewModel(LiveRoomVM.class);
    }

    @Override
    public void initView() {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_000000), 0);
        mRoomBean = (LiveStreamingBean) getIntent().getSerializableExtra("LIVE_ROOM_INFO");
        // Without room data nothing is built and detailPlayer stays null; onPause and onDestroy
        // check for that, and onResume returns early.
        if (mRoomBean==null){
            return;
        }
        mLiveRoomVM.setLiveInfo(mRoomBean.getEmplId(), mRoomBean.getHeadUrl(), mRoomBean.getEmplName(),
                mRoomBean.getContent(), mRoomBean.getEmplPhone(), mRoomBean.getEmplImId(), mRoomBean.getChatroomId());

        mFragments.add(new HostTalkFragment());
        int liveState =mRoomBean.getLiveStatu();
        mFragments.add(new HostDynamicallyFragment());
        mListTitle.add("主播");
        // Live state 2 adds the "互动" title and the live chat page after the anchor's. The same
        // state also selects the pull stream below and skips the resume in onResume.
        if (liveState == 2) {
            mListTitle.add("互动");
            // Inserting at index 1 pushes HostDynamicallyFragment to index 2. For state 2 the
            // pages are talk, interaction, dynamics and house info, matching the titles 主播, 互动,
            // 动态, 推荐. For any other state, three pages match three titles.
            mFragments.add(1, (Fragment) DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/LiveInteractionFragment").createFragment());
        }
        mListTitle.add("动态");
        mListTitle.add("推荐");
        mFragments.add((Fragment) DJLRouter.getInstance().build("/usedhouse/ui/activity/fragment/HostHouseInfoFragment").createFragment());
        mBinding = ((ActivityLiveRoomBinding) getBinding());
        ViewPagerAdapter mAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.vpMainHouse.setAdapter(mAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Builds one scaling title per entry in mListTitle; tapping a title selects the pager page
        // with the same index.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mListTitle.size();
            }
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mListTitle.get(index));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.base_282828));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.base_theme_color));
                simplePagerTitleView.setOnClickListener(v -> mBinding.vpMainHouse.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The indicator is a fixed 15dp by 3dp rounded line in the theme color.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 15));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.base_theme_color));
                return indicator;
            }
        });
        mBinding.magicIndicator7.setNavigator(commonNavigator);
        // Ties the indicator to the pager so swiping and tab selection stay in step.
        ViewPagerHelper.bind(mBinding.magicIndicator7, mBinding.vpMainHouse);
        detailPlayer = mBinding.bvvLivePalyStream;
//封面
        GlideImageView imageView = new GlideImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.load(mRoomBean.getCoverUrl());
//拉流地址
        detailPlayer.setLiveState(mRoomBean.getLiveStatu());
        // Live status 2 plays the getPillStream URL; every other status plays the getPlayback URL.
        String url=liveState==2?mRoomBean.getPillStream():mRoomBean.getPlayback();
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, detailPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);

        // Gestures on the player are enabled and automatic rotation is off. The video-size option
        // lets the player choose the fullscreen orientation, and nothing is cached while playing.
        // The callback turns rotation on only once the stream is prepared.
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder()
                .setThumbImageView(imageView)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setAutoFullWithSize(true)
                .setNeedLockFull(true)
                .setSeekRatio(1)
                .setUrl(url)
                .setCacheWithPlay(false)
                .setVideoTitle(mRoomBean.getTitle())
                .setVideoAllCallBack(new GSYSampleCallBack() {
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
                            // Returns the screen to portrait after leaving fullscreen.
                            orientationUtils.backToProtVideo();
                        }
                    }
                });
        gsyVideoOptionBuilder.build(detailPlayer);
        // Rotates to landscape before opening the fullscreen window, hiding both the action bar
        // and the status bar.
        detailPlayer.getFullscreenButton().setOnClickListener(v -> {
//直接横屏
            orientationUtils.resolveByClick();
//第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            detailPlayer.startWindowFullscreen(this, true, true);
        });
//关闭页面
        detailPlayer.getBackButton().setOnClickListener(v -> finish());
//锁屏事件
        detailPlayer.setLockClickListener((view, lock) -> {
            // While the player is locked, rotation stays off, so onConfigurationChanged does not
            // change the layout.
            if (orientationUtils != null) {
                //配合下方的onConfigurationChanged
                orientationUtils.setEnable(!lock);
            }
        });
        // Starts loading right away; isPlay turns true only later, in onPrepared.
        detailPlayer.startPlayLogic();
    }

    /**
     * Returns the fullscreen copy of the player when one exists, so pause, resume and release act
     * on the player actually on screen.
     */
    private GSYVideoPlayer getCurPlay() {
        if (detailPlayer.getFullWindowPlayer() != null) {
            return  detailPlayer.getFullWindowPlayer();
        }
        return detailPlayer;
    }

    @Override
    protected void onPause() {
        if (detailPlayer != null) {
            // Pauses before super.onPause and sets isPause after it, so a rotation during the
            // pause is not forwarded to the player.
            getCurPlay().onVideoPause();
        }
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any player that was set up is released here, prepared or not.
        if (detailPlayer != null) {
            // The release happens after super.onDestroy and targets the fullscreen player when one
            // is open.
            getCurPlay().release();
        }
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
//如果旋转了就全屏
        if (isPlay && !isPause) {
            // Re-applies the live status before forwarding the change, so the player can switch to
            // or from fullscreen for the new orientation.
            detailPlayer.setLiveState(mRoomBean.getLiveStatu());
            detailPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (mRoomBean != null) {
            mRoomBean.getLiveStatu();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
        if (mRoomBean == null) {
            return;
        }
        int liveState =mRoomBean.getLiveStatu();
        // For any status other than 2, playback paused in onPause continues from where it stopped.
        if (liveState!=2){
            getCurPlay().onVideoResume();
        }
    }

    @Override
    public void onBackPressed() {
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        // When the player was fullscreen, this back press only leaves fullscreen; otherwise the
        // activity closes as usual.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }
}

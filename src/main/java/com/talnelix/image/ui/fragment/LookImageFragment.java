/*
 * Shows one gallery entry as either a zoomable picture or an inline video player, chosen by
 * whether the video URL set in newInstance is empty. newInstance must run before initView, which
 * reads the fields it sets. In picture mode Glide loads the image, records the load result and
 * refreshes the PhotoViewAttacher. Taps open a panorama viewer, open a web page or close the
 * preview, a long press offers to save, and a button reloads the image. In video mode a GSY player
 * is configured, and the lifecycle callbacks pause, resume, rotate and release it.
 */
package com.talnelix.image.ui.fragment;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.MyHttpUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.talnelix.image.BR;
import com.talnelix.image.R;
import com.talnelix.image.bridge.state.LookImageFragmentVM;
import com.talnelix.image.databinding.FragmentLookImageBinding;
import com.talnelix.image.view.SampleCoverVideo;
import com.talnelix.image.view.iamge.photoview.PhotoView;
import com.talnelix.image.view.iamge.photoview.PhotoViewAttacher;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.SaveFileToSdWrapper;
import com.talnelix.library.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class LookImageFragment extends BaseMvvmFragment {

    private LookImageFragmentVM mLookImageFragmentVM;
    private String panoramaPictureUrl;
    private String zpWebUrl;
    /**
     * Raw JSON of the house message from the activity intent. It is parsed only when the panorama
     * viewer is opened.
     */
    private String newHouseData;
    private String videoUrl;

    private SampleCoverVideo gsyVideoPlayer;
    /**
     * Created only in video mode, so it stays null for pictures; every later use is null-checked.
     */
    private OrientationUtils orientationUtils;
    /**
     * Set once the video is prepared. onDestroy releases the player only then, and rotation is
     * forwarded only while this is true and isPause is false.
     */
    private boolean isPlay;
    private boolean isPause;
    private boolean isMute = true;
    private PhotoViewAttacher mAttacher;
    /**
     * 0 while loading (and always 0 in video mode), 1 after a failed load, 2 after a successful
     * one. Hosts read it through getImageLoadState.
     */
    private int imageLoadState = 0;

    private String mImageUrl;
    private int mImageType;

    @Override
    protected void initViewModel() {
        mLookImageFragmentVM = getFragmentViewModel(LookImageFragmentVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_look_image, BR.vm, mLookImageFragmentVM);
    }

    /**
     * An instance setter rather than a factory. The video URL goes through
     * MyHttpUtils.getPublicUrl, and the other values are stored as given. The mute flag is applied
     * to the shared GSYVideoManager instance, not only to this fragment's player.
     */
    public void newInstance(String imageUrl, int imageType, String video, String panoramaPictureUrl, String zpWebUrl, boolean isMute) {
        this.mImageUrl = imageUrl;
        this.mImageType = imageType;
        this.videoUrl = MyHttpUtils.getPublicUrl(video);
        this.panoramaPictureUrl = panoramaPictureUrl;
        this.zpWebUrl = zpWebUrl;
        this.isMute = isMute;
        GSYVideoManager.instance().setNeedMute(isMute);
    }

    @Override
    public void initView() {

        newHouseData = getActivity().getIntent().getStringExtra("HOUSE_MESSAGE_INFO");
        FragmentLookImageBinding binding = (FragmentLookImageBinding) getBinding();
        // True means picture mode. The video branch below tests the exact opposite, so exactly one
        // branch runs.
        boolean isShowd = StringUtils.isEmpty(videoUrl);

        PhotoView mImageView = binding.image;
        ImageView ivVideoPay = binding.ivVideoPay;
        gsyVideoPlayer = binding.videoPlayer;
        // The volume icon shows the mute state passed to newInstance.
        gsyVideoPlayer.setVolumeImageRes(isMute ? R.mipmap.icon_close_v : R.mipmap.icon_open_v);


        if (isShowd) {
            mImageView.setVisibility(View.VISIBLE);
            gsyVideoPlayer.setVisibility(View.GONE);

            // A picture with a panorama gets an animated VR badge; otherwise the badge is hidden.
            if (StringUtils.isNotEmpty(panoramaPictureUrl)) {
                Glide.with(getActivity())
                        .asGif()
                        .load(R.mipmap.icon_vr)
                        .into(ivVideoPay);
                ivVideoPay.setVisibility(View.VISIBLE);
            } else {
                ivVideoPay.setVisibility(View.GONE);
            }

            // Both callbacks return false, so Glide still puts the drawable or error into the view
            // itself. A failed load turns zoom off, and a successful one calls update so the
            // attacher measures the new drawable. The null checks cover a callback that arrives
            // before the attacher is created further down, for example a synchronous memory-cache
            // hit.
            Glide.with(this)
                    .load(mImageUrl)
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            imageLoadState = 1;
                            if (mAttacher != null) {
                                mAttacher.setZoomable(false);
                            }
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            imageLoadState = 2;
                            if (mAttacher != null) {
                                mAttacher.update();
                            }
                            return false;
                        }
                    })
                    .into(mImageView);
        } else if (StringUtils.isNotEmpty(videoUrl)) {
            ivVideoPay.setVisibility(View.GONE);
            mImageView.setVisibility(View.GONE);
            // Rotation handling stays off until onPrepared turns it on, so turning the device
            // before the video is ready does not go fullscreen.
            orientationUtils = new OrientationUtils(mActivity, gsyVideoPlayer);
            orientationUtils.setEnable(false);
            GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
            gsyVideoOption.setIsTouchWiget(false)
                    .setUrl(videoUrl)
                    .setVideoTitle("")
                    .setCacheWithPlay(false)
                    .setRotateViewAuto(true)
                    .setLockLand(true)
                    .setPlayTag("ImageDetailFragment")
                    .setShowFullAnimation(true)
                    .setNeedLockFull(true)
                    .setEnlargeImageRes(R.mipmap.video_full_image)
                    .setShrinkImageRes(R.mipmap.video_zoom_image)
                    .setVideoAllCallBack(new GSYSampleCallBack() {
                        @Override
                        public void onPrepared(String url, Object... objects) {
                            super.onPrepared(url, objects);
                            isPlay = true;
                            orientationUtils.setEnable(true);
                        }

                        @Override
                        public void onQuitFullscreen(String url, Object... objects) {
                            super.onQuitFullscreen(url, objects);
                            if (orientationUtils != null) {
                                orientationUtils.backToProtVideo();
                            }
                        }

                        @Override
                        public void onEnterFullscreen(String url, Object... objects) {
                            super.onEnterFullscreen(url, objects);
                            // The fullscreen title is taken from the first callback argument, cast
                            // to String.
                            gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                        }
                    }).build(gsyVideoPlayer);
            // The cover is loaded from the video URL itself, with a gray drawable given alongside
            // it.
            gsyVideoPlayer.loadCoverImage(videoUrl, R.drawable.bg_gray_radius_5);
            gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
            gsyVideoPlayer.getBackButton().setVisibility(View.GONE);
            // The default fullscreen button is replaced: the orientation is handled first, then
            // the window goes fullscreen.
            gsyVideoPlayer.getFullscreenButton().setOnClickListener(view -> resolveFullBtn(gsyVideoPlayer));
        }

        //图片点击：有全景图时跳转vr界面，否则有网页地址时打开网页
        mImageView.setOnClickListener(view -> {
            // Tap priority: a panorama opens the VR viewer; otherwise a web URL, if any, opens in
            // the web view.
            if (StringUtils.isNotEmpty(panoramaPictureUrl)) {
                setSkipVr();
                return;
            }
            if (StringUtils.isNotEmpty(zpWebUrl)) {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", zpWebUrl)
                        .navigation();
            }
        });

        // Created after the Glide request has started, which is why the load listener null-checks
        // it. Zoom is enabled only in picture mode.
        mAttacher = new PhotoViewAttacher(mImageView);
        //是否设置点击放大
        mAttacher.setZoomable(isShowd);
        // Same priority as the click listener, but with neither a panorama nor a web URL, a tap
        // closes the preview through the activity's back handling.
        mAttacher.setOnPhotoTapListener((view, x, y) -> {
            if (StringUtils.isNotEmpty(panoramaPictureUrl)) {
                setSkipVr();
                return;
            }
            if (StringUtils.isNotEmpty(zpWebUrl)) {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", zpWebUrl)
                        .navigation();
                return;
            }
            if (getActivity() != null) {
                //关闭图片预览
                getActivity().onBackPressed();
            }
        });
        //图片长按，保存图片
        mAttacher.setOnLongClickListener(v -> {
            // The save runs only after the dialog is confirmed. Returning true consumes the long
            // press.
            new AlertDialog.Builder(getContext())
                    .setCancelable(false)
                    .setTitle("提示")
                    .setMessage("是否保存图片?")
                    .setPositiveButton("确定", (dialog, which) -> save())
                    .setNegativeButton("取消", null)
                    .show();
            return true;
        });


        // The view-original button is shown only in picture mode.
        TextView textView = binding.ivYuanTu;
        textView.setVisibility(isShowd ? View.VISIBLE : View.GONE);

        //查看原图
        textView.setOnClickListener(v -> {
            // Reloads mImageUrl with DiskCacheStrategy.ALL and centerInside into a SimpleTarget,
            // which sets the drawable by hand and refreshes the attacher. On success the button
            // hides. On failure only the loading indicator is dismissed, so the button stays for a
            // retry.
            showLoading();
            Glide.with(LookImageFragment.this)
                    .load(mImageUrl)
                    .apply(new RequestOptions()
                            .error(R.drawable.default_load_image)
                            .placeholder(R.drawable.default_load_image)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .centerInside())
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            mImageView.setImageDrawable(resource);
                            if (mAttacher != null) {
                                mAttacher.update();
                            }
                            textView.setVisibility(View.GONE);
                            cancleLoading();
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            cancleLoading();
                        }
                    });
        });
    }

    private void resolveFullBtn(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
        // The orientation is resolved before the window enters fullscreen.
        orientationUtils.resolveByClick();
        standardGSYVideoPlayer.startWindowFullscreen(getContext(), true, true);
    }


    public int getmImageType() {
        return mImageType;
    }

    public String getmImageUrl() {
        return mImageUrl;
    }

    public int getImageLoadState() {
        return imageLoadState;
    }

    protected void save() {
        // Saves by mImageUrl, not by the drawable shown on screen.
        SaveFileToSdWrapper sdWrapper = new SaveFileToSdWrapper(getActivity());
        sdWrapper.saveHttpImage(mImageUrl, null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // gsyVideoPlayer is assigned from the binding in both modes, so this also runs for picture
        // pages. isPause blocks rotation handling while paused.
        if (gsyVideoPlayer != null) {
            gsyVideoPlayer.getCurrentPlayer().onVideoPause();
            isPause = true;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (gsyVideoPlayer != null) {
            // Resumes the current player, which may be the fullscreen one, and clears isPause.
            gsyVideoPlayer.getCurrentPlayer().onVideoResume(false);
            isPause = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (gsyVideoPlayer != null) {
            // The player is released only if it reached onPrepared. Clearing the callback keeps
            // player events from reaching this destroyed fragment.
            if (isPlay) {
                gsyVideoPlayer.getCurrentPlayer().release();
            }
            if (orientationUtils != null) {
                orientationUtils.releaseListener();
            }
            gsyVideoPlayer.setVideoAllCallBack(null);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (gsyVideoPlayer != null) {
            // Rotation is forwarded to the player only while a prepared video is playing.
            if (isPlay && !isPause) {
                gsyVideoPlayer.onConfigurationChanged(mActivity, newConfig, orientationUtils, true, true);
            }
        }
    }

    public boolean onBackPressed() {
        // The orientation is reset first. Returns false when GSY consumed the back press to leave
        // fullscreen, and true when the host should handle it.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        return !GSYVideoManager.backFromWindowFull(mActivity);
    }

    /**
     * 跳转vr全景视频
     */
    public void setSkipVr() {
        // Does nothing if the intent carried no house JSON. Otherwise it parses the bean on each
        // call and opens the VR web page with the panorama URL, the image URL as cover and the
        // bean's fields. getBuildId fills both HOUSE_ID and BUILD_ID, and ACTION and JUMP_TYPE are
        // fixed at 3.
        if (StringUtils.isNotEmpty(newHouseData)) {
            HouseMessageBean bean = new Gson().fromJson(newHouseData, new TypeToken<HouseMessageBean>() {
            }.getType());
            DJLRouter.getInstance().build("/web/ui/activity/VRWebViewActivity")
                    .withString("WEB_URL", panoramaPictureUrl)
                    .withString("ACTION", "3")
                    .withInt("JUMP_TYPE", 3)
                    .withString("HOUSE_ID", bean.getBuildId())
                    .withString("HOUSE_COVER", mImageUrl)
                    .withString("HOUSE_TITLE", bean.getHouseTitle())
                    .withString("HOUSE_PROPERTY", bean.getHouseProperty())
                    .withString("HOUSE_PRICE", bean.getHousePrice())
                    .withString("HOUSE_SALE_TYPE", bean.getHouseSaleType())
                    .withString("DATA_ID", bean.getDataId())
                    .withString("BUILD_ID", bean.getBuildId())
                    .navigation();
        }
    }
}

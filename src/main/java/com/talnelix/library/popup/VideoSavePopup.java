/*
 * Centered dialog that inflates pop_save_video and forwards taps on the short-video and long-video
 * entries to a LongOrShortVideoInterface. The close icon dismisses it.
 */
package com.talnelix.library.popup;

import android.content.Context;

import com.talnelix.library.R;
import com.interfaces.LongOrShortVideoInterface;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * <b>功能描述：</b> 是否要保存横竖屏视频<br>
 */
public class VideoSavePopup extends CenterPopupView {
    private Context mContext;
    private LongOrShortVideoInterface mLongOrShortVideoInterface;

    public VideoSavePopup(Context context, LongOrShortVideoInterface longOrShortVideoInterface) {
        super(context);
        this.mContext = context;
        this.mLongOrShortVideoInterface = longOrShortVideoInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_save_video;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close_pop).setOnClickListener(v -> dismiss());
        // Unlike the close icon, these taps never dismiss, so the dialog stays open after a
        // choice. With a null callback they do nothing.
        findViewById(R.id.tv_save_short_video).setOnClickListener(v -> {
            //保存竖屏
            if(mLongOrShortVideoInterface != null)
                mLongOrShortVideoInterface.clickShortVideo(v);
        });
        findViewById(R.id.tv_save_long_video).setOnClickListener(v -> {
            //保存横屏
            if(mLongOrShortVideoInterface != null)
                mLongOrShortVideoInterface.clickLongVideo(v);
        });
    }

    /**
     * These hooks only delegate to the base class.
     */
    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

}

/*
 * Centered dialog over pop_watermark_video that asks whether to add a watermark. Each answer calls
 * the matching VideoWatermarkInterface method and then dismisses. The close icon dismisses without
 * any callback.
 */
package com.talnelix.library.popup;

import android.content.Context;

import com.talnelix.library.R;
import com.interfaces.VideoWatermarkInterface;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * <b>功能描述：</b> 添加视频水印<br>
 */
public class VideoWatermarkPopup extends CenterPopupView {
    private VideoWatermarkInterface mVideoWatermarkInterface;
    public VideoWatermarkPopup(Context context, VideoWatermarkInterface videoWatermarkInterface) {
        super(context);
        this.mVideoWatermarkInterface = videoWatermarkInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_watermark_video;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close_pop).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_is_add_watermark).setOnClickListener(v -> {
            // Dismiss is inside the null check, so with no callback the answer buttons neither
            // call back nor close the dialog.
            if (mVideoWatermarkInterface != null){
                mVideoWatermarkInterface.isAddVideoWatermark(v);
                dismiss();
            }
        });
        findViewById(R.id.tv_no_add_watermark).setOnClickListener( v -> {
            if (mVideoWatermarkInterface != null){
                mVideoWatermarkInterface.noAddVideoWatermark(v);
                dismiss();
            }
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

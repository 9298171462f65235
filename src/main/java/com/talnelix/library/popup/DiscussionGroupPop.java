/*
 * A centered popup that shows one image sized to the screen and lets the user save it. onCreate
 * works out the image box from the screen width and the type flag, gives the same size to the
 * image and its container, and loads imgUrl. The close icon dismisses the popup. A long press on
 * the image or the save button goes through getPermission, which asks the user to confirm, then
 * asks for storage permission, then downloads and saves the image.
 */
package com.talnelix.library.popup;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.permission.QxPermissionHelper;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.SaveFileToSdWrapper;
import com.talnelix.library.utils.ScreenUtils;
import com.glide.GlideImageView;
import com.lxj.xpopup.core.CenterPopupView;
import com.system.dialog.SysAlertDialog;

public class DiscussionGroupPop extends CenterPopupView {
    private Context context;
    private String imgUrl;
    private int type;
    private RelativeLayout mRlAdv;
    private GlideImageView mIvBg;

    private ImageView mIvCancelTop;
    private TextView mTvSave;

    public DiscussionGroupPop(Context context, String imgUrl, int type) {
        super(context);
        this.context = context;
        this.imgUrl = imgUrl;
        this.type = type;
    }





    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_discussion_group;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mRlAdv = findViewById(R.id.rl_adv);
        mIvBg = findViewById(R.id.iv_adv_bg);
        mIvCancelTop = findViewById(R.id.iv_cancel_top);
        mTvSave = findViewById(R.id.tv_save);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // The box is 80dp narrower than the screen, and the height is derived from this width.
        screenWidth = screenWidth - DisplayUtil.dip2px(context, 80);
        int height = 0;
        // Type 1 gives a wide 18:10 box and any other type gives a tall 10:14 box. For example, on
        // a 1080px screen where 80dp is 240px the width is 840, so the height is 466 (integer
        // division drops the fraction) or 1176.
        if (type == 1) {
            height = screenWidth * 10 / 18;
        } else {
            height = screenWidth * 14 / 10;
        }
        RelativeLayout.LayoutParams paramsBg = new RelativeLayout.LayoutParams(screenWidth, height);
        mIvBg.setLayoutParams(paramsBg);
        LinearLayout.LayoutParams paramsAdv = new LinearLayout.LayoutParams(screenWidth, height);
        mRlAdv.setLayoutParams(paramsAdv);
        mIvBg.load(imgUrl);
        mIvCancelTop.setOnClickListener(view -> dismiss());
        // Returning true consumes the long press, so it does not also fire as a normal click.
        mRlAdv.setOnLongClickListener(view -> {
            getPermission();
            return true;
        });
        mTvSave.setOnClickListener(view -> {
            getPermission();
        });

    }

    private void getPermission() {
        SysAlertDialog.showAlertDialog(context, "提示", "是否保存图片?",
                "是", (dialog, which) -> {
                    new QxPermissionHelper(context).requestStorage("我们将访问您的照片、媒体内容和文件存储权限，用于为您保存图片到手机",
                            b -> {
                                SaveFileToSdWrapper saveFileToSdWrapper = new SaveFileToSdWrapper(context);
                                saveFileToSdWrapper.saveHttpImage(imgUrl, null, null);
                            });

                }, "否", null);
    }
}

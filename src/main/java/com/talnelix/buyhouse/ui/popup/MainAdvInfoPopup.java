/*
 * Centered advertising popup driven by an AdvInfoBean. A pop data type of 1 shows a top close icon
 * and a save link. Any other type shows a bottom close icon and an action button, which opens a
 * chat with the bean's employee after the privacy and login checks pass. The type also selects the
 * image's aspect ratio. The picture can be saved from the save link or by a long press; either way
 * the user confirms first and storage permission is requested before the download.
 */
package com.talnelix.buyhouse.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.AwakenQuickLogin;
import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.utils.MainToolUtils;
import com.talnelix.library.data.bean.AdvInfoBean;
import com.talnelix.library.permission.QxPermissionHelper;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.SaveFileToSdWrapper;
import com.talnelix.library.utils.ScreenUtils;
import com.glide.GlideImageView;
import com.lxj.xpopup.core.CenterPopupView;
import com.system.dialog.SysAlertDialog;

public class MainAdvInfoPopup extends CenterPopupView {

    private Context context;
    private AdvInfoBean data;
    private RelativeLayout mRlAdv;
    private GlideImageView mIvBg;
    private GlideImageView mIvButton;
    private ImageView mIvCancel;
    private ImageView mIvCancelTop;
    private TextView mTvSave;

    public MainAdvInfoPopup(Context context, AdvInfoBean data) {
        super(context);
        this.context = context;
        this.data = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_main_adv_info;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mRlAdv = findViewById(R.id.rl_adv);
        mIvBg = findViewById(R.id.iv_adv_bg);
        mIvButton = findViewById(R.id.iv_button);
        mIvCancel = findViewById(R.id.iv_cancel);
        mIvCancelTop = findViewById(R.id.iv_cancel_top);
        mTvSave = findViewById(R.id.tv_save);
        // Type 1 and all other types show opposite sets of controls. Each branch sets all four
        // visibilities, so no view keeps its layout default.
        if (data.getPopDataType() == 1) {
            mIvCancel.setVisibility(View.GONE);
            mIvButton.setVisibility(View.GONE);
            mIvCancelTop.setVisibility(View.VISIBLE);
            mTvSave.setVisibility(View.VISIBLE);
        } else {
            mIvCancel.setVisibility(View.VISIBLE);
            mIvButton.setVisibility(View.VISIBLE);
            mIvCancelTop.setVisibility(View.GONE);
            mTvSave.setVisibility(View.GONE);
        }
        // The height ratio depends on the type. With a width of 840, type 1 gives 840*14/10 =
        // 1176, and any other type gives 840*19/15 = 1064.
        int width = ScreenUtils.getScreenWidth(context) - DisplayUtil.dip2px(context, 80);
        int height = 0;
        if (data.getPopDataType() == 1) {
            height = width * 14 / 10;
        } else {
            height = width * 19 / 15;
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        mIvBg.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(width, height);
        mRlAdv.setLayoutParams(layoutParams1);
        mIvBg.load(data.getPicUrl());
        mIvBg.setOnClickListener(v -> {
            // Only type 3 makes the image clickable in effect. For any other type the tap is
            // consumed but does nothing.
            if (data.getPopDataType() == 3) {
                DJLRouter.getInstance().build("/VerifyHouseListingInfoActivity").navigation();
            }
        });
        mIvButton.load(data.getIconUrl());
        mIvButton.setOnClickListener(v -> {
            // The privacy-policy check runs first, then the login flow. The chat opens only when
            // the login result code is 0 or 5. Any other code returns early and leaves the popup
            // open.
            MainToolUtils.getInstance().privacyPolicy(context, o -> AwakenQuickLogin.getInstance().jumpLoginInfo(context, (resultBean, resultCode) -> {
                if (resultCode != 0 && resultCode != 5) {
                    return;
                }
                // This needs getEmployeeVo to return a non-null value, because every agent extra
                // reads from it. The employee id is sent twice, as DATA_ID and as AGENT_ID, and
                // the bean's remark is passed as the message text.
                DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                        .withString("ACTION", "4")
                        .withInt("JUMP_TYPE", 33)
                        .withString("DATA_ID", data.getEmployeeVo().getEmplid())
                        .withString("TEXT_RONG_MESSAGGE", data.getRemark())
                        .withString("AGENT_IMID", data.getEmployeeVo().getImId())
                        .withString("AGENT_NAME", data.getEmployeeVo().getEmpName())
                        .withString("AGENT_PHONE", data.getEmployeeVo().getEmpPhone())
                        .withString("AGENT_ID", data.getEmployeeVo().getEmplid())
                        .navigation();
                // The popup is dismissed only after a successful navigation, and only inside the
                // login callback.
                dismiss();
            }));
        });
        mIvCancel.setOnClickListener(v -> dismiss());
        mIvCancelTop.setOnClickListener(v -> dismiss());
        // Returning true consumes the long press, so no ordinary click follows it.
        mRlAdv.setOnLongClickListener(v -> {
            getPermission();
            return true;
        });
        mTvSave.setOnClickListener(v -> {
            getPermission();
        });
    }

    /**
     * A yes/no dialog runs first. Only the "yes" choice requests storage access, and the download
     * of the picture URL runs inside the permission helper's callback.
     */
    private void getPermission() {
        SysAlertDialog.showAlertDialog(context, "提示", "是否保存图片?", "是", (dialog, which) -> {
            new QxPermissionHelper(context)
                    .requestStorage("我们将访问您的照片、媒体内容和文件存储权限，用于为您保存图片到手机", granted -> new SaveFileToSdWrapper(context).saveHttpImage(data.getPicUrl(), null, null));
        }, "否", null);
    }
}

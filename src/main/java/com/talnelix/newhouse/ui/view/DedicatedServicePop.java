/*
 * Centre popup that asks the user to accept an agreement before going on to a dedicated service.
 * The privacy text opens the protocol page, the confirm button reports type 1 only when the
 * agreement box is ticked, and the cancel icon reports type 0. Both reporting paths then dismiss
 * the popup. Views are looked up in onCreate, so the fields stay null until the popup has been
 * created from its layout.
 */
package com.talnelix.newhouse.ui.view;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.AppConfig;
import com.talnelix.library.listenner.OnCallBackTypeListener;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.newhouse.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 专属服务提示
 */
public class DedicatedServicePop extends CenterPopupView {
    //取消
    private ImageView ivCancel;
    //标题
    private TextView tvTitle;
    //专属服务提示图
    private ImageView ivImg;
    //确定按钮
    private TextView tvConfirm;
    //是否同意协议
    private CheckBox boxPrivacy;
    /**
     * Tappable agreement text that opens the protocol page.
     */
    private TextView tvPrivacy;

    private final Context context;
    /**
     * 0 取消
     * 1 跳转服务界面
     */
    private final OnCallBackTypeListener<String, Integer> callBackTypeListener;

    /**
     * The listener must be non-null, because the confirm and cancel handlers call it without a
     * check.
     */
    public DedicatedServicePop(Context context, OnCallBackTypeListener<String, Integer> callBackTypeListener) {
        super(context);
        this.context = context;
        this.callBackTypeListener = callBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_dedicated_service_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        ivCancel = findViewById(R.id.iv_cancel);
        tvTitle = findViewById(R.id.tv_title);
        ivImg = findViewById(R.id.iv_img);
        tvConfirm = findViewById(R.id.tv_confirm);
        boxPrivacy = findViewById(R.id.box_privacy);
        tvPrivacy = findViewById(R.id.tv_privacy);
        tvPrivacy.setOnClickListener(v -> {
            // With an empty or missing protocol URL the tap does nothing. Otherwise the URL goes
            // through ToolUtils.setPackagAllWebUrl and is routed to the web page under the key
            // WEB_URL.
            if(StringUtils.isNotEmpty(AppConfig.getInstance().getProtocolUrl())){
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getProtocolUrl()))
                        .navigation();
            }
        });
        tvConfirm.setOnClickListener(v -> {
            // If the box is unticked, a toast is shown and the popup stays open without notifying
            // the listener.
            if(!boxPrivacy.isChecked()){
                ToastUtils.show("您还未同意示例用户协议");
                return;
            }
            // The string argument is always empty; only the type value carries meaning.
            callBackTypeListener.callBack("", 1);
            dismiss();
        });
        ivCancel.setOnClickListener(v -> {
            callBackTypeListener.callBack("", 0);
            dismiss();
        });
    }
}

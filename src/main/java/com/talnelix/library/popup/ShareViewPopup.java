/*
 * Bottom share sheet built on XPopup's BottomPopupView. A constructor stores which optional
 * entries to show and the click callback. onCreate then inflates pop_share_view, shows or hides
 * the trill, save-local and wechat_fc entries from those flags, and wires each entry to its
 * SelectShareInterface method. Choosing an entry calls back and then dismisses the sheet, while
 * cancel only dismisses. The flags are read only in onCreate, so they must be set through a
 * constructor before the popup is first created.
 */
package com.talnelix.library.popup;

import android.content.Context;
import android.view.View;

import com.talnelix.library.R;
import com.talnelix.library.view.DrawableTopCenterTextView;
import com.interfaces.SelectShareInterface;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * <b>@describe：</b>分享弹窗<br>
 */
public class ShareViewPopup extends BottomPopupView {
    private Context mActivity;
    private DrawableTopCenterTextView mDttvTrill;
    private DrawableTopCenterTextView mDttvSaveLocal;
    private DrawableTopCenterTextView mWechatFC;
    private SelectShareInterface mSelectShareInterface;
    private boolean isShowTrill;
    private boolean isSave;
    private boolean isShowWechatfc;

    /***
     * @param isShowTrill    是否显示抖音
     * @param isSave         是否显示微保存本地
     * @param selectShareInterface 点击回调
     */
    public ShareViewPopup(Context activity, boolean isShowTrill, boolean isSave, SelectShareInterface selectShareInterface) {
        super(activity);
        this.mActivity = activity;
        this.isSave = isSave;
        // This constructor has no wechat_fc flag, so that entry defaults to shown.
        this.isShowWechatfc = true;
        this.isShowTrill = isShowTrill;
        this.mSelectShareInterface = selectShareInterface;
    }

    /***
     * @param isShowTrill    是否显示抖音
     * @param isSave         是否显示微保存本地
     * @param isShowWechatfc   是否显示微信朋友圈
     * @param selectShareInterface 点击回调
     */
    public ShareViewPopup(Context activity, boolean isShowTrill, boolean isSave, boolean isShowWechatfc, SelectShareInterface selectShareInterface) {
        super(activity);
        this.mActivity = activity;
        this.isSave = isSave;
        this.isShowTrill = isShowTrill;
        this.isShowWechatfc = isShowWechatfc;
        this.mSelectShareInterface = selectShareInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_share_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Views are looked up only after super.onCreate, which inflates the layout returned by
        // getImplLayoutId.
        mDttvTrill = findViewById(R.id.dttv_trill);
        // GONE rather than INVISIBLE, so a hidden entry takes no space in the layout. dttv_wechat
        // gets no visibility call here.
        mDttvTrill.setVisibility(isShowTrill ? View.VISIBLE : View.GONE);
        mDttvSaveLocal = findViewById(R.id.dttv_save_local);
        mDttvSaveLocal.setVisibility(isSave ? View.VISIBLE : View.GONE);
        mWechatFC = findViewById(R.id.dttv_wechat_fc);
        mWechatFC.setVisibility(isShowWechatfc ? View.VISIBLE : View.GONE);
        // Cancel dismisses whether or not a callback was given.
        findViewById(R.id.tv_get_customer_cancel).setOnClickListener((View v) -> {
            //取消
            dismiss();
        });
        findViewById(R.id.dttv_wechat).setOnClickListener((View v) -> {
            //微信好友
            if (mSelectShareInterface != null) {
                mSelectShareInterface.clickWechatFriend(v);
                dismiss();
            }
        });
        findViewById(R.id.dttv_trill).setOnClickListener((View v) -> {
            //抖音
            if (mSelectShareInterface != null) {
                mSelectShareInterface.clickDouYin(v);
                dismiss();
            }
        });
        findViewById(R.id.dttv_wechat_fc).setOnClickListener((View v) -> {
            //微信朋友圈
            if (mSelectShareInterface != null) {
                mSelectShareInterface.clickWechatFriendCircles(v);
                dismiss();
            }
        });
        findViewById(R.id.dttv_save_local).setOnClickListener((View v) -> {
            //保存本地
            if (mSelectShareInterface != null) {
                mSelectShareInterface.clickSaveLocal(v);
                dismiss();
            }
        });
    }

    /**
     * Both lifecycle hooks only delegate to the base class.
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

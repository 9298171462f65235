/*
 * Shows a confirm dialog through XPopup, built from HouseLifeSubmitPopup. The short overload fills
 * in defaults and calls the full one, which sets the dismiss behavior and passes the texts and
 * listeners to the popup.
 */
package com.talnelix.library.utils;

import android.content.Context;

import com.interfaces.OnCallBackListener;
import com.lxj.xpopup.XPopup;
import com.talnelix.library.popup.HouseLifeSubmitPopup;

/**
 * 确认弹窗（取消 / 确认两个按钮）
 */
public class SystemPopUtils {

    public static void showConfirmPop(Context context, String title, String content,
                                      String cancelText, OnCallBackListener<Boolean> cancelListener,
                                      String confirmText, OnCallBackListener<Boolean> confirmListener) {
        // Defaults: both buttons, centered content, and closing on an outside tap and on the back
        // key.
        showConfirmPop(context, title, content, cancelText, cancelListener, confirmText, confirmListener,
                false, 0, true, true);
    }

    /**
     * @param onlyConfirm           只显示确认按钮
     * @param contentAlign          内容对齐：0 居中，其他为居左
     * @param dismissOnTouchOutside 点击外部关闭
     * @param dismissOnBackPressed  返回键关闭
     */
    public static void showConfirmPop(Context context, String title, String content,
                                      String cancelText, OnCallBackListener<Boolean> cancelListener,
                                      String confirmText, OnCallBackListener<Boolean> confirmListener,
                                      boolean onlyConfirm, int contentAlign,
                                      boolean dismissOnTouchOutside, boolean dismissOnBackPressed) {
        new XPopup.Builder(context)
                .dismissOnTouchOutside(dismissOnTouchOutside)
                .dismissOnBackPressed(dismissOnBackPressed)
                .asCustom(new HouseLifeSubmitPopup(context, contentAlign == 0, title, content,
                        confirmText, confirmListener, onlyConfirm ? null : cancelText, cancelListener))
                .show();
    }
}

/*
 * Shows a one-button alert with no click listener; the short overload fills in a fixed title and
 * button text and keeps the dialog cancelable, which is set after it is shown.
 */
package com.system.dialog.utils;

import android.content.Context;

import com.system.dialog.SysAlertDialog;

/**
 * 只有一个确认按钮的提示框
 */
public class DialogHintUtils {

    public static void toastDialogHint(Context context, String message) {
        toastDialogHint(context, "提示", message, "知道了", true);
    }

    public static void toastDialogHint(Context context, String title, String message, String buttonText, boolean cancelable) {
        SysAlertDialog.showAlertDialog(context, title, message, buttonText, null, null, null)
                .setCancelable(cancelable);
    }
}

/*
 * Explains through the shared system alert dialog that notifications are blocked; allow resumes
 * the permission request, cancel aborts it, and the dialog is made non-cancelable.
 */
package com.talnelix.library.permission;

import android.content.Context;

import com.system.dialog.SysAlertDialog;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

public class NotifyRationale implements Rationale<Void> {

    @Override
    public void showRationale(Context context, Void data, final RequestExecutor executor) {
        SysAlertDialog.showAlertDialog(context,
                "权限申请",
                "您的设备不允许我们弹出通知",
                "允许",
                (dialog, which) -> executor.execute(),
                "取消",
                (dialog, which) -> executor.cancel())
                .setCancelable(false);
    }
}

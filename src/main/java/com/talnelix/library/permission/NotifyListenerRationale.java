/*
 * Shows a dialog saying notification access is blocked, letting the user resume or abort the
 * pending permission request.
 */
package com.talnelix.library.permission;

import android.app.AlertDialog;
import android.content.Context;

import com.talnelix.library.R;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

public class NotifyListenerRationale implements Rationale<Void> {

    @Override
    public void showRationale(Context context, Void data, final RequestExecutor executor) {
        // Allow resumes the request through the executor and cancel ends it; cancelable is set
        // false on both the builder and the shown dialog.
        new AlertDialog.Builder(context, R.style.dialog)
                .setCancelable(false)
                .setTitle("权限申请")
                .setMessage("您的设备不允许我们访问通知。")
                .setPositiveButton("允许", (dialog, which) -> executor.execute())
                .setNegativeButton("取消", (dialog, which) -> executor.cancel())
                .show().setCancelable(false);
    }
}

/*
 * Explains which runtime permissions are needed before the permission library asks again; the
 * user's choice either continues or cancels that request.
 */
package com.talnelix.library.permission;

import android.content.Context;
import android.text.TextUtils;

import com.talnelix.library.R;
import com.system.dialog.SysAlertDialog;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

public final class RuntimeRationale implements Rationale<List<String>> {

    @Override
    public void showRationale(final Context context, List<String> permissions,
                              final RequestExecutor executor) {

        // Raw permission strings become readable names, which are joined with commas into the
        // message resource's placeholder, so two names give "A,B".
        List<String> permissionNames = Permission.transformText(context, permissions);
        // 传递权限提示说明
        String message = context.getString(R.string.message_permission_rationale,
                TextUtils.join(",", permissionNames));

        // Allow calls execute so the library asks for the permissions again; cancel ends the
        // request.
        SysAlertDialog.showAlertDialog(context, "权限申请",
                message,
                "允许",
                (dialog, which) -> executor.execute(),
                "取消",
                (dialog, which) -> executor.cancel());
    }
}

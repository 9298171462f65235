/*
 * Hands every denial straight back to the request's callback with the denied permissions and the
 * never flag unchanged, so the caller decides how to prompt.
 */
package com.talnelix.library.permission;

import android.app.Activity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionInterceptor;

import java.util.List;

/**
 * 权限被拒绝时交给调用方处理（QxManagerUtils 自己提示去设置页授权）
 */
public class PermissionInterceptor implements OnPermissionInterceptor {

    @Override
    public void deniedPermissionRequest(Activity activity, List<String> deniedPermissions, boolean never,
                                        OnPermissionCallback callback) {
        callback.onDenied(deniedPermissions, never);
    }
}

// Stand-in for XXPermissions (not served by any registry): sees a refused request before the caller's callback does.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface OnPermissionInterceptor {
    /** Handles the refused permissions, and in the end hands them to callback.onDenied. */
    void deniedPermissionRequest(Activity activity, List<String> deniedPermissions, boolean never,
                                 OnPermissionCallback callback);
}

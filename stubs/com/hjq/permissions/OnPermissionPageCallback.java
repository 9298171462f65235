// Stand-in for XXPermissions (not served by any registry): whether the permissions are granted when the user comes back from the settings page.
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    void onDenied();
}

// Stand-in for XXPermissions (not served by any registry): the outcome of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** The permissions that are granted; all is true when every requested one is. */
    void onGranted(List<String> permissions, boolean all);

    /** The permissions that were refused; never is true when the system will not ask for one of them again. */
    void onDenied(List<String> permissions, boolean never);
}

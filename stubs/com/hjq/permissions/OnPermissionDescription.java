// Stand-in for XXPermissions (not served by any registry): explains to the user why permissions are asked while the system asks.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface OnPermissionDescription {
    /** The system is about to ask for these permissions. */
    void askWhilePermissionRequest(Activity activity, List<String> permissions);

    /** The system has had its answer. */
    void onRequestPermissionEnd(Activity activity, List<String> permissions);
}

/*
 * Plays the user's reply to the last permission request an activity made, under Robolectric. Every
 * requested permission gets the same result. On a grant the application is also given the
 * permissions, so later checks find them held. The activity's onRequestPermissionsResult then
 * receives the request code, names and results.
 */
package com.talnelix.library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;

import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/** The user's answer to the system's permission request that a page made last. */
public final class PermissionAnswers {
    private PermissionAnswers() {
    }

    public static void answer(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }
}

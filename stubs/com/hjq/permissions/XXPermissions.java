// Stand-in for XXPermissions (not served by any registry): asks for permissions through the Android runtime permission API and reports the answer.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * request() reports at once when everything is granted; otherwise it asks the system for the missing permissions
 * from the context's activity (a ComponentActivity, whose result registry brings the answer back) and reports what
 * is granted and what was refused. startPermissionActivity() opens the app's settings page for them.
 */
public final class XXPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionInterceptor interceptor;
    private OnPermissionDescription description;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        return permission(java.util.Collections.singletonList(permission));
    }

    public XXPermissions permission(List<String> permissions) {
        for (String permission : permissions) {
            if (!this.permissions.contains(permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public XXPermissions description(OnPermissionDescription description) {
        this.description = description;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> denied = getDeniedPermissions(context, permissions);
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        Activity activity = findActivity(context);
        // Unlike XXPermissions, which asks from any activity through a fragment it adds, this stub
        // asks only from a ComponentActivity and otherwise reports the missing permissions as
        // refused, with never false and no dialog shown.
        if (!(activity instanceof ComponentActivity)) {
            callback.onDenied(denied, false);
            return;
        }
        if (description != null) {
            description.askWhilePermissionRequest(activity, denied);
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "XXPermissions#" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    if (description != null) {
                        description.onRequestPermissionEnd(activity, denied);
                    }
                    List<String> stillDenied = getDeniedPermissions(activity, permissions);
                    List<String> granted = new ArrayList<>(permissions);
                    granted.removeAll(stillDenied);
                    if (!granted.isEmpty()) {
                        callback.onGranted(granted, stillDenied.isEmpty());
                    }
                    if (!stillDenied.isEmpty()) {
                        boolean never = false;
                        for (String permission : stillDenied) {
                            never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                        }
                        if (interceptor != null) {
                            interceptor.deniedPermissionRequest(activity, stillDenied, never, callback);
                        } else {
                            callback.onDenied(stillDenied, never);
                        }
                    }
                });
        // Special permissions such as MANAGE_EXTERNAL_STORAGE go into the system dialog too, which
        // cannot grant them, so they come back refused; XXPermissions opens their settings page
        // instead.
        launcher[0].launch(denied.toArray(new String[0]));
    }

    public static boolean isGrantedPermissions(Context context, String... permissions) {
        return isGrantedPermissions(context, Arrays.asList(permissions));
    }

    /** For callers that hand over whole arrays (Kotlin varargs). */
    public static boolean isGrantedPermissions(Context context, String[]... permissions) {
        return isGrantedPermissions(context, flatten(permissions));
    }

    public static boolean isGrantedPermissions(Context context, List<String> permissions) {
        return getDeniedPermissions(context, permissions).isEmpty();
    }

    public static List<String> getDeniedPermissions(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public static void startPermissionActivity(Activity activity, String... permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions), null);
    }

    /** For callers that hand over whole arrays (Kotlin varargs). */
    public static void startPermissionActivity(Activity activity, String[]... permissions) {
        startPermissionActivity(activity, flatten(permissions), null);
    }

    /** Opens the settings page where the permissions are granted; the callback hears the result on return. */
    public static void startPermissionActivity(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        if (activity == null) {
            return;
        }
        Intent intent = settingsIntent(activity, permissions);
        if (callback == null || !(activity instanceof ComponentActivity)) {
            activity.startActivity(intent);
            return;
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "XXPermissions#" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    if (isGrantedPermissions(activity, permissions)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
        launcher[0].launch(intent);
    }

    private static Intent settingsIntent(Context context, List<String> permissions) {
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        // Only a lone all-files or notification permission gets its own page here, and any other
        // list opens the app details page, whereas XXPermissions picks a page for more special
        // permissions.
        if (permissions.size() == 1 && Permission.MANAGE_EXTERNAL_STORAGE.equals(permissions.get(0))
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri);
        }
        if (permissions.size() == 1 && android.Manifest.permission.POST_NOTIFICATIONS.equals(permissions.get(0))) {
            return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
    }

    private static boolean isGranted(Context context, String permission) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        // GET_INSTALLED_APPS goes through the package manager like any permission, so it counts as
        // refused where the system does not define it; XXPermissions counts it as granted there.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static List<String> flatten(String[]... arrays) {
        List<String> list = new ArrayList<>();
        for (String[] array : arrays) {
            list.addAll(Arrays.asList(array));
        }
        return list;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

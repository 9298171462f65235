/*
 * Turns permission strings into user-facing names for prompts: permissionsToNames maps each
 * permission through a fixed table, and listToString joins the resulting names into one string.
 */
package com.talnelix.library.permission;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 权限名转成给用户看的名称
 */
public final class PermissionNameConvert {

    /**
     * Several permissions share a name, such as the read, write and manage storage permissions,
     * which lets permissionsToNames merge them into one entry.
     */
    private static final Map<String, String> NAMES = new LinkedHashMap<>();

    static {
        NAMES.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储");
        NAMES.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储");
        NAMES.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储");
        NAMES.put(Manifest.permission.READ_MEDIA_IMAGES, "照片和视频");
        NAMES.put(Manifest.permission.READ_MEDIA_VIDEO, "照片和视频");
        NAMES.put(Manifest.permission.CAMERA, "相机");
        NAMES.put(Manifest.permission.ACCESS_FINE_LOCATION, "位置");
        NAMES.put(Manifest.permission.ACCESS_COARSE_LOCATION, "位置");
        NAMES.put(Manifest.permission.ACCESS_BACKGROUND_LOCATION, "后台定位");
        NAMES.put(Manifest.permission.RECORD_AUDIO, "麦克风");
        NAMES.put(Manifest.permission.CALL_PHONE, "电话");
        NAMES.put(Manifest.permission.BODY_SENSORS_BACKGROUND, "后台身体传感器");
        NAMES.put(Manifest.permission.POST_NOTIFICATIONS, "通知");
    }

    private PermissionNameConvert() {
    }

    /**
     * 去重后的名称，未知的权限用其原名
     */
    public static List<String> permissionsToNames(Context context, List<String> permissions) {
        List<String> names = new ArrayList<>();
        // A null list yields an empty list rather than null.
        if (permissions == null) return names;
        for (String permission : permissions) {
            // Order follows first appearance: READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE,
            // CAMERA yields just two names, the storage name and then the camera name.
            String name = NAMES.containsKey(permission) ? NAMES.get(permission) : permission;
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        return names;
    }

    public static String listToString(Context context, List<String> names) {
        return TextUtils.join("、", names);
    }
}

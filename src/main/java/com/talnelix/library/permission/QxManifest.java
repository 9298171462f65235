/*
 * Holds permission arrays to request as a group; STORAGE is chosen once, at class load, from
 * SDK_INT, so it holds the media image and video permissions on Android 13 and later and external
 * storage read and write before that.
 */
package com.talnelix.library.permission;

import android.Manifest;
import android.os.Build;

/**
 * 权限组
 */
public final class QxManifest {

    private QxManifest() {
    }

    public static final class Group {
        /**
         * 存储：Android 13 起为读取图片、视频
         */
        public static final String[] STORAGE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        private Group() {
        }
    }
}

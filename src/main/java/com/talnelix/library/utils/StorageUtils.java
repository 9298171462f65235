/*
 * Picks the app's external files directory as its storage root, falling back to the internal files
 * directory when external storage is unavailable.
 */
package com.talnelix.library.utils;

import java.io.File;

/**
 * 应用的存储根目录：外部存储的应用目录，不可用时为内部文件目录
 */
public class StorageUtils {

    public static File getStorageDirectory() {
        File dir = ApplicationUtils.getApp().getExternalFilesDir(null);
        return dir != null ? dir : ApplicationUtils.getApp().getFilesDir();
    }
}

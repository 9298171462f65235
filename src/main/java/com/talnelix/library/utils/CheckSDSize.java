/*
 * Reports how much disk the app's clearable cache uses, as one readable string. getCacheFileSize
 * adds the recursive byte totals of the temp directory, the image directory and the external cache
 * directory, then formatSize turns the sum into KB, MB or GB.
 */
package com.talnelix.library.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * 缓存大小：临时文件、图片目录和外部缓存目录，即 SetActivity 清除缓存所删的
 */
public class CheckSDSize {

    public static String getCacheFileSize(Context context) {
        // A null external cache directory or a missing directory counts as 0 bytes.
        long size = folderSize(new File(AppRootPathUtils.getInstance().getTempPath()))
                + folderSize(new File(AppRootPathUtils.getInstance().getImagePath()))
                + folderSize(context.getExternalCacheDir());
        return formatSize(size);
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        // listFiles returns null for an unreadable directory, so such a directory adds nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    /**
     * 如 0KB、12.5KB、3.20MB
     */
    private static String formatSize(long size) {
        double kb = size / 1024.0;
        // Anything under 1024 bytes shows "0KB"; 1536 bytes gives 1.5 → "1.5KB", and 5242880 bytes
        // gives "5.00MB".
        if (kb < 1) return "0KB";
        // Locale.US keeps a dot as the decimal separator whatever the device language.
        if (kb < 1024) return String.format(Locale.US, "%.1fKB", kb);
        double mb = kb / 1024;
        if (mb < 1024) return String.format(Locale.US, "%.2fMB", mb);
        return String.format(Locale.US, "%.2fGB", mb / 1024);
    }
}

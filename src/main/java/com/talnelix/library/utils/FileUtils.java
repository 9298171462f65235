/*
 * Asks the system media scanner to index a saved file as a PNG image so gallery apps can list it.
 */
package com.talnelix.library.utils;

import android.media.MediaScannerConnection;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * 通知系统相册扫描新保存的图片
     */
    public static void saveImage(File file) {
        MediaScannerConnection.scanFile(ApplicationUtils.getApp(), new String[]{file.getAbsolutePath()},
                new String[]{"image/png"}, null);
    }
}

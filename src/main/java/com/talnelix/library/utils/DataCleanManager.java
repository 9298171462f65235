/*
 * Empties a directory tree while keeping the top directory itself.
 */
package com.talnelix.library.utils;

import java.io.File;

/**
 * 清理缓存
 */
public class DataCleanManager {

    /**
     * 删除目录下的所有文件和子目录，目录本身保留
     */
    public static void deleteFolderFile(String filePath) {
        File[] children = new File(filePath).listFiles();
        // A missing path or a plain file gives null from listFiles, so nothing is deleted.
        if (children == null) return;
        for (File child : children) {
            // Emptying a subdirectory first lets the following delete() remove it, because
            // File.delete fails on a non-empty directory.
            if (child.isDirectory()) {
                deleteFolderFile(child.getAbsolutePath());
            }
            child.delete();
        }
    }
}

/*
 * Small disk cache keeping one file per key under the app cache directory. get creates the
 * directory if needed and returns a new handle, and put and getAsBinary both locate their file
 * through fileOf.
 */
package com.talnelix.library.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 磁盘缓存：每个key一个文件，保存在应用缓存目录的 ACache 下
 */
public class ACache {

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static ACache get(Context context) {
        File dir = new File(context.getCacheDir(), "ACache");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new ACache(dir);
    }

    private File fileOf(String key) {
        return new File(cacheDir, MD5.getRRJMD5(key));
    }

    public void put(String key, byte[] value) {
        // Write failures are swallowed, so the caller gets no signal when a put fails.
        try (FileOutputStream out = new FileOutputStream(fileOf(key))) {
            out.write(value);
        } catch (IOException ignored) {
        }
    }

    /**
     * 没有缓存时返回 null
     */
    public byte[] getAsBinary(String key) {
        File file = fileOf(key);
        if (!file.exists()) return null;
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            // A read error is reported the same way as a missing entry.
            return null;
        }
    }
}

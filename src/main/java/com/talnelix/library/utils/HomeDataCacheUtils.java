/*
 * Stores one home-page data object in the app's files directory with Java serialization and reads
 * it back. Each write replaces the file; a read returns null when the file is missing or cannot be
 * read.
 */
package com.talnelix.library.utils;

import android.content.Context;

import com.app.DevelopLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 首页数据缓存：网络请求失败时显示上一次的首页数据
 */
public class HomeDataCacheUtils {

    private static final String FILE_NAME = "home_datainfo.dat";

    public static void setHomeDataCache(Context context, Object homeInfo) {
        // A null object leaves the earlier cache in place.
        if (homeInfo == null) return;
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(context.getFilesDir(), FILE_NAME)))) {
            // The object graph must be Serializable; otherwise writeObject throws and the failure
            // is only logged.
            out.writeObject(homeInfo);
        } catch (Exception e) {
            DevelopLog.e("HomeDataCache", "write failed: " + e);
        }
    }

    /**
     * 没有缓存时返回 null
     */
    public static Object getHomeDataCache(Context context) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        if (!file.exists()) return null;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // The caller casts the result; a class that changed since writing fails here and
            // yields null.
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}

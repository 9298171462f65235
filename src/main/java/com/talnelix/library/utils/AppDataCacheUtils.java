/*
 * Caches one serializable object per key in the app's private files directory and rewrites it at
 * most once per calendar day. setDataCache compares a per-key date in shared preferences with
 * today and serializes only when they differ; getDataCache deserializes the file derived from the
 * same key.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.text.TextUtils;

import com.app.DevelopLog;
import com.app.SharedPrefData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 提供数据缓存方法（以天数的形式缓存文件）
 */

public class AppDataCacheUtils {
    /**
     * desc:标记已经更新，如果当天已经更新，就不再更新了
     */
    public static void setDataCache(Context context, String cacheKey, final Object object) {
        // The preference under cacheKey stores the date of the last write and decides whether this
        // call writes at all.
        String cacheDate = SharedPrefData.getString(cacheKey, "");
        if (TextUtils.equals(cacheDate, DateTimeUtils.getCurrentDateYMD())) {
            return;  //每天只刷新一次数据
        } else {
            SharedPrefData.putString(cacheKey, DateTimeUtils.getCurrentDateYMD());  //直接记录
        }
        // Key "home" maps to home_datainfo.dat, overwriting the previous file; a non-Serializable
        // object makes writeObject throw an IOException that is only logged.
        File fileObj = new File(context.getFilesDir(), cacheKey + "_datainfo.dat");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(fileObj);
            ObjectOutputStream objOut = new ObjectOutputStream(out);
            objOut.writeObject(object);
            objOut.flush();
            objOut.close();
            DevelopLog.i(cacheKey, "write object success!");
        } catch (IOException e) {
            DevelopLog.i(cacheKey, "write object failed!");
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static Object getDataCache(Context context, String cacheKey) {
        Object object = null;
        File fileObj = new File(context.getFilesDir(), cacheKey + "_datainfo.dat");
        FileInputStream in = null;
        try {
            in = new FileInputStream(fileObj);
            ObjectInputStream objIn = new ObjectInputStream(in);
            object = objIn.readObject();
            objIn.close();
            DevelopLog.i(cacheKey, "read object success!");
        } catch (Exception e) {
            DevelopLog.i(cacheKey, "write object failed!");
            // Any failure, including a missing file, yields a plain Object rather than null, so
            // callers must check the type before casting.
            object = new Object();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        return object;
    }

}

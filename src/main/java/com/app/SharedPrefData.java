/*
 * Reads and writes app-wide settings in one SharedPreferences file named by PREF_NAME and opened
 * with MODE_PRIVATE. The file is looked up again from the application object on each call, so
 * there is no cached handle to keep in sync.
 */
package com.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.talnelix.library.utils.ApplicationUtils;

/**
 * 全局的SharedPreferences存取（服务器地址 HostHttpUrl 等设置也存在这里）
 */
public class SharedPrefData {

    private static final String PREF_NAME = "SharedPrefData";

    private static SharedPreferences getPreferences() {
        return ApplicationUtils.getApp().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply() writes to disk in the background, but the new value is already in memory, so a
        // getString straight after sees it.
        getPreferences().edit().putString(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }
}

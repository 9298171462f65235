/*
 * Static holder for the Application, stored by init and returned by getApp, plus helpers for the
 * version name, Weibo-style text length and network state.
 */
package com.talnelix.library.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 全局Application与应用信息
 */
public class ApplicationUtils {

    /**
     * Null until init runs, so getApp and anything that uses it need init called first.
     */
    private static Application sApp;

    public static void init(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        return sApp;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package yields an empty string.
            return "";
        }
    }

    /**
     * 按微博规则计算字数：英文、数字等半角字符算半个字，其他算一个字，结果四舍五入
     */
    public static long calculateWeiboLength(CharSequence c) {
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            int tmp = c.charAt(i);
            // Codes 1 to 126 count as half; "ab中" is 0.5 + 0.5 + 1 = 2, and "abc" is 1.5, which
            // rounds up to 2.
            if (tmp > 0 && tmp < 127) {
                len += 0.5;
            } else {
                len++;
            }
        }
        return Math.round(len);
    }

    /**
     * 检查网络：0 无网络，1 已连接
     */
    public static int checkNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() ? 1 : 0;
    }
}

// Stand-in for the RongCloud IM SDK (not served by any registry): device name and a short digest of several strings.
package io.rong.imlib.common;

import android.os.Build;

import io.rong.imlib.MD5;

public class DeviceUtils {

    /** The middle 16 hex digits of the MD5 of the strings joined. */
    public static String ShortMD5(String... args) {
        StringBuilder joined = new StringBuilder();
        for (String arg : args) {
            joined.append(arg);
        }
        return MD5.encrypt(joined.toString()).substring(8, 24);
    }

    public static String getDeviceBandModelVersion() {
        return Build.BRAND + "_" + Build.MODEL + "_" + Build.VERSION.RELEASE;
    }
}

/*
 * Null-safe string checks, where null and "" both count as empty.
 */
package com.talnelix.library.utils;

import android.text.TextUtils;

/**
 * 字符串判断
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /**
     * 全部不为空才返回 true
     */
    public static boolean isNotEmpty(String... strs) {
        // With no arguments the loop does nothing and the result is true.
        for (String str : strs) {
            if (isEmpty(str)) return false;
        }
        return true;
    }

    public static boolean isEquals(String a, String b) {
        // TextUtils.equals treats two nulls as equal.
        return TextUtils.equals(a, b);
    }

    public static boolean isNotEquals(String a, String b) {
        return !TextUtils.equals(a, b);
    }

    /**
     * 去掉小数末尾多余的0和小数点："12.50" → "12.5"，"12.0" → "12"
     */
    public static String subZeroAndDot(String s) {
        if (isEmpty(s)) return "";
        // Only strings with a dot after the first character are trimmed, so "100" keeps its zeros.
        if (s.indexOf(".") > 0) {
            // Removes every zero at the end, then a dot left at the end.
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }
}

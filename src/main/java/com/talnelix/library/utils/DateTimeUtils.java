/*
 * Formats the current date and time as strings and compares date strings. A new SimpleDateFormat
 * is made per call, which keeps calls from different threads apart since that class is not
 * thread-safe. Parse failures become false or 0 instead of an exception.
 */
package com.talnelix.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 日期时间工具
 */
public class DateTimeUtils {

    private static final String YMD = "yyyy-MM-dd";
    private static final String HMS = "HH:mm:ss";

    /**
     * 当前日期，如 2024-05-01
     */
    public static String getCurrentDateYMD() {
        return new SimpleDateFormat(YMD, Locale.CHINA).format(new Date());
    }

    /**
     * 当前时刻，如 14:05:09
     */
    public static String getDayTime() {
        return new SimpleDateFormat(HMS, Locale.CHINA).format(new Date());
    }

    /**
     * 当前日期时间，如 2024-05-01 14:05:09
     */
    public static String getCurrentTime() {
        return new SimpleDateFormat(YMD + " " + HMS, Locale.CHINA).format(new Date());
    }

    /**
     * date（yyyy-MM-dd 或 yyyy-MM-dd HH:mm:ss）是否在 currentYMD dayTime 之前的7天内
     */
    public static boolean isWithinLastWeek(String date, String currentYMD, String dayTime) {
        if (StringUtils.isEmpty(date) || StringUtils.isEmpty(currentYMD)) return false;
        try {
            SimpleDateFormat format = new SimpleDateFormat(YMD + " " + HMS, Locale.CHINA);
            // A missing dayTime means midnight at the start of currentYMD.
            Date now = format.parse(currentYMD + " " + (StringUtils.isEmpty(dayTime) ? "00:00:00" : dayTime));
            // Strings longer than "yyyy-MM-dd" are parsed with their time part; shorter ones mean
            // midnight of that day.
            Date day = date.length() > YMD.length() ? format.parse(date)
                    : new SimpleDateFormat(YMD, Locale.CHINA).parse(date);
            long diff = now.getTime() - day.getTime();
            // Inclusive at both ends: a date exactly seven days earlier gives 604800000 ms and
            // counts, while a date after now gives a negative diff and does not.
            return diff >= 0 && diff <= TimeUnit.DAYS.toMillis(7);
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * 两个日期（yyyy-MM-dd）相差的天数，endDate 晚于 startDate 时为正
     */
    public static int getDateContrast(String startDate, String endDate) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(YMD, Locale.CHINA);
            long diff = format.parse(endDate).getTime() - format.parse(startDate).getTime();
            // toDays drops the remainder, so 36 hours gives 1; an endDate before startDate gives a
            // negative count.
            return (int) TimeUnit.MILLISECONDS.toDays(diff);
        } catch (ParseException e) {
            return 0;
        }
    }
}

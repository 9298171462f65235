/*
 * Formats time values as text. One method turns a count of seconds into zero-padded clock strings,
 * and the other formats an epoch-millisecond instant with a caller-supplied date pattern; the two
 * share no state.
 */
package com.talnelix.smalltalk.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonUtils {

    /**
     * 将x秒时间 转换成 mm:ss格式的时间
     */
    public static String getTime(int demandTime) {
        // Below 60 seconds the minutes field is always "00". From 3600 up an hours field is added,
        // so the result becomes hh:mm:ss rather than mm:ss.
        int hours, minutes, second;
        if (demandTime < 10) {
            return "00:0" + demandTime;
        } else if (demandTime < 60) {
            return "00:" + demandTime;
        } else {
            if (demandTime < 3600) {
                // For 60 to 3599 seconds, 75 gives minutes 1 and second 15, padded to "01:15";
                // each branch below only adds a leading zero to fields under 10.
                minutes = demandTime / 60;
                second = demandTime - minutes * 60;
                if (minutes < 10) {
                    if (second < 10) {
                        return "0" + minutes + ":0" + second;
                    } else {
                        return "0" + minutes + ":" + second;
                    }
                } else {
                    if (second < 10) {
                        return minutes + ":0" + second;
                    } else {
                        return minutes + ":" + second;
                    }
                }
            } else {
                // The seconds left after whole hours feed minutes and seconds: 3725 gives hours 1,
                // surplus 125, minutes 2 and second 5, hence "01:02:05". Hours of 100 or more
                // print with three or more digits.
                hours = demandTime / 3600;
                int surplus = demandTime - hours * 3600;
                minutes = surplus / 60;
                second = surplus - minutes * 60;
                if (hours < 10) {
                    if (minutes < 10) {
                        if (second < 10) {
                            return "0" + hours + ":0" + minutes + ":0" + second;
                        } else {
                            return "0" + hours + ":0" + minutes + ":" + second;
                        }
                    } else {
                        if (second < 10) {
                            return "0" + hours + ":" + minutes + ":0" + second;
                        } else {
                            return "0" + hours + ":" + minutes + ":" + second;
                        }
                    }
                } else {
                    if (minutes < 10) {
                        if (second < 10) {
                            return hours + ":0" + minutes + ":0" + second;
                        } else {
                            return hours + ":0" + minutes + ":" + second;
                        }
                    } else {
                        if (second < 10) {
                            return hours + ":" + minutes + ":0" + second;
                        } else {
                            return hours + ":" + minutes + ":" + second;
                        }
                    }
                }
            }
        }
    }

    public static String getDateToString(long time, String pattern) {
        // time is in milliseconds since the epoch. A new SimpleDateFormat is built on each call,
        // using the default locale and time zone, and an invalid pattern makes its constructor
        // throw IllegalArgumentException.
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat(pattern);
        return sf.format(d);
    }
}

/*
 * Turns a weather code string into a menu bean holding the code as an int, a label and a matching
 * icon, and reports whether a package is known to the package manager.
 */
package com.talnelix.look.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.talnelix.look.R;
import com.talnelix.look.data.bean.WeatherMenuBean;

public class WeatherUtils {

    public static WeatherMenuBean getWeatherInfo(String weatherInfo, Context context) {
        WeatherMenuBean bean ;
        // A null code throws NullPointerException from the string switch; any code without a case,
        // such as "9", falls through to the default branch and yields the same bean as "1".
        switch (weatherInfo) {
            case "2":
                bean = new WeatherMenuBean(2, "多云", ContextCompat.getDrawable(context, R.mipmap.icon_weather_cloudy));
                break;
            case "3":
                bean = new WeatherMenuBean(3, "小雨", ContextCompat.getDrawable(context, R.mipmap.icon_weather_lightrain));
                break;
            case "4":
                bean = new WeatherMenuBean(4, "中雨", ContextCompat.getDrawable(context, R.mipmap.icon_weather_moderaterain));
                break;
            case "5":
                bean = new WeatherMenuBean(5, "大雨", ContextCompat.getDrawable(context, R.mipmap.icon_weather_heavyrain));
                break;
            case "6":
                bean = new WeatherMenuBean(6, "雷雨", ContextCompat.getDrawable(context, R.mipmap.icon_weather_thunderstorm));
                break;
            case "1":
            default:
                bean = new WeatherMenuBean(1, "晴", ContextCompat.getDrawable(context, R.mipmap.icon_weather_fine));
                break;
        }
        return bean;
    }

    /**
     * 通过包名检测是否已经安装某 App
     */
    public static boolean uninstallSoftware(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Flags 0 asks for no extra package details; a found package returns true, and a
            // missing one throws NameNotFoundException and ends at the false below.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo != null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }
}

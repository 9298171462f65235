/*
 * Catches exceptions no other handler caught and builds a text report of OS version, manufacturer
 * and product, the first lines of the first "Caused by" section and the full stack trace. It then
 * logs the report and writes it to a file. The shared instance must be passed to init before any
 * crash, which stores the application context, points the file log at the external cache directory
 * and installs the handler.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class MyCrashHandler implements Thread.UncaughtExceptionHandler {
    //单例实例
    private static MyCrashHandler myCrashHandler;
    private String os_version;
    private Context context;

    private MyCrashHandler() {
    }

    /**
     * Lazily creates the single instance; being synchronized, concurrent first calls still share
     * one object.
     */
    public static synchronized MyCrashHandler getInstance() {
        if (myCrashHandler != null) {
            return myCrashHandler;
        } else {
            myCrashHandler = new MyCrashHandler();
            return myCrashHandler;
        }
    }

    /**
     * 初始化,注册Context对象,
     * 设置该CrashHandler为程序的默认处理器
     *
     * @param ctx
     */
    public void init(Context ctx) {
        context = ctx.getApplicationContext();
        FileLog.setLogPath(ctx.getExternalCacheDir().getAbsolutePath());
        //设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 这个是最关键的函数，当程序中有未被捕获的异常，系统将会自动调用#uncaughtException方法
     * thread为出现未捕获异常的线程，ex为未捕获的异常，有了这个ex，我们就可以得到异常信息。
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try {
            String str = getErrorInfo(ex);
            String titles = "";
            // Only text from the first "Caused by:" onward is used: split on newline-tab, its
            // first three pieces form the title, e.g. "Caused by: X\n\tat a\n\tat b\n\t". With no
            // cause or fewer pieces the title stays empty.
            int causedBy = str.indexOf("Caused by:");
            if (causedBy >= 0) {
                String substring = str.substring(causedBy);
                String[] split = substring.split("\n\t");
                if (split.length >= 3) {
                    titles = split[0] + "\n\t" + split[1] + "\n\t" + split[2] + "\n\t";
                }
            }
            os_version = getOsVersion(context);
        /*
         * 1. os_version 操作系统的版本，如android 2.1
         */
            StringBuilder osVersionPart = new StringBuilder();
            osVersionPart.append("Crached:");
            osVersionPart.append("\r\n");
            osVersionPart.append("os_version:").append(os_version)
                    .append("\r\n");
            String header = osVersionPart.toString();
            StringBuilder devicePart = new StringBuilder();
            devicePart.append(header);
        /*
         * 2. deviceid 设备ID 前缀device，区别与其他设备
         */
            devicePart.append("deviceid:").append(android.os.Build.MANUFACTURER)
                    .append(android.os.Build.PRODUCT).append("\r\n");
            header = devicePart.toString();
            StringBuilder crashLog = new StringBuilder();
            crashLog.append(header);
            crashLog.append(titles);
            crashLog.append(str);

            Log.e("CrashHandler", titles);
            // The title is logged alone, then again ahead of the full trace.
            Log.e("CrashHandler", titles + str);
            // crashLog always holds the header lines, so the file is written whenever the text was
            // built.
            if (StringUtils.isNotEmpty(crashLog)) {
                FileLog.writeLog(crashLog.toString());
            }
        } catch (Exception e) {
            // Failures while building or writing the report are printed and swallowed, so the
            // handler itself does not throw.
            e.printStackTrace();
        }
    }

    private String getErrorInfo(Throwable throwable) {
        // Prints the whole trace, nested causes included, into a string buffer.
        Writer writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        printWriter.close();
        return writer.toString();
    }

    /**
     * 获取系统版本
     *
     * @param context
     * @return
     */
    public static String getOsVersion(Context context) {
        // Returns the user-visible Android release string from the build constants.
        return Build.VERSION.RELEASE;
    }
}

/*
 * Replaces the process-wide default uncaught-exception handler with a single shared instance. On
 * any crash, it assembles a text report of time, thread, app version, device, OS release and stack
 * trace, writes it through FileLog, then schedules a relaunch and ends the process. init must run
 * first: it stores the context that version lookup and relaunch depend on and keeps the previous
 * default handler. It also points FileLog at the app's external files directory when one exists.
 */
package com.talnelix.buyhouse;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.talnelix.library.utils.FileLog;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ExceptionHelper implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private Context appContext;
    /**
     * Volatile so the double-checked test in getInstance never sees a reference to a partly built
     * object.
     */
    private volatile static ExceptionHelper INSTANCE = null;

    private ExceptionHelper() {
    }

    public static ExceptionHelper getInstance() {
        if (INSTANCE == null) {
            synchronized (ExceptionHelper.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ExceptionHelper();
                }
            }
        }
        return INSTANCE;
    }

    public void init(Context context) {
        this.appContext = context;
        // The previous default is read before this instance replaces it. Swapping the two lines
        // would store this handler as its own predecessor.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        // This can be null when shared storage is unavailable; the log path is then left as
        // FileLog already had it.
        File logDir = context.getExternalFilesDir(null);
        if (logDir != null) {
            FileLog.setLogPath(logDir.getAbsolutePath());
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // The report is written before restartApp because that call ends the process.
        String report = buildCrashReport(e);
        FileLog.writeLog(report);
        restartApp();
    }

    private String buildCrashReport(Throwable e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        // Closing flushes the printed stack trace into sw before it is read below.
        pw.close();

        StringBuilder sb = new StringBuilder();
        sb.append("==== App Crash ====\n");
        sb.append("Time: ").append(new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date())).append("\n");
        // Reads the thread running the handler rather than the parameter t.
        sb.append("Thread: ").append(Thread.currentThread().getName()).append("\n");
        sb.append("App Version: ").append(getAppVersion()).append("\n");
        sb.append("Device: ").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n");
        sb.append("Android: ").append(Build.VERSION.RELEASE)
                .append(" (API ").append(Build.VERSION.SDK_INT).append(")\n");
        sb.append("Exception:\n");
        sb.append(sw.toString());
        return sb.toString();
    }

    private String getAppVersion() {
        try {
            PackageInfo info = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0);
            // Yields a string such as "4.8.9 (150)". Any failure, including a null appContext
            // before init, falls back to "Unknown", so the report is still built.
            return info.versionName + " (" + info.versionCode + ")";
        } catch (Exception e) {
            return "Unknown";
        }
    }

    private void sendSystemException(Thread t, Throwable e) {
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, e);
        }
    }

    // Schedules a relaunch one second ahead, then kills the current process.
    private void restartApp() {
        PackageManager pm = appContext.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(appContext.getPackageName());
        // With no launch activity, nothing is scheduled and the process is not killed here; the
        // handler simply returns.
        if (intent == null) return;
        // NEW_TASK is needed because the activity is started from a context that is not an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // ONE_SHOT lets this pending intent fire only once. The immutability flag is demanded by
        // newer Android releases.
        PendingIntent restartIntent = PendingIntent.getActivity(
                appContext, 0, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
        );
        AlarmManager alarmManager = (AlarmManager) appContext
                .getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            // RTC uses wall-clock time, 1000 ms ahead. The alarm is held by the system, so it
            // still fires after this process dies.
            alarmManager.set(AlarmManager.RTC,
                    System.currentTimeMillis() + 1000, restartIntent);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        // Exit code 10 is a fallback in case killProcess has not already ended the process.
        System.exit(10);
    }
}

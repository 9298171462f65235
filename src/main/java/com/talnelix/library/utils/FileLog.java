/*
 * Appends timestamped crash text to crash_log.txt under a directory set through setLogPath;
 * writeLog does nothing until that path is set.
 */
package com.talnelix.library.utils;

import com.app.DevelopLog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 崩溃日志：追加写入日志目录下的 crash_log.txt
 */
public class FileLog {

    /**
     * Shared by all callers; null means logging is off.
     */
    private static String logPath;

    public static void setLogPath(String path) {
        logPath = path;
    }

    public static void writeLog(String log) {
        if (logPath == null) return;
        File dir = new File(logPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        // The append flag keeps earlier entries; each entry is the time line, the text and a blank
        // line.
        try (FileWriter writer = new FileWriter(new File(dir, "crash_log.txt"), true)) {
            writer.write(time + "\n" + log + "\n\n");
        } catch (IOException e) {
            // A write failure only goes to the developer log.
            DevelopLog.e("FileLog", "write failed: " + e);
        }
    }
}

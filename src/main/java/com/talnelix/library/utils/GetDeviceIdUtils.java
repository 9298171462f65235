/*
 * Keeps a device identifier in a file in the app's external files directory, or in the internal
 * files directory when external storage is unavailable. One instance, built from the application
 * context, holds that file. readDeviceID returns the stored value, while getDeviceId makes a fresh
 * random one and overwrites the file through saveDeviceID.
 */
package com.talnelix.library.utils;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/**
 * 设备标识：生成一次后保存在应用文件目录的 DJLMESSAGE.DEVICES 中
 */
public class GetDeviceIdUtils {

    private static final String DEVICES_FILE_NAME = "DJLMESSAGE.DEVICES";
    private static GetDeviceIdUtils instance;
    private final File devicesFile;

    private GetDeviceIdUtils(Context context) {
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is not available.
        devicesFile = new File(dir != null ? dir : context.getFilesDir(), DEVICES_FILE_NAME);
    }

    public static synchronized GetDeviceIdUtils getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the singleton from holding on to an Activity.
            instance = new GetDeviceIdUtils(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * 读取保存的设备标识，没有时为空字符串
     */
    public String readDeviceID() {
        if (!devicesFile.exists()) return "";
        try {
            // trim drops stray whitespace or line breaks around the stored value.
            return new String(Files.readAllBytes(devicesFile.toPath()), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return "";
        }
    }

    public void saveDeviceID(String deviceId) {
        // false truncates the file, so a save replaces any earlier content.
        try (FileWriter writer = new FileWriter(devicesFile, false)) {
            writer.write(deviceId);
        } catch (IOException ignored) {
            // 下次启动重新生成
        }
    }

    /**
     * 生成新的设备标识并保存
     */
    public String getDeviceId() {
        // A UUID without hyphens is 32 hex characters; each call makes a new one rather than
        // reading the stored one.
        String deviceId = UUID.randomUUID().toString().replace("-", "");
        saveDeviceID(deviceId);
        return deviceId;
    }
}

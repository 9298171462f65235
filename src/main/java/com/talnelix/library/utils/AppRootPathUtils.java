/*
 * Lazily builds and caches absolute paths of the app's working directories under a root folder on
 * shared storage. The singleton's first path request creates the root directory and stores its
 * path. Each subfolder getter then creates its folder once, may drop a .nomedia marker in it, and
 * keeps the absolute path for later calls. The camera path getter does not use the root and is
 * recomputed on every call.
 */
package com.talnelix.library.utils;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * 应用程序的Path
 *
 */

public class AppRootPathUtils {


    private static AppRootPathUtils instance = null;

    /**
     * 程序主目录
     **/
    private String mAppRootPath;

    /**
     * log目录
     **/
    private String mAppLogPath;

    /**
     * 临时文件目录
     **/
    private String mAppTempPath;

    /**
     * download文件目录
     **/
    private String mAppDownloadPath;

    /**
     * 数据目录
     **/
    private String mAppDatabasePath;

    /**
     * 临时图片文件
     **/
    private String mAppImagePath;

    private boolean initialized = false;


    public synchronized static AppRootPathUtils getInstance() {
        if (null == instance) {
            instance = new AppRootPathUtils();
        }
        return instance;
    }

    /**
     * Runs at the start of every root-based getter so mAppRootPath is set before any subfolder
     * path is built from it; being synchronized, concurrent first calls create the root only once.
     */
    private synchronized void initializeIfNeeded() {
        if (initialized)
            return;
        File appRootDir = new File(StorageUtils.getStorageDirectory(), "DaoJiaLe/HouseBuyHelper");
        if (!appRootDir.exists()) {
            appRootDir.mkdirs();
        }
        mAppRootPath = appRootDir.getAbsolutePath();
        initialized = true;
    }

    public String getRootPath() {
        initializeIfNeeded();
        return mAppRootPath;
    }

    public String getLogPath() {
        initializeIfNeeded();
        if (null == mAppLogPath) {
            File logPath = new File(mAppRootPath, "log/");
            checkPath(logPath, true);
            mAppLogPath = logPath.getAbsolutePath();
        }
        return mAppLogPath;
    }

    public String getTempPath() {
        initializeIfNeeded();
        if (null == mAppTempPath) {
            File tempPath = new File(mAppRootPath, "temp/");
            checkPath(tempPath, true);
            mAppTempPath = tempPath.getAbsolutePath();
        }
        return mAppTempPath;
    }

    public String getDownloadPath() {
        initializeIfNeeded();
        if (null == mAppDownloadPath) {
            File downloadPath = new File(mAppRootPath, "download/");
            // The download folder is created without a .nomedia marker, so its files stay visible
            // to media scanners, unlike the log, temp and image folders.
            checkPath(downloadPath, false);
            mAppDownloadPath = downloadPath.getAbsolutePath();
        }
        return mAppDownloadPath;
    }


    public String getImagePath() {
        initializeIfNeeded();
        if (null == mAppImagePath) {
            File downloadPath = new File(mAppRootPath, "Image/");
            checkPath(downloadPath, true);
            mAppImagePath = downloadPath.getAbsolutePath();
        }
        return mAppImagePath;
    }
    /**
     * 获取系统的照相目录
     */
    public String getSystemCameraPath() {
        File downloadPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        if (!downloadPath.exists()) {
            downloadPath.mkdirs();
        }
        return downloadPath.getAbsolutePath();
    }

    /**
     * Creates the folder if it is missing and, only when the folder then exists and isNeedHide is
     * true, creates an empty .nomedia file, which tells Android's media scanner to skip the
     * folder; failures are printed, not thrown.
     */
    private void checkPath(File path, Boolean isNeedHide) {
        if (null != path && (path.exists() || path.mkdirs()) && isNeedHide) {
            File noMediaFile = new File(path, ".nomedia");
            try {
                if (!noMediaFile.createNewFile()) {
                    System.err.println("Failed to create .nomedia file in: " + path.getAbsolutePath());
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}

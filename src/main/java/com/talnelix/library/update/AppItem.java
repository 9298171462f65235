/*
 * Process-wide single instance holding the update package's display name, icon, download URL and
 * storage directory; only the URL can be changed, and the storage path is recomputed on each call.
 */
package com.talnelix.library.update;

import com.talnelix.library.R;
import com.talnelix.library.utils.ApplicationUtils;

import java.io.Serializable;

/**
 * 要下载的安装包：名称、图标、下载地址、保存目录
 */
public class AppItem implements Serializable {
    private static final AppItem INSTANCE = new AppItem();

    private String mName = "到家了";
    private int mAppIcon = R.mipmap.ic_launcher;
    private String mDownloadUrl;

    public static AppItem getInstance() {
        return INSTANCE;
    }

    public String getmName() {
        return mName;
    }

    public int getmAppIcon() {
        return mAppIcon;
    }

    public String getmDownloadUrl() {
        return mDownloadUrl;
    }

    public void setmDownloadUrl(String mDownloadUrl) {
        this.mDownloadUrl = mDownloadUrl;
    }

    /**
     * 保存到应用外部文件目录下的 app 文件夹
     */
    public String getmStoragePath() {
        // Depends on ApplicationUtils.init having stored the Application first.
        return ApplicationUtils.getApp().getExternalFilesDir("app").getAbsolutePath();
    }
}

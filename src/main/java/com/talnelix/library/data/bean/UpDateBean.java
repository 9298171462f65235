/*
 * Read-only update record: a version name, a text, a download url and a force flag.
 */
package com.talnelix.library.data.bean;

/**
 * 版本更新信息（/getAppVersion）
 */
public class UpDateBean {
    private String versionName;
    private String content;
    private String downUrl;
    /**
     * This int flag reads 0 when it is never filled in.
     */
    private int forceUpdate;

    public String getVersionName() {
        return versionName;
    }

    public String getContent() {
        return content;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }
}

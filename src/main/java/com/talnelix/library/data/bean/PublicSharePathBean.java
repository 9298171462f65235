/*
 * Read-only pair of a share url and its key id; this class has no setters.
 */
package com.talnelix.library.data.bean;

/**
 * 分享路径
 */
public class PublicSharePathBean {
    private String url;
    private String keyId;

    public String getUrl() {
        return url;
    }

    public String getKeyId() {
        return keyId;
    }
}

/*
 * Keeps a picture's local path and its web address side by side; each is set on its own, and
 * either may be null.
 */
package com.talnelix.library.data.bean;

/**
 * 选择或上传的图片
 */
public class PicureBean {
    private String path;
    private String httpImageUrl;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getHttpImageUrl() {
        return httpImageUrl;
    }

    public void setHttpImageUrl(String httpImageUrl) {
        this.httpImageUrl = httpImageUrl;
    }
}

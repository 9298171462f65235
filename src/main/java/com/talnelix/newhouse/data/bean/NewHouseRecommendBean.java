/*
 * Holds an id, a title and a cover URL as plain mutable Strings, each null until set; the
 * accessors store and return values unchanged, with no checks.
 */
package com.talnelix.newhouse.data.bean;

import java.io.Serializable;

/**
 * 推荐楼盘
 */
public class NewHouseRecommendBean implements Serializable {

    private String id;
    private String title;
    private String coverUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
}

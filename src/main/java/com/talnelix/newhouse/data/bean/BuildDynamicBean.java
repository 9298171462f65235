/*
 * Holds one dynamic entry as plain mutable fields, read and written through getters and setters
 * that check nothing; the strings start as null. topLine and bottomLine start as false and are set
 * independently of each other, so whoever builds the list must set both flags for every row.
 */
package com.talnelix.newhouse.data.bean;

import java.io.Serializable;

/**
 * 楼盘动态 (/getDynamicInfo); topLine/bottomLine draw the timeline above and below a row
 */
public class BuildDynamicBean implements Serializable {

    private String title;
    private String content;
    private String createTime;
    private boolean topLine;
    private boolean bottomLine;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean isTopLine() {
        return topLine;
    }

    public void setTopLine(boolean topLine) {
        this.topLine = topLine;
    }

    public boolean isBottomLine() {
        return bottomLine;
    }

    public void setBottomLine(boolean bottomLine) {
        this.bottomLine = bottomLine;
    }
}

/*
 * One row whose showType chooses between webUrl and videoUrl. The class only stores and returns
 * the values, leaving the choice to whoever reads getShowType. No field has a setter, so an
 * unfilled showType reads as 0, and the URLs read as null.
 */
package com.talnelix.look.data.bean;

/**
 * 踩盘列表的一项：showType 1 为网页（webUrl），2 为视频（videoUrl）
 */
public class TestRoomBean {

    private String ehId;
    private String title;
    private String coverUrl;
    private String views;
    private String createTime;
    private int showType;
    private String webUrl;
    private String videoUrl;

    public String getEhId() {
        return ehId;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getViews() {
        return views;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getShowType() {
        return showType;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}

/*
 * One banner entry with an image URL, a title and a link URL, exposed through getters only; each
 * stays null until filled from outside.
 */
package com.talnelix.look.data.bean;

/**
 * 直播页顶部轮播图：图片与标题
 */
public class LiveTopBannerBean {

    private String imgUrl;
    private String title;
    private String linkUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}

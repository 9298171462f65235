/*
 * Describes one house media item: an image url, a video url, a panorama url, a picture name and a
 * web url. Because it is Serializable, it can go into an Intent extra or a Bundle.
 */
package com.talnelix.library.data.bean.house;

import java.io.Serializable;

/**
 * 房源图片
 */
public class HousePicVoBean implements Serializable {
    private String url;
    private String videoUrl;
    private String panoramaPictureUrl;
    private String picName;
    private String zpWebUrl;

    public HousePicVoBean() {
    }

    /**
     * The argument order is panorama, video, name, url, which is not the field order, so
     * positional calls must follow this list. zpWebUrl is not set here.
     */
    public HousePicVoBean(String panoramaPictureUrl, String videoUrl, String picName, String url) {
        this.panoramaPictureUrl = panoramaPictureUrl;
        this.videoUrl = videoUrl;
        this.picName = picName;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getPanoramaPictureUrl() {
        return panoramaPictureUrl;
    }

    public void setPanoramaPictureUrl(String panoramaPictureUrl) {
        this.panoramaPictureUrl = panoramaPictureUrl;
    }

    public String getPicName() {
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    /**
     * This field has only a getter, so zpWebUrl stays null unless something outside these methods
     * fills it.
     */
    public String getZpWebUrl() {
        return zpWebUrl;
    }
}

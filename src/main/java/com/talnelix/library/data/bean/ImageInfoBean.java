/*
 * Immutable pair of an image URL and a video URL, Serializable so it can be put in a Bundle or
 * Intent.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * 图片或视频
 */
public class ImageInfoBean implements Serializable {
    private String imageUrl;
    private String videoUrl;

    public ImageInfoBean(String imageUrl, String videoUrl) {
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}

// Stand-in for XPopup (not served by any registry): one picture (and the video it may stand for) of an image viewer.
package com.lxj.xpopup.photoview;

import java.io.Serializable;

public class ImageInfoBean implements Serializable {
    private final String imageUrl;
    private final String videoUrl;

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

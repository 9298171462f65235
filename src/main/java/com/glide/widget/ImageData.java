package com.glide.widget;

import java.io.Serializable;

/**
 * One picture of a nine-image grid: its address, the video it opens (if any), its real size and
 * a badge drawn over it (for example a play icon, 0: none).
 */
public class ImageData implements Serializable {

    private String url;
    private String videoUrl;
    private int realWidth;
    private int realHeight;
    private int drawableImg;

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

    public int getRealWidth() {
        return realWidth;
    }

    public void setRealWidth(int realWidth) {
        this.realWidth = realWidth;
    }

    public int getRealHeight() {
        return realHeight;
    }

    public void setRealHeight(int realHeight) {
        this.realHeight = realHeight;
    }

    public int getDrawableImg() {
        return drawableImg;
    }

    public void setDrawableImg(int drawableImg) {
        this.drawableImg = drawableImg;
    }
}

/*
 * Holds two 0-or-1 flags, one for video and one for panorama. The no-argument constructor leaves
 * both at 0. The two-argument constructor and the setters store any int with no range check.
 */
package com.talnelix.look.data.bean.lineshop;

public class PanoramicVideoBean {
    private int hasVideo;//是否含有视频  0  无   1 有
    private int isPanorama;//是否是全景 0  无   1 有

    public PanoramicVideoBean() {
    }

    public PanoramicVideoBean(int hasVideo, int isPanorama) {
        this.hasVideo = hasVideo;
        this.isPanorama = isPanorama;
    }

    public int getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(int hasVideo) {
        this.hasVideo = hasVideo;
    }

    public int getIsPanorama() {
        return isPanorama;
    }

    public void setIsPanorama(int isPanorama) {
        this.isPanorama = isPanorama;
    }
}

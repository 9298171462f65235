/*
 * Describes one short video by id, playback url, title, cover url and VR url, all read-only
 * strings. Because it is Serializable, it can go into an Intent extra or a Bundle.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * 短视频
 */
public class ShortVideoBean implements Serializable {
    private String videoId;
    private String videoUrl;
    private String videoTitle;
    private String coverUrl;
    private String vrUrl;

    public String getVideoId() {
        return videoId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getVrUrl() {
        return vrUrl;
    }
}

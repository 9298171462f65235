/*
 * Holds one nearby point of interest: a title, a distance, an icon and coordinates, all as
 * strings, plus a fixed placeholder image. Only the icon can be changed after creation.
 */
package com.talnelix.library.data.bean;

import com.talnelix.library.R;

import java.io.Serializable;

/**
 * 周边的兴趣点
 */
public class MapRimBean implements Serializable {
    private String title;
    private String distance;
    private String icon;
    private String lat;
    private String lng;

    /**
     * 图标加载前和失败时的默认图
     */
    public int defaultImage() {
        // Returns the same drawable id for every instance, whatever the fields hold.
        return R.drawable.default_house_image;
    }

    public String getTitle() {
        return title;
    }

    public String getDistance() {
        return distance;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}

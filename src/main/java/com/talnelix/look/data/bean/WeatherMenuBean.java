/*
 * The constructor sets id, title and the icon, and there are no setters, so an instance does not
 * change after creation. The icon is stored as a Drawable instance, so callers can set it on a
 * view directly.
 */
package com.talnelix.look.data.bean;

import android.graphics.drawable.Drawable;

/**
 * 天气：编号、名称和图标
 */
public class WeatherMenuBean {

    private int id;
    private String title;
    private Drawable iocnId;

    public WeatherMenuBean(int id, String title, Drawable iocnId) {
        this.id = id;
        this.title = title;
        this.iocnId = iocnId;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIocnId() {
        return iocnId;
    }
}

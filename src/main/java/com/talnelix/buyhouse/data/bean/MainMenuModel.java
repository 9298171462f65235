package com.talnelix.buyhouse.data.bean;

/**
 * One entry of the old menu grid: its names, icon (a URL or a local image) and type.
 */
public class MainMenuModel {
    private String id;
    private String name;
    private String cname;
    private String url;
    private String type;
    private int imageId;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCname() {
        return cname;
    }

    public String getUrl() {
        return url;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getImageId() {
        return imageId;
    }
}

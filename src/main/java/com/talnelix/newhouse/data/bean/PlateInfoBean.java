/*
 * Holds seven mutable String fields describing an area and its district. Each is null until set,
 * and the getters and setters pass values through unchanged without checking them.
 */
package com.talnelix.newhouse.data.bean;

import java.io.Serializable;

/**
 * 板块介绍 (/BuildingDetailDistIntroduce introduce)
 */
public class PlateInfoBean implements Serializable {

    private String areaName;
    private String districtName;
    /**
     * coverUrl is kept as given; no URL check is made, so an empty or null value reaches whatever
     * loads it.
     */
    private String coverUrl;
    private String distSpecific;
    /**
     * goodAspect, badAspect and preference are independent; nothing here requires any of them, so
     * callers must handle null for each.
     */
    private String goodAspect;
    private String badAspect;
    private String preference;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getDistSpecific() {
        return distSpecific;
    }

    public void setDistSpecific(String distSpecific) {
        this.distSpecific = distSpecific;
    }

    public String getGoodAspect() {
        return goodAspect;
    }

    public void setGoodAspect(String goodAspect) {
        this.goodAspect = goodAspect;
    }

    public String getBadAspect() {
        return badAspect;
    }

    public void setBadAspect(String badAspect) {
        this.badAspect = badAspect;
    }

    public String getPreference() {
        return preference;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }
}

/*
 * Mutable latitude and longitude pair, both stored as strings; Serializable so it can travel
 * inside CompanyAddressBean.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * 经纬度
 */
public class CompanyLocationBean implements Serializable {
    private String lat;
    private String lng;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}

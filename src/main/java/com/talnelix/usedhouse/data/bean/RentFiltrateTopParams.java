/*
 * Holds filter inputs as eight Strings: keywords, fangStr, districtId, distance, and two
 * coordinate pairs (lng with lat, and lngCompany with latCompany). Each getter returns what its
 * setter stored and null until then. Nothing parses the values or checks the coordinate ranges.
 */
package com.talnelix.usedhouse.data.bean;

/**
 * Description 筛选顶部传递参数
 */
public class RentFiltrateTopParams {
    private String keywords;        // 搜索框
    private String fangStr;        // 几房
    private String districtId;        // 2级区域
    private String lng;        // 经度
    private String lat;        // 纬度
    /**
     * distance is text with no unit or number check, so callers must keep its format consistent
     * with the code that reads it.
     */
    private String distance;        // 范围
    /**
     * lngCompany and latCompany are a second longitude and latitude pair kept apart from lng and
     * lat; setting one pair never changes the other.
     */
    private String lngCompany;        // 经度
    private String latCompany;        // 纬度

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getFangStr() {
        return fangStr;
    }

    public void setFangStr(String fangStr) {
        this.fangStr = fangStr;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getLngCompany() {
        return lngCompany;
    }

    public void setLngCompany(String lngCompany) {
        this.lngCompany = lngCompany;
    }

    public String getLatCompany() {
        return latCompany;
    }

    public void setLatCompany(String latCompany) {
        this.latCompany = latCompany;
    }
}

/*
 * Gathers the answers of a house-finding request: category, purchase type, price type and range,
 * area and district ids, metro line and station, room type, size, preference and a result type.
 * Every field starts as an empty string and every accessor passes it through unchanged. An
 * unanswered question therefore reads as "" rather than null, unless a setter stores null.
 * Serializable lets the whole request be passed at once.
 */
package com.talnelix.user.data.bean;

import java.io.Serializable;

public class HelpCommitBean implements Serializable {

    private String type = "";//类别
    private String buyHouseType = "";//购房类型
    private String buyPriceType = "";//购房单价类型
    /**
     * Both price bounds are text, and nothing here checks that either is numeric or that min is
     * below max, so "300" and "200" are kept as given.
     */
    private String priceMin = "";//价格范围区间低
    private String priceMax = "";//价格高
    /**
     * areaId and districtId are set independently, with no check that the district lies inside the
     * area.
     */
    private String areaId = "";//区域id
    private String districtId = "";//商圈id
    private String dtxlId = "";//地铁线路
    private String dtzmId = "";//地铁站名
    /**
     * Held as a String, while HelpFiltrateBean offers room types as FindHouseItemBean items, so
     * storing a chosen item here needs a string taken from it.
     */
    private String fang = "";//房型
    private String saleArea = "";//面积
    private String preference = "";//购房偏好
    private String resultType = "";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBuyHouseType() {
        return buyHouseType;
    }

    public void setBuyHouseType(String buyHouseType) {
        this.buyHouseType = buyHouseType;
    }

    public String getBuyPriceType() {
        return buyPriceType;
    }

    public void setBuyPriceType(String buyPriceType) {
        this.buyPriceType = buyPriceType;
    }

    public String getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(String priceMin) {
        this.priceMin = priceMin;
    }

    public String getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(String priceMax) {
        this.priceMax = priceMax;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDtxlId() {
        return dtxlId;
    }

    public void setDtxlId(String dtxlId) {
        this.dtxlId = dtxlId;
    }

    public String getDtzmId() {
        return dtzmId;
    }

    public void setDtzmId(String dtzmId) {
        this.dtzmId = dtzmId;
    }

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    public String getPreference() {
        return preference;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }
}

/*
 * Holds the criteria a user picks when filtering new-home listings, all as strings: text keywords,
 * area and district, metro line and station, price ranges, room count, opening time, property
 * type, sales status, layout feature, a sort code, a building id and a video flag. Most fields
 * start as empty strings, so an untouched criterion reads as "" rather than null. buildId is the
 * exception and stays null until it is set. The class is Serializable, so the whole object can go
 * through Java serialization. Its getters return values unchanged, except for keywords.
 */
package com.talnelix.library.data.bean.house;

import com.talnelix.library.utils.StringUtils;

import java.io.Serializable;

public class NewHouseFiltrateBean implements Serializable {
    /**
     * Starts empty, but the setter accepts anything, including null, which getKeywords later
     * masks.
     */
    private String keywords = "";
    private String areaName = "";//区域名称
    private String areaId = "";//区县id
    private String districtName = ""; //商圈信息
    private String metrstation = "";//地铁站点id
    private String metrname = "";  //地铁线路id
    private String labelCondition = "";  //标签
    private String totalPrice = ""; //总价

    private String zzsaleprice = "";//区间价格
    private String room = "";       //几居室

    private String openTime = "";  //开盘时间
    private String propertyType = "";//物业类型
    private String sellOut = "";     //销售状态
    private String characteristic = "";//户型特点
    /**
     * Starts at "0", the default ordering, so a fresh filter uses default ordering without any
     * setter call.
     */
    private String newBuildSort = "0";  //排序  0默认排序 1 最新开盘 2 最低总价 3 最低单价
    /**
     * Has no initializer, so unlike its neighbours getBuildId returns null until setBuildId is
     * called.
     */
    private String buildId;
    /**
     * Starts at "2", so a fresh filter does not narrow the results by video at all.
     */
    private String hasVideo="2";    //2=获取所有房源; 1=房源中有视频; 0=房源中无视频

    public String getLabelCondition() {
        return labelCondition;
    }

    public void setLabelCondition(String labelCondition) {
        this.labelCondition = labelCondition;
    }

    public String getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(String hasVideo) {
        this.hasVideo = hasVideo;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getKeywords() {
        // Whatever StringUtils.isEmpty counts as empty, including a null passed to setKeywords, is
        // returned as "", so callers of this getter need no null check. The other getters return
        // the field as stored.
        if (StringUtils.isEmpty(keywords)){
            return "";
        }
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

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

    public String getMetrstation() {
        return metrstation;
    }

    public void setMetrstation(String metrstation) {
        this.metrstation = metrstation;
    }

    public String getMetrname() {
        return metrname;
    }

    public void setMetrname(String metrname) {
        this.metrname = metrname;
    }

    public String getZzsaleprice() {
        return zzsaleprice;
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getSellOut() {
        return sellOut;
    }

    public void setSellOut(String sellOut) {
        this.sellOut = sellOut;
    }

    public String getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(String characteristic) {
        this.characteristic = characteristic;
    }

    public String getNewBuildSort() {
        return newBuildSort;
    }

    public void setNewBuildSort(String newBuildSort) {
        this.newBuildSort = newBuildSort;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    @Override
    public String toString() {
        // The text is labelled NewHouseFiltrateMode and lists twelve fields. areaId, totalPrice,
        // labelCondition, buildId and hasVideo are left out, so printed output does not show them.
        return "NewHouseFiltrateMode{" +
                "keywords='" + keywords + '\'' +
                ", areaName='" + areaName + '\'' +
                ", districtName='" + districtName + '\'' +
                ", metrstation='" + metrstation + '\'' +
                ", metrname='" + metrname + '\'' +
                ", zzsaleprice='" + zzsaleprice + '\'' +
                ", room='" + room + '\'' +
                ", openTime='" + openTime + '\'' +
                ", propertyType='" + propertyType + '\'' +
                ", sellOut='" + sellOut + '\'' +
                ", characteristic='" + characteristic + '\'' +
                ", newBuildSort='" + newBuildSort + '\'' +
                '}';
    }
}

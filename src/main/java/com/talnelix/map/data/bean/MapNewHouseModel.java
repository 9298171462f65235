/*
 * Record for one item returned by the map endpoints. MapHttpManager parses the new-house,
 * second-hand-house and metro-station replies into lists of this type. Every field is a String,
 * and the getters and setters read and write fields directly with no checks or conversion.
 */
package com.talnelix.map.data.bean;

import java.io.Serializable;

/**
 * Serializable lets the model be passed whole through an Intent or Bundle. No serialVersionUID is
 * declared, so the runtime computes one from the class shape, and adding or removing a field
 * changes it.
 */
public class MapNewHouseModel implements Serializable {
    /**
     * Fields start as empty strings rather than null, so a newly built model never returns null
     * from a getter. A setter called with null still stores null.
     */
    private String position= "";
    private String key= "";
    private String buildCount= "";
    private String buildPrice= "";
    private String id= "";
    private String dataId= "";
    private String quanping= "";
    private String shouping= "";
    /**
     * msgList holds one String, not a collection, so callers must parse any structure inside it
     * themselves.
     */
    private String msgList= "";
    private String saleCount= "";
    private String rentCount= "";
    private String chengjiaoCount= "";
    private String tipType= "";
    private String buildType= "";
    private String isNew= "";
    private String buildIds= "";
    /**
     * score alone starts as "0" instead of "". Code that parses it as a number gets zero for an
     * unset score: Integer.parseInt("0") returns 0, while parseInt("") throws
     * NumberFormatException.
     */
    private String score="0";
    private String distance= "";
    private String sfhcz="";

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getBuildCount() {
        return buildCount;
    }

    public void setBuildCount(String buildCount) {
        this.buildCount = buildCount;
    }

    public String getBuildPrice() {
        return buildPrice;
    }

    public void setBuildPrice(String buildPrice) {
        this.buildPrice = buildPrice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getQuanping() {
        return quanping;
    }

    public void setQuanping(String quanping) {
        this.quanping = quanping;
    }

    public String getShouping() {
        return shouping;
    }

    public void setShouping(String shouping) {
        this.shouping = shouping;
    }

    public String getMsgList() {
        return msgList;
    }

    public void setMsgList(String msgList) {
        this.msgList = msgList;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public String getRentCount() {
        return rentCount;
    }

    public void setRentCount(String rentCount) {
        this.rentCount = rentCount;
    }

    public String getChengjiaoCount() {
        return chengjiaoCount;
    }

    public void setChengjiaoCount(String chengjiaoCount) {
        this.chengjiaoCount = chengjiaoCount;
    }

    public String getTipType() {
        return tipType;
    }

    public void setTipType(String tipType) {
        this.tipType = tipType;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public String getBuildIds() {
        return buildIds;
    }

    public void setBuildIds(String buildIds) {
        this.buildIds = buildIds;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSfhcz() {
        return sfhcz;
    }

    public void setSfhcz(String sfhcz) {
        this.sfhcz = sfhcz;
    }
}

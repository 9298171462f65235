/*
 * Plain mutable holder for one keyword-suggestion entry; getInputSearchRequest in
 * SearchHttpManager hands its callback a list of these. Every field is a String with a matching
 * getter and setter, and none of them converts or checks its value, so a field never set reads
 * back as null.
 */
package com.talnelix.search.data.bean;

/**
 * 搜索输入关键字
 */
public class InputSearchBean {

    /**
     * key is stored and returned exactly as given, with no trimming or case change here.
     */
    private String key;
    private String uniqueId;
    private String dataId;
    private String msgList;
    private String tipType;
    /**
     * The counts here and buildPrice below are kept as text, not numbers, so a caller that needs
     * arithmetic must parse them itself and handle null or non-numeric values.
     */
    private String saleCount;
    private String rentCount;
    private String buildCount;
    private String position;
    private String buildPrice;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getMsgList() {
        return msgList;
    }

    public void setMsgList(String msgList) {
        this.msgList = msgList;
    }

    public String getTipType() {
        return tipType;
    }

    public void setTipType(String tipType) {
        this.tipType = tipType;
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

    public String getBuildCount() {
        return buildCount;
    }

    public void setBuildCount(String buildCount) {
        this.buildCount = buildCount;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getBuildPrice() {
        return buildPrice;
    }

    public void setBuildPrice(String buildPrice) {
        this.buildPrice = buildPrice;
    }
}

/*
 * Holds one entry of a search result: ten String fields whose getters and setters store and return
 * values unchanged. The counts saleCount, rentCount and buildCount are text, and so is buildPrice,
 * so numeric checks need parsing. key and uniqueId are separate fields, and neither is derived
 * from the other or from dataId.
 */
package com.talnelix.usedhouse.data.bean;

/**
 * 输入搜索返回的信息
 * 1 增加唯一标识
 * 2 增加dataId 对应-1
 * 3 增加未解析的list最后作为对象传回
 */
public class InputSearchBean {
    private String key;    //唯一标识

    private String tipType; //规则判断区别 依据它
    private String saleCount; //二手房

    private String rentCount; //租

    private String buildCount;    //楼盘 规则判断区别 依据它

    /**
     * position is stored as text with no format check.
     */
    private String position;

    private String buildPrice;

    private String uniqueId;    //临时用于自定义item

    /**
     * msgList is a single String, not a list; the caller must do any splitting or parsing of its
     * contents.
     */
    private String msgList;

    private String dataId;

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

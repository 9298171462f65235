/*
 * Holds one record of person and listing figures: the emplId, emplName, emplPhone, imId and
 * emplUrl fields, counts such as zuTotalMin, slaleTotalMin and newCount, a dataId and dataName
 * pair, and avgPrice. Every field except avgPrice is a String. Each getter returns exactly what
 * its setter stored, with no parsing or image resizing, unlike EmployeeVoBean.getEmpUrl.
 */
package com.talnelix.usedhouse.data.bean;

/**
 * 大房专家
 * 广州二手房专家 二手房专家 租房专家 新房专家
 */
public class ExpertBean {

    private String emplId;
    private String emplName;
    private String emplPhone;
    private String imId;
    /**
     * zuTotalMin and slaleTotalMin are Strings, so summing or comparing them needs parsing first;
     * compared as text, "9" sorts after "10".
     */
    private String zuTotalMin; //租的数量
    private String emplUrl;
    private String newCount;
    private String slaleTotalMin;   //卖的数量
    private String dataName;
    /**
     * newDays is kept as text beside newCount; nothing here links the two values.
     */
    private String newDays;
    private String dataId;
    /**
     * avgPrice is the only numeric field. It is a long that reads 0 until set, so an unset price
     * looks the same as a real zero.
     */
    private long avgPrice;

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getEmplPhone() {
        return emplPhone;
    }

    public void setEmplPhone(String emplPhone) {
        this.emplPhone = emplPhone;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getZuTotalMin() {
        return zuTotalMin;
    }

    public void setZuTotalMin(String zuTotalMin) {
        this.zuTotalMin = zuTotalMin;
    }

    public String getEmplUrl() {
        return emplUrl;
    }

    public void setEmplUrl(String emplUrl) {
        this.emplUrl = emplUrl;
    }

    public String getNewCount() {
        return newCount;
    }

    public void setNewCount(String newCount) {
        this.newCount = newCount;
    }

    public String getSlaleTotalMin() {
        return slaleTotalMin;
    }

    public void setSlaleTotalMin(String slaleTotalMin) {
        this.slaleTotalMin = slaleTotalMin;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getNewDays() {
        return newDays;
    }

    public void setNewDays(String newDays) {
        this.newDays = newDays;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public long getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(long avgPrice) {
        this.avgPrice = avgPrice;
    }
}

/*
 * Carries one entry of a decoration list: the agent's name and phone, the house name, built and
 * inner areas, a cover image url, house-type text, a report id and an unread marker. Every getter
 * returns its field unchanged and every setter stores its argument, so the class does no
 * formatting and no checks.
 */
package com.talnelix.user.data.bean;

/**
 * 装修列表对象
 */
public class DecorationListBean {

    private String emplName;
    private String emplPhone;
    private String houseName;
    /**
     * Both areas are kept as text, so no unit or number format is enforced here.
     */
    private String buildArea;
    private String innerArea;
    private String coverUrl;
    private String houseTypeStr;
    private String reportId;
    /**
     * An int kept exactly as set, with no meaning fixed for its values in this class; it reads 0
     * until set.
     */
    private int hasNotRead;

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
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

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getHouseTypeStr() {
        return houseTypeStr;
    }

    public void setHouseTypeStr(String houseTypeStr) {
        this.houseTypeStr = houseTypeStr;
    }

    public int getHasNotRead() {
        return hasNotRead;
    }

    public void setHasNotRead(int hasNotRead) {
        this.hasNotRead = hasNotRead;
    }
}

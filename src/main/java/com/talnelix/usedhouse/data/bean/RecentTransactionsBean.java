/*
 * Holds one deal record as seventeen String fields. They cover house details (houseId, houseTitle,
 * fang, ting, wei, builtArea, floorState, hxContent, housePic), the place names buildName and
 * streettop, and dealTime. They also hold emplid, empName, empPhone, imId and empUrl. Every getter
 * returns its field unchanged; empUrl and housePic get no resize query here, unlike
 * EmployeeVoBean.getEmpUrl and RentAndSaleBean.getListUrl.
 */
package com.talnelix.usedhouse.data.bean;

/**
 * 大房近期成交
 */
public class RecentTransactionsBean {

    private String houseId;
    /**
     * dealTime is plain text, so sorting deals by time needs parsing; string order matches time
     * order only when the format has a fixed width.
     */
    private String dealTime;
    /**
     * fang, ting and wei are separate Strings; nothing here joins them, so the caller must build
     * any combined layout label.
     */
    private String ting;
    private String houseTitle;
    private String emplid;
    private String streettop;
    private String empUrl;
    private String fang;
    /**
     * builtArea is returned exactly as stored, with no helper applied.
     * RentAndSaleBean.getBuiltarea, by contrast, passes its value through ToolUtils.subZeroAndDot
     * first.
     */
    private String builtArea;
    private String buildName;
    private String floorState;
    private String imId;
    private String housePic;
    private String hxContent;
    private String empName;
    private String empPhone;
    private String wei;


    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getTing() {
        return ting;
    }

    public void setTing(String ting) {
        this.ting = ting;
    }

    public String getWei() {
        return wei;
    }

    public void setWei(String wei) {
        this.wei = wei;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getFloorState() {
        return floorState;
    }

    public void setFloorState(String floorState) {
        this.floorState = floorState;
    }


    public String getStreettop() {
        return streettop;
    }

    public void setStreettop(String streettop) {
        this.streettop = streettop;
    }

    public String getHousePic() {
        return housePic;
    }

    public void setHousePic(String housePic) {
        this.housePic = housePic;
    }

    public String getHxContent() {
        return hxContent;
    }

    public void setHxContent(String hxContent) {
        this.hxContent = hxContent;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getEmpPhone() {
        return empPhone;
    }

    public void setEmpPhone(String empPhone) {
        this.empPhone = empPhone;
    }

    public String getEmpUrl() {
        return empUrl;
    }

    public void setEmpUrl(String empUrl) {
        this.empUrl = empUrl;
    }
}

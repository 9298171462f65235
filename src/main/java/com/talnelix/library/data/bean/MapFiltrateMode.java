/*
 * Collects the criteria of one map house search as text fields grouped by listing kind, each with
 * a plain getter and setter and no cross-field checks. Fields start as empty strings rather than
 * null, except the two sort fields, which start at "0". A fresh instance therefore already
 * describes a filter with nothing chosen and default ordering.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

public class MapFiltrateMode implements Serializable {
    //  tipType  0点击二级地图级别搜索数据,  1点击三级地图级别  2点击小区
    private String tipType = "";
    /**
     * Throughout this class, empty text rather than null marks a criterion as unset. Code reading
     * a field should still test for null too, because a setter can store null.
     */
    private String first = "";//业务类型 (1新房,2二手房,3租赁,9小区,21学校,22公园,23商圈,24卫生院)
    /**
     * Nothing here checks that second fits the kind chosen in first; keeping the pair consistent
     * is left to the caller.
     */
    private String second = "";//城市或者区域ID  first 22城市ID 13区域ID
    private String keywords = ""; //小区关键字
    //轨道交通
    private String metrstation = ""; //站点id
    /**
     * Station id and name are stored independently, so changing one through its setter leaves the
     * other untouched.
     */
    private String metrname = ""; //站点名称
    //销售
    private String saletotal = ""; //总价区间
    /**
     * Range and choice criteria are kept as opaque text; this class neither parses them nor checks
     * bounds.
     */
    private String builtArea = ""; //建面
    private String fang = "";   //户型
    private String housecx = ""; //户型朝向
    private String characteristicStr = "";//特色
    //二手
    private String buildingAge = ""; //楼龄
    private String floorState = ""; //楼层位置
    private String housezx = ""; //装修
    private String isLift = ""; //电梯
    private String houseUse = ""; //房产用途
    private String houseRight = ""; //房产年限

    /**
     * Defaulting to "0" means an untouched filter already carries the default ordering listed
     * beside the field.
     */
    private String saleSort = "0"; //排序 0默认 1总价 2均价 3更新时间
    //新房或者租赁
    private String buildIds = ""; //小区IDs
    /**
     * areaName and districtName are separate fields and nothing here links them, so callers set
     * both when the pair matters.
     */
    private String areaName = ""; //新房/租赁 区域名 关联传递 areaName districtName
    private String districtName = ""; //新房/租赁 商圈/区域名
    //新房
    private String zzsaleprice = ""; //区间
    private String totalPrice = ""; //最低总价区间
    private String room = ""; //户型
    private String openTime = ""; //开盘时间
    private String propertyType = ""; //物业类型
    private String sellOut = ""; //去化
    private String characteristic = ""; //特色
    /**
     * Paging starts as empty text, not a page number, so a filter built without setPageNo carries
     * no explicit page.
     */
    private String pageNo = "";
    private String pageSize = "";
    /**
     * Independent of saleSort: each starts at "0", and setting one does not reset the other.
     */
    private String newBuildSort = "0"; //排序 0默认 1认筹时间 2开盘时间

    public String getTipType() {
        return tipType;
    }

    /**
     * Every setter stores its argument as given, so passing null replaces the empty default and
     * the matching getter then returns null.
     */
    public void setTipType(String tipType) {
        this.tipType = tipType;
    }

    public String getBuildIds() {
        return buildIds;
    }

    /**
     * buildIds is a single string; this class neither splits nor joins multiple ids.
     */
    public void setBuildIds(String buildIds) {
        this.buildIds = buildIds;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getKeywords() {
        return keywords;
    }

    /**
     * Keywords are stored without trimming or validation.
     */
    public void setKeywords(String keywords) {
        this.keywords = keywords;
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

    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getHousecx() {
        return housecx;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
    }

    public String getCharacteristicStr() {
        return characteristicStr;
    }

    public void setCharacteristicStr(String characteristicStr) {
        this.characteristicStr = characteristicStr;
    }

    public String getBuildingAge() {
        return buildingAge;
    }

    public void setBuildingAge(String buildingAge) {
        this.buildingAge = buildingAge;
    }

    public String getFloorState() {
        return floorState;
    }

    public void setFloorState(String floorState) {
        this.floorState = floorState;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getIsLift() {
        return isLift;
    }

    public void setIsLift(String isLift) {
        this.isLift = isLift;
    }

    public String getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
    }

    public String getHouseRight() {
        return houseRight;
    }

    public void setHouseRight(String houseRight) {
        this.houseRight = houseRight;
    }

    /**
     * Returned as text, so sort codes are compared as strings, not numbers.
     */
    public String getSaleSort() {
        return saleSort;
    }

    public void setSaleSort(String saleSort) {
        this.saleSort = saleSort;
    }

    public String getZzsaleprice() {
        return zzsaleprice;
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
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

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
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

    public String getPageNo() {
        return pageNo;
    }

    /**
     * Stored as text with no numeric check, so a non-number passes through unchanged.
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getNewBuildSort() {
        return newBuildSort;
    }

    public void setNewBuildSort(String newBuildSort) {
        this.newBuildSort = newBuildSort;
    }
}

/*
 * Holds the fields of one deal record as a mutable bean. Most values are Strings, while area is a
 * double and price and resource are ints. Every getter returns its field exactly as stored, so
 * unset numbers read as 0 and unset text reads as null. Unlike EmployeeVoBean.getEmpUrl,
 * getHouseUrl adds no resize query to the stored URL.
 */
package com.talnelix.usedhouse.data.bean;

/**
 * Description 成交信息bean
 */
public class DoneVoBean {
    private String houseUrl;    //房产图片

    /**
     * area is the only fractional value here; price is an int, so a caller must drop or round any
     * decimal part before calling setPrice.
     */
    private double area;
    private String community;
    private String createTime;
    private String direction;
    private String fang;
    private String fixType;
    private String floor;
    /**
     * floor, floorCount and floorDesc are independent strings; nothing here derives one from
     * another or keeps them consistent.
     */
    private String floorCount;
    private String floorDesc;
    private int price;
    /**
     * resource is an int that defaults to 0, so a record where it was never set cannot be told
     * apart from one where it was set to 0.
     */
    private int resource;
    private String ting;

    public String getHouseUrl() {
        return houseUrl;
    }

    public void setHouseUrl(String houseUrl) {
        this.houseUrl = houseUrl;
    }

    public String getTing() {
        return ting;
    }

    public void setTing(String ting) {
        this.ting = ting;
    }

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getFloorDesc() {
        return floorDesc;
    }

    public void setFloorDesc(String floorDesc) {
        this.floorDesc = floorDesc;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getFloorCount() {
        return floorCount;
    }

    public void setFloorCount(String floorCount) {
        this.floorCount = floorCount;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getFixType() {
        return fixType;
    }

    public void setFixType(String fixType) {
        this.fixType = fixType;
    }

    public String getCommunity() {
        return community;
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    public double getArea() {
        return area;
    }

    public void setArea(double area) {
        this.area = area;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getResource() {
        return resource;
    }

    public void setResource(int resource) {
        this.resource = resource;
    }
}

/*
 * Describes one store in a range search: its number, name and address, a combined coordinate
 * string, the separate longitude and latitude of the store's centre, and a range text. Coordinates
 * are kept as strings, so any parsing into numbers happens outside this class. Serializable lets
 * an instance travel whole.
 */
package com.talnelix.user.data.bean;

import java.io.Serializable;

public class FindRangeBean implements Serializable {

    private String mdNumber;
    private String mdName;
    private String mdAddr;
    /**
     * mdJwd is its own string, set apart from shopLongitude and shopLatitude, and setting one
     * never updates the others.
     */
    private String mdJwd;
    private String shopLongitude;//门店中心点 经度
    private String shopLatitude;//门店中心点 纬度
    /**
     * The store's service range in words, the second line of its row in the store search.
     */
    private String shopRangeStr;

    public String getMdNumber() {
        return mdNumber;
    }

    public void setMdNumber(String mdNumber) {
        this.mdNumber = mdNumber;
    }

    public String getMdName() {
        return mdName;
    }

    public void setMdName(String mdName) {
        this.mdName = mdName;
    }

    public String getMdAddr() {
        return mdAddr;
    }

    public void setMdAddr(String mdAddr) {
        this.mdAddr = mdAddr;
    }

    public String getMdJwd() {
        return mdJwd;
    }

    public void setMdJwd(String mdJwd) {
        this.mdJwd = mdJwd;
    }

    public String getShopLongitude() {
        return shopLongitude;
    }

    public void setShopLongitude(String shopLongitude) {
        this.shopLongitude = shopLongitude;
    }

    public String getShopLatitude() {
        return shopLatitude;
    }

    public void setShopLatitude(String shopLatitude) {
        this.shopLatitude = shopLatitude;
    }

    public String getShopRangeStr() {
        return shopRangeStr;
    }

    public void setShopRangeStr(String shopRangeStr) {
        this.shopRangeStr = shopRangeStr;
    }
}

/*
 * Holds a store's name, address, position and distance as Strings. The getters return the stored
 * values unchanged, so the distance string is used as given and is not computed from px and py.
 */
package com.talnelix.usedhouse.data.bean;

/**
 * Description 附近门店
 */
public class NearbyStoresBean {

    private String geoMdName;    //门店名字
    private String geoMdAddr;    //门店地址
    /**
     * px and py share one declaration. Both are Strings that stay null until set, so any map or
     * distance code must parse them first.
     */
    private String px , py;     //位置
    private String geoMdDistanceStr;    // 距离

    public String getGeoMdName() {
        return geoMdName;
    }

    public void setGeoMdName(String geoMdName) {
        this.geoMdName = geoMdName;
    }

    public String getGeoMdAddr() {
        return geoMdAddr;
    }

    public void setGeoMdAddr(String geoMdAddr) {
        this.geoMdAddr = geoMdAddr;
    }

    public String getPx() {
        return px;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public String getPy() {
        return py;
    }

    public String getGeoMdDistanceStr() {
        return geoMdDistanceStr;
    }

    public void setGeoMdDistanceStr(String geoMdDistanceStr) {
        this.geoMdDistanceStr = geoMdDistanceStr;
    }

    public void setPy(String py) {
        this.py = py;
    }
}

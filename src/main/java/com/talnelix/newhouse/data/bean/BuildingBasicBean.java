/*
 * Carries one building's basic details as mutable fields. The getters and setters store and return
 * values unchanged, with no parsing or validation. Almost every value is kept as a String, prices
 * and flags included, so callers must do any parsing; isFollow is the only int. Every reference
 * starts as null and isFollow starts as 0.
 */
package com.talnelix.newhouse.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘基本信息 (/BuildingDetailBasic)
 */
public class BuildingBasicBean implements Serializable {

    private String rrjuId;
    private String buildname;
    private String areaid;
    private String areaname;
    private String districtid;
    private String districtname;
    private String adreess1;
    private String buildbq;
    private String wytype;
    private String kfsname;
    /**
     * openTime and roomTime are kept as the text received, with no date parsing, so any format
     * check belongs to the caller.
     */
    private String openTime;
    private String roomTime;
    private String posturl;
    /**
     * The setter stores the given list reference and the getter returns that same reference, so a
     * change made through either side shows up in this bean; null is allowed and is the default.
     */
    private List<String> coreDescList;
    /**
     * Kept as an int, unlike isSubscribe, preSale and sellout, which are Strings, so an unset
     * value reads as 0 rather than null.
     */
    private int isFollow;
    private String preSale;
    private String sellout;
    /**
     * A String rather than a boolean or int, so any check on it must compare the exact text
     * stored; null when unset.
     */
    private String isSubscribe;
    private String correctionErrorPhone;
    private String px;
    private String py;
    private String salearea1;
    private String salearea2;
    /**
     * sysaleprice and zzsaleprice are held as text, so any numeric formatting or comparison
     * happens outside this bean.
     */
    private String sysaleprice;
    private String zzsaleprice;
    private String zzsaletype;
    /**
     * totalPriceMin and totalPriceMax are separate from totalPriceMinStr and totalPriceMaxStr
     * below; no setter updates its counterpart, so a caller that changes one must change the other
     * to keep them in step.
     */
    private String totalPriceMin;
    private String totalPriceMax;
    private String totalPriceMinStr;
    private String totalPriceMaxStr;
    private String vrPackageId;

    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getDistrictid() {
        return districtid;
    }

    public void setDistrictid(String districtid) {
        this.districtid = districtid;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getAdreess1() {
        return adreess1;
    }

    public void setAdreess1(String adreess1) {
        this.adreess1 = adreess1;
    }

    public String getBuildbq() {
        return buildbq;
    }

    public void setBuildbq(String buildbq) {
        this.buildbq = buildbq;
    }

    public String getWytype() {
        return wytype;
    }

    public void setWytype(String wytype) {
        this.wytype = wytype;
    }

    public String getKfsname() {
        return kfsname;
    }

    public void setKfsname(String kfsname) {
        this.kfsname = kfsname;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getRoomTime() {
        return roomTime;
    }

    public void setRoomTime(String roomTime) {
        this.roomTime = roomTime;
    }

    public String getPosturl() {
        return posturl;
    }

    public void setPosturl(String posturl) {
        this.posturl = posturl;
    }

    public List<String> getCoreDescList() {
        return coreDescList;
    }

    public void setCoreDescList(List<String> coreDescList) {
        this.coreDescList = coreDescList;
    }

    /**
     * Returns 0 both when 0 was set and when nothing was set, since an int field cannot be null.
     */
    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public String getPreSale() {
        return preSale;
    }

    public void setPreSale(String preSale) {
        this.preSale = preSale;
    }

    public String getSellout() {
        return sellout;
    }

    public void setSellout(String sellout) {
        this.sellout = sellout;
    }

    public String getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(String isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public String getCorrectionErrorPhone() {
        return correctionErrorPhone;
    }

    public void setCorrectionErrorPhone(String correctionErrorPhone) {
        this.correctionErrorPhone = correctionErrorPhone;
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

    public void setPy(String py) {
        this.py = py;
    }

    public String getSalearea1() {
        return salearea1;
    }

    public void setSalearea1(String salearea1) {
        this.salearea1 = salearea1;
    }

    public String getSalearea2() {
        return salearea2;
    }

    public void setSalearea2(String salearea2) {
        this.salearea2 = salearea2;
    }

    public String getSysaleprice() {
        return sysaleprice;
    }

    public void setSysaleprice(String sysaleprice) {
        this.sysaleprice = sysaleprice;
    }

    public String getZzsaleprice() {
        return zzsaleprice;
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
    }

    public String getZzsaletype() {
        return zzsaletype;
    }

    public void setZzsaletype(String zzsaletype) {
        this.zzsaletype = zzsaletype;
    }

    /**
     * Returns the raw stored String; there is no fallback to totalPriceMinStr when it is null.
     */
    public String getTotalPriceMin() {
        return totalPriceMin;
    }

    public void setTotalPriceMin(String totalPriceMin) {
        this.totalPriceMin = totalPriceMin;
    }

    public String getTotalPriceMax() {
        return totalPriceMax;
    }

    public void setTotalPriceMax(String totalPriceMax) {
        this.totalPriceMax = totalPriceMax;
    }

    public String getTotalPriceMinStr() {
        return totalPriceMinStr;
    }

    public void setTotalPriceMinStr(String totalPriceMinStr) {
        this.totalPriceMinStr = totalPriceMinStr;
    }

    public String getTotalPriceMaxStr() {
        return totalPriceMaxStr;
    }

    public void setTotalPriceMaxStr(String totalPriceMaxStr) {
        this.totalPriceMaxStr = totalPriceMaxStr;
    }

    public String getVrPackageId() {
        return vrPackageId;
    }

    public void setVrPackageId(String vrPackageId) {
        this.vrPackageId = vrPackageId;
    }
}

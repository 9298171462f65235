/*
 * Holds one subscribe-message entry: a house or building listing with titles, area and district
 * names, sizes, prices and totals, tag lists, picture and link URLs, panorama and video flags, and
 * the message's type, title and creation time. Values are filled through setters. Five price and
 * total getters pass their value through ToolUtils.subZeroAndDot; every other getter returns its
 * field as stored.
 */
package com.talnelix.smalltalk.data.bean;

import com.talnelix.library.utils.ToolUtils;

import java.util.List;

//关注消息bean
public class SubscribeMessageBean {

    /**
     * Every scalar field, numbers and flags included, is kept as the string that was set, so any
     * parsing is left to the code that reads it.
     */
    private String adreess1;

    private String areaname;

    private String buildage;

    /**
     * Tag list held by reference; it stays null until setBuildbq is called.
     */
    private List<String> buildbq;

    private String buildid;

    private String buildname;

    private String builtarea;

    private String createTime;

    private String dealType;

    private String districtname;

    private String floorState;

    /**
     * Tag list held by reference; it stays null until setHousebq is called.
     */
    private List<String> housebq;

    private String housecx;

    private String houseid;

    private String housetitle;

    private String isPanorama;

    private String listPic;

    private String listUrl;

    private String propertyTypeStr;

    private String range;

    private String salearea1;

    private String salearea2;

    private String saleprice;

    private String saletotal;

    private String sellout;

    private String streettop;

    private String sysaleprice;

    private String tzStr;

    private String zutotal;

    private String zzsaleprice;

    private String zzsaletype;

    private String hasVideo;

    private String hasPanorama;

    private String type;
    private String title;

    private String buildDesc;

    private String buildCount;

    private String buildPrice;

    public String getBuildDesc() {
        return buildDesc;
    }

    public void setBuildDesc(String buildDesc) {
        this.buildDesc = buildDesc;
    }

    public String getBuildCount() {
        return buildCount;
    }

    public void setBuildCount(String buildCount) {
        this.buildCount = buildCount;
    }

    public String getBuildPrice() {
        return buildPrice;
    }

    public void setBuildPrice(String buildPrice) {
        this.buildPrice = buildPrice;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getStreettop() {
        return streettop;
    }

    public void setStreettop(String streettop) {
        this.streettop = streettop;
    }

    public String getBuiltarea() {
        return builtarea;
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    public String getSaletotal() {
        // Formats on every read through ToolUtils.subZeroAndDot, so the result can differ from
        // what setSaletotal stored.
        return ToolUtils.subZeroAndDot(saletotal);
    }

    /**
     * Stores the text unchanged; formatting happens only in the getter.
     */
    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getSaleprice() {
        // Formatted on read in the same way as getSaletotal, while setSaleprice keeps the raw
        // text.
        return ToolUtils.subZeroAndDot(saleprice);
    }

    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    public String getZutotal() {
        // Formatted on read through ToolUtils.subZeroAndDot; setZutotal keeps the raw text.
        return ToolUtils.subZeroAndDot(zutotal);
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getHousecx() {
        return housecx;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
    }

    public String getFloorState() {
        return floorState;
    }

    public void setFloorState(String floorState) {
        this.floorState = floorState;
    }

    public String getListUrl() {
        return listUrl;
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }

    /**
     * Separate from hasPanorama; each has its own setter, and neither is derived from the other.
     */
    public String getIsPanorama() {
        return isPanorama;
    }

    public void setIsPanorama(String isPanorama) {
        this.isPanorama = isPanorama;
    }

    /**
     * Kept as the string that was given; no date parsing happens in this bean.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTzStr() {
        return tzStr;
    }

    public void setTzStr(String tzStr) {
        this.tzStr = tzStr;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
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

    public String getZzsaleprice() {
        // Formatted on read through ToolUtils.subZeroAndDot; setZzsaleprice keeps the raw text.
        return ToolUtils.subZeroAndDot(zzsaleprice);
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
    }

    public String getSysaleprice() {
        // Formatted on read through ToolUtils.subZeroAndDot; setSysaleprice keeps the raw text.
        return ToolUtils.subZeroAndDot(sysaleprice);
    }

    public void setSysaleprice(String sysaleprice) {
        this.sysaleprice = sysaleprice;
    }

    public String getBuildage() {
        return buildage;
    }

    public void setBuildage(String buildage) {
        this.buildage = buildage;
    }

    public String getAdreess1() {
        return adreess1;
    }

    public void setAdreess1(String adreess1) {
        this.adreess1 = adreess1;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes show up in this
     * bean; returns null if the list was never set.
     */
    public List<String> getHousebq() {
        return housebq;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list are seen through
     * getHousebq.
     */
    public void setHousebq(List<String> housebq) {
        this.housebq = housebq;
    }

    /**
     * Returns the stored list itself rather than a copy, or null if setBuildbq was never called.
     */
    public List<String> getBuildbq() {
        return buildbq;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list are seen through
     * getBuildbq.
     */
    public void setBuildbq(List<String> buildbq) {
        this.buildbq = buildbq;
    }

    public String getSellout() {
        return sellout;
    }

    public void setSellout(String sellout) {
        this.sellout = sellout;
    }

    public String getListPic() {
        return listPic;
    }

    public void setListPic(String listPic) {
        this.listPic = listPic;
    }

    public String getZzsaletype() {
        return zzsaletype;
    }

    public void setZzsaletype(String zzsaletype) {
        this.zzsaletype = zzsaletype;
    }

    public String getPropertyTypeStr() {
        return propertyTypeStr;
    }

    public void setPropertyTypeStr(String propertyTypeStr) {
        this.propertyTypeStr = propertyTypeStr;
    }

    public String getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(String hasVideo) {
        this.hasVideo = hasVideo;
    }

    public String getHasPanorama() {
        return hasPanorama;
    }

    public void setHasPanorama(String hasPanorama) {
        this.hasPanorama = hasPanorama;
    }
}

/*
 * Flat record of listing fields, mostly plain strings, each stored independently with no
 * cross-field checks. Six getters (saleprice, zutotal, zzsaleprice, salearea3, salearea4 and
 * sysaleprice) return the stored text passed through ToolUtils.subZeroAndDot, while their setters
 * keep the raw text. A read after a write can therefore differ from the input. Every other getter
 * returns the stored value unchanged, null included, and the two int fields read 0 when unset.
 */
package com.talnelix.library.data.bean;

import com.talnelix.library.utils.ToolUtils;

import java.util.List;

/**
 * Not declared Serializable, unlike MapFiltrateMode and PublicDataBean, so instances cannot go
 * through Java serialization as declared.
 */
public class PublicHouseBean {
    private String houseid;
    private String listUrl;
    private String housetitle;
    /**
     * fang, ting and wei are three separate strings that nothing here combines; any joined text is
     * built by the caller.
     */
    private String fang;
    private String ting;
    private String wei;
    private String cutPriceValue; //优惠
    private String builtarea;
    /**
     * saletotal and saletotalstr are both stored and returned raw. Unlike saleprice, neither
     * getter reformats.
     */
    private String saletotal;
    private String saletotalstr;
    private String isGoodSale;
    /**
     * Stored raw; getSaleprice reformats it on every read.
     */
    private String saleprice;
    private String housecx;
    private String housezx;
    private String housebq;
    private String buildname;
    /**
     * The four employeeOldBuild fields are separate strings, and no link between them is enforced.
     */
    private String employeeOldBuildName;
    private String employeeOldBuildPhone;
    private String employeeOldBuildUrl;
    private String employeeOldBuildId;
    private String adreess1;
    private String dealAverage;

    /**
     * Several identifier-like strings (houseid, rrjuId, hsid, stid) are kept apart, and this class
     * never maps one to another.
     */
    private String rrjuId;
    /**
     * hasVideo and isPanorama are ints, so an unset value reads as 0, whereas the string flags in
     * this class read as null.
     */
    private int hasVideo;
    private int isPanorama; //VR看房
    private String isNewAd;//用作判断新房标记
    private String addr;
    private String recommendInfo;//首页房源标签
    private String hsid;
    private String type;
    private String title;
    private String url;
    private String linkurl;
    private String ishot;//是否是1热点新闻0普通文章
    private String stid;
    private String housetz;
    private String zutotal;
    private String streettop;
    private String floorState;
    private String sellout;
    private String propertyTypeStr;
    private String areaname;
    private String districtname;
    private String zzsaleprice;
    private String buildbq;
    private String salearea3;
    private String salearea4;
    private String listPic;
    /**
     * zzsaletype and isZx hold flag text, so callers compare strings such as "1"; no boolean
     * conversion exists here.
     */
    private String zzsaletype;// 转让价(1,是;0,否)
    private String isZx; // 是否在线 (1,是;0,否)
    private String buildage; //楼盘楼龄
    /**
     * Stored as a string code; nothing restricts it to the values listed beside it.
     */
    private String houseClasses; //默认使用 散户信息 ->0 公盘->1  个人房客源->2  条形展示 ->3  大图 ->4
    private String rentcount; //出租数量 低租相似房源 字样显示集合
    private String salecount; //出售数量 低价相似房源 字样显示集合
    private String compositeAttribute; //组成字段
    /**
     * Also reformatted in its getter, like saleprice.
     */
    private String sysaleprice;

    /**
     * These accessors sit above the field they use. The list reference is returned as stored and
     * may be null.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    private List<String> imgs;

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getListUrl() {
        return listUrl;
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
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

    public String getCutPriceValue() {
        return cutPriceValue;
    }

    public void setCutPriceValue(String cutPriceValue) {
        this.cutPriceValue = cutPriceValue;
    }

    public String getBuiltarea() {
        return builtarea;
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }


    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getSaletotalstr() {
        return saletotalstr;
    }

    public void setSaletotalstr(String saletotalstr) {
        this.saletotalstr = saletotalstr;
    }

    public String getIsGoodSale() {
        return isGoodSale;
    }

    public void setIsGoodSale(String isGoodSale) {
        this.isGoodSale = isGoodSale;
    }

    /**
     * Passes the stored text through ToolUtils.subZeroAndDot on each call; no getter exposes the
     * raw value.
     */
    public String getSaleprice() {
        return ToolUtils.subZeroAndDot(saleprice);
    }

    /**
     * Stores the text unchanged; formatting happens only on read, so the field keeps whatever was
     * supplied.
     */
    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    public String getHousecx() {
        return housecx;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getHousebq() {
        return housebq;
    }

    public void setHousebq(String housebq) {
        this.housebq = housebq;
    }

    public String getEmployeeOldBuildName() {
        return employeeOldBuildName;
    }

    public void setEmployeeOldBuildName(String employeeOldBuildName) {
        this.employeeOldBuildName = employeeOldBuildName;
    }

    public String getEmployeeOldBuildPhone() {
        return employeeOldBuildPhone;
    }

    public void setEmployeeOldBuildPhone(String employeeOldBuildPhone) {
        this.employeeOldBuildPhone = employeeOldBuildPhone;
    }

    public String getEmployeeOldBuildUrl() {
        return employeeOldBuildUrl;
    }

    public void setEmployeeOldBuildUrl(String employeeOldBuildUrl) {
        this.employeeOldBuildUrl = employeeOldBuildUrl;
    }

    public String getEmployeeOldBuildId() {
        return employeeOldBuildId;
    }

    public void setEmployeeOldBuildId(String employeeOldBuildId) {
        this.employeeOldBuildId = employeeOldBuildId;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getAdreess1() {
        return adreess1;
    }

    public void setAdreess1(String adreess1) {
        this.adreess1 = adreess1;
    }

    public String getDealAverage() {
        return dealAverage;
    }

    public void setDealAverage(String dealAverage) {
        this.dealAverage = dealAverage;
    }

    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
    }

    /**
     * Returns 0 when no value was set, since the field is a primitive int.
     */
    public int getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(int hasVideo) {
        this.hasVideo = hasVideo;
    }

    public int getIsPanorama() {
        return isPanorama;
    }

    public void setIsPanorama(int isPanorama) {
        this.isPanorama = isPanorama;
    }

    public String getIsNewAd() {
        return isNewAd;
    }

    public void setIsNewAd(String isNewAd) {
        this.isNewAd = isNewAd;
    }


    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getRecommendInfo() {
        return recommendInfo;
    }

    public void setRecommendInfo(String recommendInfo) {
        this.recommendInfo = recommendInfo;
    }

    public String getHsid() {
        return hsid;
    }

    public void setHsid(String hsid) {
        this.hsid = hsid;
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

    public String getIshot() {
        return ishot;
    }

    public void setIshot(String ishot) {
        this.ishot = ishot;
    }

    public String getStid() {
        return stid;
    }

    public void setStid(String stid) {
        this.stid = stid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLinkurl() {
        return linkurl;
    }

    public void setLinkurl(String linkurl) {
        this.linkurl = linkurl;
    }

    public String getHousetz() {
        return housetz;
    }

    public void setHousetz(String housetz) {
        this.housetz = housetz;
    }

    public String getZutotal() {
        // Applies the same read-time reformatting as getSaleprice to zutotal.
        return ToolUtils.subZeroAndDot(zutotal);
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getStreettop() {
        return streettop;
    }

    public void setStreettop(String streettop) {
        this.streettop = streettop;
    }

    public String getFloorState() {
        return floorState;
    }

    public void setFloorState(String floorState) {
        this.floorState = floorState;
    }

    public String getPropertyTypeStr() {
        return propertyTypeStr;
    }

    public void setPropertyTypeStr(String propertyTypeStr) {
        this.propertyTypeStr = propertyTypeStr;
    }

    public String getSellout() {
        return sellout;
    }

    public void setSellout(String sellout) {
        this.sellout = sellout;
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

    public String getBuildbq() {
        return buildbq;
    }

    public void setBuildbq(String buildbq) {
        this.buildbq = buildbq;
    }

    public String getZzsaleprice() {
        // Reformatted on read like getSaleprice, whereas getZzsaletype reads a different field and
        // returns it raw.
        return ToolUtils.subZeroAndDot(zzsaleprice);
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
    }

    public String getSalearea3() {
        // salearea3 and salearea4 are each reformatted on read, while builtarea is returned raw.
        return ToolUtils.subZeroAndDot(salearea3);
    }

    public void setSalearea3(String salearea3) {
        this.salearea3 = salearea3;
    }

    public String getSalearea4() {
        return ToolUtils.subZeroAndDot(salearea4);
    }

    public void setSalearea4(String salearea4) {
        this.salearea4 = salearea4;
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

    public String getIsZx() {
        return isZx;
    }

    public void setIsZx(String isZx) {
        this.isZx = isZx;
    }

    public String getBuildage() {
        return buildage;
    }

    public void setBuildage(String buildage) {
        this.buildage = buildage;
    }

    /**
     * Returned raw; any layout choice based on this code is made by the caller.
     */
    public String getHouseClasses() {
        return houseClasses;
    }

    public void setHouseClasses(String houseClasses) {
        this.houseClasses = houseClasses;
    }

    public String getRentcount() {
        return rentcount;
    }

    public void setRentcount(String rentcount) {
        this.rentcount = rentcount;
    }

    public String getSalecount() {
        return salecount;
    }

    public void setSalecount(String salecount) {
        this.salecount = salecount;
    }

    public String getCompositeAttribute() {
        return compositeAttribute;
    }

    public void setCompositeAttribute(String compositeAttribute) {
        this.compositeAttribute = compositeAttribute;
    }

    public String getSysaleprice() {
        // Reformatted on read, while setSysaleprice keeps the raw text.
        return ToolUtils.subZeroAndDot(sysaleprice);
    }

    public void setSysaleprice(String sysaleprice) {
        this.sysaleprice = sysaleprice;
    }
}

/*
 * Carries one house listing for the sale, rental and new-home cases: ids, names, prices, areas,
 * room counts, tags and media flags. Most accessors read or write a field unchanged, but a few
 * getters build text. getZq makes a lease-term phrase from the two lease fields, getListPic adds
 * an image resize query, and the price, area and type getters pass their field through
 * ToolUtils.subZeroAndDot. The stored fields are never rewritten and many are public, so reading a
 * field directly can give a different string from its getter.
 */
package com.talnelix.buyhouse.data.bean;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;

public class HomeTuiJianInfoBean {


    /**
     * getZq reads both lease fields as text and joins them without parsing, so whatever the stored
     * strings contain appears in the output as given.
     */
    private String houseRentzdzq;//租期最短值
    private String houseRentzczq;//租期最长值
    /**
     * Many fields from here on are public, so they can be read or set without accessors. Reading
     * saleprice, zutotal, sysaleprice or saletotal directly skips the subZeroAndDot pass, and
     * reading listPic directly gives the URL without the resize query.
     */
    public String houseid;
    public String saleprice;// 单价
    public String areaname;
    public String builtarea;
    public String districtname;
    public String listUrl;
    public String listPic;
    public String housetitle;
    public String adreess1;
    public String buildbq;
    //租房
    public String zutotal;
    public String zzsaleprice;
    public String sysaleprice;
    //新房
    public String saletotal;
    public String streettop;
    public String housebq;
    public String districtDaikan;
    public String rrjuId;
    public String housecx;//亮点
    public String housezx;
    public String floorState;
    /**
     * compositeAttribute, areaId, districtId and isZx are private Strings that can be reached only
     * through their accessors, unlike the public fields above them.
     */
    private String compositeAttribute;
    private String areaId;
    private String districtId;
    private String isZx;
    private String cutPriceValue;
    private String housetz;
    /**
     * ting, wei and fang are public ints, so a listing that never sets them reports 0, not null.
     */
    public int ting;
    public int wei;
    public int fang;
    /**
     * hasVr is an int, while flags such as isTopXz, iskey and isGoodSale are Strings, so an unset
     * hasVr reads as 0 and those read as null.
     */
    private int hasVr;
    private String isTopXz;
    private String iskey;
    public String propertyTypeStr;

    private String isGoodSale;

    /**
     * These flag accessors come before the fields they use; Java resolves fields regardless of
     * declaration order, so moving them changes nothing.
     */
    public int getFlagSale() {
        return flagSale;
    }

    public void setFlagSale(int flagSale) {
        this.flagSale = flagSale;
    }

    public int getFlagRent() {
        return flagRent;
    }

    public void setFlagRent(int flagRent) {
        this.flagRent = flagRent;
    }

    public String getFlagIconSale() {
        return flagIconSale;
    }

    public void setFlagIconSale(String flagIconSale) {
        this.flagIconSale = flagIconSale;
    }

    public String getFlagIconRent() {
        return flagIconRent;
    }

    public void setFlagIconRent(String flagIconRent) {
        this.flagIconRent = flagIconRent;
    }

    //flagSale 出售标签，0无标签，1有标签
    //flagRent :出租标签，0无标签，1有标签
    private int flagSale; //出售标签，0无标签，1有标签
    private int flagRent;

    private String flagIconSale; //出售标签icon
    /**
     * flagIconRent is a plain String with no conversion and stays null until it is set.
     */
    private String flagIconRent;

    //hasVideo : 是否有视频看房 0无视频，1有视频
    //isPanorama : 是否全景看房 0无全景，1有全景
    private int hasVideo;
    private int isPanorama;
    private String areaPopularityStr; //智库房源标签


    private String priceChangeValue;//调价
    /**
     * salearea3 and salearea4 share one declaration, and both getters return their value through
     * subZeroAndDot.
     */
    private String salearea3,salearea4;
    private String depudate;

    private String buildname;//楼盘
    private String zzsaletype;//租房类型
    private String isQuickSellTop;//快卖暂时用的

    /**
     * The phrase depends on which lease values are present. Equal values, such as "6" and "6",
     * give 可租6个月; different values, such as "3" and "12", give 可租3-12个月. If only one is present,
     * that one is used alone, and if neither is present the result is 租期面议. Presence comes from
     * StringUtils.isNotEmpty and equality is by text, so "6" and "6.0" count as different.
     */
    public String getZq(){
        if(StringUtils.isNotEmpty(houseRentzdzq) && StringUtils.isNotEmpty(houseRentzczq)){
            if(StringUtils.isEquals(houseRentzdzq,houseRentzczq)){
                return "可租"+houseRentzdzq+"个月";
            }
            return "可租"+houseRentzdzq+"-"+houseRentzczq+"个月";
        }else if(StringUtils.isNotEmpty(houseRentzdzq)){
            return "可租"+houseRentzdzq+"个月";
        }else if(StringUtils.isNotEmpty(houseRentzczq)){
            return "可租"+houseRentzczq+"个月";
        }else{
            return "租期面议";
        }
    }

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

    public String getAreaPopularityStr() {
        return areaPopularityStr;
    }

    public void setAreaPopularityStr(String areaPopularityStr) {
        this.areaPopularityStr = areaPopularityStr;
    }

    public String getIsZx() {
        return isZx;
    }

    public void setIsZx(String isZx) {
        this.isZx = isZx;
    }

    /**
     * getHouseid returns the same reference that the public houseid field holds; no conversion
     * takes place.
     */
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

    public int getHasVr() {
        return hasVr;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    public int getFang() {
        return fang;
    }

    public void setFang(int fang) {
        this.fang = fang;
    }

    public String getIsQuickSellTop() {
        return isQuickSellTop;
    }

    public void setIsQuickSellTop(String isQuickSellTop) {
        this.isQuickSellTop = isQuickSellTop;
    }

    public String getCutPriceValue() {
        return cutPriceValue;
    }

    public void setCutPriceValue(String cutPriceValue) {
        this.cutPriceValue = cutPriceValue;
    }

    /**
     * getHousetz and setHousetz sit on either side of the iskey accessors but read and write the
     * same field.
     */
    public String getHousetz() {
        return housetz;
    }

    public String getIskey() {
        return iskey;
    }

    public void setIskey(String iskey) {
        this.iskey = iskey;
    }

    public void setHousetz(String housetz) {
        this.housetz = housetz;
    }

    public String getIsGoodSale() {
        return isGoodSale;
    }

    public void setIsGoodSale(String isGoodSale) {
        this.isGoodSale = isGoodSale;
    }

    public int getTing() {
        return ting;
    }

    public void setTing(int ting) {
        this.ting = ting;
    }

    public String getBuiltarea() {
        return builtarea;
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getHousecx() {
        return housecx;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
    }

    public String getDistrictname() {
        return districtname;
    }

    public String getCompositeAttribute() {
        return compositeAttribute;
    }

    public void setCompositeAttribute(String compositeAttribute) {
        this.compositeAttribute = compositeAttribute;
    }

    public String getHouseRentzdzq() {
        return houseRentzdzq;
    }

    public void setHouseRentzdzq(String houseRentzdzq) {
        this.houseRentzdzq = houseRentzdzq;
    }

    public String getHouseRentzczq() {
        return houseRentzczq;
    }

    public void setHouseRentzczq(String houseRentzczq) {
        this.houseRentzczq = houseRentzczq;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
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

    public String getHousebq() {
        return housebq;
    }

    public void setHousebq(String housebq) {
        this.housebq = housebq;
    }

    public String getSaletotal() {
        // The raw saletotal stays stored, and each read runs it through ToolUtils.subZeroAndDot
        // again, so a null field is handed to that helper as it is.
        return ToolUtils.subZeroAndDot(saletotal);

    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getSaleprice() {
        // Works the same way as getSaletotal; the public saleprice field still holds the
        // unconverted text.
        return ToolUtils.subZeroAndDot(saleprice);
    }

    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    public String getDistrictDaikan() {
        return districtDaikan;
    }

    public void setDistrictDaikan(String districtDaikan) {
        this.districtDaikan = districtDaikan;
    }

    public String getIsTopXz() {
        return isTopXz;
    }

    public void setIsTopXz(String isTopXz) {
        this.isTopXz = isTopXz;
    }

    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
    }


    /**
     * Appends a 220 by 220 resize query on every read, and the field itself is never changed. A
     * null listPic is returned as null. Passing this result back into setListPic makes the next
     * read carry the query twice.
     */
    public String getListPic() {
        if (listPic == null) {
            return null;
        }
        // The size 220 is written as two separate literals, so changing the width and height means
        // editing both.
        return listPic+"?image_process=resize,fw_"+220+",fh_"+220;
    }

    public void setListPic(String listPic) {
        this.listPic = listPic;
    }

    public String getPropertyTypeStr() {
        return propertyTypeStr;
    }

    public void setPropertyTypeStr(String propertyTypeStr) {
        this.propertyTypeStr = propertyTypeStr;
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

    public String getZzsaleprice() {
        // Unlike sysaleprice and zutotal, zzsaleprice is returned without going through
        // subZeroAndDot.
        return zzsaleprice;
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
    }

    public String getSysaleprice() {
        return ToolUtils.subZeroAndDot(sysaleprice);
    }

    public void setSysaleprice(String sysaleprice) {
        this.sysaleprice = sysaleprice;
    }

    public String getZutotal() {
        return ToolUtils.subZeroAndDot(zutotal);
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public int getWei() {
        return wei;
    }

    public void setWei(int wei) {
        this.wei = wei;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getSalearea3() {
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

    public String getDepudate() {
        // depudate is kept as an unparsed String, and no format is checked here.
        return depudate;
    }

    public void setDepudate(String depudate) {
        this.depudate = depudate;
    }

    public String getPriceChangeValue() {
        // priceChangeValue and cutPriceValue are both returned raw; neither goes through
        // subZeroAndDot.
        return priceChangeValue;
    }

    public void setPriceChangeValue(String priceChangeValue) {
        this.priceChangeValue = priceChangeValue;
    }

    public String getZzsaletype() {
        // zzsaletype is the only type field passed through subZeroAndDot, so a stored type string
        // gets the same treatment as the price fields.
        return ToolUtils.subZeroAndDot(zzsaletype);
    }

    public void setZzsaletype(String zzsaletype) {
        this.zzsaletype = zzsaletype;
    }
}

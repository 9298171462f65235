/*
 * Holds one house listing row, with sale and rent fields, and exposes each field through a getter
 * and setter. Most getters return the stored value unchanged. A few build display text on read
 * instead: getZq turns the shortest and longest lease terms into a phrase, getSaletotal masks an
 * empty or zero total as "***", getBuiltarea and getSaleprice pass their value through
 * ToolUtils.subZeroAndDot, and getListUrl appends an image resize query. Because these getters
 * change the value on read, copying one bean into another through getter and setter pairs can
 * alter data: a zero total becomes "***", and the list URL gains a second query.
 */
package com.talnelix.library.data.bean.house;

import com.talnelix.library.R;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Prices and areas are kept as strings, so the formatting getters work on text. Counts such as
 * fang, ting and wei, and flags such as hasVideo, isPanorama and isChangePrice, are ints and read
 * 0 when never set.
 */
public class SecondHandHouseListBean implements Serializable {
    /**
     * 序列化接口UID
     */
    private static final long serialVersionUID = -586683355726506188L;
    /**
     * fh_sale_statu 房源出售状态，出售中、已出售、已下架
     */
    private String statu;
    /**
     * fh_zz_saleprice_w 租转售入住价（不带单位:万）
     */
    private String zzsaleprice;
    /**
     * fh_sy_saleprice_w 上涨价格（不带单位:万）
     */
    private String sysaleprice;
    /**
     * fh_zzsale_type 租转售标识(0表示租转售，1表示售转租)
     */
    private String zzsaletype;
    /**
     * house_img 房源大图
     */
    private List<String> imgs;
    /**
     * 小区年成交量
     */
    private String areaPopularityStr;
    // 楼盘关注度
    private String compositeAttribute;
    /**
     * 房源是否有标签，isNewAd非空表示有 隐藏图标；依据：【小区页】每个标签表示小区刷新一条房源
     */
    private int isNewAd;
    /**
     * 降价次数
     */
    private String priceChangeNum;
    /**
     * 是否降价 1 降 0 未降
     */
    private int isChangePrice;
    /**
     * 是否有闪星图
     */
    private boolean paidFalshView;
    /**
     * 降价幅度
     */
    private String priceChangeContent;
    /**
     * 降价金额
     */
    private String cutPriceValue;
    /**
     * 是否有视频 1 有 0 无
     */
    private int hasVideo;
    /**
     * 是否有贝壳门店 0 是 1 否
     */
    private int isShopsExist;
    /**
     * 是否有VR 1 有 0 无
     */
    private int isPanorama;
    /**
     * 核心卖点：是否期望价/是否经纪人认证/是否近地铁
     */
    private String isGoodSale;
    /**
     * 房源二维码
     */
    private String secretKeyName;
    /**
     * 出售房源编号
     */
    private String houseid;
    /**
     * 二手房：0; 租房：1;
     */
    private String dealtype;
    /**
     * 标题
     */
    private String housetitle;
    /**
     * 房源标签
     */
    private String housebq;
    /**
     * 商圈名称
     */
    private String areaname;
    /**
     * 区域名称
     */
    private String districtname;
    /**
     * 小区名称
     */
    private String buildname;
    /**
     * Kept as a string and returned unchanged by getIsTopXz, so it reads null until set.
     */
    private String isTopXz;
    /**
     * 房间数
     */
    private int fang;
    /**
     * 厅数
     */
    private int ting;
    /**
     * 卫数
     */
    private int wei;
    /**
     * 房间面积
     */
    private String builtarea;
    /**
     * 小区Id
     */
    private String buildid;
    /**
     * 商圈
     */
    private String tradeAreaName;
    /**
     * 房源售价(不带单位：万)
     */
    private String saletotalstr;
    /**
     * 总价(不带单位：万)
     */
    private String saletotal;
    /**
     * 平均价格(不带单位：元/平米)
     */
    private String saleprice;
    /**
     * 有价格反馈的个数（带平均标）
     */
    private int tKFeedback;
    /**
     * 待租总价
     */
    private String zutotal;
    /**
     * 装修
     */
    private String housezx;
    /**
     * 梯户比
     */
    private String housetz;
    /**
     * 关注人数
     */
    private int followTotal;
    /**
     * 封面：小图地址
     */
    private String listUrl;
    /**
     * 地址
     */
    private String addr;
    /**
     * 最短租期
     */
    private String houseRentzdzq;
    /**
     * 最长租期
     */
    private String houseRentzczq;
    /**
     * 推荐语
     */
    private String recommendInfo;
    /**
     * 商圈Id
     */
    private String areaId;
    /**
     * 顶部广告关联小区id
     */
    private String buildSpFhId;
    /**
     * 小面积主力户型广告标题
     */
    private String spXzlTitle;
    /**
     * 小面积主力户型广告标签
     */
    private String spXzlBqStr;
    /**
     * district_daikan 区级贝壳房源标识，为1时为贝壳房源
     */
    public String districtDaikan;
    /**
     * Read and written only through its plain accessor pair, with no formatting.
     */
    private String districtId;
    /**
     * priceChangeValue 降价占比
     */
    private String priceChangeValue;
    private String iskey;
    /**
     * flagIconSale and flagIconRent are strings, while flagSale and flagRent below are ints. The
     * int pair reads 0 when never set, but the string pair reads null.
     */
    private String flagIconSale;

    private String flagIconRent;
    private int flagSale;

    private int flagRent;

    /**
     * Stored as a string and returned as set by getIsQuickSellTop, so it is null until assigned.
     */
    private String isQuickSellTop;

    /**
     * Builds lease-term text from houseRentzdzq and houseRentzczq, using whichever of them
     * StringUtils.isNotEmpty accepts. The values are joined as text with no numeric parsing. Every
     * branch returns a literal or a concatenation, so the result is never null.
     */
    public String getZq() {
        // The case with both terms present is checked first, so a range or a single merged figure
        // wins over the one-sided branches below.
        if (StringUtils.isNotEmpty(houseRentzdzq) && StringUtils.isNotEmpty(houseRentzczq)) {
            // Equal ends collapse to one figure: "6" and "6" give "可租6个月", not "可租6-6个月".
            if (StringUtils.isEquals(houseRentzdzq,houseRentzczq)) {
                return "可租" + houseRentzdzq + "个月";
            } else {
                // Different ends form a range in the order stored: "3" and "12" give "可租3-12个月".
                // Nothing here compares the two values, so the text shows them exactly as set.
                return "可租" + houseRentzdzq + "-" + houseRentzczq + "个月";
            }
        } else if (StringUtils.isNotEmpty(houseRentzdzq)) {
            // Only the shortest term present: "3" with no longest term gives "可租3个月".
            return "可租" + houseRentzdzq + "个月";
        } else if (StringUtils.isNotEmpty(houseRentzczq)) {
            // Only the longest term present: "12" with no shortest term gives "可租12个月".
            return "可租" + houseRentzczq + "个月";
        } else {
            // Neither term present falls back to fixed negotiable-term text rather than an empty
            // string.
            return "租期面议";
        }
    }

    /**
     * districtDaikan is also declared public, so callers may read or write it directly. Both that
     * route and this accessor pair reach the same value.
     */
    public String getDistrictDaikan() {
        return districtDaikan;
    }

    public void setDistrictDaikan(String districtDaikan) {
        this.districtDaikan = districtDaikan;
    }

    /**
     * Declared among the accessors rather than with the other fields. As an int it reads 0 until
     * setNewUp is called.
     */
    private int newUp;

    public int getNewUp() {
        return newUp;
    }

    public void setNewUp(int newUp) {
        this.newUp = newUp;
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

    public String getZzsaleprice() {
        return zzsaleprice;
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
    }

    public String getSysaleprice() {
        return sysaleprice;
    }

    public void setSysaleprice(String sysaleprice) {
        this.sysaleprice = sysaleprice;
    }

    public String getZzsaletype() {
        return zzsaletype;
    }

    public void setZzsaletype(String zzsaletype) {
        this.zzsaletype = zzsaletype;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * Reads the priceChange field, which is declared further down next to getErrorBackground.
     */
    public String getPriceChange() {
        return priceChange;
    }

    public void setPriceChange(String priceChange) {
        this.priceChange = priceChange;
    }

    public String getAreaPopularityStr() {
        return areaPopularityStr;
    }

    public void setAreaPopularityStr(String areaPopularityStr) {
        this.areaPopularityStr = areaPopularityStr;
    }

    /**
     * pirceChangeTime 上次降价时间
     */
    private String priceChange;

    /**
     * Reads no field, so every instance returns the same R.drawable resource id whatever data it
     * holds.
     */
    public int getErrorBackground() {
        return R.drawable.default_house_image;
    }

    public String getCompositeAttribute() {
        return compositeAttribute;
    }

    public void setCompositeAttribute(String compositeAttribute) {
        this.compositeAttribute = compositeAttribute;
    }

    public int getIsNewAd() {
        return isNewAd;
    }

    public void setIsNewAd(int isNewAd) {
        this.isNewAd = isNewAd;
    }

    public String getPriceChangeNum() {
        return priceChangeNum;
    }

    public void setPriceChangeNum(String priceChangeNum) {
        this.priceChangeNum = priceChangeNum;
    }

    public int getIsChangePrice() {
        return isChangePrice;
    }

    public void setIsChangePrice(int isChangePrice) {
        this.isChangePrice = isChangePrice;
    }

    /**
     * The boolean uses an is-prefixed getter and defaults to false until set.
     */
    public boolean isPaidFalshView() {
        return paidFalshView;
    }

    public void setPaidFalshView(boolean paidFalshView) {
        this.paidFalshView = paidFalshView;
    }

    public String getPriceChangeContent() {
        return priceChangeContent;
    }

    public void setPriceChangeContent(String priceChangeContent) {
        this.priceChangeContent = priceChangeContent;
    }

    public String getCutPriceValue() {
        return cutPriceValue;
    }

    public void setCutPriceValue(String cutPriceValue) {
        this.cutPriceValue = cutPriceValue;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public String getTradeAreaName() {
        return tradeAreaName;
    }

    public void setTradeAreaName(String tradeAreaName) {
        this.tradeAreaName = tradeAreaName;
    }

    /**
     * Unlike getSaletotal, this returns the stored text with no formatting and no "***" masking.
     */
    public String getSaletotalstr() {
        return saletotalstr;
    }

    public void setSaletotalstr(String saletotalstr) {
        this.saletotalstr = saletotalstr;
    }

    public int getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(int hasVideo) {
        this.hasVideo = hasVideo;
    }

    public int getIsShopsExist() {
        return isShopsExist;
    }

    public void setIsShopsExist(int isShopsExist) {
        this.isShopsExist = isShopsExist;
    }

    public int getIsPanorama() {
        return isPanorama;
    }

    public void setIsPanorama(int isPanorama) {
        this.isPanorama = isPanorama;
    }

    public String getIsGoodSale() {
        return isGoodSale;
    }

    public void setIsGoodSale(String isGoodSale) {
        this.isGoodSale = isGoodSale;
    }

    public String getSecretKeyName() {
        return secretKeyName;
    }

    public void setSecretKeyName(String secretKeyName) {
        this.secretKeyName = secretKeyName;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    public String getHousebq() {
        return housebq;
    }

    public void setHousebq(String housebq) {
        this.housebq = housebq;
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

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getIsTopXz() {
        return isTopXz;
    }

    public void setIsTopXz(String isTopXz) {
        this.isTopXz = isTopXz;
    }

    public int getFang() {
        return fang;
    }

    public void setFang(int fang) {
        this.fang = fang;
    }

    public int getTing() {
        return ting;
    }

    public void setTing(int ting) {
        this.ting = ting;
    }

    public int getWei() {
        return wei;
    }

    public void setWei(int wei) {
        this.wei = wei;
    }

    /**
     * Applies ToolUtils.subZeroAndDot on every read. The field keeps the value as set, so
     * setBuiltarea(getBuiltarea()) may store a different string from the one originally held.
     */
    public String getBuiltarea() {
        return ToolUtils.subZeroAndDot(builtarea);
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    /**
     * Runs saletotal through ToolUtils.subZeroAndDot, then returns "***" in place of an empty or
     * zero result. The mask exists only in what is read; the field keeps the value that was set.
     */
    public String getSaletotal() {
        String sts = ToolUtils.subZeroAndDot(saletotal);
        if (!StringUtils.isEmpty(sts)) {
            // The check is on the processed text, so only a result of exactly "0" is masked here.
            // Any other figure is returned as produced.
            if (!StringUtils.isEquals(sts, "0")) {
                return sts;
            } else {
                return "***";
            }

        } else {
            // An empty processed result is masked the same way as a zero, so callers never see an
            // empty total from this getter.
            return "***";
        }
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    /**
     * Same processing as getBuiltarea and with no masking, so unlike getSaletotal a zero or empty
     * result is passed through.
     */
    public String getSaleprice() {
        return ToolUtils.subZeroAndDot(saleprice);
    }

    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    /**
     * gettKFeedback and getTKFeedback both read the same tKFeedback field, so either name returns
     * the same count.
     */
    public int gettKFeedback() {
        return tKFeedback;
    }

    /**
     * settKFeedback and setTKFeedback both write tKFeedback, so whichever is called last wins.
     */
    public void settKFeedback(int tKFeedback) {
        this.tKFeedback = tKFeedback;
    }

    public String getZutotal() {
        return zutotal;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    /**
     * Reads depudate, which is declared near the end of the class beside its value comment.
     */
    public String getDepudate() {
        return depudate;
    }

    public void setDepudate(String depudate) {
        this.depudate = depudate;
    }

    public String getHousetz() {
        return housetz;
    }

    public void setHousetz(String housetz) {
        this.housetz = housetz;
    }

    public int getFollowTotal() {
        return followTotal;
    }

    public void setFollowTotal(int followTotal) {
        this.followTotal = followTotal;
    }

    /**
     * Appends a fixed resize query (fw_280, fh_210) on every read of an address; a null address
     * reads as null. The field keeps the address as set, so repeated reads never stack the query.
     * An address passed in should carry no query of its own, since this one is added with '?'.
     */
    public String getListUrl() {
        if (listUrl == null) {
            return null;
        }
        return listUrl + "?image_process=resize,fw_280,fh_210";
    }

    /**
     * Stores the address exactly as given. Passing back a value from getListUrl would keep its
     * query, and the next read would append a second one.
     */
    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }

    /**
     * Second getter for tKFeedback, identical in result to gettKFeedback.
     */
    public int getTKFeedback() {
        return tKFeedback;
    }

    public void setTKFeedback(int TKFeedback) {
        this.tKFeedback = TKFeedback;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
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

    public String getRecommendInfo() {
        return recommendInfo;
    }

    public void setRecommendInfo(String recommendInfo) {
        this.recommendInfo = recommendInfo;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getBuildSpFhId() {
        return buildSpFhId;
    }

    public void setBuildSpFhId(String buildSpFhId) {
        this.buildSpFhId = buildSpFhId;
    }

    public String getSpXzlTitle() {
        return spXzlTitle;
    }

    public void setSpXzlTitle(String spXzlTitle) {
        this.spXzlTitle = spXzlTitle;
    }

    public String getSpXzlBqStr() {
        return spXzlBqStr;
    }

    public void setSpXzlBqStr(String spXzlBqStr) {
        this.spXzlBqStr = spXzlBqStr;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getPriceChangeValue() {
        return priceChangeValue;
    }

    public void setPriceChangeValue(String priceChangeValue) {
        this.priceChangeValue = priceChangeValue;
    }

    /**
     * 1:重点推荐， 2：值得一看，
     */
    private String depudate;

    /**
     * iskey is a plain string, null until set, and returned unchanged.
     */
    public String getIskey() {
        return iskey;
    }

    public void setIskey(String iskey) {
        this.iskey = iskey;
    }

    public String getIsQuickSellTop() {
        return isQuickSellTop;
    }

    public void setIsQuickSellTop(String isQuickSellTop) {
        this.isQuickSellTop = isQuickSellTop;
    }
}

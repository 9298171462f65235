/*
 * Holds one house listing as used by list rows, detail pages, comparison, recommendation and
 * price-cut rankings, with three nested lists of the same type so one object can carry child
 * listings (sale houses, rental houses, price-cut entries). Most members store and return a field
 * unchanged. A few getters derive their result instead: getUnifyHouseType reports an unset type 0
 * as 1, showStop combines the house type with statu, getTxtLable rewrites one label word, getPrice
 * routes price through ToolUtils, and flagBackground falls back to an empty string.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;

import java.util.List;

/**
 * Nested lists of this same type can hold further levels; nothing here limits the depth or guards
 * against an object listing itself.
 */
public class UsedHouseListBean {

    private String houseId; //房源id
    private String districtId; //区域id
    private String areaId; //板块id
    private String districtname; //板块名称
    private String buildId; //楼盘id
    /**
     * The accessors are named isShowGoodHouse and setShowGoodHouse, not after the field name with
     * its "is" prefix.
     */
    private boolean isShowGoodHouse;  // true is 优先推荐

    //通过置顶房源搜索到的参数
    private String coverUrl;  //置顶房源封面url
    private String itemTitle;  //置顶房源标题
    private String price;  //售价
    private String unitprice;  //单价
    /**
     * Plain int, so it reads 0 until setPosition is called; 0 cannot be told apart from a real
     * first position.
     */
    private int position;  //列表位置

    //列表
    private String itemDescribe;   //卖点详情
    private List<String> imgs;     //房源图片
    private List<LabelListBean> labelList;//列表房源标签

    //详情
    private String txtLable;   //标签
    private String subTitle;   //副标题
    private String threeTitle;  //描述
    private String priceChangeNum;    //价格变化次数
    private String priceChangeContent;  //变化详情

    //推荐房源
    public String districtDaikan;   //板块代看次数

    //对比房源
    private String isTopXz;   //是否已经选了对比

    //对比房源（排序用的）
    private boolean isShowRank;

    //降价排行
    private String unit;   //降价 单位级别  万  元
    private String cutPriceValue;   //降价值
    private String recommendInfo; //推荐理由

    private int stopBg;
    private int newUp; //1为立即看房标签

    /**
     * flagSale and flagIconSale are only stored and returned; flagBackground does not read either
     * of them.
     */
    private int flagSale;
    private String flagIconSale;
    /**
     * Public, like districtDaikan, so callers can write it directly and bypass the setter.
     */
    public String saleHouseSize; //楼盘二手房数量
    public String rentHouseSize; //楼盘租房房数量
    private int hasVideo; // 是否有视频
    private int isPanorama;

    public String getAreaPopularityStr() {
        return areaPopularityStr;
    }

    public void setAreaPopularityStr(String areaPopularityStr) {
        this.areaPopularityStr = areaPopularityStr;
    }

    private String areaPopularityStr;
    private String statu;

    public String getZq() {
        return zq;
    }

    public void setZq(String zq) {
        this.zq = zq;
    }

    private String zq;


    public int getFlagSale() {
        return flagSale;
    }

    public void setFlagSale(int flagSale) {
        this.flagSale = flagSale;
    }

    public String getFlagIconSale() {
        return flagIconSale;
    }

    public void setFlagIconSale(String falgSale) {
        this.flagIconSale = falgSale;
    }

    /**
     * Reads only flagIconRent and returns it when StringUtils.isNotEmpty accepts it, otherwise "",
     * so callers get a String even when no rental icon was set.
     */
    public String flagBackground() {
        if (StringUtils.isNotEmpty(flagIconRent))
            return flagIconRent;

        return "";
    }

    public int getStopBg() {
        return stopBg;
    }

    public void setStopBg(int stopBg) {
        this.stopBg = stopBg;
    }

    /**
     * flagIconRent below has a setter but no getter; flagBackground is its only reader.
     */
    private int flagRent;
    // 出租角标背景图
    private String flagIconRent;

    public void setFlagIconRent(String flagIconRent) {
        this.flagIconRent = flagIconRent;
    }

    public int getFlagRent() {
        return flagRent;
    }

    public void setFlagRent(int flagRent) {
        this.flagRent = flagRent;
    }

    /**
     * Listings of the same type, kept for a building detail page; getter and setter pass the list
     * reference through unchanged.
     */
    private List<UsedHouseListBean> saleHouseList;//二手房  楼盘详情使用

    public List<UsedHouseListBean> getSaleHouseList() {
        return saleHouseList;
    }

    public boolean isShowRank() {
        return isShowRank;
    }

    public void setShowRank(boolean showRank) {
        isShowRank = showRank;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    /**
     * Tests the raw unifyHouseType field, not getUnifyHouseType, so the two can disagree: with the
     * field at 0 and statu "无效", showStop returns false even though getUnifyHouseType reports 1.
     * It returns true only for a stored type of 1 or 2 together with a statu that
     * StringUtils.isNotEquals finds different from "有效".
     */
    public boolean showStop() {
        return (unifyHouseType == 1 || unifyHouseType == 2) && StringUtils.isNotEquals(statu, "有效");
    }

    public String getRecommendInfo() {
        return recommendInfo;
    }

    public void setRecommendInfo(String recommendInfo) {
        this.recommendInfo = recommendInfo;
    }

    /**
     * An unset field (the int default 0) is reported as type 1; any other stored value, such as 2
     * or 3, is returned as is.
     */
    public int getUnifyHouseType() {
        if (unifyHouseType == 0){
            return 1;
        }
        return unifyHouseType;
    }

    public void setUnifyHouseType(int unifyHouseType) {
        this.unifyHouseType = unifyHouseType;
    }

    /**
     * Declared after its accessors; 0 here means never set, which getUnifyHouseType and showStop
     * treat differently.
     */
    private int unifyHouseType;

    public List<UsedHouseListBean> getDepreciateList() {
        return depreciateList;
    }

    public void setDepreciateList(List<UsedHouseListBean> depreciateList) {
        this.depreciateList = depreciateList;
    }

    /**
     * Price-cut ranking entries; each entry can carry its own unit and cutPriceValue.
     */
    private List<UsedHouseListBean> depreciateList;  //降价排行列表 降价楼盘使用

    public String getCutPriceValue() {
        return cutPriceValue;
    }

    public void setCutPriceValue(String cutPriceValue) {
        this.cutPriceValue = cutPriceValue;
    }

    public void setSaleHouseList(List<UsedHouseListBean> saleHouseList) {
        this.saleHouseList = saleHouseList;
    }

    public int getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(int hasVideo) {
        this.hasVideo = hasVideo;
    }

    public String getSaleHouseSize() {
        return saleHouseSize;
    }

    public void setSaleHouseSize(String saleHouseSize) {
        this.saleHouseSize = saleHouseSize;
    }

    public String getRentHouseSize() {
        return rentHouseSize;
    }

    public void setRentHouseSize(String rentHouseSize) {
        this.rentHouseSize = rentHouseSize;
    }

    public int getIsPanorama() {
        return isPanorama;
    }

    public void setIsPanorama(int isPanorama) {
        this.isPanorama = isPanorama;
    }

    public int getNewUp() {
        return newUp;
    }

    public void setNewUp(int newUp) {
        this.newUp = newUp;
    }

    public List<UsedHouseListBean> getRentHouseList() {
        return rentHouseList;
    }

    public void setRentHouseList(List<UsedHouseListBean> rentHouseList) {
        // Stores the caller's list reference, so later changes to that list show through
        // getRentHouseList.
        this.rentHouseList = rentHouseList;
    }

    // 租房
    private List<UsedHouseListBean> rentHouseList;

    public String getHouseId() {
        return houseId;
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

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getItemDescribe() {
        return itemDescribe;
    }

    public void setItemDescribe(String itemDescribe) {
        this.itemDescribe = itemDescribe;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public boolean isShowGoodHouse() {
        return isShowGoodHouse;
    }

    public void setShowGoodHouse(boolean showGoodHouse) {
        isShowGoodHouse = showGoodHouse;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    /**
     * When the stored label is non-empty, every occurrence of "刚需房" is replaced, so "刚需房 近地铁"
     * comes back as "性价比房 近地铁". The stored field keeps the original text, and an empty or unset
     * label is returned as stored.
     */
    public String getTxtLable() {
        if (StringUtils.isNotEmpty(txtLable)) {
            return txtLable.replace("刚需房", "性价比房");
        }
        return txtLable;
    }

    public void setTxtLable(String txtLable) {
        this.txtLable = txtLable;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getThreeTitle() {
        return threeTitle;
    }

    public void setThreeTitle(String threeTitle) {
        this.threeTitle = threeTitle;
    }

    public String getPriceChangeNum() {
        return priceChangeNum;
    }

    public void setPriceChangeNum(String priceChangeNum) {
        this.priceChangeNum = priceChangeNum;
    }

    public String getPriceChangeContent() {
        return priceChangeContent;
    }

    public void setPriceChangeContent(String priceChangeContent) {
        this.priceChangeContent = priceChangeContent;
    }

    /**
     * Returns the stored price after ToolUtils.subZeroAndDot, so the value read back can differ
     * from what setPrice stored; unitprice, by contrast, is returned unchanged.
     */
    public String getPrice() {
        return ToolUtils.subZeroAndDot(price);
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUnitprice() {
        return unitprice;
    }

    public void setUnitprice(String unitprice) {
        this.unitprice = unitprice;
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

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public List<LabelListBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<LabelListBean> labelList) {
        this.labelList = labelList;
    }
}

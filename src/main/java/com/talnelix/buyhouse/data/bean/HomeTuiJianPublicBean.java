/*
 * Holds one recommended-listing card as a serializable bean whose fields are filled through plain
 * setters. A few getters reshape the stored value on each read and leave the field unchanged:
 * flagBackground picks one corner image, getTxtLable rewrites one label word, getPrice and
 * getUnitprice pass through ToolUtils.subZeroAndDot, and getUnifyHouseType turns the unset value 0
 * into 1. depreciateList nests further cards of this same type, so one card can carry a list of
 * others. defaultHouseImage gives a fixed drawable resource id that does not depend on any field.
 */
package com.talnelix.buyhouse.data.bean;

import com.talnelix.buyhouse.R;
import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so every field type, including the nested HomeTuiJianPublicBean and
 * LabelListBean lists, has to stay serializable for the whole card to be serialized.
 */
public class HomeTuiJianPublicBean implements Serializable {

    private String coverUrl;
    private String itemTitle;
    private boolean isShowGoodHouse;
    private String txtLable;
    private String txtSubLable;
    private String subTitle;
    private String threeTitle;
    private String areaPopularityStr;
    private String districtDaikan;
    /**
     * 0	其他信息
     * 1	小区信息
     */
    private int jumpType;
    /**
     * Public, unlike the other fields, so code can read or write it directly as well as through
     * getHouseid and setHouseid.
     */
    public String houseid;

    /**
     * 是否有vr
     */
    private int hasVr;


    /**
     * Stored as received; getPrice does not return this raw string but the result of
     * ToolUtils.subZeroAndDot on it.
     */
    private String price;
    private String unitprice;
    /**
     * 内部推荐 排名信息
     */
    private String rankingInfo;

    /**
     * 内部推荐 降价信息
     */
    private String cutPriceValue;

    /**
     * 内部推荐 降价理由
     */
    private List<LabelListBean> labelList;

    /**
     * 外部推荐角标图片，为空时不显示
     */
    private String flagIconSale;
    /**
     * Fallback corner image: flagBackground uses it only when flagIconSale fails
     * StringUtils.isNotEmpty.
     */
    private String flagIconRent;
    private int flagSale;
    private int flagRent;
    /**
     * 二手房	-是否置顶
     */
    private String isTopXz;

    /**
     * 有无视频（1有，0无）
     */
    private int hasVideo;
    /**
     * 是否全景 1：是 0：否
     */
    private int isPanorama;

    /**
     * 租期（租房）
     */
    private String zq;
    /**
     * 金额单位
     */
    private String unit;
    /**
     * 统一房型，未设置时按 1 处理
     */
    private int unifyHouseType;

    /**
     * 图片标签
     */
    private String tagUrl;

    /**
     * 是否加入聊天
     */
    private String popJoinChat;

    /**
     * 小区降价返回类型
     */
    private List<HomeTuiJianPublicBean> depreciateList;
    /**
     * 区域id
     */
    private String areaId;
    /**
     * 小区id
     */
    private String districtId;
    /**
     * 小区名称
     */
    private String districtname;

    /**
     * Sale icon takes priority over rent icon: with flagIconSale "" and flagIconRent "r.png" the
     * result is "r.png", and with both set the sale one wins. When neither passes
     * StringUtils.isNotEmpty it returns the empty string, not null, so callers can use the result
     * without a null check.
     */
    public String flagBackground() {
        if (StringUtils.isNotEmpty(flagIconSale)) {
            return flagIconSale;
        } else if (StringUtils.isNotEmpty(flagIconRent)) {
            return flagIconRent;
        }
        return "";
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

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public int getHasVr() {
        return hasVr;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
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

    public boolean isShowGoodHouse() {
        return isShowGoodHouse;
    }

    public void setShowGoodHouse(boolean showGoodHouse) {
        isShowGoodHouse = showGoodHouse;
    }

    /**
     * String.replace swaps every occurrence of 刚需房 for 性价比房, so "刚需房 近地铁" is returned as "性价比房
     * 近地铁". Only the returned copy changes; the field keeps the original text. An empty or null
     * value is returned as stored.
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

    public String getTxtSubLable() {
        return txtSubLable;
    }

    public void setTxtSubLable(String txtSubLable) {
        this.txtSubLable = txtSubLable;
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

    public String getAreaPopularityStr() {
        return areaPopularityStr;
    }

    public void setAreaPopularityStr(String areaPopularityStr) {
        this.areaPopularityStr = areaPopularityStr;
    }

    public String getDistrictDaikan() {
        return districtDaikan;
    }

    public void setDistrictDaikan(String districtDaikan) {
        this.districtDaikan = districtDaikan;
    }

    /**
     * Computed on every read, so setPrice followed by getPrice can give back a different string
     * than the one that was set.
     */
    public String getPrice() {
        return ToolUtils.subZeroAndDot(price);
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Same read-time processing as getPrice, applied to unitprice.
     */
    public String getUnitprice() {
        return ToolUtils.subZeroAndDot(unitprice);
    }

    public void setUnitprice(String unitprice) {
        this.unitprice = unitprice;
    }

    public String getRankingInfo() {
        return rankingInfo;
    }

    public void setRankingInfo(String rankingInfo) {
        this.rankingInfo = rankingInfo;
    }

    public String getIsTopXz() {
        return isTopXz;
    }

    public void setIsTopXz(String isTopXz) {
        this.isTopXz = isTopXz;
    }

    public String getZq() {
        return zq;
    }

    public void setZq(String zq) {
        this.zq = zq;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Because an int field never set defaults to 0, 0 is reported as 1; any other value, including
     * negatives, is returned unchanged (0 gives 1, 2 gives 2). setUnifyHouseType can still store
     * 0, but this getter can never return it.
     */
    public int getUnifyHouseType() {
        return unifyHouseType == 0 ? 1 : unifyHouseType;
    }

    public void setUnifyHouseType(int unifyHouseType) {
        this.unifyHouseType = unifyHouseType;
    }

    public String getTagUrl() {
        return tagUrl;
    }

    public void setTagUrl(String tagUrl) {
        this.tagUrl = tagUrl;
    }

    public String getPopJoinChat() {
        return popJoinChat;
    }

    public void setPopJoinChat(String popJoinChat) {
        this.popJoinChat = popJoinChat;
    }

    /**
     * Returns the stored list reference itself, so changes made by the caller change this card's
     * nested cards.
     */
    public List<HomeTuiJianPublicBean> getDepreciateList() {
        return depreciateList;
    }

    public void setDepreciateList(List<HomeTuiJianPublicBean> depreciateList) {
        this.depreciateList = depreciateList;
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

    public String getCutPriceValue() {
        return cutPriceValue;
    }

    public void setCutPriceValue(String cutPriceValue) {
        this.cutPriceValue = cutPriceValue;
    }

    public List<LabelListBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<LabelListBean> labelList) {
        this.labelList = labelList;
    }

    /**
     * Always returns the same drawable resource id, whatever the card holds.
     */
    public int defaultHouseImage() {
        return R.drawable.default_house_image;
    }
}

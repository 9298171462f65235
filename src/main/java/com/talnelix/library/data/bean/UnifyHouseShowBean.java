/*
 * One card model serves several kinds of listing: the type code picks the kind, and the other
 * fields hold display texts, media flags and prices. Every field except buildId can be both read
 * and written.
 */
package com.talnelix.library.data.bean;

/**
 * 统一的房源卡片（1 二手房，2 租房，3 新房，4 小区）
 */
public class UnifyHouseShowBean {
    private String houseId;
    private String buildId;
    /**
     * This is a plain int that defaults to 0, which is none of the codes in the class comment, so
     * a card whose type was never set matches no kind.
     */
    private int unifyHouseType;
    private String coverUrl;
    /**
     * hasVideo and isPanorama are ints, not booleans. Both read 0 until set, and this class sets
     * no rule on what nonzero values mean.
     */
    private int hasVideo;
    private int isPanorama;
    private String itemTitle;
    private String subTitle;
    private String threeTitle;
    private String txtLable;
    /**
     * price, unit and unitprice are kept as strings exactly as given, so any formatting or parsing
     * is left to whoever displays them.
     */
    private String price;
    private String unit;
    private String unitprice;
    /**
     * Defaults to false, so the good-house mark stays off unless it is set explicitly.
     */
    private boolean showGoodHouse;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getBuildId() {
        return buildId;
    }

    public int getUnifyHouseType() {
        return unifyHouseType;
    }

    public void setUnifyHouseType(int unifyHouseType) {
        this.unifyHouseType = unifyHouseType;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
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

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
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

    public String getTxtLable() {
        return txtLable;
    }

    public void setTxtLable(String txtLable) {
        this.txtLable = txtLable;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnitprice() {
        return unitprice;
    }

    public void setUnitprice(String unitprice) {
        this.unitprice = unitprice;
    }

    public boolean isShowGoodHouse() {
        return showGoodHouse;
    }

    public void setShowGoodHouse(boolean showGoodHouse) {
        this.showGoodHouse = showGoodHouse;
    }
}

/*
 * Holds one goods item as plain text fields, plus a selection flag and a list position, each read
 * and written through a paired getter and setter. Every server field, prices and sort number
 * included, is a String, and toString prints all thirteen fields in one line for logging.
 */
package com.talnelix.library.data.bean;

/**
 * No constructor is declared, so a new instance has every String null, isSelected false and
 * currentIndex 0 until the setters run.
 */
public class GoodsBasiceOutVoBean {


    /**
     * 商品ID
     */
    private String goodsInfoId;
    /**
     * 商品编码
     *
     */
    private String goodsCode;
    /**
     * 商品标题
     *
     */
    private String goodsTitle;
    /**
     * 封面
     *
     */
    private String coverImage;
    /**
     * 推荐封面
     *
     */
    private String recomImage;
    /**
     * 商品方位ID
     *
     */
    private String goodsAreaId;
    /**
     * 商品方位名称
     *
     */
    private String goodsAreaName;
    /**
     * 排序号
     *
     */
    private String sortNo;
    /**
     * 最小价格
     *
     */
    private String startPriceY;
    /**
     * 最大价格
     *
     */
    private String endPriceY;
    /**
     * 是否推荐
     *
     */
    private String isRecommend;
    /**
     * A primitive, unlike the String fields, so an unset bean reports false rather than null; only
     * setSelected changes it.
     */
    private boolean isSelected;
    /**
     * The explicit 0 matches the int default, and setCurrentIndex accepts any int, negatives
     * included, with no range check.
     */
    private int currentIndex = 0;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public String getGoodsInfoId() {
        return goodsInfoId;
    }

    public void setGoodsInfoId(String goodsInfoId) {
        this.goodsInfoId = goodsInfoId;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getRecomImage() {
        return recomImage;
    }

    public void setRecomImage(String recomImage) {
        this.recomImage = recomImage;
    }

    public String getGoodsAreaId() {
        return goodsAreaId;
    }

    public void setGoodsAreaId(String goodsAreaId) {
        this.goodsAreaId = goodsAreaId;
    }

    public String getGoodsAreaName() {
        return goodsAreaName;
    }

    public void setGoodsAreaName(String goodsAreaName) {
        this.goodsAreaName = goodsAreaName;
    }

    /**
     * The sort number is text, so comparing two values as Strings goes character by character:
     * "10" orders before "9" unless both are parsed first.
     */
    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * Returns the price text unchanged, with no parsing or formatting here, so comparing it with
     * endPriceY as numbers needs both parsed first.
     */
    public String getStartPriceY() {
        return startPriceY;
    }

    public void setStartPriceY(String startPriceY) {
        this.startPriceY = startPriceY;
    }

    public String getEndPriceY() {
        return endPriceY;
    }

    public void setEndPriceY(String endPriceY) {
        this.endPriceY = endPriceY;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }


    @Override
    public String toString() {
        // Each String is wrapped in single quotes and a null one prints as the word null inside
        // them, e.g. goodsCode='null'; the last two values print unquoted, as isSelected=false,
        // currentIndex=0 on a fresh bean.
        return "GoodsBasiceOutVoBean{" +
                "goodsInfoId='" + goodsInfoId + '\'' +
                ", goodsCode='" + goodsCode + '\'' +
                ", goodsTitle='" + goodsTitle + '\'' +
                ", coverImage='" + coverImage + '\'' +
                ", recomImage='" + recomImage + '\'' +
                ", goodsAreaId='" + goodsAreaId + '\'' +
                ", goodsAreaName='" + goodsAreaName + '\'' +
                ", sortNo='" + sortNo + '\'' +
                ", startPriceY='" + startPriceY + '\'' +
                ", endPriceY='" + endPriceY + '\'' +
                ", isRecommend='" + isRecommend + '\'' +
                ", isSelected=" + isSelected +
                ", currentIndex=" + currentIndex +
                '}';
    }
}

/*
 * Mutable row model with fourteen private fields, each behind a plain getter and setter that
 * neither checks nor copies values. ItemSubMessageListBindingImpl reads createTime, itemDescribe,
 * coverUrl, itemTitle, subTitle, price and unit from it and shows them in a list row. The other
 * fields are not read there.
 */
package com.talnelix.smalltalk.data.bean;

import java.util.List;

/**
 * 订阅消息列表的一行：由各类订阅消息（二手房、租房、新房、小区周报）转换成同一形式显示
 */
public class SubscribePublicBean {

    private String houseId;
    private String buildId;
    private String itemDescribe;
    /**
     * Passed to the row's image loader as the url.
     */
    private String coverUrl;
    /**
     * Shown in the row as given; nothing here parses or formats it.
     */
    private String createTime;
    private String itemTitle;
    private String subTitle;
    private String threeTitle;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show through the
     * getter.
     */
    private List<String> txtListLable;
    /**
     * Stored as a string, not a number: the row shows price then unit with a null read as empty,
     * so "120" with a null unit gives "120".
     */
    private String price;
    private String unit;
    private String unitprice;
    private String dealType;
    private String type;

    public String getHouseId() {
        return houseId;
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

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public List<String> getTxtListLable() {
        return txtListLable;
    }

    public void setTxtListLable(List<String> txtListLable) {
        this.txtListLable = txtListLable;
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

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

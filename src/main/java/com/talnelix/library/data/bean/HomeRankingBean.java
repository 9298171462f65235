/*
 * Holds one ranking entry as text fields plus an isArea flag, each read and written through a
 * getter and setter, and is Serializable so the entry can be passed as one object.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding or removing a
 * member changes it, and entries serialized earlier then fail to read back with
 * InvalidClassException.
 */
public class HomeRankingBean implements Serializable {
    /**
     * Its accessors are getPostion and setPostion, so bean-style mapping sees the property under
     * that exact spelling.
     */
    private String postion;//标题
    /**
     * Kept as text beside priceUnit; nothing here joins or formats the two.
     */
    private String price;
    private String priceUnit;
    private String superscrip;
    private String sourceType;
    private String descMaster;
    private String descVice;
    /**
     * Starts true while every other field starts null, so only setArea(false) makes isArea()
     * return false; bean introspection names this property area, from isArea and setArea.
     */
    private boolean isArea = true;
    private String highlights;

    public String getPostion() {
        return postion;
    }

    public void setPostion(String postion) {
        this.postion = postion;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getSuperscrip() {
        return superscrip;
    }

    public void setSuperscrip(String superscrip) {
        this.superscrip = superscrip;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getDescMaster() {
        return descMaster;
    }

    public void setDescMaster(String descMaster) {
        this.descMaster = descMaster;
    }

    public String getDescVice() {
        return descVice;
    }

    public void setDescVice(String descVice) {
        this.descVice = descVice;
    }

    public boolean isArea() {
        return isArea;
    }

    public void setArea(boolean area) {
        isArea = area;
    }

    public String getHighlights() {
        return highlights;
    }

    public void setHighlights(String highlights) {
        this.highlights = highlights;
    }
}

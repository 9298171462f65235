/*
 * Holds the display values for one ranked listing card as plain strings plus one flag.
 * PopularityAdapter builds a fresh instance on every bind and hands it to the row binding, which
 * reads each getter once per rebind; fields have no validation and any field never set stays null.
 */
package com.talnelix.buyhouse.data.bean;

import java.io.Serializable;

public class HomeRankingBean implements Serializable {
    //现在是第几 TOP①
    private String postion;
    //1320
    private String price;
    //元/㎡
    private String priceUnit;
    //图片地址
    private String superscrip;
    //新房
    private String sourceType;
    //主描述
    private String descMaster;
    //副描述
    private String descVice;
    //是否显示副描述 默认显示
    private boolean isArea = true;
    //热力发热值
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

    /**
     * isArea starts true, so callers only need setArea(false) to hide the secondary description;
     * the row binding passes this value straight to that view's visibility.
     */
    public boolean isArea() {
        return isArea;
    }

    /**
     * The setter drops the "is" prefix while the getter keeps it, the JavaBeans boolean pattern
     * the binding calls as item.isArea().
     */
    public void setArea(boolean area) {
        isArea = area;
    }

    public String getHighlights() {
        return highlights;
    }

    /**
     * The binding hides the highlights view whenever this is null or empty, so leaving it unset
     * also hides that view.
     */
    public void setHighlights(String highlights) {
        this.highlights = highlights;
    }
}

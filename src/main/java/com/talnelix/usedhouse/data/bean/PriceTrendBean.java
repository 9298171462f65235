/*
 * Holds price trend data: an int bsyType with a text bsy, the strings weekPrice, contrast and
 * priceTrendStr, and a list of PriceTrendListBean points. Each point is a float saleprice with a
 * weekdate string. getPriceTrends and setPriceTrends pass the list reference through as is.
 */
package com.talnelix.usedhouse.data.bean;

import java.util.List;

/**
 * 均价走势图
 */
public class PriceTrendBean {

    private int bsyType;
    private String bsy;
    private String weekPrice;
    private List<PriceTrendListBean> priceTrends;
    private String priceTrendStr;
    private String contrast;

    public int getBsyType() {
        return bsyType;
    }

    public void setBsyType(int bsyType) {
        this.bsyType = bsyType;
    }

    public String getBsy() {
        return bsy;
    }

    public void setBsy(String bsy) {
        this.bsy = bsy;
    }

    public String getWeekPrice() {
        return weekPrice;
    }

    public void setWeekPrice(String weekPrice) {
        this.weekPrice = weekPrice;
    }

    public List<PriceTrendListBean> getPriceTrends() {
        return priceTrends;
    }

    public void setPriceTrends(List<PriceTrendListBean> priceTrends) {
        this.priceTrends = priceTrends;
    }

    public String getPriceTrendStr() {
        return priceTrendStr;
    }

    public void setPriceTrendStr(String priceTrendStr) {
        this.priceTrendStr = priceTrendStr;
    }

    public String getContrast() {
        return contrast;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    /**
     * PriceTrendListBean is an inner class that is not static, so each instance belongs to an
     * enclosing PriceTrendBean; code outside the class must create it with outer.new
     * PriceTrendListBean().
     */
    public class PriceTrendListBean {

        /**
         * saleprice is a float, so values lose precision beyond about seven significant digits.
         */
        private float saleprice;
        private String weekdate;

        public String getWeekdate() {
            return weekdate;
        }

        public void setWeekdate(String weekdate) {
            this.weekdate = weekdate;
        }

        public float getSaleprice() {
            return saleprice;
        }

        public void setSaleprice(float saleprice) {
            this.saleprice = saleprice;
        }
    }
}

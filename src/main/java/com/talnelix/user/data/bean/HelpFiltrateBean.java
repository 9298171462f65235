/*
 * Holds the option lists for the house-finding filter. Price lists and step sizes are kept apart
 * for renting and buying, and so are the preferences. Size and room-type choices are single
 * FindHouseItemBean lists. Getters return the stored list objects themselves, so changes made
 * through a returned list show in the bean, and an unset list reads as null.
 */
package com.talnelix.user.data.bean;

import java.io.Serializable;
import java.util.List;

public class HelpFiltrateBean implements Serializable {

    private List<String> priceRent;//租的价格
    private List<String> priceSale;//卖的价格
    /**
     * Steps are strings and are not tied to the price lists here, so converting them to numbers
     * happens outside this class.
     */
    private String stepRent;//租的步长
    private String stepSale;//卖的步长
    private List<FindHouseItemBean> preference;//购房偏好
    private List<FindHouseItemBean> preferenceRent;//租房偏好
    /**
     * Only one size list and one room-type list exist, with no rent and sale split as there is for
     * prices and preferences.
     */
    private List<FindHouseItemBean> saleArea;//面积
    private List<FindHouseItemBean> fang;//房型

    public List<String> getPriceRent() {
        return priceRent;
    }

    public void setPriceRent(List<String> priceRent) {
        this.priceRent = priceRent;
    }

    public List<String> getPriceSale() {
        return priceSale;
    }

    public void setPriceSale(List<String> priceSale) {
        this.priceSale = priceSale;
    }

    public String getStepRent() {
        return stepRent;
    }

    public void setStepRent(String stepRent) {
        this.stepRent = stepRent;
    }

    public String getStepSale() {
        return stepSale;
    }

    public void setStepSale(String stepSale) {
        this.stepSale = stepSale;
    }

    public List<FindHouseItemBean> getPreference() {
        return preference;
    }

    public void setPreference(List<FindHouseItemBean> preference) {
        this.preference = preference;
    }

    public List<FindHouseItemBean> getPreferenceRent() {
        return preferenceRent;
    }

    public void setPreferenceRent(List<FindHouseItemBean> preferenceRent) {
        this.preferenceRent = preferenceRent;
    }

    public List<FindHouseItemBean> getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(List<FindHouseItemBean> saleArea) {
        this.saleArea = saleArea;
    }

    public List<FindHouseItemBean> getFang() {
        return fang;
    }

    public void setFang(List<FindHouseItemBean> fang) {
        this.fang = fang;
    }
}

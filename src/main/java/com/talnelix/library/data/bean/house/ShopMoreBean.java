/*
 * Groups seven option lists, each an ArrayList of AreaSelectedBean, with a getter and setter for
 * each. No list is initialized, so every getter returns null until its setter runs. Each setter
 * stores the given list reference and each getter returns that same reference, so changes made
 * through either side are shared with the caller.
 */
package com.talnelix.library.data.bean.house;

import com.talnelix.library.data.AreaSelectedBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 二手房更多页面筛选bean
 */
public class ShopMoreBean implements Serializable {
    /**
     * Each field is declared as ArrayList, which implements Serializable, so the bean serializes
     * whole provided AreaSelectedBean does too.
     */
    private ArrayList<AreaSelectedBean> tradeSort;
    private ArrayList<AreaSelectedBean> saleStatu;
    private ArrayList<AreaSelectedBean> haveLease;
    private ArrayList<AreaSelectedBean> hasConfig;
    private ArrayList<AreaSelectedBean> floorState;
    private ArrayList<AreaSelectedBean> houseZx;
    private ArrayList<AreaSelectedBean> housebq;

    public ArrayList<AreaSelectedBean> getTradeSort() {
        return tradeSort;
    }

    public void setTradeSort(ArrayList<AreaSelectedBean> tradeSort) {
        this.tradeSort = tradeSort;
    }

    public ArrayList<AreaSelectedBean> getSaleStatu() {
        return saleStatu;
    }

    public void setSaleStatu(ArrayList<AreaSelectedBean> saleStatu) {
        this.saleStatu = saleStatu;
    }

    public ArrayList<AreaSelectedBean> getHaveLease() {
        return haveLease;
    }

    public void setHaveLease(ArrayList<AreaSelectedBean> haveLease) {
        this.haveLease = haveLease;
    }

    public ArrayList<AreaSelectedBean> getHasConfig() {
        return hasConfig;
    }

    public void setHasConfig(ArrayList<AreaSelectedBean> hasConfig) {
        this.hasConfig = hasConfig;
    }

    public ArrayList<AreaSelectedBean> getFloorState() {
        return floorState;
    }

    public void setFloorState(ArrayList<AreaSelectedBean> floorState) {
        this.floorState = floorState;
    }

    public ArrayList<AreaSelectedBean> getHouseZx() {
        return houseZx;
    }

    public void setHouseZx(ArrayList<AreaSelectedBean> houseZx) {
        this.houseZx = houseZx;
    }

    public ArrayList<AreaSelectedBean> getHousebq() {
        return housebq;
    }

    public void setHousebq(ArrayList<AreaSelectedBean> housebq) {
        this.housebq = housebq;
    }

}

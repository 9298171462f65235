/*
 * Holds one closed deal for a house: its id, deal time, two price totals, status code, room counts
 * and built area. Both price getters pass the stored string through StringUtils.subZeroAndDot, so
 * the text read may differ from the text set. The other getters return their fields as stored.
 * Serializable lets an instance travel whole.
 */
package com.talnelix.user.data.bean;

import com.talnelix.library.utils.StringUtils;

import java.io.Serializable;

public class ClinchADealBean implements Serializable {

    private String houseId;/////true	String	含义：房源ID
    private String dealTime;///////1	string	成交时间
    private String zutotal;//总价
    private String statu;//状态0在租1待租2已租3签约
    /**
     * The counts fang, ting and wei are ints and read 0 until a setter stores a value.
     */
    private int fang;
    private int ting;
    private int wei;
    /**
     * Starts as an empty string, not null, unlike the other string fields.
     */
    private String builtArea = "";//建筑面积
    private String saleTotal;//售价

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }

    /**
     * The conversion happens on read while the field keeps the raw string, so setting a value and
     * then getting it need not return the same text.
     */
    public String getZutotal() {
        return StringUtils.subZeroAndDot(zutotal);
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public int getFang() {
        return fang;
    }

    public void setFang(int fang) {
        this.fang = fang;
    }

    public int getTing() {
        return ting;
    }

    public void setTing(int ting) {
        this.ting = ting;
    }

    public int getWei() {
        return wei;
    }

    public void setWei(int wei) {
        this.wei = wei;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    /**
     * Goes through the same StringUtils.subZeroAndDot step as getZutotal; the field itself stays
     * unchanged.
     */
    public String getSaleTotal() {
        return StringUtils.subZeroAndDot(saleTotal);
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }
}

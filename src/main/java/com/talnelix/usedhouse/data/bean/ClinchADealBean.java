/*
 * Carries one deal record: an id, time and status strings, room counts, area and price strings,
 * and two circle display flags. Setters store raw values, while most price and area getters return
 * the value after a subZeroAndDot helper, so a getter result need not equal what was set. The
 * class implements Serializable, so every field must stay a serializable type.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;

import java.io.Serializable;

public class ClinchADealBean implements Serializable {

    private String houseId;
    private String dealTime;
    private String statu;
    private String zutotal;//租赁成交价
    private String saletotalstr;//出售成交价
    private String saleTotal;//出售成交价
    private String zuTotal;//租赁成交价
    /**
     * Both circle flags default to false and change only through their setters.
     */
    private boolean showEndCircle = false;
    private boolean showStartCircle = false;
    private int fang;
    private int ting;
    private int wei;
    private String builtArea;
    /**
     * Starts as an empty string while builtArea starts null, so the two getters can differ even
     * when neither setter was called.
     */
    private String builtarea = "";
    private String saletotal;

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

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    /**
     * Uses StringUtils.subZeroAndDot, while the other processed getters use
     * ToolUtils.subZeroAndDot.
     */
    public String getZutotal() {
        return StringUtils.subZeroAndDot(zutotal);
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    /**
     * Returns zuTotal unprocessed; it is a separate field from zutotal, so a value set through one
     * pair is not seen through the other.
     */
    public String getZuTotal() {
        return zuTotal;
    }

    public void setZuTotal(String zuTotal) {
        this.zuTotal = zuTotal;
    }

    public boolean isShowEndCircle() {
        return showEndCircle;
    }

    public void setShowEndCircle(boolean showEndCircle) {
        this.showEndCircle = showEndCircle;
    }

    public boolean isShowStartCircle() {
        return showStartCircle;
    }

    public void setShowStartCircle(boolean showStartCircle) {
        this.showStartCircle = showStartCircle;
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

    public String getBuiltarea() {
        return ToolUtils.subZeroAndDot(builtarea);
    }

    public String getBuiltArea() {
        return ToolUtils.subZeroAndDot(builtArea);
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    public String getSaletotalstr() {
        return ToolUtils.subZeroAndDot(saletotalstr);
    }

    public void setSaletotalstr(String saletotalstr) {
        this.saletotalstr = saletotalstr;
    }

    public String getSaleTotal() {
        return ToolUtils.subZeroAndDot(saleTotal);
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    /**
     * saletotal, saleTotal and saletotalstr are three separate fields, and each getter reads only
     * its own.
     */
    public String getSaletotal() {
        return ToolUtils.subZeroAndDot(saletotal);
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }
}

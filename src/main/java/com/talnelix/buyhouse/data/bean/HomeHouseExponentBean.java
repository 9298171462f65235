/*
 * Carries one set of housing market figures: an average price, a sales volume and their titles, a
 * rise or fall flag, an increase value, a newHousesYd value and a HomeMenuBean icon. It implements
 * Serializable, and every value is stored as a String except upDownFlag and the icon. Only
 * getAvgPrice changes a value on the way out; every other accessor reads or writes its field
 * unchanged.
 */
package com.talnelix.buyhouse.data.bean;

import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.utils.StringUtils;

import java.io.Serializable;

public class HomeHouseExponentBean implements Serializable {

    /**
     * avgPrice : 105190.0
     * avgPriceTitle : 均价
     * saleNum : 22878.0
     * saleNumTitle : 成交量
     * upDownFlag : 0
     * increase : 0.0
     * newHousesYd : 0.0
     */

    private String avgPrice;
    private String avgPriceTitle;
    private String saleNum;
    private int upDownFlag;
    private String increase;
    private String newHousesYd;
    private String saleNumTitle;

    private HomeMenuBean icon;

    public String getAvgPrice() {
        // An empty value or the exact text "0" or "0.0" returns the placeholder 暂无数据 (no data
        // yet). For example, "105190.0" comes back unchanged, and "0.00" matches neither string,
        // so it also comes back unchanged.
        if (StringUtils.isEmpty(avgPrice) || StringUtils.isEquals("0", avgPrice) || StringUtils.isEquals("0.0", avgPrice)) {
            return "暂无数据";
        } else {
            return avgPrice;
        }
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public String getAvgPriceTitle() {
        return avgPriceTitle;
    }

    public void setAvgPriceTitle(String avgPriceTitle) {
        this.avgPriceTitle = avgPriceTitle;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public int getUpDownFlag() {
        return upDownFlag;
    }

    public void setUpDownFlag(int upDownFlag) {
        this.upDownFlag = upDownFlag;
    }

    public String getIncrease() {
        return increase;
    }

    public void setIncrease(String increase) {
        this.increase = increase;
    }

    public String getNewHousesYd() {
        return newHousesYd;
    }

    public void setNewHousesYd(String newHousesYd) {
        this.newHousesYd = newHousesYd;
    }

    public String getSaleNumTitle() {
        return saleNumTitle;
    }

    public void setSaleNumTitle(String saleNumTitle) {
        this.saleNumTitle = saleNumTitle;
    }

    public HomeMenuBean getIcon() {
        return icon;
    }

    public void setIcon(HomeMenuBean icon) {
        this.icon = icon;
    }
}

/*
 * Collects the filter values for a shop or office listing request as 24 string fields. Every field
 * has a setter and none has a getter, so the class's own methods never read the values back; they
 * can only leave the object through something that reads the fields directly. Any condition that
 * is never set stays null.
 */
package com.talnelix.library.data.bean.house;

/**
 * 商铺、写字楼列表的筛选条件
 */
public class BuyShopFiltrateBean {
    /**
     * Every value is a string, including sort fields such as saleSort and leaseSort, so numbers
     * and codes must be turned into text by the caller before they are set.
     */
    private String areaId;
    private String businessId;
    private String builtAreas;
    private String floorState;
    private String hasConfig;
    private String haveLease;
    /**
     * houseS1 to houseS4 are four separate fields with no link between them here; setting one
     * leaves the others untouched.
     */
    private String houseS1;
    private String houseS2;
    private String houseS3;
    private String houseS4;
    private String houseUse;
    private String housebq;
    private String housezx;
    private String keywords;
    private String leaseSort;
    private String officeLevel;
    private String officeType;
    private String saleSort;
    private String saleStatu;
    private String saletotal;
    private String tradeSort;
    private String ytType;
    private String zuPrice;
    private String zutotal;

    /**
     * The setters only assign the value: there is no validation or trimming, and no reset method.
     * To drop a condition, set it back to null.
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBuiltAreas(String builtAreas) {
        this.builtAreas = builtAreas;
    }

    public void setFloorState(String floorState) {
        this.floorState = floorState;
    }

    public void setHasConfig(String hasConfig) {
        this.hasConfig = hasConfig;
    }

    public void setHaveLease(String haveLease) {
        this.haveLease = haveLease;
    }

    public void setHouseS1(String houseS1) {
        this.houseS1 = houseS1;
    }

    public void setHouseS2(String houseS2) {
        this.houseS2 = houseS2;
    }

    public void setHouseS3(String houseS3) {
        this.houseS3 = houseS3;
    }

    public void setHouseS4(String houseS4) {
        this.houseS4 = houseS4;
    }

    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
    }

    public void setHousebq(String housebq) {
        this.housebq = housebq;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setLeaseSort(String leaseSort) {
        this.leaseSort = leaseSort;
    }

    public void setOfficeLevel(String officeLevel) {
        this.officeLevel = officeLevel;
    }

    public void setOfficeType(String officeType) {
        this.officeType = officeType;
    }

    public void setSaleSort(String saleSort) {
        this.saleSort = saleSort;
    }

    public void setSaleStatu(String saleStatu) {
        this.saleStatu = saleStatu;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public void setTradeSort(String tradeSort) {
        this.tradeSort = tradeSort;
    }

    public void setYtType(String ytType) {
        this.ytType = ytType;
    }

    public void setZuPrice(String zuPrice) {
        this.zuPrice = zuPrice;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }
}

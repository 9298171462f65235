/*
 * Mutable form holder of eleven strings, each with a getter and setter that store the value as
 * given. Nothing is trimmed, validated or defaulted, so unset fields stay null.
 */
package com.talnelix.user.data.bean;

/**
 * The publish-a-house form as it is sent to /api/entrust/add.
 */
public class IssueHouseBean {
    /**
     * buildId and buildName are independent fields; setting one does not update the other.
     */
    private String buildId;
    private String buildName;
    private String dongzuoName;
    private String danyuanName;
    private String fanghaoName;
    /**
     * Both prices are strings; this class neither parses them nor links them to dealType.
     */
    private String rentPrice;
    private String salePrice;
    private String dealType;
    private String customerName;
    /**
     * phone and code are stored raw, with no format or length check.
     */
    private String phone;
    private String code;

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getDongzuoName() {
        return dongzuoName;
    }

    public void setDongzuoName(String dongzuoName) {
        this.dongzuoName = dongzuoName;
    }

    public String getDanyuanName() {
        return danyuanName;
    }

    public void setDanyuanName(String danyuanName) {
        this.danyuanName = danyuanName;
    }

    public String getFanghaoName() {
        return fanghaoName;
    }

    public void setFanghaoName(String fanghaoName) {
        this.fanghaoName = fanghaoName;
    }

    public String getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}

/*
 * Plain holder of five String values: dkDate, dkUrl, dkName, dkCount and dkPhone. Each has a
 * matching getter and setter with no conversion or checks.
 */
package com.talnelix.usedhouse.data.bean;

/**
 * 获取顾问 贷款 经纪人公司信息
 */
public class DkInfoVoBean {

    private String dkDate;
    private String dkUrl;
    private String dkName;
    /**
     * dkCount is kept as text, so a caller must parse it before any arithmetic or numeric
     * comparison, and it reads null until set.
     */
    private String dkCount;
    private String dkPhone;

    public String getDkDate() {
        return dkDate;
    }

    public void setDkDate(String dkDate) {
        this.dkDate = dkDate;
    }

    public String getDkUrl() {
        return dkUrl;
    }

    public void setDkUrl(String dkUrl) {
        this.dkUrl = dkUrl;
    }

    public String getDkName() {
        return dkName;
    }

    public void setDkName(String dkName) {
        this.dkName = dkName;
    }

    public String getDkCount() {
        return dkCount;
    }

    public void setDkCount(String dkCount) {
        this.dkCount = dkCount;
    }

    public String getDkPhone() {
        return dkPhone;
    }

    public void setDkPhone(String dkPhone) {
        this.dkPhone = dkPhone;
    }
}

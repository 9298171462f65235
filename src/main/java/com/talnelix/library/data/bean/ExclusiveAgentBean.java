/*
 * Holds one agent's contact and rating details with every value typed as String. That includes
 * score and hasBroker, whose sample values in the field comment look numeric or boolean, so
 * callers parse or compare them as text. Only getEmplbq transforms its field: on each read it
 * returns ToolUtils.getEmplBq applied to the raw emplbq. The class does not implement
 * Serializable, so it cannot go through Java object serialization as it stands.
 */
package com.talnelix.library.data.bean;

import com.talnelix.library.utils.ToolUtils;

/**
 * 专属经纪人
 */
public class ExclusiveAgentBean {


    /**
     * districtNameS : string
     * cityCode : string
     * dkNum : 贷款：32
     * emplId : string
     * emplName : string
     * emplPhone : string
     * dealNum : 帮房+帮贷：36
     * imId : string
     * hasBroker : false
     * emplbq : string
     * url : string
     * score : 0
     */

    private String districtNameS;
    private String cityCode;
    private String dkNum;
    private String emplId;
    private String emplName;
    private String emplPhone;
    private String dealNum;
    private String imId;
    private String remark;
    /**
     * Text, so a check for the true case is a string comparison decided by the caller; null when
     * never set.
     */
    private String hasBroker;
    private String emplbq;
    private String url;
    /**
     * Text rather than a number, so arithmetic or ordering on it first needs a parse that handles
     * null and non-numeric input.
     */
    private String score;

    public String getHasBroker() {
        return hasBroker;
    }

    public void setHasBroker(String hasBroker) {
        this.hasBroker = hasBroker;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplPhone() {
        return emplPhone;
    }

    public void setEmplPhone(String emplPhone) {
        this.emplPhone = emplPhone;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    /**
     * Returns the result of ToolUtils.getEmplBq for the stored value, not the value itself, so
     * setEmplbq followed by getEmplbq need not give back the same string.
     */
    public String getEmplbq() {
        return ToolUtils.getEmplBq(emplbq);
    }

    public void setEmplbq(String emplbq) {
        this.emplbq = emplbq;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getDistrictNameS() {
        return districtNameS;
    }

    public void setDistrictNameS(String districtNameS) {
        this.districtNameS = districtNameS;
    }

    public String getDkNum() {
        return dkNum;
    }

    public void setDkNum(String dkNum) {
        this.dkNum = dkNum;
    }

    public String getDealNum() {
        return dealNum;
    }

    public void setDealNum(String dealNum) {
        this.dealNum = dealNum;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

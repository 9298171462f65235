/*
 * Holds one agent contact row for a building, with plain string fields set and read through
 * setters and getters. getPf is the one derived value: it joins the rating score and the rater
 * count into a single display label on each call. Nothing is stored for that label.
 */
package com.talnelix.newhouse.data.bean;

import com.talnelix.library.utils.ToolUtils;

public class BuildingEmpContactListBean {

    private String emplindex;
    private String emplid;
    private String empUrl;
    private String empName;
    /**
     * Kept as a double so getPf can pass it to ToolUtils.getOneDecimal. If it is never set, it
     * reads as 0.0.
     */
    private double empEvalPoint;
    /**
     * Kept as a String and put into getPf's text unchanged. If it is null, Java string
     * concatenation writes the word "null" into the label.
     */
    private String empEvalNum;//平台评价数
    private String empPhone;//经纪人虚拟号码
    private String hisSaleCount;
    private String dkNum;
    private String emplbq;
    private String scoreRemark;
    private String dkRemark;
    private String imId;

    /**
     * Built fresh on every call from empEvalPoint and empEvalNum: a leading space, the score
     * formatted by ToolUtils.getOneDecimal, "分/", the count, then "人评价". For example, if
     * getOneDecimal turns 4.5 into "4.5" and empEvalNum is "12", the result is " 4.5分/12人评价".
     */
    public String getPf() {
        return " " + ToolUtils.getOneDecimal(empEvalPoint) + "分/" + empEvalNum + "人评价";
    }

    public String getEmplindex() {
        return emplindex;
    }

    public void setEmplindex(String emplindex) {
        this.emplindex = emplindex;
    }

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public String getEmpUrl() {
        return empUrl;
    }

    public void setEmpUrl(String empUrl) {
        this.empUrl = empUrl;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public double getEmpEvalPoint() {
        return empEvalPoint;
    }

    public void setEmpEvalPoint(double empEvalPoint) {
        this.empEvalPoint = empEvalPoint;
    }

    public String getEmpEvalNum() {
        return empEvalNum;
    }

    public void setEmpEvalNum(String empEvalNum) {
        this.empEvalNum = empEvalNum;
    }

    public String getEmpPhone() {
        return empPhone;
    }

    public void setEmpPhone(String empPhone) {
        this.empPhone = empPhone;
    }

    public String getHisSaleCount() {
        return hisSaleCount;
    }

    public void setHisSaleCount(String hisSaleCount) {
        this.hisSaleCount = hisSaleCount;
    }

    public String getDkNum() {
        return dkNum;
    }

    public void setDkNum(String dkNum) {
        this.dkNum = dkNum;
    }

    public String getEmplbq() {
        return emplbq;
    }

    public void setEmplbq(String emplbq) {
        this.emplbq = emplbq;
    }

    public String getScoreRemark() {
        return scoreRemark;
    }

    public void setScoreRemark(String scoreRemark) {
        this.scoreRemark = scoreRemark;
    }

    public String getDkRemark() {
        return dkRemark;
    }

    public void setDkRemark(String dkRemark) {
        this.dkRemark = dkRemark;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }
}

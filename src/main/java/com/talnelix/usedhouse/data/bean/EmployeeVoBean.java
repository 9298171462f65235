/*
 * Holds one person's profile and rating fields with plain getters and setters; all fields are
 * Strings except the double empEvalPoint. getEmpUrl is the only getter that changes what it
 * returns: it appends an image resize query to the stored URL. defauleUserResorece supplies a
 * fallback image resource id that does not depend on any field.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.usedhouse.R;

/**
 * Description 经纪人bean
 */
public class EmployeeVoBean {

    /**
     * 默认头像
     */
    public int defauleUserResorece(){
        // Returns the same R.mipmap resource id for every instance, whatever the fields hold, so
        // callers can use it as a placeholder whenever getEmpUrl returns null.
        return R.mipmap.default_user_image;
    }


    private String empUrl;
    private String empName;
    private String empPhone;
    /**
     * hisSaleCount, empEvalNum, empLookCount and dkNum hold counts as Strings, so numeric use
     * needs parsing first, and null means the value was never set.
     */
    private String hisSaleCount;
    /**
     * empEvalPoint is the only numeric field; it reads 0.0 until set, the same as an explicit zero
     * score.
     */
    private double empEvalPoint;
    private String emplbq;
    private String empEvalNum;
    private String empLookCount;
    /**
     * imId and emplid are separate identifiers stored side by side; neither getter falls back to
     * the other when one is null.
     */
    private String imId;
    private String emplid;
    private String dkRemark;
    private String dkNum;
    private String scoreRemark;
    private String emplindex;    // 置业顾问序号
    private String positionname;    // 经纪人职位

    public String getEmpUrl() {
        // The resize query is appended on every read while the setter stores the raw value, so
        // writing a read value back doubles the suffix. A null field is returned as null. A URL
        // that already has a query gets a second "?".
        if (empUrl == null) {
            return null;
        }
        return empUrl + "?image_process=resize,fw_240,fh_320";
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

    public String getEmpPhone() {
        return empPhone;
    }

    public void setEmpPhone(String empPhone) {
        this.empPhone = empPhone;
    }

    public double getEmpEvalPoint() {
        return empEvalPoint;
    }

    public void setEmpEvalPoint(double empEvalPoint) {
        this.empEvalPoint = empEvalPoint;
    }

    public String getEmplbq() {
        return emplbq;
    }

    public void setEmplbq(String emplbq) {
        this.emplbq = emplbq;
    }

    public String getEmpEvalNum() {
        return empEvalNum;
    }

    public void setEmpEvalNum(String empEvalNum) {
        this.empEvalNum = empEvalNum;
    }

    public String getEmpLookCount() {
        return empLookCount;
    }

    public void setEmpLookCount(String empLookCount) {
        this.empLookCount = empLookCount;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getHisSaleCount() {
        return hisSaleCount;
    }

    public void setHisSaleCount(String hisSaleCount) {
        this.hisSaleCount = hisSaleCount;
    }

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public String getDkNum() {
        return dkNum;
    }

    public void setDkNum(String dkNum) {
        this.dkNum = dkNum;
    }

    public String getPositionname() {
        return positionname;
    }

    public void setPositionname(String positionname) {
        this.positionname = positionname;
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

    public String getEmplindex() {
        return emplindex;
    }

    public void setEmplindex(String emplindex) {
        this.emplindex = emplindex;
    }
}

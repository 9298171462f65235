/*
 * Holds one employee's record as plain serializable state, with each field read and written
 * through its own accessor pair and no checks, so null strings and zero numbers pass straight
 * through. Counts such as empLookCount and hisSaleCount are kept as strings while empEvalNum is an
 * int, so callers must parse the string ones themselves. The evaluation-point getter is the only
 * accessor that changes a value on the way out.
 */
package com.talnelix.newhouse.data.bean;

import com.talnelix.library.utils.ToolUtils;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, so default Java serialization covers the whole object.
 */
public class EmployeeVoBean implements Serializable {

    private String dkNum;
    private String secretKeyName;
    private String imId;
    private int emplindex;
    private String emplid;
    private String emplbq;
    private String empLookCount;
    private String rrjuId;
    private String empUrl;
    private String empName;
    private String empPhone;
    /**
     * Stored exactly as given to the setter; only the getter reshapes it.
     */
    private double empEvalPoint;
    private int empEvalNum;
    private String hisSaleCount;

    public int getEmplindex() {
        return emplindex;
    }

    public void setEmplindex(int emplindex) {
        this.emplindex = emplindex;
    }

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public String getEmplbq() {
        return emplbq;
    }

    public void setEmplbq(String emplbq) {
        this.emplbq = emplbq;
    }

    public String getEmpLookCount() {
        return empLookCount;
    }

    public void setEmpLookCount(String empLookCount) {
        this.empLookCount = empLookCount;
    }

    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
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

    public String getEmpPhone() {
        return empPhone;
    }

    public void setEmpPhone(String empPhone) {
        this.empPhone = empPhone;
    }

    public double getEmpEvalPoint() {
        // Returns the stored score passed through ToolUtils.getOneDecimal, so the value read back
        // can differ from the one set, while the field itself is left unchanged.
        return ToolUtils.getOneDecimal(empEvalPoint);
    }

    public void setEmpEvalPoint(double empEvalPoint) {
        this.empEvalPoint = empEvalPoint;
    }

    public int getEmpEvalNum() {
        return empEvalNum;
    }

    public void setEmpEvalNum(int empEvalNum) {
        this.empEvalNum = empEvalNum;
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

    public String getDkNum() {
        return dkNum;
    }

    public void setDkNum(String dkNum) {
        this.dkNum = dkNum;
    }

    public String getSecretKeyName() {
        return secretKeyName;
    }

    public void setSecretKeyName(String secretKeyName) {
        this.secretKeyName = secretKeyName;
    }
}

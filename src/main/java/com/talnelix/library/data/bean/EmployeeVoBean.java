/*
 * Carries one employee's profile and rating data as a Serializable value, so it can pass through
 * Java object serialization whole. Every accessor reads or writes its field directly except
 * getEmpEvalPoint, which passes the stored score through ToolUtils.getOneDecimal on each read
 * while the field keeps the value as set. No serialVersionUID is declared, so the runtime derives
 * one from the class shape, and adding or changing fields makes older serialized copies fail to
 * load.
 */
package com.talnelix.library.data.bean;

import com.talnelix.library.utils.ToolUtils;

import java.io.Serializable;

/**
 * 员工信息
 */

public class EmployeeVoBean implements Serializable {

    private String emplid;//员工id
    /**
     * An int, so it reads as 0 when never set, and that cannot be told apart from a real 0.
     */
    private int emplindex;//数量，新渠道系统用在员工列表，广播接收用以做不同的处理方便
    private String emplbq;//员工标签, 1标准专业,2条理清晰,3及时回复,4深耕本地 ，空为无标签
    private String empLookCount;//多少用户查看了该楼盘
    private String rrjuId;//经纪人标识, Y：是，空:不是
    private String empUrl;//员工头像地址
    private String empName;//员工名称
    private String empPhone;//员工电话
    /**
     * Kept at the precision it was set with; only the getter changes the form in which it is
     * returned.
     */
    private double empEvalPoint;//员工评分
    private int empEvalNum;//员工评价数
    private String imId;//员工环信id
    private String hisSaleCount;
    private String dkNum;//贷款数量
    private String secretKeyName;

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

    /**
     * Returns ToolUtils.getOneDecimal applied to the stored score rather than the field itself, so
     * a value set and then read back can differ from what was set. No accessor returns the raw
     * score.
     */
    public double getEmpEvalPoint() {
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

/*
 * Holds the filter choices for an agent search: keyword, area, business district, staff label and
 * sort order. Every field starts as an empty string except the sort, which starts at "0". The
 * class is Serializable, so an instance can be passed whole, and toString prints each field.
 */
package com.talnelix.user.data.bean;

import java.io.Serializable;

public class AgentFiltrateBean implements Serializable {

    /**
     * These defaults mean an unset filter reads as "" rather than null, unless a setter stores
     * null.
     */
    private String keywords = "";//搜索关键字
    private String areaName = "";//区域
    private String districtName = "";//商圈
    private String emplbq = "";//人员标签
    private String employeeSort = "0";//排序

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getEmplbq() {
        return emplbq;
    }

    public void setEmplbq(String emplbq) {
        this.emplbq = emplbq;
    }

    public String getEmployeeSort() {
        return employeeSort;
    }

    public void setEmployeeSort(String employeeSort) {
        this.employeeSort = employeeSort;
    }

    /**
     * Prints all five fields on one line in declaration order, each quoted, under the label
     * AgentFiltrateMode.
     */
    @Override
    public String toString() {
        return "AgentFiltrateMode{" +
                "keywords='" + keywords + '\'' +
                ", areaName='" + areaName + '\'' +
                ", districtName='" + districtName + '\'' +
                ", emplbq='" + emplbq + '\'' +
                ", employeeSort='" + employeeSort + '\'' +
                '}';
    }
}

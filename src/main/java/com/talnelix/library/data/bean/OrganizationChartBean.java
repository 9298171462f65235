/*
 * Describes one organization-chart node: a department id, position and name, plus a child list of
 * OrganizationChartSLBean entries. Unlike the other beans here, it is not Serializable.
 */
package com.talnelix.library.data.bean;

import com.talnelix.library.utils.StringUtils;

import java.util.List;

/**
 * 组织结构
 */
public class OrganizationChartBean {

    private String deptId;
    private String positionName;
    private String emplName;

    private List<OrganizationChartSLBean> list;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getPositionName() {
        // Returns a new empty string whenever StringUtils.isEmpty flags the stored value;
        // getEmplName below applies the same rule.
        if (StringUtils.isEmpty(positionName)){
            return "";
        }
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getEmplName() {
        if (StringUtils.isEmpty(emplName)){
            return "";
        }
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public List<OrganizationChartSLBean> getList() {
        return list;
    }

    public void setList(List<OrganizationChartSLBean> list) {
        this.list = list;
    }
}

/*
 * Carries a display name and a selection flag for one chart entry; only the flag can be written
 * here.
 */
package com.talnelix.library.data.bean;

/**
 * 组织架构的二级项
 */
public class OrganizationChartSLBean {
    private String objName;
    private boolean selectType;

    public String getObjName() {
        return objName;
    }

    public boolean isSelectType() {
        return selectType;
    }

    public void setSelectType(boolean selectType) {
        this.selectType = selectType;
    }
}

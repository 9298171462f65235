/*
 * Read-only holder for one pop-up ad with popDataType, picture and icon URLs, a remark and an
 * EmployeeVoBean; every field has a getter only.
 */
package com.talnelix.library.data.bean;

/**
 * 首页弹窗广告（/popAdvEmpl）
 */
public class AdvInfoBean {
    private int popDataType;
    private String picUrl;
    private String iconUrl;
    private String remark;
    private EmployeeVoBean employeeVo;

    public int getPopDataType() {
        return popDataType;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getRemark() {
        return remark;
    }

    public EmployeeVoBean getEmployeeVo() {
        return employeeVo;
    }
}

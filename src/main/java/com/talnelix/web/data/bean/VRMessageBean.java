/*
 * Carries five string values, emplId, emplPhone, emplName, imId and iconUrl, as a plain mutable
 * holder: each getter returns exactly what its setter last stored, nothing is checked or trimmed,
 * and a field reads null until its setter has been called.
 */
package com.talnelix.web.data.bean;

public class VRMessageBean {
    private String emplId;
    private String emplPhone;
    private String emplName;
    private String imId;
    private String iconUrl;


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

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}

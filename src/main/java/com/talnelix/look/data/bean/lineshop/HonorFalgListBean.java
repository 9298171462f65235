/*
 * Holds one honor flag entry as five String fields with plain getters and setters and no checks.
 * Instances are the elements of HonorBean's falgs list. addTime is kept as text, so no date
 * parsing or ordering happens here.
 */
package com.talnelix.look.data.bean.lineshop;

public class HonorFalgListBean {
    private String flagId;
    private String emplAcco;
    private String addTime;
    private String uescribe;
    private String url;
    public String getFlagId() {
        return flagId;
    }

    public void setFlagId(String flagId) {
        this.flagId = flagId;
    }

    public String getEmplAcco() {
        return emplAcco;
    }

    public void setEmplAcco(String emplAcco) {
        this.emplAcco = emplAcco;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getUescribe() {
        return uescribe;
    }

    public void setUescribe(String uescribe) {
        this.uescribe = uescribe;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

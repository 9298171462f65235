/*
 * Holds one entry of the list that NewHouseHttpManager.getPreSaleRequest delivers: a building id,
 * the preSale text, and a qs and a dz id-and-name pair. Every field is a String with a plain
 * getter and setter.
 */
package com.talnelix.newhouse.data.bean;

public class PreSaleBean {
    private String buildId;
    private String preSale;

    /**
     * These four field names are all lower case, unlike buildId and preSale, so their accessors
     * (getQsid, getBuilddzid and the others) differ in case from the similar members of
     * NewShopListBean.
     */
    private String qsid;
    private String qsname;
    private String builddzid;
    private String dzname;

    public PreSaleBean() {
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getPreSale() {
        return preSale;
    }

    public void setPreSale(String preSale) {
        this.preSale = preSale;
    }

    public String getQsid() {
        return qsid;
    }

    public void setQsid(String qsid) {
        this.qsid = qsid;
    }

    public String getQsname() {
        return qsname;
    }

    public void setQsname(String qsname) {
        this.qsname = qsname;
    }

    public String getBuilddzid() {
        return builddzid;
    }

    public void setBuilddzid(String builddzid) {
        this.builddzid = builddzid;
    }

    public String getDzname() {
        return dzname;
    }

    public void setDzname(String dzname) {
        this.dzname = dzname;
    }
}

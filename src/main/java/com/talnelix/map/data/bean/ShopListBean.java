/*
 * Models the store-navigation reply. Each ShopListBean is one area with a name, two coordinate
 * strings and the list of stores in it. Each store is an AreaShopListBean with its own name,
 * coordinates and address. MapHttpManager.getShopRequest delivers a list of these areas.
 */
package com.talnelix.map.data.bean;

import java.util.List;

public class ShopListBean {

    private String areaName;

    /**
     * areaJd and areaWd are kept as raw strings. Callers must parse them before use, and a null or
     * malformed value fails at that point.
     */
    private String areaJd;

    private String areaWd;

    /**
     * null until set. An area with no stores may arrive as null or as an empty list, so callers
     * should check both.
     */
    private List<AreaShopListBean> mktInfos;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaJd() {
        return areaJd;
    }

    public void setAreaJd(String areaJd) {
        this.areaJd = areaJd;
    }

    public String getAreaWd() {
        return areaWd;
    }

    public void setAreaWd(String areaWd) {
        this.areaWd = areaWd;
    }

    public List<AreaShopListBean> getMktInfos() {
        return mktInfos;
    }

    public void setMktInfos(List<AreaShopListBean> mktInfos) {
        this.mktInfos = mktInfos;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing ShopListBean. Building
     * one by hand needs an outer instance, as in outer.new AreaShopListBean().
     */
    public class AreaShopListBean {

        private String mktName;

        private String mktJd;

        private String mktWd;

        private String mktAddr;

        public String getMktName() {
            return mktName;
        }

        public void setMktName(String mktName) {
            this.mktName = mktName;
        }

        public String getMktJd() {
            return mktJd;
        }

        public void setMktJd(String mktJd) {
            this.mktJd = mktJd;
        }

        public String getMktWd() {
            return mktWd;
        }

        public void setMktWd(String mktWd) {
            this.mktWd = mktWd;
        }

        public String getMktAddr() {
            return mktAddr;
        }

        public void setMktAddr(String mktAddr) {
            this.mktAddr = mktAddr;
        }
    }
}

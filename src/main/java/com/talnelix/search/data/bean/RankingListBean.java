/*
 * Holds one entry of a ranking list, and both ranking beans below keep lists of it. Most getters
 * return the stored field as is. The two price getters instead pass the field through
 * ToolUtils.subZeroAndDot first, so what a setter stores and what the matching getter returns can
 * differ.
 */
package com.talnelix.search.data.bean;

import com.talnelix.library.utils.ToolUtils;

public class RankingListBean {
    /**
     * rankNum is public as well as having accessors, so it can be written directly without going
     * through setRankNum; it stays 0 until set.
     */
    public int rankNum;
    private String houseid;
    private String rrjuId;
    private String areaname;
    private String saleprice;
    private String districtname;
    private String listPic;
    private String housetitle;
    private String listUrl;
    private String zzsaleprice;
    private String buildname;

    public int getRankNum() {
        return rankNum;
    }

    public void setRankNum(int rankNum) {
        this.rankNum = rankNum;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    /**
     * Each call runs the stored raw string through ToolUtils.subZeroAndDot; setSaleprice keeps the
     * raw value untouched, and no accessor returns it unconverted.
     */
    public String getSaleprice() {
        return ToolUtils.subZeroAndDot(saleprice);
    }

    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getListPic() {
        return listPic;
    }

    public void setListPic(String listPic) {
        this.listPic = listPic;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    public String getListUrl() {
        return listUrl;
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }

    /**
     * Same conversion as getSaleprice, applied to zzsaleprice on every read.
     */
    public String getZzsaleprice() {
        return ToolUtils.subZeroAndDot(zzsaleprice);
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }
}

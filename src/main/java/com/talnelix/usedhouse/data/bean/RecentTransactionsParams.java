/*
 * Holds request values as Strings: buildId, saleSort, LeaseSort, fang, builtAreas, and the paging
 * pair. pageNo starts at "1" and pageSize at "20", so a new instance asks for page 1 with a page
 * size of 20 unless these are changed. The other fields stay null until set.
 */
package com.talnelix.usedhouse.data.bean;

/**
 * 大房近期成交参数内容
 */
public class RecentTransactionsParams {
    private String buildId;
    private String saleSort;
    private String fang;    //几房
    private String builtAreas;    //面积
    private String LeaseSort;
    private String pageNo = "1";
    private String pageSize = "20";


    public String getBuiltAreas() {
        return builtAreas;
    }

    public void setBuiltAreas(String builtAreas) {
        this.builtAreas = builtAreas;
    }

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getSaleSort() {
        return saleSort;
    }

    public void setSaleSort(String saleSort) {
        this.saleSort = saleSort;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getLeaseSort() {
        return LeaseSort;
    }

    public void setLeaseSort(String leaseSort) {
        // The parameter's name differs from the field LeaseSort only in case, so this plain
        // assignment writes the field without needing this.
        LeaseSort = leaseSort;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}

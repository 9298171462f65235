/*
 * Pairs a total, kept as text, with a list of RecentTransactionsBean entries; buildCjList is
 * public, so it can also be read or set directly without its accessors.
 */
package com.talnelix.usedhouse.data.bean;

import java.util.List;

public class SaleRecentTransactionsBean {

    private String total;
    public List<RecentTransactionsBean> buildCjList;

    public List<RecentTransactionsBean> getBuildCjList() {
        return buildCjList;
    }

    public void setBuildCjList(List<RecentTransactionsBean> buildCjList) {
        this.buildCjList = buildCjList;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}

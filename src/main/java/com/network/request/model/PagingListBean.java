/*
 * Read-only page of results. Its fields have no setters and are set only when the JSON is parsed.
 */
package com.network.request.model;

import java.util.List;

/**
 * 分页数据：当前页的行、总数；经纪人列表还带最近成交的天数
 */
public class PagingListBean<T> {
    private List<T> rows;
    private int total;
    private int zjcjdays;

    public List<T> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public int getZjcjdays() {
        return zjcjdays;
    }
}

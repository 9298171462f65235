/*
 * Wraps one page of HonorFalgListBean entries; getList returns the stored list itself, or null if
 * it was never set.
 */
package com.talnelix.look.data.bean.lineshop;

import java.util.List;

/**
 * 经纪人荣誉分页：本页的荣誉列表
 */
public class HonorPageListBean {

    private List<HonorFalgListBean> list;

    public List<HonorFalgListBean> getList() {
        return list;
    }
}

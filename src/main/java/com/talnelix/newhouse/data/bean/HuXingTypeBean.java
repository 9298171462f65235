/*
 * One group of floor plans, held in HuXingAllBean's huxing list. It has a title, a type string and
 * its own list of HuxingListBean entries, all returned by reference exactly as stored.
 */
package com.talnelix.newhouse.data.bean;

import java.util.List;

public class HuXingTypeBean {

    /**
     * 户型分类名称
     */
    private String huxingTitle;
    /**
     * An unparsed string; nothing in this class limits which values it may hold.
     */
    private String type;
    /**
     * 户型列表
     */
    private List<HuxingListBean> huxingList;


    public String getHuxingTitle() {
        return huxingTitle;
    }

    public void setHuxingTitle(String huxingTitle) {
        this.huxingTitle = huxingTitle;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<HuxingListBean> getHuxingList() {
        return huxingList;
    }

    public void setHuxingList(List<HuxingListBean> huxingList) {
        this.huxingList = huxingList;
    }
}

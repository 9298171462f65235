/*
 * Wraps one list of UsedHouseListBean; the getter returns the stored reference itself, which is
 * null until set.
 */
package com.talnelix.usedhouse.data.bean;

import java.util.List;

/**
 * @explain:相关房源实体
 */
public class AttentionCommunityListBean {
    private List<UsedHouseListBean> mList;

    public List<UsedHouseListBean> getmList() {
        return mList;
    }

    public void setmList(List<UsedHouseListBean> mList) {
        this.mList = mList;
    }
}

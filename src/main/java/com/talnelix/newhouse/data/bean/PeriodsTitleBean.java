/*
 * Groups NewShopListBean rows under one title string and carries an isSelected flag that only its
 * own setter changes; the list is stored and returned as the same object reference that was given.
 */
package com.talnelix.newhouse.data.bean;

import java.util.List;

public class PeriodsTitleBean {
    private String qsTitle;
    private List<NewShopListBean> qsTradeList;
    private boolean isSelected;

    public PeriodsTitleBean() {
    }

    public String getQsTitle() {
        return qsTitle;
    }

    public void setQsTitle(String qsTitle) {
        this.qsTitle = qsTitle;
    }

    public List<NewShopListBean> getQsTradeList() {
        return qsTradeList;
    }

    public void setQsTradeList(List<NewShopListBean> qsTradeList) {
        this.qsTradeList = qsTradeList;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Named setSelected to pair with the isSelected() getter, not setIsSelected.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}

/*
 * One category of nearby places with its name, icon and list of MapRimBean points; only the list
 * and the select flag can be changed.
 */
package com.talnelix.library.data.bean;

import java.util.List;

/**
 * 周边配套的分类（交通、学校等）及其兴趣点
 */
public class DetailsMapBean {
    private String name;
    private String icon;
    private List<MapRimBean> pois;
    /**
     * False until set, so no category starts out selected.
     */
    private boolean select;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public List<MapRimBean> getPois() {
        return pois;
    }

    public void setPois(List<MapRimBean> pois) {
        this.pois = pois;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

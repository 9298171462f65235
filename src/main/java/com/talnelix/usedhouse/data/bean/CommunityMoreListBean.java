/*
 * Holds one list of CommunityListBean entries in aroundOldBuild. The getter and setter pass the
 * same list reference through, and the field stays null until it is set.
 */
package com.talnelix.usedhouse.data.bean;

import java.util.List;

/**
 * 周边
 */
public class CommunityMoreListBean {
    private List<CommunityListBean> aroundOldBuild;

    public List<CommunityListBean> getAroundOldBuild() {
        return aroundOldBuild;
    }

    public void setAroundOldBuild(List<CommunityListBean> aroundOldBuild) {
        this.aroundOldBuild = aroundOldBuild;
    }
}

/*
 * Container that getNewRankingRequest hands to its caller, holding two separate lists of
 * RankingListBean; either list stays null until its setter runs, so readers should check before
 * iterating.
 */
package com.talnelix.search.data.bean;

import java.util.List;

public class SearchNewRankingBean {

    private List<RankingListBean> buildingSaleList;
    private List<RankingListBean> buildingPopularityList;

    public List<RankingListBean> getBuildingSaleList() {
        return buildingSaleList;
    }

    public void setBuildingSaleList(List<RankingListBean> buildingSaleList) {
        this.buildingSaleList = buildingSaleList;
    }

    public List<RankingListBean> getBuildingPopularityList() {
        return buildingPopularityList;
    }

    public void setBuildingPopularityList(List<RankingListBean> buildingPopularityList) {
        this.buildingPopularityList = buildingPopularityList;
    }
}

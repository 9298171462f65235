/*
 * Container that getSaleRankingRequest hands to its caller, holding three lists of
 * RankingListBean.
 */
package com.talnelix.search.data.bean;

import java.util.List;

public class SearchSaleRankingBean {

    /**
     * buildingSaleList shares its name and type with the field in SearchNewRankingBean, but the
     * two beans are unrelated classes, so one cannot stand in for the other. Each list here is
     * null until its setter runs.
     */
    private List<RankingListBean> buildingSaleList;
    private List<RankingListBean> houseSearchList;
    private List<RankingListBean> housePopularityList;

    public List<RankingListBean> getHouseSearchList() {
        return houseSearchList;
    }

    public void setHouseSearchList(List<RankingListBean> houseSearchList) {
        this.houseSearchList = houseSearchList;
    }

    public List<RankingListBean> getHousePopularityList() {
        return housePopularityList;
    }

    public void setHousePopularityList(List<RankingListBean> housePopularityList) {
        this.housePopularityList = housePopularityList;
    }

    public List<RankingListBean> getBuildingSaleList() {
        return buildingSaleList;
    }

    public void setBuildingSaleList(List<RankingListBean> buildingSaleList) {
        this.buildingSaleList = buildingSaleList;
    }
}

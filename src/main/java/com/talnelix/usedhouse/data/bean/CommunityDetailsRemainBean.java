/*
 * Groups the rest of a community's detail data in one object: remark and day strings, deal
 * records, second-hand and rental listings, a price trend, questions, two EmployeeVoBean lists,
 * nearby community entries and map info. Every field starts null, and the getters return the
 * stored references without copying, so changing a returned list changes the bean's contents. No
 * field is derived from another.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.QueryListBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;

import java.util.List;

public class CommunityDetailsRemainBean {
    private String cjRemark;//包含用户名称、时间、金额等字段组合
    private String cjRemarkNothing;//没有数据时，该字段为空
    private String zjcjdays;//最近一次成交时间
    /**
     * ClinchADealBean elements are Serializable but this class is not, so the whole bean cannot be
     * passed by Java serialization as it stands.
     */
    private List<ClinchADealBean> xiaoquHouseDealList;//小区成交列表
    private List<SecondHandHouseListBean> xiaoquHouseGoodList;//小区二手房源
    private PriceTrendBean priceTrend;//小区周边价格趋势
    private List<QueryListBean> questionList;//问题列表
    private List<EmployeeVoBean> xiaoqujjrList;//小区经纪人列表
    /**
     * Holds the same element type as xiaoqujjrList but is a separate list; filling one does not
     * fill the other.
     */
    private List<EmployeeVoBean> xiaoquChengJiaojjrList;
    private List<RimCommuniteyBean> aroundOldBuild;//周边次新盘列表
    private List<RentHouseListBean> xiaoquHouseRentList;//小区租赁列表
    /**
     * The map entries use the shared library's DetailsMapBean, as the listing and question types
     * here do, while the deal, trend, employee and nearby types come from this package.
     */
    private List<DetailsMapBean> baiduMapInfo;//小区地图信息积介绍列表

    public String getCjRemark() {
        return cjRemark;
    }

    public void setCjRemark(String cjRemark) {
        this.cjRemark = cjRemark;
    }

    public String getCjRemarkNothing() {
        return cjRemarkNothing;
    }

    public void setCjRemarkNothing(String cjRemarkNothing) {
        this.cjRemarkNothing = cjRemarkNothing;
    }

    public String getZjcjdays() {
        return zjcjdays;
    }

    public void setZjcjdays(String zjcjdays) {
        this.zjcjdays = zjcjdays;
    }

    public List<RimCommuniteyBean> getAroundOldBuild() {
        return aroundOldBuild;
    }

    public void setAroundOldBuild(List<RimCommuniteyBean> aroundOldBuild) {
        this.aroundOldBuild = aroundOldBuild;
    }

    public List<RentHouseListBean> getXiaoquHouseRentList() {
        return xiaoquHouseRentList;
    }

    public void setXiaoquHouseRentList(List<RentHouseListBean> xiaoquHouseRentList) {
        this.xiaoquHouseRentList = xiaoquHouseRentList;
    }

    public List<SecondHandHouseListBean> getXiaoquHouseGoodList() {
        return xiaoquHouseGoodList;
    }

    public void setXiaoquHouseGoodList(List<SecondHandHouseListBean> xiaoquHouseGoodList) {
        this.xiaoquHouseGoodList = xiaoquHouseGoodList;
    }

    /**
     * A single object rather than a list, so an absent trend reads as null and never as an empty
     * collection.
     */
    public PriceTrendBean getPriceTrend() {
        return priceTrend;
    }

    public void setPriceTrend(PriceTrendBean priceTrend) {
        this.priceTrend = priceTrend;
    }

    public List<EmployeeVoBean> getXiaoqujjrList() {
        return xiaoqujjrList;
    }

    public void setXiaoqujjrList(List<EmployeeVoBean> xiaoqujjrList) {
        this.xiaoqujjrList = xiaoqujjrList;
    }

    public List<EmployeeVoBean> getXiaoquChengJiaojjrList() {
        return xiaoquChengJiaojjrList;
    }

    public void setXiaoquChengJiaojjrList(List<EmployeeVoBean> xiaoquChengJiaojjrList) {
        this.xiaoquChengJiaojjrList = xiaoquChengJiaojjrList;
    }

    public List<QueryListBean> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<QueryListBean> questionList) {
        this.questionList = questionList;
    }

    public List<DetailsMapBean> getBaiduMapInfo() {
        return baiduMapInfo;
    }

    public void setBaiduMapInfo(List<DetailsMapBean> baiduMapInfo) {
        this.baiduMapInfo = baiduMapInfo;
    }

    public List<ClinchADealBean> getXiaoquHouseDealList() {
        return xiaoquHouseDealList;
    }

    public void setXiaoquHouseDealList(List<ClinchADealBean> xiaoquHouseDealList) {
        this.xiaoquHouseDealList = xiaoquHouseDealList;
    }
}

/*
 * Carries the secondary sections of a new-house detail page: recommended projects, floor-plan
 * lists, nearby map entries, good-house items, expert comments, dynamics, questions, price-trend
 * points, presale entries and two strings. All members are plain fields whose getters and setters
 * pass values through unchanged. Every list is null until set, and a getter returns the stored
 * list itself, so edits made through it change this bean.
 */
package com.talnelix.newhouse.data.bean;

import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.QueryListBean;
import com.talnelix.library.data.bean.house.HouseRecommendBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.usedhouse.data.bean.PriceTrendBean;

import java.io.Serializable;
import java.util.List;

/**
 * 新房详情 楼盘房源周边信息
 */
public class NewHouseOtherInfoBean implements Serializable {

    /**
     * Stored and returned as given; nothing here derives it from the other fields.
     */
    private String cityMianji;




    //为你推荐楼盘
    private List<NewHouseListBean> tuijianList;
    //户型图
    private List<HuXingTypeBean> huxingListMap;
    //附近楼盘信息
    private List<DetailsMapBean> baiduMapInfo;
    //楼盘户型
    private List<HuXingTypeBean> huxingList;
    //公共的新房适用
    private List<HouseRecommendBean> footGoodHouse;
    //专家点评
    private List<ExpertCommentBean>expertComment;
    //楼盘动态
    private List<BuildDynamicBean> dynamicInfo;
    //我要提问
    private List<QueryListBean> questionList;
    //价格走势
    private List<PriceTrendBean> buildingPriceList;
    //预售证
    private List<PreSaleBean>qsList;
    //周边新房、二手房均价
    private String nearDistPrice;

    public String getCityMianji() {
        return cityMianji;
    }

    public void setCityMianji(String cityMianji) {
        this.cityMianji = cityMianji;
    }

    public List<NewHouseListBean> getTuijianList() {
        return tuijianList;
    }

    public void setTuijianList(List<NewHouseListBean> tuijianList) {
        this.tuijianList = tuijianList;
    }

    /**
     * huxingListMap and huxingList share the element type HuXingTypeBean but are separate fields;
     * setting one does not fill the other.
     */
    public List<HuXingTypeBean> getHuxingListMap() {
        return huxingListMap;
    }

    public void setHuxingListMap(List<HuXingTypeBean> huxingListMap) {
        this.huxingListMap = huxingListMap;
    }

    public List<DetailsMapBean> getBaiduMapInfo() {
        return baiduMapInfo;
    }


    public void setBaiduMapInfo(List<DetailsMapBean> baiduMapInfo) {
        this.baiduMapInfo = baiduMapInfo;
    }

    public List<HuXingTypeBean> getHuxingList() {
        return huxingList;
    }

    public void setHuxingList(List<HuXingTypeBean> huxingList) {
        this.huxingList = huxingList;
    }

    public List<HouseRecommendBean> getFootGoodHouse() {
        return footGoodHouse;
    }

    public void setFootGoodHouse(List<HouseRecommendBean> footGoodHouse) {
        this.footGoodHouse = footGoodHouse;
    }

    public List<ExpertCommentBean> getExpertComment() {
        return expertComment;
    }

    public void setExpertComment(List<ExpertCommentBean> expertComment) {
        this.expertComment = expertComment;
    }

    public List<BuildDynamicBean> getDynamicInfo() {
        return dynamicInfo;
    }

    public void setDynamicInfo(List<BuildDynamicBean> dynamicInfo) {
        this.dynamicInfo = dynamicInfo;
    }

    public List<QueryListBean> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<QueryListBean> questionList) {
        this.questionList = questionList;
    }

    /**
     * The element type comes from the usedhouse package, so this bean depends on that module's
     * PriceTrendBean.
     */
    public List<PriceTrendBean> getBuildingPriceList() {
        return buildingPriceList;
    }

    public void setBuildingPriceList(List<PriceTrendBean> buildingPriceList) {
        this.buildingPriceList = buildingPriceList;
    }

    public List<PreSaleBean> getQsList() {
        return qsList;
    }

    public void setQsList(List<PreSaleBean> qsList) {
        this.qsList = qsList;
    }

    public String getNearDistPrice() {
        return nearDistPrice;
    }

    public void setNearDistPrice(String nearDistPrice) {
        this.nearDistPrice = nearDistPrice;
    }
}

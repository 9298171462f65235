/*
 * Bundles a PlateInfoBean introduction, a building count kept as text and a list of
 * NewHouseListBean entries. NewHouseHttpManager.getPlateInfoRequest receives it from the district
 * introduction endpoint and passes it unchanged to its result callback.
 */
package com.talnelix.newhouse.data.bean;

import com.talnelix.library.data.bean.house.NewHouseListBean;

import java.util.List;

/**
 * With no explicit constructor, the default one leaves all three fields null until the setters
 * run.
 */
public class PlateDetailsBean {
    private PlateInfoBean introduce;
    private String buildingNum;
    private List<NewHouseListBean> tuijianList;

    public PlateInfoBean getIntroduce() {
        return introduce;
    }

    public void setIntroduce(PlateInfoBean introduce) {
        this.introduce = introduce;
    }

    public String getBuildingNum() {
        return buildingNum;
    }

    public void setBuildingNum(String buildingNum) {
        this.buildingNum = buildingNum;
    }

    public List<NewHouseListBean> getTuijianList() {
        return tuijianList;
    }

    public void setTuijianList(List<NewHouseListBean> tuijianList) {
        this.tuijianList = tuijianList;
    }
}

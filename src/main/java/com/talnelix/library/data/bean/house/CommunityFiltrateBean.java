/*
 * Holds the string filter values for a community list query. Six of them can be read and written,
 * but houseClasses can only be read.
 */
package com.talnelix.library.data.bean.house;

/**
 * 小区列表的筛选条件
 */
public class CommunityFiltrateBean {
    private String areaName;
    private String districtName;
    private String keywords;
    private String buildingAge;
    private String oldBuildSort;
    private String zzsaleprice;
    /**
     * This class has no setter for this field, so it stays null unless something outside these
     * methods fills it.
     */
    private String houseClasses;

    /**
     * The getters return exactly what was last set, with no defaults, so an unset filter reads as
     * null.
     */
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getBuildingAge() {
        return buildingAge;
    }

    public void setBuildingAge(String buildingAge) {
        this.buildingAge = buildingAge;
    }

    public String getOldBuildSort() {
        return oldBuildSort;
    }

    public void setOldBuildSort(String oldBuildSort) {
        this.oldBuildSort = oldBuildSort;
    }

    public String getZzsaleprice() {
        return zzsaleprice;
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
    }

    public String getHouseClasses() {
        return houseClasses;
    }
}

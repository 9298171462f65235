/*
 * Holds the criteria for filtering rental listings as strings: room layout, area, rent, keywords,
 * building, district and area ids, sort codes, tags, whole or shared letting, metro line and
 * station, decoration, orientation, media flags, publisher, coordinates and recommendation
 * options. Most getters turn an empty or null field into "", so callers can use those values
 * without null checks. The getters for leaseSort, keywords, areaId, builtArea, lng, lat,
 * labelCondition, distance and recommendCondition return the field as stored. Only builtArea and
 * leaseSort have initial values, so every other field is null until its setter runs.
 */
package com.talnelix.library.data.bean.house;

import com.talnelix.library.utils.StringUtils;

import java.io.Serializable;

public class RentHouseFiltrateBean implements Serializable {
    private String fang;        //户型
    /**
     * Starts as "" and its getter does no masking, so it reads null only if setBuiltArea(null) is
     * called.
     */
    private String builtArea="";   //面积
    private String zutotal;     //总价
    private String keywords;    //关键字
    private String dataId;      //商圈id
    private String buildId;     //楼栋id
    private String districtId;  //板块id
    private String rentSort;   //租金排序  0按租金正序，1按租金反序
    /**
     * Starts at "0". getLeaseSort returns it with no empty check, so setLeaseSort(null) makes it
     * return null.
     */
    private String leaseSort="0";  //1最新发布，2租金最低，3面积最大,4综合最优
    private String marks;       //标签
    private String flag;        //整租合租
    private String dzname;       //地铁线路id
    private String dyname;       //地铁站点id
    private String fhname;       //房型id
    private String depuDate;    //是否通用化

    private String housezx;      //装修  (1豪华 2精装 3中装 4简装 5清水)
    private String housetz;      //房屋朝向
    private String isPanorama;    //是否有全景
    private String isVideo;       //是否有视频
    private String isTop;         //是否有VR

    private String upCreateId;  //发布方
    private String metrstation; //地铁线路
    private String metrname;    //地铁站点
    private String lng;         //经度
    private String lat;         //纬度
    private String labelCondition; //标签
    private String recommendCondition;//品质推荐
    private String distance;    //由近及远

    public String getLeaseSort() {
        return leaseSort;
    }

    public void setLeaseSort(String leaseSort) {
        this.leaseSort = leaseSort;
    }

    public String getMarks() {
        // Follows the same rule as the other masking getters here: whatever StringUtils.isEmpty
        // treats as empty, null included, comes back as "", and any other value is returned as
        // stored.
        if (StringUtils.isEmpty(marks)){
            return "";
        }
        return marks;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public String getRentSort() {
        // Because rentSort has no initializer, a fresh filter returns "" here rather than either
        // sort code.
        if (StringUtils.isEmpty(rentSort)){
            return "";
        }
        return rentSort;
    }

    public void setRentSort(String rentSort) {
        this.rentSort = rentSort;
    }

    public String getKeywords() {
        // Returns the raw field, so a fresh filter gives null here, unlike getMarks or
        // getRentSort.
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getBuildId() {
        if (StringUtils.isEmpty(buildId)){
            return "";
        }
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getAreaId() {
        // Returns the raw field, so it is null until setAreaId is called.
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * Declared between the accessors; like most fields here, it has no initializer.
     */
    private String areaId;      //区域id

    public String getDistrictId() {
        if (StringUtils.isEmpty(districtId)){
            return "";
        }
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getZutotal() {
        if (StringUtils.isEmpty(zutotal)){
            return "";
        }
        return zutotal;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getFang() {
        if (StringUtils.isEmpty(fang)){
            return "";
        }
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getDataId() {
        if (StringUtils.isEmpty(dataId)){
            return "";
        }
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getBuiltArea() {
        // Has no empty check, but the "" initializer means a fresh filter still returns an empty
        // string.
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getFlag() {
        if (StringUtils.isEmpty(flag)){
            return "";
        }
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getDzname() {
        // Metro ids are masked the same way. dzname, dyname, metrstation and metrname are four
        // separate fields, each with its own setter and empty check.
        if (StringUtils.isEmpty(dzname)){
            return "";
        }
        return dzname;
    }

    public void setDzname(String dzname) {
        this.dzname = dzname;
    }

    public String getDyname() {
        if (StringUtils.isEmpty(dyname)){
            return "";
        }
        return dyname;
    }

    public void setDyname(String dyname) {
        this.dyname = dyname;
    }

    public String getFhname() {
        if (StringUtils.isEmpty(fhname)){
            return "";
        }
        return fhname;
    }

    public void setFhname(String fhname) {
        this.fhname = fhname;
    }

    public String getDepuDate() {
        if (StringUtils.isEmpty(depuDate)){
            return "";
        }
        return depuDate;
    }

    public void setDepuDate(String depuDate) {
        this.depuDate = depuDate;
    }

    public String getHousezx() {
        if (StringUtils.isEmpty(housezx)){
            return "";
        }
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }


    public String getHousetz() {
        if (StringUtils.isEmpty(housetz)){
            return "";
        }
        return housetz;
    }

    public void setHousetz(String housetz) {
        this.housetz = housetz;
    }

    public String getIsPanorama() {
        // The media flags isPanorama, isVideo and isTop are strings here and are masked to "" when
        // unset, while the list beans store their media flags as ints.
        if (StringUtils.isEmpty(isPanorama)){
            return "";
        }
        return isPanorama;
    }

    public void setIsPanorama(String isPanorama) {
        this.isPanorama = isPanorama;
    }

    public String getIsVideo() {
        if (StringUtils.isEmpty(isVideo)){
            return "";
        }
        return isVideo;
    }

    public void setIsVideo(String isVideo) {
        this.isVideo = isVideo;
    }

    public String getIsTop() {
        if (StringUtils.isEmpty(isTop)){
            return "";
        }
        return isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public String getUpCreateId() {
        if (StringUtils.isEmpty(upCreateId)){
            return "";
        }
        return upCreateId;
    }

    public void setUpCreateId(String upCreateId) {
        this.upCreateId = upCreateId;
    }

    public String getMetrstation() {
        if (StringUtils.isEmpty(metrstation)){
            return "";
        }
        return metrstation;
    }

    public void setMetrstation(String metrstation) {
        this.metrstation = metrstation;
    }

    public String getMetrname() {
        if (StringUtils.isEmpty(metrname)){
            return "";
        }
        return metrname;
    }

    public void setMetrname(String metrname) {
        this.metrname = metrname;
    }

    public String getLng() {
        // Coordinates and the fields below them are returned unmasked, so each one is null until
        // it is set.
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLabelCondition() {
        return labelCondition;
    }

    public void setLabelCondition(String labelCondition) {
        this.labelCondition = labelCondition;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getRecommendCondition() {
        return recommendCondition;
    }

    public void setRecommendCondition(String recommendCondition) {
        this.recommendCondition = recommendCondition;
    }
}

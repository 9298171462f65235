/*
 * Holds the search criteria for a second-hand house listing query as strings, and toString renders
 * most of them. There are two getter styles. The getters for marks, housetz, buildId, dataId,
 * flag, dzname, dyname, fhname and depuDate return "" whenever StringUtils.isNotEmpty rejects the
 * field. The remaining fields start at "" (saleSort at "0") and their getters return whatever was
 * last set, so they read null after a null is set. keywords has neither a guard nor an
 * initializer.
 */
package com.talnelix.library.data.bean.house;

import com.talnelix.library.utils.StringUtils;

import java.io.Serializable;

public class SecondHouseFiltrateBean implements Serializable {

    /**
     * No initializer, but getMarks substitutes "" for any value StringUtils.isNotEmpty rejects.
     */
    private String marks;

    /**
     * The only field here with no initializer and an unguarded getter, so getKeywords returns null
     * until setKeywords is called.
     */
    private String keywords;
    /**
     * 小区楼栋
     */
    private String dzname;
    /**
     * 小区单元
     */
    private String dyname;
    /**
     * 小区分户
     */
    private String fhname;
    /**
     * 委托编号或房源编号
     */
    private String dataId;
    /**
     * 小区的ID
     */
    private String buildId;

    /**
     * 搜索类型
     */
    private String flag;

    /**
     * Has no initializer; getDepuDate applies the same "" substitution as the other guarded
     * getters.
     */
    private String depuDate;

    /**
     * 区域ID
     * 多个的话,号隔开
     */
    private String areaName = "";

    /**
     * 商圈Id
     */
    private String districtName = "";

    /**
     * 是否为贝壳区级房源
     */
    private String is_district_dk = "";

    /**
     * 地铁编号
     */
    private String metrstation = "";

    /**
     * 地铁名称
     */
    private String metrname = "";

    /**
     * 总价
     */
    private String saletotal = "";

    /**
     * 面积
     */
    private String builtArea = "";

    /**
     * 房间数量
     */
    private String fang = "";

    /**
     * 新旧级别
     */
    private String housecx = "";

    /**
     * 扩展特性
     */
    private String characteristicStr = "";

    /**
     * 楼龄
     */
    private String buildingAge = "";

    /**
     * 楼层
     */
    private String floorState = "";

    /**
     * 装修
     */
    private String housezx = "";

    /**
     * 梯户
     */
    private String housetz = "";

    /**
     * 是否有电梯
     */
    private String isLift = "";

    /**
     * 房源用途
     */
    private String houseUse = "";

    /**
     * 房屋所有权
     */
    private String houseRight = "";

    /**
     * 排序
     */
    private String saleSort = "0";

    /**
     * Returns marks when StringUtils.isNotEmpty accepts it, otherwise "". The guarded getters
     * below all follow this same pattern.
     */
    public String getMarks() {
        if (StringUtils.isNotEmpty(marks)){
            return marks;
        }
        return "";
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Guarded even though housetz starts as "", so a later setHousetz with a rejected value still
     * reads back as "".
     */
    public String getHousetz() {
        if (StringUtils.isNotEmpty(housetz)){
            return housetz;
        }
        return "";
    }

    public void setHousetz(String housetz) {
        this.housetz = housetz;
    }

    public String getBuildId() {
        if (StringUtils.isNotEmpty(buildId)){
            return buildId;
        }
        return "";
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getDataId() {
        if (StringUtils.isNotEmpty(dataId)){
            return dataId;
        }
        return "";
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getFlag() {
        if (StringUtils.isNotEmpty(flag)){
            return flag;
        }
        return "";
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getDzname() {
        if (StringUtils.isNotEmpty(dzname)){
            return dzname;
        }
        return "";
    }

    public void setDzname(String dzname) {
        this.dzname = dzname;
    }

    public String getDyname() {
        if (StringUtils.isNotEmpty(dyname)){
            return dyname;
        }
        return "";
    }

    public void setDyname(String dyname) {
        this.dyname = dyname;
    }

    public String getFhname() {
        if (StringUtils.isNotEmpty(fhname)){
            return fhname;
        }
        return "";
    }

    public void setFhname(String fhname) {
        this.fhname = fhname;
    }

    public String getDepuDate() {
        if (StringUtils.isNotEmpty(depuDate)){
            return depuDate;
        }
        return "";
    }

    public void setDepuDate(String depuDate) {
        this.depuDate = depuDate;
    }

    /**
     * An unguarded getter: the field starts as "", but it returns null if setAreaName(null) was
     * called, unlike the guarded getters above.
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

    public String getIs_district_dk() {
        return is_district_dk;
    }

    public void setIs_district_dk(String is_district_dk) {
        this.is_district_dk = is_district_dk;
    }

    public String getMetrstation() {
        return metrstation;
    }

    public void setMetrstation(String metrstation) {
        this.metrstation = metrstation;
    }

    public String getMetrname() {
        return metrname;
    }

    public void setMetrname(String metrname) {
        this.metrname = metrname;
    }

    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getHousecx() {
        return housecx;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
    }

    public String getCharacteristicStr() {
        return characteristicStr;
    }

    public void setCharacteristicStr(String characteristicStr) {
        this.characteristicStr = characteristicStr;
    }

    public String getBuildingAge() {
        return buildingAge;
    }

    public void setBuildingAge(String buildingAge) {
        this.buildingAge = buildingAge;
    }

    public String getFloorState() {
        return floorState;
    }

    public void setFloorState(String floorState) {
        this.floorState = floorState;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getIsLift() {
        return isLift;
    }

    public void setIsLift(String isLift) {
        this.isLift = isLift;
    }

    public String getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
    }

    public String getHouseRight() {
        return houseRight;
    }

    public void setHouseRight(String houseRight) {
        this.houseRight = houseRight;
    }

    /**
     * Reads "0" until setSaleSort is called, the only field here whose default is not "".
     */
    public String getSaleSort() {
        return saleSort;
    }

    public void setSaleSort(String saleSort) {
        this.saleSort = saleSort;
    }

    /**
     * Reads the fields directly, so the guarded getters' "" substitution does not apply and a null
     * field prints as "null". marks, keywords, dzname, dyname, fhname, dataId, buildId, flag,
     * depuDate, is_district_dk and housetz are left out, and the label reads
     * SecondHouseFiltrateMode.
     */
    @Override
    public String toString() {
        return "SecondHouseFiltrateMode{" +
                "areaName='" + areaName + '\'' +
                ", districtName='" + districtName + '\'' +
                ", metrstation='" + metrstation + '\'' +
                ", metrname='" + metrname + '\'' +
                ", saletotal='" + saletotal + '\'' +
                ", builtArea='" + builtArea + '\'' +
                ", fang='" + fang + '\'' +
                ", housecx='" + housecx + '\'' +
                ", characteristicStr='" + characteristicStr + '\'' +
                ", buildingAge='" + buildingAge + '\'' +
                ", floorState='" + floorState + '\'' +
                ", housezx='" + housezx + '\'' +
                ", isLift='" + isLift + '\'' +
                ", houseUse='" + houseUse + '\'' +
                ", houseRight='" + houseRight + '\'' +
                ", saleSort='" + saleSort + '\'' +
                '}';
    }
}

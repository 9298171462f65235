/*
 * Holds twenty-seven lists of AreaSelectedBean options and four lists of TopSearchModel in one
 * Serializable object that is filled and read only through its accessors. Every field starts null
 * and stays null until its setter runs, so readers must cope with a missing list. Getters hand
 * back the stored list itself and setters keep the caller's list, so a list is shared with whoever
 * passed or fetched it rather than copied. No accessor depends on another, so setters can be
 * called in any order.
 */
package com.talnelix.library.data.bean;

import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.TopSearchModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so whenever a list holds elements,
 * AreaSelectedBean and TopSearchModel have to be serializable too, or writing the object throws
 * NotSerializableException. No serialVersionUID is declared, so the runtime computes one from the
 * class shape. Adding, removing or retyping a field therefore makes copies serialized before the
 * change fail to read back.
 */
public class AllFiltrateModel implements Serializable {

    private ArrayList<AreaSelectedBean> displayNameFrAppVoList;//全部筛选 :销售房源
    private ArrayList<AreaSelectedBean> displayNameFrTradeAppVoList;//全部筛选 :销售房源_商圈

    /**
     * Independent of mapNewBuildMoreConditionList: each setter stores its own reference. If the
     * same ArrayList is handed to both setters, an edit made through one getter also shows up
     * through the other.
     */
    private ArrayList<AreaSelectedBean> newBuildMoreConditionList;
    private ArrayList<AreaSelectedBean> houseMoreAppVoList;//快速找房 二手房小区 更多条件筛选条件
    private ArrayList<AreaSelectedBean> mapNewBuildMoreConditionList;
    private ArrayList<AreaSelectedBean> mapHouseMoreAppVoList;//快速找房 小区地图找房 更多条件筛选条件
    private ArrayList<AreaSelectedBean> buildFangAppVoList;//楼盘： 价格
    private ArrayList<AreaSelectedBean> buildHouseClassesAppVoList;//楼盘： 楼盘类型
    private ArrayList<AreaSelectedBean> buildZzSalePriceAppVoList;//楼盘： 楼盘价格

    /**
     * These house lists, and the trade and office lists declared further down, use ArrayList as
     * both field and setter type. A caller holding some other List implementation has to copy it
     * into an ArrayList before setting it.
     */
    private ArrayList<AreaSelectedBean> houseSaleTotalAppVoList;//二手房： 价格
    private ArrayList<AreaSelectedBean> houseBuiltAreaAppVoList;//二手房： 面积
    private ArrayList<AreaSelectedBean> houseZuTotalAppVoList;//二手房的： 租搜价格
    private ArrayList<AreaSelectedBean> houseFangAppVoList;//二手房： 户型
    private ArrayList<AreaSelectedBean> houseCZTypeAppVoList;
    private ArrayList<AreaSelectedBean> emplbqConditionAppVoList;//二手房： 房源特色

    private ArrayList<AreaSelectedBean> buildTotalpriceAppVoList;//所有的：总价
    private ArrayList<AreaSelectedBean> esfSelectLabel;
    private ArrayList<AreaSelectedBean> xfSelectLabel;

    /**
     * For example, getEsfSelectLabel().clear() empties the list held by this model. Any other code
     * keeping that same ArrayList sees it empty as well.
     */
    public ArrayList<AreaSelectedBean> getEsfSelectLabel() {
        return esfSelectLabel;
    }

    /**
     * Stores the argument as is. Passing null clears the field, and a later getter call then
     * returns null rather than an empty list.
     */
    public void setEsfSelectLabel(ArrayList<AreaSelectedBean> esfSelectLabel) {
        this.esfSelectLabel = esfSelectLabel;
    }

    public ArrayList<AreaSelectedBean> getXfSelectLabel() {
        return xfSelectLabel;
    }

    public void setXfSelectLabel(ArrayList<AreaSelectedBean> xfSelectLabel) {
        this.xfSelectLabel = xfSelectLabel;
    }

    public ArrayList<AreaSelectedBean> getDisplayNameFrTradeAppVoList() {
        return displayNameFrTradeAppVoList;
    }

    public void setDisplayNameFrTradeAppVoList(ArrayList<AreaSelectedBean> displayNameFrTradeAppVoList) {
        this.displayNameFrTradeAppVoList = displayNameFrTradeAppVoList;
    }

    public ArrayList<AreaSelectedBean> getDisplayNameFrAppVoList() {
        return displayNameFrAppVoList;
    }

    public ArrayList<AreaSelectedBean> getNewBuildMoreConditionList() {
        return newBuildMoreConditionList;
    }

    public ArrayList<AreaSelectedBean> getHouseMoreAppVoList() {
        return houseMoreAppVoList;
    }

    public ArrayList<AreaSelectedBean> getMapHouseMoreAppVoList() {
        return mapHouseMoreAppVoList;
    }

    public ArrayList<AreaSelectedBean> getMapNewBuildMoreConditionList() {
        return mapNewBuildMoreConditionList;
    }

    public ArrayList<AreaSelectedBean> getBuildFangAppVoList() {
        return buildFangAppVoList;
    }

    public ArrayList<AreaSelectedBean> getBuildHouseClassesAppVoList() {
        return buildHouseClassesAppVoList;
    }

    public ArrayList<AreaSelectedBean> getBuildZzSalePriceAppVoList() {
        return buildZzSalePriceAppVoList;
    }

    public ArrayList<AreaSelectedBean> getHouseSaleTotalAppVoList() {
        return houseSaleTotalAppVoList;
    }

    public ArrayList<AreaSelectedBean> getHouseBuiltAreaAppVoList() {
        return houseBuiltAreaAppVoList;
    }

    public ArrayList<AreaSelectedBean> getHouseZuTotalAppVoList() {
        return houseZuTotalAppVoList;
    }

    public ArrayList<AreaSelectedBean> getHouseFangAppVoList() {
        return houseFangAppVoList;
    }

    public ArrayList<AreaSelectedBean> getHouseCZTypeAppVoList() {
        return houseCZTypeAppVoList;
    }

    public ArrayList<AreaSelectedBean> getEmplbqConditionAppVoList() {
        return emplbqConditionAppVoList;
    }

    public ArrayList<AreaSelectedBean> getBuildTotalpriceAppVoList() {
        return buildTotalpriceAppVoList;
    }

    /**
     * Accepts null like every setter here, and nothing checks the contents, so duplicate or empty
     * entries are kept exactly as passed.
     */
    public void setBuildTotalpriceAppVoList(ArrayList<AreaSelectedBean> buildTotalpriceAppVoList) {
        this.buildTotalpriceAppVoList = buildTotalpriceAppVoList;
    }

    public void setDisplayNameFrAppVoList(ArrayList<AreaSelectedBean> displayNameFrAppVoList) {
        this.displayNameFrAppVoList = displayNameFrAppVoList;
    }

    public void setNewBuildMoreConditionList(ArrayList<AreaSelectedBean> newBuildMoreConditionList) {
        this.newBuildMoreConditionList = newBuildMoreConditionList;
    }

    public void setHouseMoreAppVoList(ArrayList<AreaSelectedBean> houseMoreAppVoList) {
        this.houseMoreAppVoList = houseMoreAppVoList;
    }

    public void setMapHouseMoreAppVoList(ArrayList<AreaSelectedBean> mapHouseMoreAppVoList) {
        this.mapHouseMoreAppVoList = mapHouseMoreAppVoList;
    }

    public void setMapNewBuildMoreConditionList(ArrayList<AreaSelectedBean> mapNewBuildMoreConditionList) {
        this.mapNewBuildMoreConditionList = mapNewBuildMoreConditionList;
    }

    public void setBuildFangAppVoList(ArrayList<AreaSelectedBean> buildFangAppVoList) {
        this.buildFangAppVoList = buildFangAppVoList;
    }

    public void setBuildHouseClassesAppVoList(ArrayList<AreaSelectedBean> buildHouseClassesAppVoList) {
        this.buildHouseClassesAppVoList = buildHouseClassesAppVoList;
    }

    public void setBuildZzSalePriceAppVoList(ArrayList<AreaSelectedBean> buildZzSalePriceAppVoList) {
        this.buildZzSalePriceAppVoList = buildZzSalePriceAppVoList;
    }

    public void setHouseSaleTotalAppVoList(ArrayList<AreaSelectedBean> houseSaleTotalAppVoList) {
        this.houseSaleTotalAppVoList = houseSaleTotalAppVoList;
    }

    public void setHouseBuiltAreaAppVoList(ArrayList<AreaSelectedBean> houseBuiltAreaAppVoList) {
        this.houseBuiltAreaAppVoList = houseBuiltAreaAppVoList;
    }

    public void setHouseZuTotalAppVoList(ArrayList<AreaSelectedBean> houseZuTotalAppVoList) {
        this.houseZuTotalAppVoList = houseZuTotalAppVoList;
    }

    public void setHouseFangAppVoList(ArrayList<AreaSelectedBean> houseFangAppVoList) {
        this.houseFangAppVoList = houseFangAppVoList;
    }

    public void setHouseCZTypeAppVoList(ArrayList<AreaSelectedBean> houseCZTypeAppVoList) {
        this.houseCZTypeAppVoList = houseCZTypeAppVoList;
    }

    public void setEmplbqConditionAppVoList(ArrayList<AreaSelectedBean> emplbqConditionAppVoList) {
        this.emplbqConditionAppVoList = emplbqConditionAppVoList;
    }

    /**
     * The four hot-search fields are typed as List rather than ArrayList, so their setters accept
     * any List implementation. For serialization, the object actually passed must itself be
     * serializable: ArrayList and the list returned by Arrays.asList are, but a subList view of an
     * ArrayList is not.
     */
    private List<TopSearchModel> esfHotSearch;
    private List<TopSearchModel> xfHotSearch;
    private List<TopSearchModel> zfHotSearch;
    private List<TopSearchModel> xqHotSearch;

    /**
     * The trade lists are separate option sets; none is computed from another or from the house
     * lists above, so updating one never changes the others.
     */
    private ArrayList<AreaSelectedBean> tradeSaleTotalAppVoList;//商铺的：售卖_价格
    private ArrayList<AreaSelectedBean> tradeZuTotalAppVoList;//商铺的：租赁_总面积
    private ArrayList<AreaSelectedBean> tradeZuPriceAppVoList;//商铺的：租赁_价格

    /**
     * The Esf, Zf and Xf suffixes give three independent lists here and three more in the office
     * group below. Nothing in this class picks among them, so the caller decides which one to
     * read.
     */
    private ArrayList<AreaSelectedBean> tradeMoreAppVoListEsf;//商铺的： 二手房_更多条件
    private ArrayList<AreaSelectedBean> tradeMoreAppVoListZf;//商铺的： 租房_更多条件
    private ArrayList<AreaSelectedBean> tradeMoreAppVoListXf;//商铺的： 新房_更多条件

    private ArrayList<AreaSelectedBean> officeMoreAppVoListEsf;//写字楼：二手房_更多条件
    private ArrayList<AreaSelectedBean> officeMoreAppVoListZf;//写字楼：租房_更多条件
    private ArrayList<AreaSelectedBean> officeMoreAppVoListXf;//写字楼：新房_更多条件

    /**
     * Returns the hot-search list typed only as List. A caller cannot rely on ArrayList-only
     * methods such as ensureCapacity without a cast that may fail.
     */
    public List<TopSearchModel> getEsfHotSearch() {
        return esfHotSearch;
    }

    /**
     * Whatever List is passed is kept. If that list is unmodifiable, a later add through
     * getEsfHotSearch throws UnsupportedOperationException.
     */
    public void setEsfHotSearch(List<TopSearchModel> esfHotSearch) {
        this.esfHotSearch = esfHotSearch;
    }

    public List<TopSearchModel> getXfHotSearch() {
        return xfHotSearch;
    }

    public void setXfHotSearch(List<TopSearchModel> xfHotSearch) {
        this.xfHotSearch = xfHotSearch;
    }

    public List<TopSearchModel> getZfHotSearch() {
        return zfHotSearch;
    }

    public void setZfHotSearch(List<TopSearchModel> zfHotSearch) {
        this.zfHotSearch = zfHotSearch;
    }

    public List<TopSearchModel> getXqHotSearch() {
        return xqHotSearch;
    }

    public void setXqHotSearch(List<TopSearchModel> xqHotSearch) {
        this.xqHotSearch = xqHotSearch;
    }

    public ArrayList<AreaSelectedBean> getTradeSaleTotalAppVoList() {
        return tradeSaleTotalAppVoList;
    }

    public void setTradeSaleTotalAppVoList(ArrayList<AreaSelectedBean> tradeSaleTotalAppVoList) {
        this.tradeSaleTotalAppVoList = tradeSaleTotalAppVoList;
    }

    public ArrayList<AreaSelectedBean> getTradeZuTotalAppVoList() {
        return tradeZuTotalAppVoList;
    }

    public void setTradeZuTotalAppVoList(ArrayList<AreaSelectedBean> tradeZuTotalAppVoList) {
        this.tradeZuTotalAppVoList = tradeZuTotalAppVoList;
    }

    public ArrayList<AreaSelectedBean> getTradeZuPriceAppVoList() {
        return tradeZuPriceAppVoList;
    }

    public void setTradeZuPriceAppVoList(ArrayList<AreaSelectedBean> tradeZuPriceAppVoList) {
        this.tradeZuPriceAppVoList = tradeZuPriceAppVoList;
    }

    public ArrayList<AreaSelectedBean> getTradeMoreAppVoListEsf() {
        return tradeMoreAppVoListEsf;
    }

    public void setTradeMoreAppVoListEsf(ArrayList<AreaSelectedBean> tradeMoreAppVoListEsf) {
        this.tradeMoreAppVoListEsf = tradeMoreAppVoListEsf;
    }

    public ArrayList<AreaSelectedBean> getTradeMoreAppVoListZf() {
        return tradeMoreAppVoListZf;
    }

    public void setTradeMoreAppVoListZf(ArrayList<AreaSelectedBean> tradeMoreAppVoListZf) {
        this.tradeMoreAppVoListZf = tradeMoreAppVoListZf;
    }

    public ArrayList<AreaSelectedBean> getTradeMoreAppVoListXf() {
        return tradeMoreAppVoListXf;
    }

    public void setTradeMoreAppVoListXf(ArrayList<AreaSelectedBean> tradeMoreAppVoListXf) {
        this.tradeMoreAppVoListXf = tradeMoreAppVoListXf;
    }

    public ArrayList<AreaSelectedBean> getOfficeMoreAppVoListEsf() {
        return officeMoreAppVoListEsf;
    }

    public void setOfficeMoreAppVoListEsf(ArrayList<AreaSelectedBean> officeMoreAppVoListEsf) {
        this.officeMoreAppVoListEsf = officeMoreAppVoListEsf;
    }

    public ArrayList<AreaSelectedBean> getOfficeMoreAppVoListZf() {
        return officeMoreAppVoListZf;
    }

    public void setOfficeMoreAppVoListZf(ArrayList<AreaSelectedBean> officeMoreAppVoListZf) {
        this.officeMoreAppVoListZf = officeMoreAppVoListZf;
    }

    public ArrayList<AreaSelectedBean> getOfficeMoreAppVoListXf() {
        return officeMoreAppVoListXf;
    }

    /**
     * With this pair, each of the 31 fields has exactly one getter and one setter, and no other
     * method reads or writes it. A new field needs both accessors, or ordinary callers cannot
     * reach it.
     */
    public void setOfficeMoreAppVoListXf(ArrayList<AreaSelectedBean> officeMoreAppVoListXf) {
        this.officeMoreAppVoListXf = officeMoreAppVoListXf;
    }
}

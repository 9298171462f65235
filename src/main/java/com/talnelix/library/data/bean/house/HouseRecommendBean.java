/*
 * Card model for a recommended house listing: ids, title and cover, media flags, price texts,
 * labels, district info, status flags, two corner icons and two lists. Most fields have getter and
 * setter pairs, but depudate, priceChangeValue, iskey and both flag icons can only be read.
 * flagBackground is the only method that derives a value, picking one corner icon from the two
 * flag fields.
 */
package com.talnelix.library.data.bean.house;

import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.utils.StringUtils;
import java.util.List;

/**
 * 推荐房源卡片（item_house_recommend_list）
 */
public class HouseRecommendBean {
    private String houseid;
    private String housetitle;
    private String listUrl;
    /**
     * hasVideo and isPanorama are ints that read 0 until they are set.
     */
    private int hasVideo;
    private int isPanorama;
    /**
     * saletotal, saleprice and unit are plain strings, so any number formatting must happen before
     * set or after get.
     */
    private String saletotal;
    private String saleprice;
    private String unit;
    private String txtLable;
    private String txtSubLable;
    private String compositeAttribute;
    private String areaId;
    private String districtId;
    private String districtname;
    private String districtDaikan;
    private String depudate;
    private String priceChangeValue;
    /**
     * iskey, isGoodSale and isTopXz are strings, not booleans, so callers must compare their text
     * rather than test a flag.
     */
    private String iskey;
    private String isGoodSale;
    private String isTopXz;
    private String flagIconSale;
    private String flagIconRent;
    /**
     * Both lists are stored and returned as the same references, with no copy. A caller who
     * changes a list it passed in or got back therefore changes this bean's list, and either list
     * may be null until set.
     */
    private List<String> marqueeList;
    private List<LabelListBean> labelList;

    /**
     * This setter is spelled setTxtSubLabel while the getter is getTxtSubLable; both work on the
     * same txtSubLable field.
     */
    public void setTxtSubLabel(String txtSubLable) {
        this.txtSubLable = txtSubLable;
    }

    /**
     * 角标背景图：出售角标优先，其次出租角标，都没有时为空
     */
    public String flagBackground() {
        // The sale icon wins whenever StringUtils.isNotEmpty accepts it, and the rent icon is
        // checked only otherwise. For example, sale "a.png" with rent "b.png" gives "a.png", and
        // an empty sale with rent "b.png" gives "b.png".
        if (StringUtils.isNotEmpty(flagIconSale)) {
            return flagIconSale;
        } else if (StringUtils.isNotEmpty(flagIconRent)) {
            return flagIconRent;
        }
        // When neither icon passes, this branch returns the empty string rather than null.
        return "";
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    public String getListUrl() {
        return listUrl;
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }

    public int getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(int hasVideo) {
        this.hasVideo = hasVideo;
    }

    public int getIsPanorama() {
        return isPanorama;
    }

    public void setIsPanorama(int isPanorama) {
        this.isPanorama = isPanorama;
    }

    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getSaleprice() {
        return saleprice;
    }

    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getTxtLable() {
        return txtLable;
    }

    public void setTxtLable(String txtLable) {
        this.txtLable = txtLable;
    }

    public String getTxtSubLable() {
        return txtSubLable;
    }

    public String getCompositeAttribute() {
        return compositeAttribute;
    }

    public void setCompositeAttribute(String compositeAttribute) {
        this.compositeAttribute = compositeAttribute;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getDistrictDaikan() {
        return districtDaikan;
    }

    public void setDistrictDaikan(String districtDaikan) {
        this.districtDaikan = districtDaikan;
    }

    public String getDepudate() {
        return depudate;
    }

    public String getPriceChangeValue() {
        return priceChangeValue;
    }

    public String getIskey() {
        return iskey;
    }

    public String getIsGoodSale() {
        return isGoodSale;
    }

    public void setIsGoodSale(String isGoodSale) {
        this.isGoodSale = isGoodSale;
    }

    public String getIsTopXz() {
        return isTopXz;
    }

    public void setIsTopXz(String isTopXz) {
        this.isTopXz = isTopXz;
    }

    public String getFlagIconSale() {
        return flagIconSale;
    }

    public String getFlagIconRent() {
        return flagIconRent;
    }

    public List<String> getMarqueeList() {
        return marqueeList;
    }

    public void setMarqueeList(List<String> marqueeList) {
        this.marqueeList = marqueeList;
    }

    public List<LabelListBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<LabelListBean> labelList) {
        this.labelList = labelList;
    }
}

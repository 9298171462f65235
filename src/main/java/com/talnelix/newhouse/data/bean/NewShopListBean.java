/*
 * Holds one sale listing row as plain fields with getters and setters. Every setter stores its
 * value exactly as given, and only three getters change what they return. getSaletotalstr and
 * getSaleprice pass the stored text through ToolUtils.subZeroAndDot. getSaleprice also turns a "0"
 * result into an empty string and otherwise appends a per-square-metre unit. getListUrl resolves
 * the stored value through MyHttpUtils.getUrl. PeriodsTitleBean in this package groups lists of
 * these rows under a title.
 */
package com.talnelix.newhouse.data.bean;

import android.text.TextUtils;

import com.app.MyHttpUtils;
import com.talnelix.library.utils.ToolUtils;

/**
 * Each getter and setter pair shares its field's name, and the value read back equals the value
 * stored for every field except saletotalstr, saleprice and listUrl.
 */
public class NewShopListBean {
    private String qsName;
    private String buildName;
    private String compositeAttribute;
    private String buildId;
    private String qsId;
    private String ytName;

    private String dzName;
    private String ytId;
    private String areaName;
    private String areaId;
    private String busName;
    private String busId;
    private String dyName;
    private String dzDyId;

    private String ytType;
    /**
     * Kept as an int, not a boolean, and the getter returns it unchanged, so callers must decide
     * themselves which numbers they treat as set.
     */
    private int hasVideo;
    private int isPanorama;
    /**
     * Stored as received; getListUrl resolves it on every read, so this class offers no way to
     * read the raw value back.
     */
    private String listUrl;
    private String buildDzId;
    private String spXzlStyle;
    private String streettop;

    private String floorState;
    private String builtArea1;
    private String spXzlCurrLevel;

    private String jsArea;
    private String kjArea;

    private String levelHeight;
    private String spXzlZx;

    private String buildSpFhId;

    /**
     * These two raw values are read back only through the formatting getters below, never as
     * stored.
     */
    private String saletotalstr;
    private String saleprice;

    private String spXzlTitle;
    private String spXzlBqStr;

    /**
     * Leaves every String field null, and hasVideo and isPanorama at 0, until the setters run.
     */
    public NewShopListBean() {
    }

    public String getBuildSpFhId() {
        return buildSpFhId;
    }

    public void setBuildSpFhId(String buildSpFhId) {
        this.buildSpFhId = buildSpFhId;
    }

    public String getSpXzlTitle() {
        return spXzlTitle;
    }

    public void setSpXzlTitle(String spXzlTitle) {
        this.spXzlTitle = spXzlTitle;
    }

    public String getDzName() {
        return dzName;
    }

    public void setDzName(String dzName) {
        this.dzName = dzName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBusName() {
        return busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public String getYtName() {
        return ytName;
    }

    public void setYtName(String ytName) {
        this.ytName = ytName;
    }

    public String getYtType() {
        return ytType;
    }

    public void setYtType(String ytType) {
        this.ytType = ytType;
    }

    public String getQsName() {
        return qsName;
    }

    public void setQsName(String qsName) {
        this.qsName = qsName;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getCompositeAttribute() {
        return compositeAttribute;
    }

    public void setCompositeAttribute(String compositeAttribute) {
        this.compositeAttribute = compositeAttribute;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getQsId() {
        return qsId;
    }

    public void setQsId(String qsId) {
        this.qsId = qsId;
    }

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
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

    public String getBuildDzId() {
        return buildDzId;
    }

    public void setBuildDzId(String buildDzId) {
        this.buildDzId = buildDzId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getDzDyId() {
        return dzDyId;
    }

    public void setDzDyId(String dzDyId) {
        this.dzDyId = dzDyId;
    }

    public String getDyName() {
        return dyName;
    }

    public void setDyName(String dyName) {
        this.dyName = dyName;
    }

    public String getSpXzlStyle() {
        return spXzlStyle;
    }

    public void setSpXzlStyle(String spXzlStyle) {
        this.spXzlStyle = spXzlStyle;
    }

    public String getStreettop() {
        return streettop;
    }

    public void setStreettop(String streettop) {
        this.streettop = streettop;
    }

    public String getFloorState() {
        return floorState;
    }

    public void setFloorState(String floorState) {
        this.floorState = floorState;
    }

    public String getSpXzlCurrLevel() {
        return spXzlCurrLevel;
    }

    public void setSpXzlCurrLevel(String spXzlCurrLevel) {
        this.spXzlCurrLevel = spXzlCurrLevel;
    }

    public String getBuiltArea1() {
        return builtArea1;
    }

    public void setBuiltArea1(String builtArea1) {
        this.builtArea1 = builtArea1;
    }

    public String getKjArea() {
        return kjArea;
    }

    public void setKjArea(String kjArea) {
        this.kjArea = kjArea;
    }

    public String getJsArea() {
        return jsArea;
    }

    public void setJsArea(String jsArea) {
        this.jsArea = jsArea;
    }

    public String getLevelHeight() {
        return levelHeight;
    }

    public void setLevelHeight(String levelHeight) {
        this.levelHeight = levelHeight;
    }

    public String getSpXzlZx() {
        return spXzlZx;
    }

    public void setSpXzlZx(String spXzlZx) {
        this.spXzlZx = spXzlZx;
    }

    public String getSaletotalstr() {
        // Formats on each read without changing the field, so repeated calls give the same result
        // and the raw text stays available to the next formatting pass.
        return ToolUtils.subZeroAndDot(saletotalstr);
    }

    public void setSaletotalstr(String saletotalstr) {
        this.saletotalstr = saletotalstr;
    }

    public String getSaleprice() {
        // The local variable shadows the field: this.saleprice is the raw value, and saleprice is
        // the formatted one that the checks below use.
        String saleprice = ToolUtils.subZeroAndDot(this.saleprice);
        // TextUtils.equals compares text, so only an exact "0" result hides the price; for
        // example, a formatted result of "12000" is returned as "12000元/㎡".
        if (TextUtils.equals(saleprice, "0")) {
            return "";
        } else {
            return saleprice + "元/㎡";
        }
    }

    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    public String getSpXzlBqStr() {
        return spXzlBqStr;
    }

    public void setSpXzlBqStr(String spXzlBqStr) {
        this.spXzlBqStr = spXzlBqStr;
    }

    public String getListUrl() {
        // Resolution happens at read time, so setting a new listUrl changes what every later read
        // returns.
        return MyHttpUtils.getUrl(listUrl);
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }

}

/*
 * One house card in a horizontally scrolling list. Every field has a getter and a setter, so
 * callers can build or edit instances directly instead of relying on parsed input. Each setter
 * stores its argument as given, with no checks. Unset String fields read as null.
 */
package com.talnelix.look.data.bean.lineshop;

/**
 * 经纪人店铺中横向滑动的房源卡片
 */
public class CrossSlipHouseBean {

    private String id;
    private String name;
    private String hoseTitle;
    private String url;
    private String content;
    /**
     * buildPrice and builtarea are Strings, so any unit or formatting stays inside the value, and
     * nothing here does arithmetic on them.
     */
    private String buildPrice;
    private String builtarea;
    /**
     * fang, ting, wei, hasVideo and isPanorama are ints that read as 0 when never set; their
     * setters accept negatives and any other value unchanged.
     */
    private int fang;
    private int ting;
    private int wei;
    private int hasVideo;
    private int isPanorama;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHoseTitle() {
        return hoseTitle;
    }

    public void setHoseTitle(String hoseTitle) {
        this.hoseTitle = hoseTitle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBuildPrice() {
        return buildPrice;
    }

    public void setBuildPrice(String buildPrice) {
        this.buildPrice = buildPrice;
    }

    public String getBuiltarea() {
        return builtarea;
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    public int getFang() {
        return fang;
    }

    public void setFang(int fang) {
        this.fang = fang;
    }

    public int getTing() {
        return ting;
    }

    public void setTing(int ting) {
        this.ting = ting;
    }

    public int getWei() {
        return wei;
    }

    public void setWei(int wei) {
        this.wei = wei;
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
}

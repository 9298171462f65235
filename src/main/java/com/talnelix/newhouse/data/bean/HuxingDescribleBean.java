/*
 * Serializable summary of one floor plan for display: id, title, image URL, labels, price text,
 * sale state and int flags. Most accessors store and return values as given, with two exceptions.
 * getmHxPrice passes the price through ToolUtils.subZeroAndDot. The getmIttemUrl/setmIttemUrl pair
 * reads and writes the same mHxUrl field as getmHxUrl/setmHxUrl.
 */
package com.talnelix.newhouse.data.bean;

import com.talnelix.library.utils.ToolUtils;

import java.io.Serializable;

public class HuxingDescribleBean implements Serializable {
    private String buildid;
    private String mHxId;
    private String mHxTitle;
    /**
     * Backs two accessor pairs, so writing through either pair overwrites the other. For example,
     * setmIttemUrl("a") followed by getmHxUrl() returns "a".
     */
    private String mHxUrl;
    private String mHxLable;
    private String mHxSubTitle;
    /**
     * Stored raw; getmHxPrice returns the ToolUtils.subZeroAndDot form, not this value.
     */
    private String mHxPrice;
    private String mHxPriceDesc;
    /**
     * A separate field from mHxPrice. Its getter returns it untouched.
     */
    private String mHxPice;
    private String mHxSaleState;
    /**
     * hasVr, hasVideo, fang and isQj are ints that read as 0 when the source never set them.
     */
    private int hasVr;
    private int hasVideo;
    private int fang;
    private int isQj;

    public String getmHxId() {
        return mHxId;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public int getIsQj() {
        return isQj;
    }

    public void setIsQj(int isQj) {
        this.isQj = isQj;
    }

    public int getFang() {
        return fang;
    }

    public void setFang(int fang) {
        this.fang = fang;
    }

    public void setmHxId(String mHxId) {
        this.mHxId = mHxId;
    }

    public String getmHxTitle() {
        return mHxTitle;
    }

    public void setmHxTitle(String mHxTitle) {
        this.mHxTitle = mHxTitle;
    }

    public String getmHxUrl() {
        return mHxUrl;
    }

    public void setmHxUrl(String mHxUrl) {
        this.mHxUrl = mHxUrl;
    }

    /**
     * An alias for getmHxUrl; there is no separate item URL field.
     */
    public String getmIttemUrl() {
        return mHxUrl;
    }

    public void setmIttemUrl(String mIttemUrl) {
        this.mHxUrl = mIttemUrl;
    }

    public String getmHxLable() {
        return mHxLable;
    }

    public void setmHxLable(String mHxLable) {
        this.mHxLable = mHxLable;
    }

    public String getmHxSubTitle() {
        return mHxSubTitle;
    }

    public void setmHxSubTitle(String mHxSubTitle) {
        this.mHxSubTitle = mHxSubTitle;
    }

    public String getmHxPriceDesc() {
        return mHxPriceDesc;
    }

    public void setmHxPriceDesc(String mHxPriceDesc) {
        this.mHxPriceDesc = mHxPriceDesc;
    }

    /**
     * Converted on every read. A value set and read back may differ, and the raw string is not
     * reachable through this class.
     */
    public String getmHxPrice() {
        return ToolUtils.subZeroAndDot(mHxPrice);
    }

    public void setmHxPrice(String mHxPrice) {
        this.mHxPrice = mHxPrice;
    }

    public String getmHxPice() {
        return mHxPice;
    }

    public void setmHxPice(String mHxPice) {
        this.mHxPice = mHxPice;
    }

    public String getmHxSaleState() {
        return mHxSaleState;
    }

    public void setmHxSaleState(String mHxSaleState) {
        this.mHxSaleState = mHxSaleState;
    }

    public int getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(int hasVideo) {
        this.hasVideo = hasVideo;
    }

    public int getHasVr() {
        return hasVr;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
    }

}

/*
 * Holds one featured goods item. Most fields are stored and returned as is, but two getters
 * transform on read: getCoverImage passes the raw value through MyHttpUtils.getPublicUrl, and
 * getStartPriceY passes it through ToolUtils.subZeroAndDot. A getter result fed back into its
 * setter is therefore transformed twice on the next read.
 */
package com.talnelix.look.data.bean.lineshop;

import com.app.MyHttpUtils;
import com.talnelix.library.utils.ToolUtils;

public class FeaturedListBean {
    private String goodsInfoId;
    private String goodsCode;
    private String goodsTitle;
    private String coverImage;
    private String startPriceY;
    private String endPriceY;
    private String isRecommend;

    public String getGoodsInfoId() {
        return goodsInfoId;
    }

    public void setGoodsInfoId(String goodsInfoId) {
        this.goodsInfoId = goodsInfoId;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String getCoverImage() {
        return MyHttpUtils.getPublicUrl(coverImage);
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getStartPriceY() {
        return ToolUtils.subZeroAndDot(startPriceY);
    }

    public void setStartPriceY(String startPriceY) {
        this.startPriceY = startPriceY;
    }

    /**
     * Returned raw, unlike getStartPriceY, so the two price ends can differ in format for the same
     * stored text.
     */
    public String getEndPriceY() {
        return endPriceY;
    }

    public void setEndPriceY(String endPriceY) {
        this.endPriceY = endPriceY;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }
}

/*
 * One image attached to an expert review, linked to the review by dpId and to the building by
 * buildId. getImgUrl returns the stored address passed through MyHttpUtils.getPublicUrl.
 * getRecomImageDef returns a fixed drawable resource id from the library's R class.
 */
package com.talnelix.newhouse.data.bean;

import com.app.MyHttpUtils;
import com.talnelix.library.R;

public class ExpertCommentImgBean {
    private String imgId;
    /**
     * 点评Id
     */
    private String dpId;
    /**
     * 楼盘编号
     */
    private String buildId;
    /**
     * 图片排序
     */
    private String imgOrder;
    /**
     * 图片地址
     */
    private String imgUrl;

    /**
     * Returns the same resource id for every instance, whatever the fields hold.
     */
    public int getRecomImageDef() {
        return R.drawable.bg_main_back_radius_5;
    }

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public String getDpId() {
        return dpId;
    }

    public void setDpId(String dpId) {
        this.dpId = dpId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    /**
     * Kept as a String. Sorting on it compares text, so "10" comes before "9" unless the caller
     * parses it.
     */
    public String getImgOrder() {
        return imgOrder;
    }

    public void setImgOrder(String imgOrder) {
        this.imgOrder = imgOrder;
    }

    /**
     * Converted on every read; the raw value passed to setImgUrl is not returned.
     */
    public String getImgUrl() {
        return MyHttpUtils.getPublicUrl(imgUrl);
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}

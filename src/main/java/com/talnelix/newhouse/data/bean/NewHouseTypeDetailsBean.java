/*
 * Holds one floor-plan detail with its video list, a calculator URL and an int flag. hxDetail and
 * isQj are public fields as well as having accessors, so code can change them directly without
 * going through the setters.
 */
package com.talnelix.newhouse.data.bean;

import com.talnelix.library.data.bean.ShortVideoBean;

import java.util.List;

/**
 * 楼盘户型详情
 */
public class NewHouseTypeDetailsBean {

    private String calcUrl;
    private List<ShortVideoBean>hxVideo;
    public HuxingListBean hxDetail;
    public int isQj;

    public HuxingListBean getHxDetail() {
        return hxDetail;
    }

    public void setHxDetail(HuxingListBean hxDetail) {
        this.hxDetail = hxDetail;
    }

    public List<ShortVideoBean> getHxVideo() {
        return hxVideo;
    }

    public void setHxVideo(List<ShortVideoBean> hxVideo) {
        this.hxVideo = hxVideo;
    }

    public int getIsQj() {
        return isQj;
    }

    public void setIsQj(int isQj) {
        this.isQj = isQj;
    }

    public String getCalcUrl() {
        return calcUrl;
    }

    public void setCalcUrl(String calcUrl) {
        this.calcUrl = calcUrl;
    }
}

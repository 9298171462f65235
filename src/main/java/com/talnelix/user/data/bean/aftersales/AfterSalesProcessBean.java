package com.talnelix.user.data.bean.aftersales;

import java.util.List;

/**
 * The after-sales page: its picture, video and the process list.
 */
public class AfterSalesProcessBean {
    private String imgUrl;
    private String videoUrl;
    private List<AfterSalesProcessListBean> data;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public List<AfterSalesProcessListBean> getData() {
        return data;
    }
}

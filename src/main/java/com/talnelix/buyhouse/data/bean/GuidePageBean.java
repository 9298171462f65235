/*
 * Holds the drawable resource id of one guide page; the value is fixed when the page is built.
 */
package com.talnelix.buyhouse.data.bean;

/**
 * 引导页的一页：图片资源
 */
public class GuidePageBean {

    private final int imageRes;

    public GuidePageBean(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}

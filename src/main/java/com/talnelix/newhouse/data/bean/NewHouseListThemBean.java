/*
 * Groups three lists of HomeMenuBean entries for a house-selection screen (a banner list, an icon
 * list and a top-image list), each with a getter and setter that pass the list through unchanged.
 */
package com.talnelix.newhouse.data.bean;

import com.talnelix.library.data.bean.HomeMenuBean;

import java.util.List;

/**
 * 选房
 */
public class NewHouseListThemBean {

    //banner
    private List<HomeMenuBean> xf_banner;
    //筛选
    private List<HomeMenuBean> icons;

    private List<HomeMenuBean> xf_top_img;

    public List<HomeMenuBean> getXf_banner() {
        return xf_banner;
    }

    public void setXf_banner(List<HomeMenuBean> xf_banner) {
        this.xf_banner = xf_banner;
    }

    public List<HomeMenuBean> getIcons() {
        return icons;
    }

    public void setIcons(List<HomeMenuBean> icons) {
        this.icons = icons;
    }

    public List<HomeMenuBean> getXf_top_img() {
        return xf_top_img;
    }

    public void setXf_top_img(List<HomeMenuBean> xf_top_img) {
        this.xf_top_img = xf_top_img;
    }


}

/*
 * Holds the filter menus for the rental and second-hand house lists as four lists of HomeMenuBean:
 * rental banners, second-hand banners, hot filter icons and quick-pick buttons. Getters and
 * setters pass list references through unchanged. Because the class is Serializable, Java
 * serialization of a filled instance also needs the stored lists and their HomeMenuBean elements
 * to be serializable.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.data.bean.HomeMenuBean;

import java.io.Serializable;
import java.util.List;

// 二手房 租房 筛选项
public class UsedListThemBean implements Serializable {

    //租房
    private List<HomeMenuBean> zf_banner;
    //二手房
    private List<HomeMenuBean> esf_banner;
    //热门筛选
    private List<HomeMenuBean> icons;
    //快速选 为您优选
    private List<HomeMenuBean> fast_button;

    /**
     * Returns null until setEsf_banner is called, like every list here.
     */
    public List<HomeMenuBean> getEsf_banner() {
        return esf_banner;
    }

    public List<HomeMenuBean> getZf_banner() {
        return zf_banner;
    }

    public void setZf_banner(List<HomeMenuBean> zf_banner) {
        this.zf_banner = zf_banner;
    }

    public void setEsf_banner(List<HomeMenuBean> esf_banner) {
        this.esf_banner = esf_banner;
    }

    public List<HomeMenuBean> getIcons() {
        return icons;
    }

    public void setIcons(List<HomeMenuBean> icons) {
        this.icons = icons;
    }

    public List<HomeMenuBean> getFast_button() {
        return fast_button;
    }

    public void setFast_button(List<HomeMenuBean> fast_button) {
        this.fast_button = fast_button;
    }
}

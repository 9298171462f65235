/*
 * Top-level floor-plan payload: it pairs a cityMianji string with a list of HuXingTypeBean groups,
 * and each group holds its own HuxingListBean entries.
 */
package com.talnelix.newhouse.data.bean;

import java.util.List;

public class HuXingAllBean {
    /**
     * 城市面积
     */
    private String cityMianji;
    /**
     * 户型列表
     */
    private List<HuXingTypeBean> huxing;

    public String getCityMianji() {
        return cityMianji;
    }

    public void setCityMianji(String cityMianji) {
        this.cityMianji = cityMianji;
    }

    public List<HuXingTypeBean> getHuxing() {
        return huxing;
    }

    public void setHuxing(List<HuXingTypeBean> huxing) {
        this.huxing = huxing;
    }
}

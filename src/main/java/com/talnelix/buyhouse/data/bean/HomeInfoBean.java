/*
 * Groups two lists from one response: moduleList of HomeTypeBen and recommendTabs of
 * HomeTuiJianBean. Both have plain accessors, so each list stays null until its setter is called.
 */
package com.talnelix.buyhouse.data.bean;

import java.io.Serializable;
import java.util.List;

public class HomeInfoBean implements Serializable {
    private List<HomeTypeBen> moduleList;
    private List<HomeTuiJianBean> recommendTabs;


    public List<HomeTypeBen> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<HomeTypeBen> moduleList) {
        this.moduleList = moduleList;
    }

    public List<HomeTuiJianBean> getRecommendTabs() {
        return recommendTabs;
    }

    public void setRecommendTabs(List<HomeTuiJianBean> recommendTabs) {
        this.recommendTabs = recommendTabs;
    }
}

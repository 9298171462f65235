/*
 * Carries two separately set lists of SchoolListBean, one of junior and one of primary entries;
 * both are null until set and are returned by reference.
 */
package com.talnelix.usedhouse.data.bean;

import java.util.List;

public class SchoolInfoBean {

    private List<SchoolListBean> juniorSchoolList;
    private List<SchoolListBean> primarySchoolList;

    public List<SchoolListBean> getPrimarySchoolList() {
        return primarySchoolList;
    }

    public void setPrimarySchoolList(List<SchoolListBean> primarySchoolList) {
        this.primarySchoolList = primarySchoolList;
    }

    public List<SchoolListBean> getJuniorSchoolList() {
        return juniorSchoolList;
    }

    public void setJuniorSchoolList(List<SchoolListBean> juniorSchoolList) {
        this.juniorSchoolList = juniorSchoolList;
    }
}

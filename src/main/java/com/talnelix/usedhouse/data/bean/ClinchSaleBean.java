/*
 * Holds one list of deal records; the field is public, so it can be read or replaced without the
 * accessors.
 */
package com.talnelix.usedhouse.data.bean;

import java.util.List;

/**
 * @explain:成交实体
 */
public class ClinchSaleBean {
    public  List<ClinchADealBean> buildCjList;

    public List<ClinchADealBean> getBuildCjList() {
        return buildCjList;
    }

    public void setBuildCjList(List<ClinchADealBean> buildCjList) {
        this.buildCjList = buildCjList;
    }
}

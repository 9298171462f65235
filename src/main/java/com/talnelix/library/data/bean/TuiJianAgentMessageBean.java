/*
 * Carries an agent's id, name, messaging id, phone, counts, district, url and working time, all as
 * read-only strings. Because it is Serializable, it can be put into an Intent extra or a Bundle.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * 推荐经纪人
 */
public class TuiJianAgentMessageBean implements Serializable {
    private String emplId;
    private String emplName;
    private String imId;
    private String phone;
    /**
     * dealNum and dkNum are strings, so callers must parse them before doing any arithmetic.
     */
    private String dealNum;
    private String dkNum;
    private String districtNameS;
    private String url;
    private String workTime;

    public String getEmplId() {
        return emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public String getImId() {
        return imId;
    }

    public String getPhone() {
        return phone;
    }

    public String getDealNum() {
        return dealNum;
    }

    public String getDkNum() {
        return dkNum;
    }

    public String getDistrictNameS() {
        return districtNameS;
    }

    public String getUrl() {
        return url;
    }

    public String getWorkTime() {
        return workTime;
    }
}

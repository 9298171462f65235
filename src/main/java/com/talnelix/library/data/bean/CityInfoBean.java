/*
 * Read-only city record whose fields are all Strings with getters and no setters; being
 * Serializable, it can be written out or put in a Bundle as a whole.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * 城市信息（/cityV1），选中后序列化保存
 */
public class CityInfoBean implements Serializable {
    private String cityCode;
    private String cityName;
    private String domain;
    private String position;
    private String province;
    private String rrjuId;
    private String spell;

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDomain() {
        return domain;
    }

    public String getPosition() {
        return position;
    }

    public String getProvince() {
        return province;
    }

    public String getRrjuId() {
        return rrjuId;
    }

    public String getSpell() {
        return spell;
    }
}

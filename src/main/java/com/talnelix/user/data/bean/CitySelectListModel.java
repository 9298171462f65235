package com.talnelix.user.data.bean;

import com.talnelix.library.data.bean.CityInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * One province of the open-city list (/cityV1) with its cities.
 */
public class CitySelectListModel implements Serializable {
    private String province;
    private List<CityInfoBean> cityList;

    public String getProvince() {
        return province;
    }

    public List<CityInfoBean> getCityList() {
        return cityList;
    }
}

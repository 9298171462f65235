package com.talnelix.usedhouse.data.bean;

/**
 * The district nearest to the user's location (/getNearbyDistrict), in the search-tip form the rent
 * finder turns into its keyword.
 */
public class NearbyDistrictBean {
    private String key;
    private String tipType;
    private String msgList;
    private String uniqueId;
    private String dataId;
    private String px;
    private String py;

    public String getKey() {
        return key;
    }

    public String getTipType() {
        return tipType;
    }

    public String getMsgList() {
        return msgList;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getDataId() {
        return dataId;
    }

    public String getPx() {
        return px;
    }

    public String getPy() {
        return py;
    }
}

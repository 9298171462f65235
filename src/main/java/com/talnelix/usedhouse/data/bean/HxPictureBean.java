/*
 * Holds three Strings, emplId, HousePicID and housePic, each with a direct getter and setter.
 */
package com.talnelix.usedhouse.data.bean;

/**
 * 户型图
 */
public class HxPictureBean {

    private String emplId;
    /**
     * setHousePicID takes a parameter with the same name as this capitalised field, so the
     * assignment needs this. to reach the field.
     */
    private String HousePicID;
    private String housePic;

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getHousePicID() {
        return HousePicID;
    }

    public void setHousePicID(String HousePicID) {
        this.HousePicID = HousePicID;
    }

    public String getHousePic() {
        return housePic;
    }

    public void setHousePic(String housePic) {
        this.housePic = housePic;
    }
}

/*
 * Mutable holder of the building, unit name and house number, each with a plain getter and setter;
 * being Serializable, it can be put into an Intent extra or Bundle.
 */
package com.talnelix.user.data.bean;

import java.io.Serializable;

/**
 * The building, unit and room number typed or picked for a house to publish.
 */
public class SelectHouseAddressBean implements Serializable {
    /**
     * All three fields stay null until their setter runs, so readers must expect null for any part
     * not yet typed or picked.
     */
    private String building;
    private String unitName;
    private String houseNumber;

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }
}

/*
 * Editable company address with name, address text, a location and a visibility flag, all with
 * getters and setters; it is Serializable, so the nested location has to be Serializable too,
 * which CompanyLocationBean is.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * 通勤找房的公司地址
 */
public class CompanyAddressBean implements Serializable {
    private String name;
    private String address;
    private CompanyLocationBean location;
    private boolean visible;

    public CompanyAddressBean() {
        // Visible unless turned off, unlike Java's false default for booleans.
        this.visible = true;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public CompanyLocationBean getLocation() {
        return location;
    }

    public void setLocation(CompanyLocationBean location) {
        this.location = location;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}

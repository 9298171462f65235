/*
 * Pairs a text value with a list of LabelClassifySubBean entries, each behind a getter and setter.
 */
package com.talnelix.library.data.bean;

import java.util.ArrayList;

public class HouseListMoreFiltrateBean {

    private String depuDate;
    ArrayList<LabelClassifySubBean> subModels;

    public String getDepuDate() {
        return depuDate;
    }

    public void setDepuDate(String depuDate) {
        this.depuDate = depuDate;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null until it is set.
     */
    public ArrayList<LabelClassifySubBean> getSubModels() {
        return subModels;
    }

    public void setSubModels(ArrayList<LabelClassifySubBean> subModels) {
        this.subModels = subModels;
    }
}

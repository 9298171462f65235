/*
 * Holds one price-change record as plain strings, each read and written through its own getter and
 * setter.
 */
package com.talnelix.user.data.bean;

/**
 * 改价记录
 */
public class AdjustRecordBean {

    /**
     * Kept as text, so the adjusted price is never parsed or formatted in this class.
     */
    private String adjustSalePricce;
    private String adjustTime;
    private String apId;

    public String getAdjustSalePricce() {
        return adjustSalePricce;
    }

    public void setAdjustSalePricce(String adjustSalePricce) {
        this.adjustSalePricce = adjustSalePricce;
    }

    public String getAdjustTime() {
        return adjustTime;
    }

    public void setAdjustTime(String adjustTime) {
        this.adjustTime = adjustTime;
    }
}

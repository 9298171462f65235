/*
 * Holds one promotion record. The title, start and end times, and staff name and phone are
 * read-only, while num, first and selectType are display state that callers assign after the
 * record is filled.
 */
package com.talnelix.user.data.bean;

/**
 * One top-promotion record of an entrusted house; the screen numbers the rows and marks the first.
 */
public class TopPromotionRecordBean {
    private String title;
    private String startTime;
    private String endTime;
    private String emplName;
    private String emplPhone;
    /**
     * num is a String, so a row index must be turned into text before it goes to setNum; it is
     * null until set.
     */
    private String num;
    private boolean first;
    private int selectType;

    public String getTitle() {
        return title;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEmplName() {
        return emplName;
    }

    public String getEmplPhone() {
        return emplPhone;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }
}

/*
 * Holds one search-history entry as mutable fields, each reached only through its own getter and
 * setter. No value is checked, so the strings start as null and check starts as false until set.
 */
package com.talnelix.search.data.bean;

/**
 * 搜索历史：标签文字和生成它的搜索提示（类型、id、位置等）
 */
public class HistorySearchBean {
    private String label;
    private String dataId;
    /**
     * position and tipType are kept as strings, so any parsing or range checks fall to the code
     * that reads them.
     */
    private String position;
    private String tipType;
    private String uniqueId;
    private String msgList;
    /**
     * isCheck and setCheck follow the JavaBean naming for booleans, so the property name is check.
     */
    private boolean check;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getTipType() {
        return tipType;
    }

    public void setTipType(String tipType) {
        this.tipType = tipType;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getMsgList() {
        return msgList;
    }

    public void setMsgList(String msgList) {
        this.msgList = msgList;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

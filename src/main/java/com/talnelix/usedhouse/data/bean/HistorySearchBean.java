/*
 * A saved search entry: a display label plus the tip type, data id, message list and unique id
 * that make up one search tip. Every field except uniqueId has a setter.
 */
package com.talnelix.usedhouse.data.bean;

/**
 * A remembered search: the label shown as a chip and the search-tip parts it was made from.
 */
public class HistorySearchBean {
    private String label;
    private String tipType;
    private String dataId;
    private String msgList;
    /**
     * Has a getter but no setter, so code that builds the entry through this class leaves it null.
     */
    private String uniqueId;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTipType() {
        return tipType;
    }

    public void setTipType(String tipType) {
        this.tipType = tipType;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getMsgList() {
        return msgList;
    }

    public void setMsgList(String msgList) {
        this.msgList = msgList;
    }

    public String getUniqueId() {
        return uniqueId;
    }
}

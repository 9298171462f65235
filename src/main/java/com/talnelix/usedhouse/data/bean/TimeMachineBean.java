package com.talnelix.usedhouse.data.bean;

/**
 * One step of a house's price history: when and what it changed to.
 */
public class TimeMachineBean {
    private String time;
    private String content;

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }
}

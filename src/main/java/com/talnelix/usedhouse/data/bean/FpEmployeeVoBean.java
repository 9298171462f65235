package com.talnelix.usedhouse.data.bean;

/**
 * An agent's comment on a house: who wrote it, how to reach them and what they said.
 */
public class FpEmployeeVoBean {
    private String emplId;
    private String emplName;
    private String imId;
    private String phone;
    private String url;
    private String content;

    public String getEmplId() {
        return emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public String getImId() {
        return imId;
    }

    public String getPhone() {
        return phone;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }
}

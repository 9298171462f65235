package com.talnelix.user.data.bean;

/**
 * One title/value row of the exported personal information.
 */
public class ExportUserInfoBean {
    private final String name;
    private final String value;

    public ExportUserInfoBean(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

/*
 * One menu item of a topic entry: a name, an icon URL and the vType string, read through getters
 * only.
 */
package com.talnelix.look.data.bean;

/**
 * 专题菜单的一项：名称、图标和专题类型 vType
 */
public class SpecialTypeBean {

    private String name;
    private String iconUrl;
    private String vType;

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getvType() {
        return vType;
    }
}

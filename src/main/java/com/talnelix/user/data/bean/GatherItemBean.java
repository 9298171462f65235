/*
 * Immutable value object: all four fields are final and set once in the constructor. type and icon
 * are stored as given, with no range check.
 */
package com.talnelix.user.data.bean;

/**
 * One category of the collected-information list: its id, name, description and icon.
 */
public class GatherItemBean {
    private final int type;
    private final String name;
    private final String desc;
    private final int icon;

    public GatherItemBean(int type, String name, String desc, int icon) {
        this.type = type;
        this.name = name;
        this.desc = desc;
        this.icon = icon;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }
}

/*
 * Immutable title of a filter menu holding an id, a name and two int icon values, one for the up
 * state and one for the down state.
 */
package com.talnelix.library.data.bean;

/**
 * 筛选下拉菜单的标题
 */
public class FiltrateTitleBean {
    private String id;
    private String name;
    private int upIcon;
    private int downIcon;

    public FiltrateTitleBean(String id, String name, int upIcon, int downIcon) {
        this.id = id;
        this.name = name;
        this.upIcon = upIcon;
        this.downIcon = downIcon;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getUpIcon() {
        return upIcon;
    }

    public int getDownIcon() {
        return downIcon;
    }
}

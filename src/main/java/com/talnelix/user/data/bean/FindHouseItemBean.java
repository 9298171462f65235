package com.talnelix.user.data.bean;

import java.io.Serializable;

/**
 * A selectable option of the help-find-house steps (name shown, value sent).
 */
public class FindHouseItemBean implements Serializable {
    private String name;
    private String value;
    private boolean select;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

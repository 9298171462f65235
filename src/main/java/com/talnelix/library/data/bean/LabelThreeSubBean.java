/*
 * Third-level filter item: a fixed idStr and name, plus a selection flag that starts false and can
 * be toggled.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * 三级筛选项
 */
public class LabelThreeSubBean implements Serializable {
    private String idStr;
    private String name;
    private boolean select;

    public LabelThreeSubBean(String idStr, String name) {
        this.idStr = idStr;
        this.name = name;
    }

    public String getIdStr() {
        return idStr;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

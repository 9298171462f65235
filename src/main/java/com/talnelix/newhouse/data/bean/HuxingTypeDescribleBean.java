/*
 * Groups a type and a label with their list of HuxingDescribleBean entries. All three are plain
 * mutable fields that start as null, and the list reference is stored and returned as given, not
 * copied.
 */
package com.talnelix.newhouse.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 户型分组: one tab (room count) with its layouts
 */
public class HuxingTypeDescribleBean implements Serializable {

    private String type;
    private String label;
    private List<HuxingDescribleBean> list;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<HuxingDescribleBean> getList() {
        return list;
    }

    public void setList(List<HuxingDescribleBean> list) {
        this.list = list;
    }
}

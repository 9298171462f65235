/*
 * Top-level filter item with id, name, a selection flag and its list of LabelClassifySubBean
 * children; Serializable, so the children must be too.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 一级筛选项
 */
public class LabelClassifyBean implements Serializable {
    private String id;
    private String name;
    private boolean select;
    /**
     * Null until setSubInfoList is called; the constructor does not create it.
     */
    private ArrayList<LabelClassifySubBean> subInfoList;

    public LabelClassifyBean(String id, String name, boolean select) {
        this.id = id;
        this.name = name;
        this.select = select;
    }

    public String getId() {
        return id;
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

    public ArrayList<LabelClassifySubBean> getSubInfoList() {
        return subInfoList;
    }

    public void setSubInfoList(ArrayList<LabelClassifySubBean> subInfoList) {
        this.subInfoList = subInfoList;
    }
}

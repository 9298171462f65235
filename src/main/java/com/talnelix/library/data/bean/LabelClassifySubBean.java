/*
 * Holds one second-level label for selection lists. Gson fills name, idStr and multiple from the
 * JSON keys named in their annotations, a nested list holds third-level entries, and isSelect and
 * mIsCustom are flags set in code. Fields that no constructor or JSON value sets keep Java
 * defaults (0, false, null).
 */
package com.talnelix.library.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class LabelClassifySubBean implements Serializable {
    private static final long serialVersionUID = -6781090537495910052L;
    private int id;
    @SerializedName("displayName")
    private String name;
    @SerializedName("displayNameCondition")
    private String idStr;
    private boolean isSelect;
    @SerializedName("isMultiSelect")
    private String multiple;//是否多选

    private boolean mIsCustom;

    /**
     * Returns the raw isMultiSelect text with no boolean conversion, so callers compare the string
     * themselves.
     */
    public String isMultiple() {
        return multiple;
    }

    public boolean ismIsCustom() {
        return mIsCustom;
    }

    public void setmIsCustom(boolean mIsCustom) {
        this.mIsCustom = mIsCustom;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    /**
     * Read and written through getSubInfoList/setSubInfoList. The list reference is stored and
     * returned as is, and stays null unless supplied.
     */
    private ArrayList<LabelThreeSubBean> displayNameAppVoList;//第三级

    public ArrayList<LabelThreeSubBean> getSubInfoList() {
        return displayNameAppVoList;
    }

    public void setSubInfoList(ArrayList<LabelThreeSubBean> displayNameAppVoList) {
        this.displayNameAppVoList = displayNameAppVoList;
    }

    /**
     * Declared explicitly because the other constructors remove Java's implicit no-argument one.
     */
    public LabelClassifySubBean() {

    }

    /**
     * Each convenience constructor sets only its own arguments; this one, for example, leaves id
     * at 0 and isSelect false.
     */
    public LabelClassifySubBean(String idStr, String name, ArrayList<LabelThreeSubBean> displayNameAppVoList) {
        this.idStr = idStr;
        this.name = name;
        this.displayNameAppVoList = displayNameAppVoList;
    }

    public LabelClassifySubBean(String idStr, String name, boolean isSelect) {
        this.idStr = idStr;
        this.name = name;
        this.isSelect = isSelect;
    }

    public LabelClassifySubBean(String idStr, String name) {
        this.idStr = idStr;
        this.name = name;
    }

    public LabelClassifySubBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getIdStr() {
        return idStr;
    }

    public void setIdStr(String idStr) {
        this.idStr = idStr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Prints isSelect, idStr, name and the nested list only; id, multiple and mIsCustom are left
     * out.
     */
    @Override
    public String toString() {
        return "LabelClassifySubModel{" +
                "isSelect=" + isSelect +
                ", idStr='" + idStr + '\'' +
                ", name='" + name + '\'' +
                ", displayNameAppVoList=" + displayNameAppVoList +
                '}';
    }
}

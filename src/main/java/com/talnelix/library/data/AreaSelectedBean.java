/*
 * Represents one selectable filter entry that data binding can show, with an optional nested list
 * of the same type for child entries. Only showPriceLayout, displayNameAppVoList and selected
 * notify bound views when set. The other setters change their field silently, so views show those
 * new values only after a rebind. Two read methods derive view text and state from displayName and
 * treat the literal "不限" as a special entry.
 */
package com.talnelix.library.data;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.BR;
import com.talnelix.library.utils.StringUtils;

import java.io.Serializable;
import java.util.List;

public class AreaSelectedBean extends BaseObservable implements Serializable {
    private String displayName;
    private String displayNameCondition ;
    private String dataId ;
    private String position ;
    private String isMultiSelect ;
    private String inputMin, inputMax;

    private String xfAvgPrice;
    private String esfAvgPrice;

    private List<AreaSelectedBean> displayNameAppVoList;

    private boolean isSelected;

    /**
     * Defaults to true, so the price layout shows unless a caller hides it; isSelected defaults to
     * false.
     */
    private boolean showPriceLayout = true;

    public AreaSelectedBean() {
    }

    public AreaSelectedBean(String displayName, String displayNameCondition) {
        this.displayName = displayName;
        this.displayNameCondition = displayNameCondition;
    }

    /**
     * Returns false only for the "不限" entry; TextUtils.equals accepts a null displayName, and that
     * case returns true.
     */
    public boolean isShowSelectedButton(){
        return !TextUtils.equals(getDisplayName(), "不限");
    }

    @Bindable
    public boolean isShowPriceLayout() {
        return showPriceLayout;
    }

    public void setShowPriceLayout(boolean showPriceLayout) {
        this.showPriceLayout = showPriceLayout;
        notifyPropertyChanged(BR.showPriceLayout);
    }

    public String getDisplayName(){
        return displayName;
    }
    public void setDisplayName(String displayName){
        this.displayName = displayName;
    }


    public String getDisplayNameCondition(){
        return displayNameCondition;
    }
    public void setDisplayNameCondition(String displayNameCondition){
        this.displayNameCondition = displayNameCondition;
    }


    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(String multiSelect) {
        isMultiSelect = multiSelect;
    }

    public String getEsfAvgPrice() {
        return esfAvgPrice;
    }

    public void setEsfAvgPrice(String esfAvgPrice) {
        this.esfAvgPrice = esfAvgPrice;
    }

    /**
     * Chooses the text in this order: "" for the "不限" entry even when a price is stored, then
     * "暂无价格" when StringUtils.isEmpty reports the stored price empty, else the stored price. For
     * example, displayName "不限" with price "12000" returns "". getEsfAvgPrice applies none of
     * this.
     */
    public String getXfAvgPrice() {
        if(StringUtils.isEquals(displayName, "不限")){
            return "";
        }else if(StringUtils.isEmpty(xfAvgPrice)){
            return "暂无价格";
        }else{
            return xfAvgPrice;
        }
    }

    public void setXfAvgPrice(String xfAvgPrice) {
        this.xfAvgPrice = xfAvgPrice;
    }

    @Bindable
    public List<AreaSelectedBean> getDisplayNameAppVoList() {
        return displayNameAppVoList;
    }

    /**
     * Replacing the child list notifies bound views; editing the returned list in place does not.
     */
    public void setDisplayNameAppVoList(List<AreaSelectedBean> displayNameAppVoList) {
        this.displayNameAppVoList = displayNameAppVoList;
        notifyPropertyChanged(com.talnelix.library.BR.displayNameAppVoList);
    }

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        // The BR id is selected because data binding names the property after the isSelected()
        // getter, not after the field.
        isSelected = selected;
        notifyPropertyChanged(com.talnelix.library.BR.selected);
    }

    public String getInputMin() {
        return inputMin;
    }

    public void setInputMin(String inputMin) {
        this.inputMin = inputMin;
    }

    public String getInputMax() {
        return inputMax;
    }

    public void setInputMax(String inputMax) {
        this.inputMax = inputMax;
    }
}

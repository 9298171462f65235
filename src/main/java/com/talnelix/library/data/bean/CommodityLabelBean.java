/*
 * Exposes one selectable label for data binding: a selection flag, a display name, limit money and
 * face value as plain strings, and two fixed background drawable ids.
 */
package com.talnelix.library.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.BR;
import com.talnelix.library.R;

public class CommodityLabelBean extends BaseObservable {

    private boolean isSelect;//是否选中
    private String showName;//显示的名字
    private String limitMoney;
    private String faceValue;//面值

    /**
     * Both background getters return constant resource ids whatever the selection state, so a
     * layout has to pick between them using isSelect.
     */
    public int getRedBg() {
        return R.drawable.ic_commodity_label_selected;
    }

    public int getNoSelectBg() {
        return R.mipmap.ic_commodity_label_no_select;
    }

    /**
     * Marking isSelect as Bindable generates the BR.select id that setSelect notifies with;
     * renaming the getter changes that id.
     */
    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Only the selection flag notifies bound views. Changing the name, limit money or face value
     * after binding does not refresh the layout until something else triggers a rebind.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getLimitMoney() {
        return limitMoney;
    }

    public void setLimitMoney(String limitMoney) {
        this.limitMoney = limitMoney;
    }

    public String getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(String faceValue) {
        this.faceValue = faceValue;
    }
}

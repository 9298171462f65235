/*
 * Form state for entering a house address: building, unit and door number as bindable fields, plus
 * two check boxes that replace the unit or door number with a fixed "none" text. The handlers take
 * a CheckBox and a checked flag, the shape of a checked-change callback, so layouts can bind them
 * directly.
 */
package com.talnelix.user.bridge.state;

import android.widget.CheckBox;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: InputHouseAddressVM
 * @Description: 填写房源地址
 */
public class InputHouseAddressVM extends BaseViewModel {
    public final ObservableField<String> building = new ObservableField<>();
    public final ObservableField<String> unitName = new ObservableField<>();//单元数
    public final ObservableField<String> houseNumber = new ObservableField<>();

    public final ObservableBoolean mNoDyChecked = new ObservableBoolean();
    public final ObservableBoolean mNumberDyChecked = new ObservableBoolean();


    /**
     * Checking writes the placeholder text into unitName and overwrites whatever was typed;
     * unchecking clears it to empty rather than restoring the earlier value.
     */
    public void mNoDyChecked(CheckBox buttonView, boolean isChecked) {

        mNoDyChecked.set(isChecked);
        if (isChecked) {
            //无单元号
            unitName.set("无单元号");
        } else {
            unitName.set("");
        }
    }


    /**
     * Same rule for houseNumber: checked sets the fixed text, and unchecked empties the field.
     */
    public void mNumberDyChecked(CheckBox buttonView, boolean isChecked) {
        mNumberDyChecked.set(isChecked);
        if (isChecked) {
            //无门牌号
            houseNumber.set("无门牌号");
        } else {
            houseNumber.set("");
        }
    }
}

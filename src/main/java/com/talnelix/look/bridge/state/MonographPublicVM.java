/*
 * Holds a single observable type string for a monograph page, preset to empty.
 */
package com.talnelix.look.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

public class MonographPublicVM extends BaseViewModel {

    public final ObservableField<String> mType = new ObservableField<>();

    /**
     * Starts mType as "" so bindings read a non-null string.
     */
    public MonographPublicVM(){
        mType.set("");
    }
}

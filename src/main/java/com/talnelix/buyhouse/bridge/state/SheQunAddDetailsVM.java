/*
 * Holds one bindable URL string for a details page, which is null until a caller sets it.
 */
package com.talnelix.buyhouse.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

public class SheQunAddDetailsVM extends BaseViewModel {

    /**
     * 加群入群指南详情地址
     */
    public final ObservableField<String> detailUrl = new ObservableField<>();

}

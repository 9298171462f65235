/*
 * Holds one bindable list of ClinchADealBean; with no request object here, outside code must fill
 * it.
 */
package com.talnelix.usedhouse.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.usedhouse.data.bean.ClinchADealBean;

import java.util.List;

/**
 * description :视图模型
 */
public class ClinchDealVM extends BaseViewModel {

    /**
     * Null until set.
     */
    public final ObservableField<List<ClinchADealBean>> clinchADealList = new ObservableField<>();
}

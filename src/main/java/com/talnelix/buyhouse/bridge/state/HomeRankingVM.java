/*
 * Holds one bindable list of HomeMenuBean entries, which is null until a caller sets it.
 */
package com.talnelix.buyhouse.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.HomeMenuBean;

import java.util.List;

public class HomeRankingVM extends BaseViewModel {

    public final ObservableField<List<HomeMenuBean>> mList = new ObservableField<>();

}

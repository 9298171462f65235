/*
 * Holds the state of a house list screen with a drop-down filter: the filter titles, popup views
 * and their content view, the selected filter name, the area choices, the results, and a flag for
 * empty results.
 */
package com.talnelix.usedhouse.bridge.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

public class SaleDepreciateListVm extends BaseViewModel {
    public final ObservableField<List<FiltrateTitleBean>> mFiltrateTitleList = new ObservableField<>();
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    public final ObservableField<View> mContentView = new ObservableField<>();

    public final MutableLiveData<List<AreaSelectedBean>> filtrateList = new MutableLiveData<>();

    /**
     * mIsNullData starts false and is not derived from mList, so code that updates the list must
     * set the flag separately.
     */
    public final MutableLiveData<List<UsedHouseListBean>> mList = new MutableLiveData<>();
    public final ObservableBoolean mIsNullData = new ObservableBoolean();

    /**
     * Not final, so the request object can be swapped for another instance.
     */
    public UsedHouseRequest request = new UsedHouseRequest();
}

/*
 * Holds state for a home screen: a bindable city name, agent text, icon resources, a module list
 * and a recommendation-layout flag, plus LiveData for a top flag and a list of
 * HomeTuiJianPublicBean entries. The constructor sets isTop to true and sets the location and
 * message icons; the other fields stay empty until callers fill them. Each instance also creates
 * one MainRequest, one CitySelectRequest and one PublicInfoRequest, which callers use to send
 * requests.
 */
package com.talnelix.buyhouse.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.request.MainRequest;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.buyhouse.data.bean.HomeTypeBen;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.bridge.request.PublicInfoRequest;
import com.talnelix.user.bridge.request.CitySelectRequest;

import java.util.List;

public class MainFragmentVM extends BaseViewModel {

    public final MutableLiveData<Boolean> isTop = new MutableLiveData<>();
    public final ObservableField<List<HomeTypeBen>> mlist = new ObservableField<>();

    public final ObservableInt mLocationRes = new ObservableInt();
    public final ObservableInt mMessageRes = new ObservableInt();

    public final ObservableField<String> cityName = new ObservableField<>();
    public final ObservableField<String> exclusiveAgent = new ObservableField<>();

    public final ObservableBoolean isShowTuiJianLayout = new ObservableBoolean();

    public final MutableLiveData<List<HomeTuiJianPublicBean>> depreciateList = new MutableLiveData<>();

    public int getDefLoadingLayout() {
        return R.layout.skr_home_load_layout;
    }

    public final MainRequest request = new MainRequest();
    public final CitySelectRequest cityRequest = new CitySelectRequest();
    public final PublicInfoRequest publicInfoRequest = new PublicInfoRequest();

    public MainFragmentVM() {
        // This uses setValue, not postValue, so MutableLiveData requires the object to be built on
        // the main thread.
        isTop.setValue(true);
        mLocationRes.set(R.mipmap.icon_location_withe);
        mMessageRes.set(R.mipmap.icon_my_rong_msg);
    }


    public int upBackground() {
        return R.mipmap.icon_home_up_arrows;
    }

    public int downBackground() {
        return R.mipmap.icon_home_down;
    }
}

/*
 * Holds the list of entrusted second-hand houses and an EntrustHouseRequest. onRefreshInfo only
 * starts that request's list call and writes nothing to entrustList itself.
 */
package com.talnelix.user.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.user.bridge.request.EntrustHouseRequest;

import java.util.List;

public class EntrustHouseFragmentVM extends BaseViewModel {


    public final MutableLiveData<List<SecondHandHouseListBean>> entrustList = new MutableLiveData<>();


    public EntrustHouseRequest request = new EntrustHouseRequest();


    public void onRefreshInfo(){
        request.getEntrustHouseRequest();
    }
}

/*
 * Holds an honor list as LiveData, null until set, a flag saying whether to show the empty
 * placeholder, and the HonorRequest that loads the data.
 */
package com.talnelix.look.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.look.bridge.request.HonorRequest;
import com.talnelix.look.data.bean.lineshop.HonorFalgListBean;

import java.util.List;

public class HonorListVm extends BaseViewModel {

    public final MutableLiveData<List<HonorFalgListBean>> honorList = new MutableLiveData<>();//荣耀集合
    public final ObservableBoolean mIsNullData = new ObservableBoolean();//是否展示占位图

    public final HonorRequest request = new HonorRequest();
}

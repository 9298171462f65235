/*
 * Holds search state: the typed keyword, a list of matching suggestions, a history visibility
 * flag, an area data list and its own request object. The LiveData fields carry no value until
 * first set, and the history flag starts false, which its comment defines as hidden.
 */
package com.talnelix.usedhouse.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.InputSearchBean;

import java.util.List;

/**
 * 房源搜索处理
 */
public class ShopSearchVm extends BaseViewModel {

    //输入框检索关键字
    public final MutableLiveData<String> inputSearch = new MutableLiveData<>();
    //输入框检索下来关联匹配字段
    public final MutableLiveData<List<InputSearchBean>> inputSearchList = new MutableLiveData<>();
    /**
     * 是否显示历史搜索记录，true 显示，false隐藏
     */
    public final ObservableBoolean isSearchHistoryVisible = new ObservableBoolean();

    //集合身为的数据源
    public final MutableLiveData<List<AreaSelectedBean>> mDataList = new MutableLiveData<>();

    public UsedHouseRequest request = new UsedHouseRequest();
}

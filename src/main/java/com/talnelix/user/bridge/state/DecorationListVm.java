/*
 * Holds a list screen's DecorationListBean items, an empty-state flag and message, and a
 * DecorationHttpRequest for loading. All three LiveData fields start unset, so observers receive
 * nothing until something writes them.
 */
package com.talnelix.user.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.DecorationHttpRequest;
import com.talnelix.user.data.bean.DecorationListBean;

import java.util.List;

/**
 * <p>
 * 消息列表状态
 */
public class DecorationListVm extends BaseViewModel {
    /**
     * 列表数据
     */
    public final MutableLiveData<List<DecorationListBean>> list = new MutableLiveData<>();
    /**
     * 是否没有数据
     */
    public final MutableLiveData<Boolean> isNoData = new MutableLiveData<>();
    /**
     * 没数据提示信息
     */
    public final MutableLiveData<String> noDataMessage = new MutableLiveData<>();


    public DecorationHttpRequest mRequest = new DecorationHttpRequest();

}

/*
 * Holds a FindChatBean card list, the selected position and the confirmed content as LiveData,
 * plus a DecorationHttpRequest. position and content are separate fields, and nothing here derives
 * one from the other.
 */
package com.talnelix.user.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.DecorationHttpRequest;
import com.talnelix.user.data.bean.FindChatBean;

import java.util.List;

/**
 * <p>
 * 消息列表状态
 */
public class DecorationMessageVm extends BaseViewModel {

    /**
     * 名片列表
     */
    public final MutableLiveData<List<FindChatBean>> list = new MutableLiveData<>();
    /**
     * 选择
     */
    public final MutableLiveData<Integer> position = new MutableLiveData<>();
    /**
     * 确认选择的内容
     */
    public final MutableLiveData<String> content = new MutableLiveData<>();


    public DecorationHttpRequest mRequest = new DecorationHttpRequest();

}

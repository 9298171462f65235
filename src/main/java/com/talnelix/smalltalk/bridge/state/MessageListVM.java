/*
 * View state for the message list: observable title-bar and notification flags, a LiveData that
 * decides whether recommended agents show, and one MessageRequest whose LiveData feed the list.
 */
package com.talnelix.smalltalk.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.smalltalk.bridge.request.MessageRequest;

public class MessageListVM extends BaseViewModel {

    /**
     * 是否显示推荐经纪人
     */
    public final MutableLiveData<Boolean> isShowTuiJian = new MutableLiveData<>();
    public MessageRequest mRequest = new MessageRequest();

    /**
     * 左侧图片
     */
    public final ObservableInt mLeftImageButtonRes = new ObservableInt();

    public final ObservableBoolean isShowTitle = new ObservableBoolean();

    /**
     * 设置消息通知
     */
    public final ObservableBoolean isShowNotify = new ObservableBoolean();

    /**
     * Sets the left image resource to 0, which names no resource, and sets the inherited center
     * title to 消息.
     */
    public MessageListVM() {
        mLeftImageButtonRes.set(0);
        titleCenterText.set("消息");
    }
}

/*
 * Exposes a flag for showing a login layout and a LiveData list of RongIM messages, both of which
 * the bound view can observe.
 */
package com.talnelix.smalltalk.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;

import io.rong.imlib.model.Message;

import java.util.List;

public class LvieInteractionVM extends BaseViewModel {

    public final ObservableBoolean isShowLoginLayout = new ObservableBoolean();

    public final MutableLiveData<List<Message>> mList = new MutableLiveData<>();

}

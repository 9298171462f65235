/*
 * Keeps the article list as LiveData, null until set, and the LookRequest that loads it.
 */
package com.talnelix.look.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.look.bridge.request.LookRequest;
import com.talnelix.look.data.bean.MonographBean;

import java.util.List;

public class MonographFragmentVM extends BaseViewModel {

    public final MutableLiveData<List<MonographBean>> monographListBean = new MutableLiveData<>();

    public final LookRequest request = new LookRequest();
}

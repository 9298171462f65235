/*
 * Holds the offline entrustment list that the fragment observes and the MyEntrustRequest used to
 * load it. The same request type also backs the other entrustment view models.
 */
package com.talnelix.user.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.MyEntrustRequest;
import com.talnelix.user.data.bean.LineEntrustBean;

import java.util.List;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: LineEntrustFragmentVM
 * @Description: 我的委托-线下委托
 */
public class LineEntrustFragmentVM extends BaseViewModel {

    public final MutableLiveData<List<LineEntrustBean>> mList = new MutableLiveData<>();
    public MyEntrustRequest mRequest = new MyEntrustRequest();
}

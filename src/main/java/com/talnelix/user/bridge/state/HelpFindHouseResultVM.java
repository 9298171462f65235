/*
 * Holds state for the help-find-house result page: the house list to show, flags for the
 * second-hand/new switch, and the request object used to load results.
 */
package com.talnelix.user.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.UnifyHouseShowBean;
import com.talnelix.user.bridge.request.HelpFindHouseRequest;

import java.util.List;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: HelpFindHouseResultVM
 * @Description: 帮我找房-结果页
 */
public class HelpFindHouseResultVM extends BaseViewModel {
    public final MutableLiveData<List<UnifyHouseShowBean>> mList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mIsShowType = new MutableLiveData<>();//切换二手房或者新房

    public final MutableLiveData<Boolean> mSelectedTypeHouse = new MutableLiveData<>();//二手房的选择状态

    public HelpFindHouseRequest mRequest = new HelpFindHouseRequest();

    public HelpFindHouseResultVM() {
        // Starts with the second-hand option selected; mIsShowType has no initial value, so its
        // observers receive nothing until something sets it.
        mSelectedTypeHouse.setValue(true);
    }
}

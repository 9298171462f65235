/*
 * Holds state for a house list screen: two LiveData lists of HomeTuiJianPublicBean, bindable
 * layout params for items, and an item type that the constructor sets to 1. Each instance creates
 * one MainRequest along with the object.
 */
package com.talnelix.buyhouse.bridge.state;

import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.buyhouse.bridge.request.MainRequest;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

public class MainHouseFragmentVM extends BaseViewModel {
    /**
     * 锁定二手房列表返回数据
     */
    public final MutableLiveData<List<HomeTuiJianPublicBean>> secondHouseListBean = new MutableLiveData<>();

    /**
     * 推荐二手房列表返回数据
     */
    public final MutableLiveData<List<HomeTuiJianPublicBean>> tuiJianListBean = new MutableLiveData<>();

    /**
     * 租房Item参数设置
     */
    public final ObservableField<LinearLayout.LayoutParams> paramsTuiJian = new ObservableField<>();

    //item显示类型
    public final ObservableInt mType = new ObservableInt();

    public MainHouseFragmentVM() {
        mType.set(1);
    }

    /**
     * Field initializers run before the constructor body, so this request already exists when
     * mType is set, even though it is declared below.
     */
    public final MainRequest request = new MainRequest();

}

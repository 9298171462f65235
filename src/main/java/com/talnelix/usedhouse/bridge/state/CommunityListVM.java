/*
 * Holds the state of a filterable community list: a community name, filter titles, popup views and
 * a content view for a drop-down menu, the chosen filter label, a menu-close signal, the list, an
 * empty-data flag and a CommunityRequest instance. Bindable values use ObservableField or
 * ObservableBoolean, while the list, label and close signal are MutableLiveData, so only active
 * lifecycle observers receive updates. The mIsNullData flag starts false.
 */
package com.talnelix.usedhouse.bridge.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.usedhouse.bridge.request.CommunityRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

/**
 * description :小区列表VM
 */
public class CommunityListVM extends BaseViewModel {

    /**小区名称*/
    public final ObservableField<String> mCommunityName = new ObservableField<>();

    /**过滤器标题列表*/
    public final ObservableField<List<FiltrateTitleBean>> mFiltrateTitleList = new ObservableField<>();
    /**小区列表*/
    public final MutableLiveData<List<UsedHouseListBean>> mList = new MutableLiveData<>();
    /**弹框List*/
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    /**显示内容*/
    public final ObservableField<View> mContentView = new ObservableField<>();
    /**过滤条件名称*/
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    /**是否要关闭过滤器列表框*/
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    /**是否有数据*/
    public final ObservableBoolean mIsNullData = new ObservableBoolean();
    /**
     * Never assigned in this class, so it reads null until outside code sets it.
     */
    public final ObservableField<String> mRoogImNumber = new ObservableField<>();

    /**小区接口*/
    public CommunityRequest request = new CommunityRequest();


}

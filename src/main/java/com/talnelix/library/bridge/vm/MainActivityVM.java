/*
 * Gathers state shared by the main screen as plain fields: LiveData holders for values that
 * observers react to, observable fields and flags for the layout, and one PublicInfoRequest. There
 * are no methods, so callers read and write the fields directly.
 */
package com.talnelix.library.bridge.vm;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.baidu.location.BDLocation;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.bridge.UnPeekLiveData;
import com.talnelix.library.bridge.request.PublicInfoRequest;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.data.bean.HomeLiveNumberBean;
import com.talnelix.library.data.bean.UnreadMessageBean;

public class MainActivityVM extends BaseViewModel {

    /**
     * Still created with every instance; the annotation only makes the compiler warn code that
     * reads or writes it.
     */
    @Deprecated
    public final MutableLiveData<UnreadMessageBean> mLookMessageNumber = new MutableLiveData<>();

    public final MutableLiveData<HomeLiveNumberBean> mLiveNumber = new MutableLiveData<>();   //直播消息

    public final ObservableField<String> mRoogImNumber = new ObservableField<>();

    //融云连接状态
    public final MutableLiveData<Integer> mRongState = new MutableLiveData<>();


    /**
     * This location holder, the two Intent holders below and the last two fields are not final, so
     * assigning a new instance drops every observer attached to the old one.
     */
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();

    public UnPeekLiveData<Intent> saleHouseData = new UnPeekLiveData<>();

    public UnPeekLiveData<Intent> newHouseData = new UnPeekLiveData<>();


    //图片资源下载
    public final MutableLiveData<CutInitializeBean> imgUrlData = new MutableLiveData<>();


    //tab标签
    public final ObservableField<String> tagUrl = new ObservableField<>();

    //是否参与直播,资讯热点
    public final ObservableField<String> joinChatList = new ObservableField<>();

    public final ObservableField<String> detailUrl = new ObservableField<>();
    //是否显示二维码
    public final ObservableBoolean isShowCode = new ObservableBoolean();
    //是否显示会话列表
    public ObservableBoolean isShowConversation  = new ObservableBoolean(false);
    /**
     * Created with the view model, so each instance starts with its own request object until a
     * caller replaces it.
     */
    public PublicInfoRequest request = new PublicInfoRequest();

}

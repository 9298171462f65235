package com.talnelix.usedhouse.bridge.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

/**
 * description : 通勤+新上
 */
public class CommuteAndNewlyVM extends BaseViewModel {

    /**过滤器标题列表*/
    public final ObservableField<List<FiltrateTitleBean>> mFiltrateTitleList = new ObservableField<>();
    /**是否要关闭过滤器列表框*/
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    /**过滤条件名称*/
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    /**弹框List*/
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    /**显示内容*/
    public final ObservableField<View> mContentView = new ObservableField<>();

    /**是否点击的房门还是同小区*/
    public final MutableLiveData<Boolean> mIsFold = new MutableLiveData<>();

    /**房源List*/
    public final MutableLiveData<List<UsedHouseListBean>> mList = new MutableLiveData<>();
    /**是否有数据*/
    public final ObservableBoolean mIsNullData = new ObservableBoolean();

    /**二手房请求*/
    public UsedHouseRequest request = new UsedHouseRequest();
}

package com.talnelix.usedhouse.bridge.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.RecentTransactionsBean;

import java.util.List;

/**
 * description : 最近成交列表卖房
 */
public class ClinchSaleFragmentVm extends BaseViewModel {
    /**区域筛选*/
    public final MutableLiveData<List<AreaSelectedBean>> filtrateList = new MutableLiveData<>();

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

    /**最近成成交卖房数据*/
    public final MutableLiveData<List<RecentTransactionsBean>> clinchADealList = new MutableLiveData<>();
    /**是否有数据*/
    public final ObservableBoolean mIsNullData = new ObservableBoolean();

    /**请求*/
    public UsedHouseRequest request = new UsedHouseRequest();

}

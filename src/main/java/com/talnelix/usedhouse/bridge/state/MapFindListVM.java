package com.talnelix.usedhouse.bridge.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

/**
 * description :地图找房列表VM
 */
public class MapFindListVM extends BaseViewModel {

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

    /**房源列表*/
    public final MutableLiveData<List<UsedHouseListBean>> mList = new MutableLiveData<>();

    /**楼盘ID*/
    public final ObservableField<String> buildId = new ObservableField<>();
    /**楼盘名字*/
    public final ObservableField<String> buildName = new ObservableField<>();
    /**楼盘城市和区域*/
    public final ObservableField<String> adreess1 = new ObservableField<>();
    /**平均单价*/
    public final ObservableField<String> dealAverage = new ObservableField<>();
    /**专属经纪人头像*/
    public final ObservableField<String> agentUrl = new ObservableField<>();
    /**专属经纪人名字*/
    public final ObservableField<String> agentName = new ObservableField<>();
    /**是否有专属经纪人*/
    public final MutableLiveData<Boolean> mIsAgent = new MutableLiveData<>();

    /**请求*/
    public UsedHouseRequest request = new UsedHouseRequest();


}

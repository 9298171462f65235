package com.talnelix.user.bridge.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.user.bridge.request.AgentHttpRequest;
import com.talnelix.user.data.bean.AgentListBean;

import java.util.List;

/**
 * <p>
 * 经纪人列表
 */
public class AgentListVM extends BaseViewModel {
    /**
     * 搜索的关键字内容
     */
    public final ObservableField<String> inputSearch = new ObservableField<>();

    /**
     * 获取经纪人列表内容
     */
    public final MutableLiveData<List<AgentListBean>> mList = new MutableLiveData<>();

    /**
     * 内容视图
     */
    public final ObservableField<View> mContentView = new ObservableField<>();

    /**
     * PopupWindow集合
     */
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();

    /**
     * 筛选标题集合
     */
    public final ObservableField<List<FiltrateTitleBean>> mFiltrateTitleList = new ObservableField<>();

    /**
     * 筛选的显示内容
     */
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();

    /**
     * 关闭下拉的筛选栏
     */
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();

    /**
     * 是否显示空布局
     */
    public final ObservableBoolean mIsNullData = new ObservableBoolean();

    /**
     * 经纪人的请求对象
     */
    public AgentHttpRequest mRequest = new AgentHttpRequest();

}

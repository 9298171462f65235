/*
 * Keeps filter menu and listing state for a fragment: chosen area filters, filter titles, the drop
 * menu's closed flag, the combined names of selected filters, popup and progress views, the loaded
 * list, an empty flag and a request object. Its fields match ShopNewHouseFragmentVm and
 * ShopSaleHouseFragmentVm one for one.
 */
package com.talnelix.usedhouse.bridge.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

public class ShopRentHouseFragmentVm extends BaseViewModel {
    public final MutableLiveData<List<AreaSelectedBean>> filtrateList = new MutableLiveData<>();
    public final ObservableField<List<FiltrateTitleBean>> mFiltrateTitleList = new ObservableField<>();//筛选
    /**
     * MutableLiveData holds no value until it is first set, so an observer of this flag receives
     * nothing at the start, not false.
     */
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();//筛选展示收起状态
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();//当前选择的下拉筛选名称集合
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();//筛选展示的界面
    public final ObservableField<View> mContentView = new ObservableField<>();//筛选进度展示界面
    public final MutableLiveData<List<UsedHouseListBean>> mList = new MutableLiveData<>();//列表数据

    public final ObservableBoolean mIsNullData = new ObservableBoolean();

    public UsedHouseRequest request = new UsedHouseRequest();

}

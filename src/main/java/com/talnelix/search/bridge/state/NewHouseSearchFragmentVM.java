/*
 * Holds data-binding state for the new-house search screen: autocomplete input and results,
 * history and ranking visibility flags, ranking lists and the current ranking type. Its only logic
 * reacts to input changes, requesting suggestions with scope "3" through the view model's own
 * SearchRequest. The isMapFind flag changes what clearing the input does.
 */
package com.talnelix.search.bridge.state;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.search.bridge.request.SearchRequest;
import com.talnelix.search.data.bean.InputSearchBean;
import com.talnelix.search.data.bean.RankingListBean;

import java.util.List;

public class NewHouseSearchFragmentVM extends BaseViewModel {

    /********************* 搜索自动补全 *******************/
    public final MutableLiveData<String> inputSearch=new MutableLiveData<>();
    public final ObservableBoolean isBack =new ObservableBoolean();
    public final ObservableBoolean isInputSearch =new ObservableBoolean();
    public final MutableLiveData<List<InputSearchBean>> inputSearchListBean = new MutableLiveData<>();
    /********************* 搜索历史 *******************/
    public final ObservableBoolean isSearchHistoryVisible =new ObservableBoolean();
    /********************* 搜索排行 *******************/
    public final ObservableBoolean isRankingVisible =new ObservableBoolean();
    public final ObservableBoolean isSearchBillboard =new ObservableBoolean();
    //地图找房时清空输入不隐藏补全列表
    public final ObservableBoolean isMapFind =new ObservableBoolean();
    public final MutableLiveData<List<RankingListBean>> searchBillboardList = new MutableLiveData<>();
    public final ObservableBoolean isPopularityBillboard =new ObservableBoolean();
    public final MutableLiveData<List<RankingListBean>> popularityBillboardList = new MutableLiveData<>();
    public final MutableLiveData<List<RankingListBean>> rankingList = new MutableLiveData<>();
    public final ObservableInt rankingType = new ObservableInt();

    public final ObservableBoolean isConfirm = new ObservableBoolean();

    /**
     * A new SearchRequest for each view model, so its LiveData holders are not shared with the
     * other search screens.
     */
    public final SearchRequest request = new SearchRequest();

    /******************** 公共 ************************/

    public void inputSearchChange(Editable editable){
        if (StringUtils.isNotEmpty(editable.toString())) {
            isInputSearch.set(true);
            request.getInputSearchRequest(editable.toString(),"3");
        }else {
            if (!isMapFind.get()) {
                isInputSearch.set(false);
            }
        }
    }
}

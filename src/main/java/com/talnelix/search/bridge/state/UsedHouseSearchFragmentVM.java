/*
 * Holds data-binding state for the second-hand house search screen: autocomplete input and
 * results, history visibility, three ranking boards each with its own visibility flag and list, a
 * ranking type and an AI switch. Input changes request suggestions with scope "1", the same scope
 * the rental screen sends, through the view model's own SearchRequest. It also exposes a
 * PublicInfoRequest for the screen to call.
 */
package com.talnelix.search.bridge.state;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.bridge.request.PublicInfoRequest;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.search.bridge.request.SearchRequest;
import com.talnelix.search.data.bean.InputSearchBean;
import com.talnelix.search.data.bean.RankingListBean;

import java.util.List;

/**
 * 二手房
 */
public class UsedHouseSearchFragmentVM extends BaseViewModel {

    /********************* 搜索自动补全 *******************/
    public final MutableLiveData<String> inputSearch=new MutableLiveData<>();
    public final ObservableBoolean isBack =new ObservableBoolean();
    public final ObservableBoolean isInputSearch =new ObservableBoolean();
    public final MutableLiveData<List<InputSearchBean>> inputSearchListBean = new MutableLiveData<>();
    /********************* 搜索历史 *******************/
    public final ObservableBoolean isSearchHistoryVisible =new ObservableBoolean();
    /********************* 搜索排行 *******************/
    public final ObservableField<String> rankingOneText=new ObservableField<>();
    public final ObservableBoolean isRankingVisible =new ObservableBoolean();
    public final ObservableBoolean isSearchBillboard =new ObservableBoolean();
    public final MutableLiveData<List<RankingListBean>> searchBillboardList = new MutableLiveData<>();
    public final ObservableBoolean isPopularityBillboard =new ObservableBoolean();
    public final MutableLiveData<List<RankingListBean>> popularityBillboardList = new MutableLiveData<>();
    public final ObservableBoolean isTransactionBillboard =new ObservableBoolean();
    public final MutableLiveData<List<RankingListBean>> transactionBillboardList = new MutableLiveData<>();

    public final MutableLiveData<List<RankingListBean>> rankingList = new MutableLiveData<>();

    /**
     * Plain int with default 0 until the screen sets it, held apart from the three board
     * visibility flags.
     */
    public final ObservableInt rankingType = new ObservableInt();

    public final SearchRequest request = new SearchRequest();

    public final PublicInfoRequest publicInfoRequest = new PublicInfoRequest();

    /**
     * Starts false, so anything bound to it stays off until it is set.
     */
    public final ObservableBoolean isAiEnable = new ObservableBoolean(false);
    /******************** 公共 ************************/

    public void inputSearchChange(Editable editable){
        if (StringUtils.isNotEmpty(editable.toString())) {
            isInputSearch.set(true);
            request.getInputSearchRequest(editable.toString(),"1");
        }else {
            isInputSearch.set(false);
        }

    }


}

/*
 * Holds data-binding state for the rental search screen and toggles the autocomplete list from its
 * input, requesting suggestions with scope "1" through the view model's own SearchRequest; the
 * history and discovery visibility flags are only stored here.
 */
package com.talnelix.search.bridge.state;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.search.bridge.request.SearchRequest;
import com.talnelix.search.data.bean.InputSearchBean;

import java.util.List;

public class RentHouseSearchFragmentVM extends BaseViewModel {

    /********************* 搜索自动补全 *******************/
    public final MutableLiveData<String> inputSearch=new MutableLiveData<>();
    public final ObservableBoolean isBack =new ObservableBoolean();
    public final ObservableBoolean isInputSearch =new ObservableBoolean();
    public final MutableLiveData<List<InputSearchBean>> inputSearchListBean = new MutableLiveData<>();
    /********************* 搜索历史 *******************/
    public final ObservableBoolean isSearchHistoryVisible =new ObservableBoolean();

    /********************* 搜索发现 *******************/
    public final ObservableBoolean isSearchFindVisible =new ObservableBoolean();

    public final SearchRequest request = new SearchRequest();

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

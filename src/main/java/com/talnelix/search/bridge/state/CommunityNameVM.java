/*
 * Drives the community-name search panel from its text input. Typing requests autocomplete
 * suggestions with scope "2" and switches the panel to the suggestion list, while clearing the
 * input may bring back the discovery and history panels. Visibility lives in ObservableBoolean
 * flags read by data binding, and type decides which stored publish history is checked.
 */
package com.talnelix.search.bridge.state;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.app.AppConfig;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.search.bridge.request.SearchRequest;
import com.talnelix.search.data.bean.InputSearchBean;

import java.util.List;

/**
 * 添加小区名称
 */
public class CommunityNameVM extends BaseViewModel {
    public final MutableLiveData<List<InputSearchBean>> communityListBean = new MutableLiveData<>();
    public final MutableLiveData<String> inputSearch=new MutableLiveData<>();
    public final ObservableBoolean isSearchVisible =new ObservableBoolean();
    public final ObservableBoolean isSearchHistoryVisible =new ObservableBoolean();

    //搜索发现显示
    public final ObservableBoolean isSearchFind =new ObservableBoolean();

    public final ObservableBoolean isConfirm =new ObservableBoolean();
    //清空输入后是否显示搜索历史
    public final ObservableBoolean isFindVisible =new ObservableBoolean();
    public final ObservableInt type =new ObservableInt();

    public SearchRequest request=new SearchRequest();


    /**
     * With text, hides discovery and history and shows suggestions. With empty text nothing
     * changes unless isConfirm is set; then type 1 checks the stored sale publish history and any
     * other type the rent history, and a non-empty one turns discovery on. For example, type 2
     * with a stored rent history sets isSearchFind true, shows history only if isFindVisible is
     * set, and hides suggestions. Empty input never sets discovery to false, so it keeps its
     * earlier value when the history is empty.
     */
    public void inputSearchChange(Editable editable){
        if (StringUtils.isNotEmpty(editable.toString())){
            isSearchFind.set(false);
            isSearchHistoryVisible.set(false);
            isSearchVisible.set(true);
            request.getInputSearchRequest(editable.toString(),"2");
        }else {
            if (isConfirm.get()){
                if (type.get() ==1){
                    if (StringUtils.isNotEmpty(
                            AppConfig.getInstance().getPublishSaleHistory())){
                        isSearchFind.set(true);
                    }
                }else {
                    if (StringUtils.isNotEmpty(
                            AppConfig.getInstance().getPublishRentHistory())){
                        isSearchFind.set(true);
                    }
                }
                if (isFindVisible.get()) {
                    isSearchHistoryVisible.set(true);
                }
                isSearchVisible.set(false);
            }
        }
    }
}

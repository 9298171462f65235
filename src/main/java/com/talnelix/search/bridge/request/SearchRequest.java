/*
 * Fetches search data for the search screens through the SearchHttpManager singleton and exposes
 * each result as LiveData: search-discovery items, input autocomplete suggestions, a sale ranking
 * and a new-house ranking. Every kind follows one pattern: a lazily created MutableLiveData field,
 * a getter that creates and returns it, and a request method whose success callback posts the
 * response into that field. All four requests report failures to the same netStateLiveData
 * inherited from BaseRequest. The getter for a result has to run before its request method,
 * because the callback writes to the field directly and the field stays null until the getter
 * creates it.
 */
package com.talnelix.search.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.search.data.bean.HistorySearchBean;
import com.talnelix.search.data.bean.InputSearchBean;
import com.talnelix.search.data.bean.SearchNewRankingBean;
import com.talnelix.search.data.bean.SearchSaleRankingBean;
import com.talnelix.search.data.http.SearchHttpManager;

import java.util.List;

public class SearchRequest extends BaseRequest {

    private MutableLiveData<List<HistorySearchBean>> searchFindLiveData;

    /**
     * Creates the holder on the first call and returns that same instance afterwards, so an
     * observer attached once keeps receiving every later result.
     */
    public LiveData<List<HistorySearchBean>> getSearchFindLiveData(){
        if (null == searchFindLiveData){
            searchFindLiveData = new MutableLiveData<>();
        }
        return searchFindLiveData;
    }

    /**
     * 搜索发现
     */
    public void getSearchFindRequest(String type,String px,String py){
        // Passes type and the coordinates px and py through unchanged. On success the list goes
        // out with postValue, which may be called from any thread and delivers on the main thread,
        // while an error is written with setValue to the shared network-state holder.
        SearchHttpManager.getInstance().getSearchFindRequest(type, px, py,
                new HttpDataResult<>(new HttpDataInterface<List<HistorySearchBean>>() {
                    @Override
                    public void onSuccessResult(List<HistorySearchBean> bean) {
                        searchFindLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }));
    }

    private MutableLiveData<List<InputSearchBean>> inputSearchLiveData;

    public LiveData<List<InputSearchBean>> getInputSearchLiveData(){
        if (null == inputSearchLiveData){
            inputSearchLiveData = new MutableLiveData<>();
        }
        return inputSearchLiveData;
    }

    /**
     * 自动补全
     * @param key 搜索关键字
     * @param searchType 搜索范围类型
     */
    public void getInputSearchRequest(String key,String searchType){
        // key and searchType go straight to the server call; the view models in this package pass
        // "1", "2" or "3" as searchType. Each view model builds its own SearchRequest, so
        // suggestions for one screen never arrive in another screen's holder.
        SearchHttpManager.getInstance().getInputSearchRequest(key, searchType,
                new HttpDataResult<>(new HttpDataInterface<List<InputSearchBean>>() {
            @Override
            public void onSuccessResult(List<InputSearchBean> bean) {
                inputSearchLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));
    }

    private MutableLiveData<SearchSaleRankingBean> searchRankingLiveData;

    public LiveData<SearchSaleRankingBean> getSearchRankingLiveData(){
        if (null == searchRankingLiveData){
            searchRankingLiveData = new MutableLiveData<>();
        }
        return searchRankingLiveData;
    }

    /***
     * 出售排行榜
     */
    public void getSaleRankingRequest(){
        // Takes no parameters; each successful response replaces the ranking held before, so
        // observers only ever see the latest one.
        SearchHttpManager.getInstance().getSaleRankingRequest(
                new HttpDataResult<>(new HttpDataInterface<SearchSaleRankingBean>() {
            @Override
            public void onSuccessResult(SearchSaleRankingBean bean) {
                searchRankingLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));
    }

    private MutableLiveData<SearchNewRankingBean> newRankingLiveData;

    public LiveData<SearchNewRankingBean> getNewRankingLiveData(){
        if (null == newRankingLiveData){
            newRankingLiveData = new MutableLiveData<>();
        }
        return newRankingLiveData;
    }

    /***
     * 新房排行榜
     */
    public void getNewRankingRequest(){
        SearchHttpManager.getInstance().getNewRankingRequest(
                new HttpDataResult<>(new HttpDataInterface<SearchNewRankingBean>() {
            @Override
            public void onSuccessResult(SearchNewRankingBean bean) {
                newRankingLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));
    }
}

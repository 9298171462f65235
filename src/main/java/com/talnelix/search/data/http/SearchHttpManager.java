/*
 * Wraps four search-page POST requests behind one eagerly built singleton. Each public method
 * builds an EasyHttp request for its path, adds its parameters and starts it with a
 * SimpleCallBack. That callback forwards the outcome to the caller's HttpDataResult: failure
 * through setHttpErrorResult with the NetState, success through setHttpSuccessResult with the
 * typed response. The methods return nothing, so callers get data only through that result object
 * once the callback fires.
 */
package com.talnelix.search.data.http;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.search.data.bean.HistorySearchBean;
import com.talnelix.search.data.bean.InputSearchBean;
import com.talnelix.search.data.bean.SearchNewRankingBean;
import com.talnelix.search.data.bean.SearchSaleRankingBean;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;

import java.util.List;

/**
 * 搜索首页 网络处理类
 */
public class SearchHttpManager extends BaseRequest {

    /**
     * Built when the class loads, so getInstance always returns this same object and needs no
     * locking.
     */
    private static final SearchHttpManager REQUEST_MANAGER = new SearchHttpManager();

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private SearchHttpManager() {
    }

    public static SearchHttpManager getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * 查询头部历史数据
     */
    public void getSearchFindRequest(String type, String px, String py, HttpDataResult<List<HistorySearchBean>> result) {
        // type goes through params while px and py go through paramsNullable, so only the two
        // coordinates use the nullable variant.
        EasyHttp.post("/searchFound")
                .params("type", type)
                .paramsNullable("px", px)
                .paramsNullable("py", py)

                .execute(new SimpleCallBack<List<HistorySearchBean>>() {
                    @Override
                    public void onError(NetState httpException) {
                        // result is dereferenced here and in onSuccess with no check, so a null
                        // result passed to any of these methods throws once the callback fires.
                        result.setHttpErrorResult(httpException);
                    }

                    @Override
                    public void onSuccess(List<HistorySearchBean> response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * 查询搜索关键字
     *
     * @param keywords 关键字
     * @param fromType 搜索类型
     * @param result   请求对象
     */
    public void getInputSearchRequest(String keywords, String fromType, HttpDataResult<List<InputSearchBean>> result) {
        EasyHttp.post("/homeXialatishi")
                .params("keywords", keywords)
                .params("fromType", fromType)
                .execute(new SimpleCallBack<List<InputSearchBean>>() {
                    @Override
                    public void onError(NetState httpException) {
                        result.setHttpErrorResult(httpException);
                    }

                    @Override
                    public void onSuccess(List<InputSearchBean> response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * 二手房/租房-榜单
     */
    public void getSaleRankingRequest(HttpDataResult<SearchSaleRankingBean> result) {
        // This request and getNewRankingRequest send no parameters; only the path and the response
        // type differ.
        EasyHttp.post("/saleSearchList").execute(new SimpleCallBack<SearchSaleRankingBean>() {
            @Override
            public void onError(NetState httpException) {
                result.setHttpErrorResult(httpException);
            }

            @Override
            public void onSuccess(SearchSaleRankingBean response) {
                result.setHttpSuccessResult(response);
            }
        });
    }

    /**
     * 新房-榜单
     */
    public void getNewRankingRequest(HttpDataResult<SearchNewRankingBean> result) {
        EasyHttp.post("/searchList").execute(new SimpleCallBack<SearchNewRankingBean>() {
            @Override
            public void onError(NetState httpException) {
                result.setHttpErrorResult(httpException);
            }

            @Override
            public void onSuccess(SearchNewRankingBean response) {
                result.setHttpSuccessResult(response);
            }
        });
    }
}

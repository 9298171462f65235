/*
 * Fetches historical sold houses filtered by displayName in pages of 20 and delivers each page as
 * a PagingListBean through one LiveData. The first-page method resets mCurrPage and the next-page
 * method advances it. A failed next page steps the counter back so the same page is asked for
 * again.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.bean.HistorySaleHouseBean;
import com.talnelix.user.data.http.UserHttpManager;
import com.network.request.model.PagingListBean;

public class HistoryHouseRequest extends BaseRequest {

    private MutableLiveData<PagingListBean<HistorySaleHouseBean>> historySaleLiveData;

    /**
     * Page sent by the last request; kept across calls so getHistorySaleNextHttpRequest can
     * continue from it.
     */
    private int mCurrPage = 1;

    public int getmCurrPage() {
        return mCurrPage;
    }

    public void setmCurrPage(int currPage) {
        this.mCurrPage = currPage;
    }

    public LiveData<PagingListBean<HistorySaleHouseBean>> getHistorySaleLiveData() {
        if (historySaleLiveData == null) {
            historySaleLiveData = new MutableLiveData<>();
        }
        return historySaleLiveData;
    }

    /**
     * 选择历史成交房源
     */
    public void getHistorySaleHttpRequest(String displayName) {
        mCurrPage = 1;
        // The callback comes first, then displayName, then page and size, here "1" and "20".
        UserHttpManager.getInstance().getHistorySaleHttpRequest(new HttpDataInterface<PagingListBean<HistorySaleHouseBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HistorySaleHouseBean> result) {
                historySaleLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        }, displayName, String.valueOf(mCurrPage), String.valueOf(20));
    }

    public void getHistorySaleNextHttpRequest(String displayName) {
        // After page 1 this sends page 2. displayName should match the earlier call, or the next
        // page comes from a different search.
        mCurrPage++;
        final int page = mCurrPage;
        UserHttpManager.getInstance().getHistorySaleHttpRequest(new HttpDataInterface<PagingListBean<HistorySaleHouseBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HistorySaleHouseBean> result) {
                historySaleLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                // Rolls back only while mCurrPage still equals the page this call sent. A failure
                // on page 2 returns the counter to 1, while a reset made in between is left alone.
                if (mCurrPage == page) {
                    mCurrPage = page - 1;
                }
                netStateLiveData.setValue(errorType);
            }
        }, displayName, String.valueOf(mCurrPage), String.valueOf(20));
    }
}

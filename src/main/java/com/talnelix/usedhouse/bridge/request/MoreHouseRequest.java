/*
 * Loads the paged "more" listings for sale houses and rental houses, each with a filter bean and a
 * page size of 20, and publishes every page through its own lazily created LiveData. One mCurrPage
 * counter serves both listings. A first-page call resets it to 1, and a next-page call raises it
 * before sending and lowers it again if that page fails. Errors from any call go to the inherited
 * netStateLiveData. Callers get the LiveData and observe it before firing a request, since the
 * callbacks post to the fields directly.
 */
package com.talnelix.usedhouse.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.house.RentHouseFiltrateBean;
import com.talnelix.library.data.bean.house.SecondHouseFiltrateBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.usedhouse.data.bean.MapFindListBean;
import com.talnelix.usedhouse.data.bean.RentMoreListBean;
import com.talnelix.usedhouse.data.http.UsedHouseHttpManager;

/**
 * 更多房源
 */
public class MoreHouseRequest extends BaseRequest {
    /**
     * Shared by the sale and rent listings, so starting either one from page 1 also restarts the
     * other's paging.
     */
    private int mCurrPage = 1;

    public int getmCurrPage() {
        return mCurrPage;
    }

    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    /**
     * 地图更多二手房列表
     */
    private MutableLiveData<MapFindListBean> secondListLiveData;

    /**
     * The getter name differs from the field: this returns the sale-list LiveData, created here on
     * the first call.
     */
    public LiveData<MapFindListBean> getSaleHouseMoreLiveData() {
        if (secondListLiveData == null) {
            secondListLiveData = new MutableLiveData<>();
        }
        return secondListLiveData;
    }

    /**
     * 地图更多二手房列表
     */
    public void getSaleHouseMoreList(SecondHouseFiltrateBean bean) {
        // Forces page 1 so a new filter always starts from the top, sending "1" and "20".
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getSaleHouseMoreList(new HttpDataResult<>(new HttpDataInterface<MapFindListBean>() {
            @Override
            public void onSuccessResult(MapFindListBean secondHouseListBean) {
                secondListLiveData.postValue(secondHouseListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * 地图更多二手房列表下一页
     */
    public void getSaleHouseMoreListNextPage(SecondHouseFiltrateBean bean) {
        // Incremented before the call, so the first next-page after a reset sends "2". It is
        // rolled back if the request fails.
        mCurrPage++;
        final int requestedPage = mCurrPage;
        UsedHouseHttpManager.getInstance().getSaleHouseMoreList(new HttpDataResult<>(new HttpDataInterface<MapFindListBean>() {
            @Override
            public void onSuccessResult(MapFindListBean secondHouseListBean) {
                secondListLiveData.postValue(secondHouseListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Decrements only when the counter still holds this request's page, so a reset or
                // later request made while this one was in flight is not undone. For example,
                // failing page 4 with the counter still at 4 leaves 3.
                if (mCurrPage == requestedPage) {
                    mCurrPage--;
                }
                netStateLiveData.setValue(netState);
            }
        }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * 租房列表
     */
    private MutableLiveData<RentMoreListBean> rentHouseListLiveData;

    public LiveData<RentMoreListBean> getRentHouseMoreListLiveData() {
        if (rentHouseListLiveData == null) {
            rentHouseListLiveData = new MutableLiveData<>();
        }
        return rentHouseListLiveData;
    }

    /**
     * 租房列表
     */
    public void getRentHouseMoreListRequest(RentHouseFiltrateBean bean) {
        // Same reset as the sale list. Because the counter is shared, rent paging and sale paging
        // cannot run side by side.
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getRentHouseMoreListRequest(new HttpDataResult<>(new HttpDataInterface<RentMoreListBean>() {
            @Override
            public void onSuccessResult(RentMoreListBean rentMoreListBean) {
                rentHouseListLiveData.postValue(rentMoreListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * 租房列表下一页
     */
    public void getRentHouseMoreListRequestNextPage(RentHouseFiltrateBean bean) {
        // Stepped up before sending, for example from 2 to 3, and restored below if page 3 fails.
        mCurrPage++;
        final int requestedPage = mCurrPage;
        UsedHouseHttpManager.getInstance().getRentHouseMoreListRequest(new HttpDataResult<>(new HttpDataInterface<RentMoreListBean>() {
            @Override
            public void onSuccessResult(RentMoreListBean rentMoreListBean) {
                rentHouseListLiveData.postValue(rentMoreListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                if (mCurrPage == requestedPage) {
                    mCurrPage--;
                }
                netStateLiveData.setValue(netState);
            }
        }), bean, String.valueOf(mCurrPage), "20");
    }
}

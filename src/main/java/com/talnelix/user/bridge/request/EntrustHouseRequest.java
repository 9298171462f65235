/*
 * Serves the entrusted-house screens through UserHttpManager: listing entrusted houses, adjusting
 * or changing a price, reading adjustment records, changing the entrust mode and reading
 * top-promotion records. Each operation owns one LiveData that its getter creates on first access,
 * and the success callback posts the server result into it, so the getter must run before the
 * request. Errors from every operation land in the single inherited netStateLiveData, so that
 * stream alone does not show which call failed. No paging state is kept between calls.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.bean.AdjustRecordBean;
import com.talnelix.user.data.bean.TopPromotionRecordBean;
import com.talnelix.user.data.http.UserHttpManager;

import java.util.List;

public class EntrustHouseRequest extends BaseRequest {

    /**
     * Holds the whole list from the last successful call; a later call replaces it rather than
     * extending it.
     */
    private MutableLiveData<List<SecondHandHouseListBean>> entrustHouseLiveData;

    public LiveData<List<SecondHandHouseListBean>> getEntrustHouseLiveData() {
        if (entrustHouseLiveData == null) {
            entrustHouseLiveData = new MutableLiveData<>();
        }
        return entrustHouseLiveData;
    }

    /**
     * 已委托房源查询
     */
    public void getEntrustHouseRequest() {
        UserHttpManager.getInstance().getEntrustHouseRequest(new HttpDataInterface<List<SecondHandHouseListBean>>() {
            @Override
            public void onSuccessResult(List<SecondHandHouseListBean> result) {
                entrustHouseLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    private MutableLiveData<String> adjustPriceLiveData;

    public LiveData<String> getAdjustPriceLiveData() {
        if (adjustPriceLiveData == null) {
            adjustPriceLiveData = new MutableLiveData<>();
        }
        return adjustPriceLiveData;
    }

    /**
     * 调价
     */
    public void getAdjustPriceRequest(String houseId, String price, String remarks) {
        // houseId, price and remarks go through as strings with no checks here, so formatting the
        // price is the caller's job.
        UserHttpManager.getInstance().getAdjustPriceRequest(houseId, price, remarks, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                // Any emission here means success, since failures arrive only through
                // netStateLiveData.
                adjustPriceLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    private MutableLiveData<List<AdjustRecordBean>> adjustRecordLiveData;

    public LiveData<List<AdjustRecordBean>> getAdjustRecordLiveData() {
        if (adjustRecordLiveData == null) {
            adjustRecordLiveData = new MutableLiveData<>();
        }
        return adjustRecordLiveData;
    }

    /**
     * 调价记录
     */
    public void getAdjustRecordRequest(String houseId, String entrustId) {
        // Both ids are sent unchanged, and the posted list is whatever the manager returns for
        // that pair.
        UserHttpManager.getInstance().getAdjustRecordRequest(houseId, entrustId, new HttpDataInterface<List<AdjustRecordBean>>() {
            @Override
            public void onSuccessResult(List<AdjustRecordBean> result) {
                adjustRecordLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    private MutableLiveData<String> entrustWayLiveData;

    public LiveData<String> getEntrustWayLiveData() {
        if (entrustWayLiveData == null) {
            entrustWayLiveData = new MutableLiveData<>();
        }
        return entrustWayLiveData;
    }

    /**
     * 更改委托方式
     */
    public void getEntrustWayRequest(String houseId) {
        UserHttpManager.getInstance().getEntrustWayRequest(houseId, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                entrustWayLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    private MutableLiveData<String> changePriceLiveData;

    public LiveData<String> getChangePriceLiveData() {
        if (changePriceLiveData == null) {
            changePriceLiveData = new MutableLiveData<>();
        }
        return changePriceLiveData;
    }

    /**
     * 改价
     */
    public void getChangePriceRequest(String houseId, String price, String remarks) {
        // Takes the same arguments as getAdjustPriceRequest but uses a separate manager call and a
        // separate LiveData, so observers of one never see results of the other.
        UserHttpManager.getInstance().getChangePriceRequest(houseId, price, remarks, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                changePriceLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    /**
     * Used like the other fields despite lacking the LiveData suffix: created lazily by
     * getTopPromotionRecordLiveData and filled by getTopPromotionRecordRequest.
     */
    private MutableLiveData<List<TopPromotionRecordBean>> topPromotionRecord;

    public LiveData<List<TopPromotionRecordBean>> getTopPromotionRecordLiveData() {
        if (topPromotionRecord == null) {
            topPromotionRecord = new MutableLiveData<>();
        }
        return topPromotionRecord;
    }

    /**
     * 置顶推广记录
     */
    public void getTopPromotionRecordRequest(String houseId, int type) {
        // type is an int passed straight to the manager. The callback is wrapped in
        // HttpDataResult, and its error branch uses postValue, which is allowed off the main
        // thread.
        UserHttpManager.getInstance().getTopPromotionRecordRequest(houseId, type, new HttpDataResult<>(new HttpDataInterface<List<TopPromotionRecordBean>>() {
            @Override
            public void onSuccessResult(List<TopPromotionRecordBean> result) {
                topPromotionRecord.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.postValue(errorType);
            }
        }));
    }
}

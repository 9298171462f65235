/*
 * Wraps calls made through the MainHttpManager singleton and publishes their results as LiveData
 * for observers. Each endpoint has a field that its getter creates on first use and a request
 * method whose callback posts the success result into that field. Every request sends its failures
 * to the netStateLiveData inherited from BaseRequest, so one observer can handle network errors
 * for all of them. The callbacks write to the fields without creating them, so call an endpoint's
 * getter before its request method.
 */
package com.talnelix.buyhouse.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.buyhouse.data.bean.HomeInfoBean;
import com.talnelix.buyhouse.data.bean.HomeTuiJianInfoBean;
import com.talnelix.buyhouse.data.bean.LauncherVideoDataBean;
import com.talnelix.buyhouse.data.http.MainHttpManager;
import com.talnelix.dd.model.bean.VerifyHouseBean;
import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.manager.NetState;
import com.network.request.model.PagingListBean;

import java.util.List;

public class MainRequest extends BaseRequest {

    /**
     * Created lazily in getMainMenuLiveData; it stays null until that getter has run.
     */
    private MutableLiveData<HomeInfoBean> mainLiveData;

    /**
     * Returns the same instance on every call, so observers attached earlier keep receiving later
     * results.
     */
    public LiveData<HomeInfoBean> getMainMenuLiveData() {
        if (mainLiveData == null) mainLiveData = new MutableLiveData<>();
        return mainLiveData;
    }

    /**
     * Asynchronous; the result arrives later in mainLiveData. postValue can be called from any
     * thread and delivers on the main thread, and if two results are posted before delivery,
     * observers see only the last one.
     */
    public void getMainMenuLiveDataRequest(String version) {
        MainHttpManager.getInstance().getMainMenuLiveDataRequest(version,
                new HttpDataResult<>(new HttpDataInterface<HomeInfoBean>() {
                      @Override
                      public void onSuccessResult(HomeInfoBean result) {
                          mainLiveData.postValue(result);
                      }

                      @Override
                      public void onErrorResult(NetState netState) {
                          // setValue delivers synchronously and must run on the main thread; the
                          // error goes to the field shared by every request in this class, not to
                          // mainLiveData.
                          netStateLiveData.setValue(netState);
                      }
                  }
                ));
    }

    private MutableLiveData<List<HomeTuiJianInfoBean>> mainTuiJianLiveData;

    public LiveData<List<HomeTuiJianInfoBean>> getMainTuiJianLiveData() {
        if (mainTuiJianLiveData == null) mainTuiJianLiveData = new MutableLiveData<>();
        return mainTuiJianLiveData;
    }

    /**
     * productId is passed unchanged to the manager; the list result replaces the previous value in
     * mainTuiJianLiveData.
     */
    public void getMainTuiJianLiveDataRequest(String productId) {
        MainHttpManager.getInstance().getMainTuiJianLiveDataRequest(productId,
                new HttpDataResult<>(new HttpDataInterface<List<HomeTuiJianInfoBean>>() {
                      @Override
                      public void onSuccessResult(List<HomeTuiJianInfoBean> result) {
                          mainTuiJianLiveData.postValue(result);
                      }

                      @Override
                      public void onErrorResult(NetState netState) {
                          netStateLiveData.setValue(netState);
                      }
                  }
                ));
    }


    private MutableLiveData<LauncherVideoDataBean> launcherVideoLiveData;

    public LiveData<LauncherVideoDataBean> getLauncherVideoLiveData() {
        if (launcherVideoLiveData == null) launcherVideoLiveData = new MutableLiveData<>();
        return launcherVideoLiveData;
    }

    /**
     * Same pattern as the menu request: the version goes to the manager, success is posted to
     * launcherVideoLiveData, and the error goes to netStateLiveData.
     */
    public void getLauncherVideoRequest(String version) {
        MainHttpManager.getInstance().getLauncherVideoRequest(version,
                new HttpDataResult<>(new HttpDataInterface<LauncherVideoDataBean>() {
                          @Override
                          public void onSuccessResult(LauncherVideoDataBean result) {
                              launcherVideoLiveData.postValue(result);
                          }

                          @Override
                          public void onErrorResult(NetState netState) {
                              netStateLiveData.setValue(netState);
                          }
                      }
                ));
    }

    private MutableLiveData<PagingListBean<SecondHandHouseListBean>> secondDepreciateListLiveData;

    /**
     * Lazily created, like the other getters; it must be called before
     * getSecondDepreciateListRequest.
     */
    public LiveData<PagingListBean<SecondHandHouseListBean>> getSecondDepreciateListLiveData() {
        if (secondDepreciateListLiveData == null)
            secondDepreciateListLiveData = new MutableLiveData<>();
        return secondDepreciateListLiveData;
    }

    /**
     * Takes no parameters and always passes the fixed arguments "1" and "20" after the callback.
     * Repeated calls ask for the same thing, and each result replaces the previous one instead of
     * adding to it.
     */
    public void getSecondDepreciateListRequest() {
        MainHttpManager.getInstance().getSecondDepreciateListRequest(
                new HttpDataResult<>(new HttpDataInterface<PagingListBean<SecondHandHouseListBean>>() {
                          @Override
                          public void onSuccessResult(PagingListBean<SecondHandHouseListBean> result) {
                              secondDepreciateListLiveData.postValue(result);
                          }

                          @Override
                          public void onErrorResult(NetState netState) {
                              netStateLiveData.setValue(netState);
                          }
                      }
                ), "1", "20");
    }

    ////////////登记的房产///////////////////////////////////

    private MutableLiveData<List<VerifyHouseBean>> verifyHouseBeanList;

    /**
     * Lazy creation, as above; apiMyHousePopWindow posts into this field.
     */
    public LiveData<List<VerifyHouseBean>> getVerifyHouseBeanLiveData() {
        if (verifyHouseBeanList == null) {
            verifyHouseBeanList = new MutableLiveData<>();
        }
        return verifyHouseBeanList;
    }

    /**
     * Success posts the full list, which may be empty, to verifyHouseBeanList; failures go to the
     * shared netStateLiveData.
     */
    public void apiMyHousePopWindow() {
        MainHttpManager.getInstance().apiMyHousePopWindow(
                new HttpDataResult<>(new HttpDataInterface<List<VerifyHouseBean>>() {
                    @Override
                    public void onSuccessResult(List<VerifyHouseBean> result) {
                        verifyHouseBeanList.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                })
        );
    }

}

/*
 * Bridges company-address lookups and saves from MapHttpManager to observers through LiveData.
 * Each getter lazily creates its MutableLiveData and exposes it read-only. The matching request
 * method wraps its callback in HttpDataResult and posts a successful result into that field.
 * Failures go to the netStateLiveData inherited from BaseRequest. The callbacks use the fields
 * without a null check, so the getter must be called before a success result can arrive.
 */
package com.talnelix.map.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.CompanyAddressBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.map.data.http.MapHttpManager;

import java.util.List;

public class CompanyRequest extends BaseRequest {
    private MutableLiveData<List<CompanyAddressBean>> companyAddressLiveData;
    private MutableLiveData<String> saveCompanyAddressLiveData;

    public LiveData<List<CompanyAddressBean>> getCompanyAddressLiveData() {
        if (companyAddressLiveData == null) {
            companyAddressLiveData = new MutableLiveData<>();
        }
        return companyAddressLiveData;
    }

    public void getCompanyAddressRequest(String name) {
        MapHttpManager.getInstance().getCompanyAddressRequest(name, new HttpDataResult<>(new HttpDataInterface<List<CompanyAddressBean>>() {
            @Override
            public void onSuccessResult(List<CompanyAddressBean> model) {
                // postValue hands the list to the main thread, so it may be called from any
                // thread; if two results are posted before that thread runs, observers see only
                // the later one.
                companyAddressLiveData.postValue(model);
            }

            @Override
            public void onErrorResult(NetState state) {
                // setValue, unlike postValue, delivers at once and must be called on the main
                // thread.
                netStateLiveData.setValue(state);
            }
        }));
    }

    public LiveData<String> getSaveCompanyAddressLiveData() {
        if (saveCompanyAddressLiveData == null) {
            saveCompanyAddressLiveData = new MutableLiveData<>();
        }
        return saveCompanyAddressLiveData;
    }

    /**
     * The cookie is passed through untouched; the returned String is published as-is.
     */
    public void saveCompanyAddressRequest(CompanyAddressBean companyAddress, String cookie) {
        MapHttpManager.getInstance().saveCompanyAddressRequest(companyAddress, cookie, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String model) {
                saveCompanyAddressLiveData.postValue(model);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }));
    }

}

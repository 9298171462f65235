/*
 * Supports publishing a house through UserHttpManager with two lookups of selectable items, a
 * phone verification code and the final submission. Both lookups take a parentId and return
 * SelectBottomBean lists, and the second also takes an areaId. Each operation has its own
 * LiveData, created lazily and filled with postValue on success, while every failure goes to the
 * inherited netStateLiveData with setValue.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.bean.IssueHouseBean;
import com.talnelix.user.data.bean.SelectBottomBean;
import com.talnelix.user.data.http.UserHttpManager;

import java.util.List;

public class PublishHouseRequest extends BaseRequest {

    /**
     * Holds the list for the last parentId queried; a new query replaces it.
     */
    private MutableLiveData<List<SelectBottomBean>> dzListLiveData;

    public LiveData<List<SelectBottomBean>> getDzListLiveData() {
        if (dzListLiveData == null) {
            dzListLiveData = new MutableLiveData<>();
        }
        return dzListLiveData;
    }

    /**
     * 区县下的栋座 查询
     */
    public void getDzListHttpRequest(String parentId) {
        UserHttpManager.getInstance().getDzListHttpRequest(parentId, new HttpDataInterface<List<SelectBottomBean>>() {
            @Override
            public void onSuccessResult(List<SelectBottomBean> result) {
                dzListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    private MutableLiveData<List<SelectBottomBean>> dyListLiveData;

    public LiveData<List<SelectBottomBean>> getDyListLiveData() {
        if (dyListLiveData == null) {
            dyListLiveData = new MutableLiveData<>();
        }
        return dyListLiveData;
    }

    /**
     * 栋座下的单元 查询
     */
    public void getDyListHttpRequest(String parentId, String areaId) {
        // areaId is sent alongside parentId, and both strings go through unchanged.
        UserHttpManager.getInstance().getDyListHttpRequest(parentId, areaId,new HttpDataInterface<List<SelectBottomBean>>() {
            @Override
            public void onSuccessResult(List<SelectBottomBean> result) {
                dyListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    /**
     * Receives the single String returned for a verification-code request; its getter is
     * getPhoneCodeLiveData.
     */
    private MutableLiveData<String> phoneCodeListLiveData;

    public LiveData<String> getPhoneCodeLiveData() {
        if (phoneCodeListLiveData == null) {
            phoneCodeListLiveData = new MutableLiveData<>();
        }
        return phoneCodeListLiveData;
    }

    /**
     * 验证码
     */
    public void getPhoneCodeHttpRequest(int codeType, String phone) {
        // codeType is an int handed to the manager as is, together with the phone number.
        UserHttpManager.getInstance().getPhoneCodeHttpRequest(codeType, phone, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                phoneCodeListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    private MutableLiveData<String> commitPublishLiveData;

    public LiveData<String> getCommitPublishLiveData() {
        if (commitPublishLiveData == null) {
            commitPublishLiveData = new MutableLiveData<>();
        }
        return commitPublishLiveData;
    }

    /**
     * 提交发布房源
     */
    public void setCommitPublishHttpRequest(IssueHouseBean issueHouseBean) {
        // The bean is passed as the caller built it, and only a String reply comes back.
        UserHttpManager.getInstance().setCommitPublishHttpRequest(issueHouseBean, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                // An emission here is the success signal for the submission; failures come only
                // through netStateLiveData.
                commitPublishLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }
}

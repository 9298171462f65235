/*
 * Wraps the contract-related calls to UserHttpManager: sending an SMS code, logging in with mobile
 * and code, listing contracts, and fetching receipts, attachments, details and a signing link.
 * Each call posts its result to its own lazily created LiveData. The matching getter must create
 * that LiveData before the request is sent, because the callbacks use the fields directly. Every
 * failure is set with setValue on the single NetState stream inherited from BaseRequest, so error
 * callbacks must arrive on the main thread. Errors from all eight calls share that stream, with
 * nothing here marking which call failed.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.bean.contract.AccessoryContractBean;
import com.talnelix.user.data.bean.contract.ContractAccessoryBean;
import com.talnelix.user.data.bean.contract.ContractDetailsBean;
import com.talnelix.user.data.bean.contract.ContractListBean;
import com.talnelix.user.data.bean.contract.ContractReceiptBean;
import com.talnelix.user.data.http.UserHttpManager;

import java.util.List;

public class ContractHttpRequest extends BaseRequest {

    /**
     * 发送验证码-返回短信
     */
    private MutableLiveData<String> sendCodeLiveData;

    /**
     * Every getter here follows one pattern: it creates the LiveData on first call and then
     * returns that same instance, so all observers share it.
     */
    public LiveData<String> getSendCodeLiveData() {
        if (sendCodeLiveData == null) sendCodeLiveData = new MutableLiveData<>();
        return sendCodeLiveData;
    }

    /**
     * mobile and code are forwarded unchanged, and the server's reply string is posted without
     * parsing.
     */
    public void getSendCodeRequest(String mobile, String code) {
        UserHttpManager.getInstance().getSendCodeRequest(mobile, code, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                sendCodeLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        });
    }

    /**
     * 合同登录
     */
    private MutableLiveData<String> contractLoginLiveData;

    public LiveData<String> getContractLoginLiveData() {
        if (contractLoginLiveData == null) contractLoginLiveData = new MutableLiveData<>();
        return contractLoginLiveData;
    }

    /**
     * Takes the same two arguments as getSendCodeRequest but reports to a separate LiveData, so
     * observers of one never receive the other's reply.
     */
    public void getContractLoginRequest(String mobile, String code) {
        UserHttpManager.getInstance().getContractLoginRequest(mobile, code, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                contractLoginLiveData.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        });
    }

    /**
     * 合同列表
     */
    private MutableLiveData<List<ContractListBean>> contractListLiveData;

    public LiveData<List<ContractListBean>> getContractListLiveData() {
        if (contractListLiveData == null) contractListLiveData = new MutableLiveData<>();
        return contractListLiveData;
    }

    /**
     * Both arguments go to the manager as given, and the returned list replaces any earlier one,
     * whichever user it was for.
     */
    public void getContractListRequest(String userId, String parkSpaceLab) {
        UserHttpManager.getInstance().getContractListRequest(userId, parkSpaceLab, new HttpDataInterface<List<ContractListBean>>() {
            @Override
            public void onSuccessResult(List<ContractListBean> s) {
                contractListLiveData.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        });
    }

    /**
     * 签收回执
     */
    private MutableLiveData<List<ContractReceiptBean>> contractReceiptLiveData;

    public LiveData<List<ContractReceiptBean>> getContractReceiptLiveData() {
        if (contractReceiptLiveData == null) contractReceiptLiveData = new MutableLiveData<>();
        return contractReceiptLiveData;
    }

    /**
     * A receipt fetch for another id overwrites the list held in contractReceiptLiveData.
     */
    public void getContractReceiptRequest(String id) {
        UserHttpManager.getInstance().getContractReceiptRequest(id, new HttpDataInterface<List<ContractReceiptBean>>() {
            @Override
            public void onSuccessResult(List<ContractReceiptBean> data) {
                contractReceiptLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        });
    }

    /**
     * 合同附件查询
     */
    private MutableLiveData<List<ContractAccessoryBean>> contractAccessoryLiveData;

    public LiveData<List<ContractAccessoryBean>> getContractAccessoryLiveData() {
        if (contractAccessoryLiveData == null) contractAccessoryLiveData = new MutableLiveData<>();
        return contractAccessoryLiveData;
    }

    /**
     * Queries attachments by mCType and id. This differs from getAccessoryContractRequest, which
     * takes only an id and reports a different bean type to a different LiveData.
     */
    public void getContractAccessoryRequest(String mCType, String id) {
        UserHttpManager.getInstance().getContractAccessoryRequest(mCType, id, new HttpDataInterface<List<ContractAccessoryBean>>() {
            @Override
            public void onSuccessResult(List<ContractAccessoryBean> data) {
                contractAccessoryLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        });
    }

    /**
     * Kept apart from contractAccessoryLiveData, so the two attachment calls can be observed
     * independently.
     */
    private MutableLiveData<List<AccessoryContractBean>> accessoryContractLiveData;

    public LiveData<List<AccessoryContractBean>> getAccessoryContractLiveData() {
        if (accessoryContractLiveData == null) accessoryContractLiveData = new MutableLiveData<>();
        return accessoryContractLiveData;
    }

    /**
     * 合同附件
     */
    public void getAccessoryContractRequest(String id) {
        UserHttpManager.getInstance().getAccessoryContractRequest(id, new HttpDataInterface<List<AccessoryContractBean>>() {
            @Override
            public void onSuccessResult(List<AccessoryContractBean> data) {
                accessoryContractLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        });
    }

    /**
     * 合同详情
     */
    private MutableLiveData<ContractDetailsBean> contractDetailsLiveData;

    public LiveData<ContractDetailsBean> getContractDetailsLiveData() {
        if (contractDetailsLiveData == null) contractDetailsLiveData = new MutableLiveData<>();
        return contractDetailsLiveData;
    }

    /**
     * p is the only non-string argument among these requests, and it is forwarded ahead of
     * spaceLab and slId.
     */
    public void getContractDetailsRequest(int p, String spaceLab, String slId) {
        UserHttpManager.getInstance().getContractDetailsRequest(p, spaceLab, slId, new HttpDataInterface<ContractDetailsBean>() {
            @Override
            public void onSuccessResult(ContractDetailsBean data) {
                contractDetailsLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        });
    }

    /**
     * 合同返回链接
     */
    private MutableLiveData<String> contractSignLinkLiveData;

    public LiveData<String> getContractSignLinkLiveData() {
        if (contractSignLinkLiveData == null) contractSignLinkLiveData = new MutableLiveData<>();
        return contractSignLinkLiveData;
    }

    /**
     * The signing link arrives as a plain string and is posted without being checked or parsed.
     */
    public void getContractSignLinkRequest(String mCType) {
        UserHttpManager.getInstance().getContractSignLinkRequest(mCType, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String url) {
                contractSignLinkLiveData.postValue(url);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        });
    }

}

/*
 * Groups four after-sales calls to UserHttpManager: the process list, the transaction schedule of
 * an order, submitting an evaluation and fetching evaluation content. Each call is paired with a
 * lazily created LiveData, and that getter must run before its request because the callbacks write
 * to the fields directly. Each result is posted to its own LiveData, while failures from all four
 * calls go to the one NetState stream inherited from BaseRequest. The last three calls wrap their
 * callback in HttpDataResult; the process-list call passes its callback straight to the manager.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.bean.aftersales.AfterSalesEvaluateContentBean;
import com.talnelix.user.data.bean.aftersales.AfterSalesProcessBean;
import com.talnelix.user.data.bean.aftersales.TransactionScheduleBean;
import com.talnelix.user.data.http.UserHttpManager;

import java.util.List;

public class AfterSalesProcessRequest extends BaseRequest {

    private MutableLiveData<AfterSalesProcessBean> afterSalesProcessList;

    public LiveData<AfterSalesProcessBean> getAfterSalesProcessListLiveData() {
        if (afterSalesProcessList == null) afterSalesProcessList = new MutableLiveData<>();
        return afterSalesProcessList;
    }

    /**
     * Its error path uses setValue, which LiveData allows only on the main thread, while the other
     * three requests here post errors with postValue.
     */
    public void getAfterSalesProcessListRequest() {
        UserHttpManager.getInstance().getAfterSalesProcessListRequest(new HttpDataInterface<AfterSalesProcessBean>() {
            @Override
            public void onSuccessResult(AfterSalesProcessBean data) {
                afterSalesProcessList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        });
    }

    /**
     * Each schedule request overwrites this list, whatever order the earlier list was for.
     */
    private MutableLiveData<List<TransactionScheduleBean>> afterTheProcessDetails;

    public LiveData<List<TransactionScheduleBean>> getAfterTheProcessDetailsLiveData() {
        if (afterTheProcessDetails == null) afterTheProcessDetails = new MutableLiveData<>();
        return afterTheProcessDetails;
    }

    /**
     * 售后-流程详情
     */
    public void getAfterTheProcessDetailsReport(String orderId) {
        // Both outcomes use postValue, so the wrapped callback may deliver them from any thread.
        UserHttpManager.getInstance().getTransactionScheduleReport(orderId, new HttpDataResult<List<TransactionScheduleBean>>(new HttpDataInterface<List<TransactionScheduleBean>>() {
            @Override
            public void onSuccessResult(List<TransactionScheduleBean> listResultData) {
                afterTheProcessDetails.postValue(listResultData);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> afterTheEvaluation;

    public LiveData<String> getAfterTheEvaluationLiveData() {
        if (afterTheEvaluation == null) afterTheEvaluation = new MutableLiveData<>();
        return afterTheEvaluation;
    }

    /**
     * 售后-提交评价
     */
    public void getAfterTheEvaluationReport(String orderId, String serviceAttitudeScore, String speedScorel,
                                            String qualityScore, String content, String audioPath, String photoPath,
                                            String photoPath2, String photoPath3) {
        // All nine strings are forwarded by position, so their order must match the manager's
        // parameter order, including the audio path and the three photo paths.
        UserHttpManager.getInstance().getAfterTheEvaluationReport(orderId, serviceAttitudeScore, speedScorel,
                qualityScore, content, audioPath, photoPath,
                photoPath2, photoPath3, new HttpDataResult<String>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String listResultData) {
                        afterTheEvaluation.postValue(listResultData);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    private MutableLiveData<AfterSalesEvaluateContentBean> afterSalesEvaluateContent;

    public LiveData<AfterSalesEvaluateContentBean> getAfterSalesEvaluateContentLiveData() {
        if (afterSalesEvaluateContent == null) afterSalesEvaluateContent = new MutableLiveData<>();
        return afterSalesEvaluateContent;
    }

    /**
     * 售后-服务内容
     */
    public void getAfterSalesEvaluateContentReport(String type,String orderId) {
        // type goes before orderId in the manager call, and the returned bean replaces any earlier
        // content held in afterSalesEvaluateContent.
        UserHttpManager.getInstance().getAfterSalesEvaluateContentReport(type, orderId, new HttpDataResult<AfterSalesEvaluateContentBean>(new HttpDataInterface<AfterSalesEvaluateContentBean>() {
            @Override
            public void onSuccessResult(AfterSalesEvaluateContentBean data) {
                afterSalesEvaluateContent.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

}

/*
 * Wraps three UserHttpManager calls (issue-type lookup, feedback submission and image upload),
 * each paired with a LiveData that its success callback fills with postValue. Failures from all
 * three go with setValue to the netStateLiveData inherited from BaseRequest, so observers get one
 * error stream for the whole screen. Each getter has to run before its request, because the
 * callbacks write to the field directly and the field stays null until the getter creates it.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.bean.IssueTypeBean;
import com.talnelix.user.data.http.UserHttpManager;

import java.io.File;

public class CoupleBackRequest extends BaseRequest {

    /**
     * Stays null until getIssueTypeLiveData first creates it, so observers and the request
     * callback share one instance.
     */
    private MutableLiveData<IssueTypeBean> issueTypeLiveData;

    public LiveData<IssueTypeBean> getIssueTypeLiveData() {
        if (issueTypeLiveData == null) {
            issueTypeLiveData = new MutableLiveData<>();
        }
        return issueTypeLiveData;
    }

    /**
     * 反馈类型查询
     */
    public void getIssueTypeRequest() {
        UserHttpManager.getInstance().getIssueTypeRequest(new HttpDataInterface<IssueTypeBean>() {
            @Override
            public void onSuccessResult(IssueTypeBean result) {
                // postValue hands the result to the main thread, so it works whatever thread the
                // manager calls back on; if several values are posted before delivery, only the
                // last one reaches observers.
                issueTypeLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                // setValue must run on the main thread, so this path relies on the error callback
                // arriving there.
                netStateLiveData.setValue(errorType);
            }
        });
    }

    private MutableLiveData<String> commitLiveData;

    public LiveData<String> getCommitLiveData() {
        if (commitLiveData == null) {
            commitLiveData = new MutableLiveData<>();
        }
        return commitLiveData;
    }

    /**
     * 提交回馈
     *
     * @param title       标题
     * @param content     内容
     * @param phone       手机号
     * @param uploadPaths 上传的图片地址
     */
    public void getCommitRequest(String title, String content, String phone, String uploadPaths) {
        // uploadPaths is a single string passed through unchanged, so any joining of several image
        // addresses is done by the caller.
        UserHttpManager.getInstance().getCommitRequest(title, content, phone, uploadPaths, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                // The server's String reply is posted as is; failures never arrive here, only
                // through netStateLiveData.
                commitLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    private MutableLiveData<String> publicUploadingImgLiveData;

    public LiveData<String> getPublicUploadingImgLiveData() {
        if (publicUploadingImgLiveData == null) {
            publicUploadingImgLiveData = new MutableLiveData<>();
        }
        return publicUploadingImgLiveData;
    }

    /**
     * 公共图片上传
     */
    public void getPublicUploadingImgRequest(File imgFile, String type) {
        // imgFile and type are handed on unchanged; this method does not check the file before
        // sending.
        UserHttpManager.getInstance().getPublicUploadingImgRequest(imgFile, type, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                publicUploadingImgLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }


}

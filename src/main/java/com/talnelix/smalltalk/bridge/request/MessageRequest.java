/*
 * Fetches message-screen data through MessageHttpManager and hands the results to observers
 * through LiveData: subscribe messages in pages of 20, recommended agents, and the reply to an
 * authorization push. Each getter creates its LiveData on first call, and the matching request
 * posts into that same field, so the getter must run before a response arrives. Every failure is
 * sent to the inherited netStateLiveData.
 */
package com.talnelix.smalltalk.bridge.request;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.TuiJianAgentMessageBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.smalltalk.data.bean.SubscribeMessageBean;
import com.talnelix.smalltalk.data.http.MessageHttpManager;
import com.talnelix.smalltalk.message.authorization.AuthorizationMessage;

import java.util.List;

public class MessageRequest extends BaseRequest {

    /**
     * 1-based page of the subscribe-message list last asked for; a first-page load resets it and
     * next-page loads move it.
     */
    private int mCurrPage = 1;

    public int getmCurrPage() {
        return mCurrPage;
    }

    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    //关注消息
    private MutableLiveData<List<SubscribeMessageBean>> subscribeMessageLiveData;

    /**
     * Both subscribe-message requests post into this one instance, so first pages and later pages
     * arrive on the same stream.
     */
    public LiveData<List<SubscribeMessageBean>> getSubscribeMessageLiveDataLiveData() {
        if (subscribeMessageLiveData == null) {
            subscribeMessageLiveData = new MutableLiveData<>();
        }
        return subscribeMessageLiveData;
    }

    //关注消息请求列表
    public void getSubscribeMessagePageHttp(String url) {
        // Reset before sending, so a refresh always asks for page 1 of 20 and the next next-page
        // call asks for page 2.
        mCurrPage = 1;
        MessageHttpManager.getInstance().getSubscribeMessageHttpRequst(url,
                String.valueOf(mCurrPage),
                "20",
                new HttpDataResult<>(new HttpDataInterface<List<SubscribeMessageBean>>() {
                    @Override
                    public void onSuccessResult(List<SubscribeMessageBean> bean) {
                        // Replaces the value with only this page's list; postValue may be called
                        // from any thread.
                        subscribeMessageLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // setValue, unlike postValue, must run on the main thread, so this relies
                        // on error callbacks arriving there.
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    //关注消息请求下一页
    public void getSubscribeMessagePageNextHttp(String url) {
        // Advanced before the request and stepped back on error, so a failed page is asked for
        // again on the next call.
        mCurrPage++;
        // Remembers which page this call asked for, so the error path can tell whether another
        // call has moved the counter since.
        final int page = mCurrPage;
        MessageHttpManager.getInstance().getSubscribeMessageHttpRequst(url,
                String.valueOf(mCurrPage),
                "20",
                new HttpDataResult<>(new HttpDataInterface<List<SubscribeMessageBean>>() {
                    @Override
                    public void onSuccessResult(List<SubscribeMessageBean> bean) {
                        subscribeMessageLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // Steps back only if the counter still holds this call's page. Example:
                        // page 3 fails while mCurrPage is 3, so it goes back to 2; if a refresh
                        // has reset it to 1 in the meantime, it stays 1.
                        if (mCurrPage == page) {
                            mCurrPage = page - 1;
                        }
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    //推荐经纪人
    private MutableLiveData<List<TuiJianAgentMessageBean>> messageTuiJianLiveData;

    public LiveData<List<TuiJianAgentMessageBean>> getMessageTuiJianLiveData() {
        if (messageTuiJianLiveData == null) {
            messageTuiJianLiveData = new MutableLiveData<>();
        }
        return messageTuiJianLiveData;
    }

    /**
     * Sends no paging parameters; on success the whole list is posted at once.
     */
    public void getMessageTuiJianHttpRequest(String url) {
        MessageHttpManager.getInstance().getMessageTuiJianHttpRequest(url,
                new HttpDataResult<>(new HttpDataInterface<List<TuiJianAgentMessageBean>>() {
                    @Override
                    public void onSuccessResult(List<TuiJianAgentMessageBean> bean) {
                        messageTuiJianLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    /**
     * 授权通知是否同意
     */

    private MutableLiveData<String> agreePushLiveData;

    public LiveData<String> getAgreePushLiveData() {
        if (agreePushLiveData == null) {
            agreePushLiveData = new MutableLiveData<>();
        }
        return agreePushLiveData;
    }

    /**
     * Sends the user's agree value for the given authorization message; success changes nothing
     * here, and only failures are reported.
     */
    public void getAgreePushRequest(Context context, AuthorizationMessage message, String agree) {
        MessageHttpManager.getInstance().getAgreePushRequest(context, message, agree, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {

            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }));
    }
}

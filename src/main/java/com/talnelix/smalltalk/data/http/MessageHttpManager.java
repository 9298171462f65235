/*
 * Wraps three backend calls behind one shared instance: two POST requests that fetch lists of
 * subscribe messages and recommended agents, and a GET request that records push consent. Each
 * method builds its request with EasyHttp and attaches a SimpleCallBack that passes errors, and
 * for the list calls the parsed list, to the caller's HttpDataResult. When the consent call
 * succeeds, control moves to setSendMessage. That method builds an AuthorizationMessage carrying
 * the user's phone number and sends it over RongIM as a private message to the given target. Both
 * consent outcomes close the loading dialog.
 */
package com.talnelix.smalltalk.data.http;

import android.content.Context;
import android.util.Log;

import com.app.AppConfig;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.TuiJianAgentMessageBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.smalltalk.data.bean.SubscribeMessageBean;
import com.talnelix.smalltalk.message.authorization.AuthorizationMessage;
import com.http.URLConstants;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.request.GetHttpRequest;
import com.network.request.request.PostHttpRequest;
import com.system.dialog.SysAlertDialog;
import com.system.dialog.utils.DialogHintUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

public class MessageHttpManager {
    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way to reach it, so every caller shares this object.
     */
    private static final MessageHttpManager REQUEST_MANAGER = new MessageHttpManager();
    private MessageHttpManager(){

    }
    public static MessageHttpManager getInstance(){
        return REQUEST_MANAGER;
    }

    /**
     * 获取订阅消息列表
     * @param dataResult
     */
    public void getSubscribeMessageHttpRequst(String type, String pageNo, String pageSize,final HttpDataResult<List<SubscribeMessageBean>> dataResult){
        // pageNo and pageSize are passed through as strings with no checks in this method.
        PostHttpRequest httpRequest = (PostHttpRequest) EasyHttp.post("/msg/sys")
                .params("type",type)
                .params("pageNo",pageNo)
                .params("pageSize",pageSize);
        // Both outcomes go straight to dataResult, the NetState on failure and the list on
        // success, with nothing filtered or changed.
        httpRequest.execute(new SimpleCallBack<List<SubscribeMessageBean>>() {
            @Override
            public void onError(NetState state) {
                dataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<SubscribeMessageBean> subscribeMessageBean) {
                dataResult.setHttpSuccessResult(subscribeMessageBean);
            }
        });
    }

    /**
     * 获取推荐经纪人
     * @param dataResult
     */
    public void getMessageTuiJianHttpRequest(String orgId,final HttpDataResult<List<TuiJianAgentMessageBean>> dataResult){
        // The orgId argument is sent under the districtName key.
        PostHttpRequest httpRequest = (PostHttpRequest) EasyHttp.post("/msg/recommendBroker")
                .params("districtName",orgId);
        httpRequest.execute(new SimpleCallBack<List<TuiJianAgentMessageBean>>() {
            @Override
            public void onError(NetState state) {
                dataResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess( List<TuiJianAgentMessageBean> subscribeMessageBean) {

                dataResult.setHttpSuccessResult(subscribeMessageBean);
            }
        });
    }

    /**
     * 同意推送，成功后发送授权消息
     * @param httpResult
     */
    public void  getAgreePushRequest(final Context mContext, AuthorizationMessage message ,String targetId,final HttpDataResult<String>  httpResult){


        // emplId comes from the authorization message; the other three parameters are fixed values
        // for every call.
        GetHttpRequest httpRequest = (GetHttpRequest) EasyHttp.get(URLConstants.GET_AGREE_PUSH)
                .params("emplId",message.getmEmplId())
                .params("deviceType","1")
                .params("appletType","1")
                .params("isAdv","0");
        httpRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                // On failure the loading dialog is closed and the server's response message is
                // shown as a toast, and only then is the error passed to httpResult.
                SysAlertDialog.cancelLoadingDialog();
                DialogHintUtils.toastDialogHint(mContext,  state.getResponseMsg());
                httpResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String  baseResultBean) {
                Log.e( "====",baseResultBean+"成功");
                SysAlertDialog.cancelLoadingDialog();
                // The success path hands control to setSendMessage with the same message and
                // targetId, not to httpResult.
                setSendMessage(message,targetId);
            }
        });





    }

    /**
     * Builds a reply AuthorizationMessage from the received one and sends it to sendId in a
     * private RongIM conversation; the outcome is only logged.
     */
    private void setSendMessage(AuthorizationMessage authorizationMessage, String sendId) {
        String phone = AppConfig.getInstance().getPhone();
        // The notice embeds the phone number read from AppConfig and states that no other agent
        // will see it.
        String agentMsg = "为方便联络,系统会把您的手机号"+phone+"展示给我,其他经纪人不会看到";
        String sendUserId = authorizationMessage.getSendUserId();
        String sendUserName = authorizationMessage.getSendUserName();

        // Arguments are positional, as the index comments mark: phone, employee id, the original
        // sender's id and name, the notice text, and the flag "1".
        AuthorizationMessage content = AuthorizationMessage.obtain(
                phone,//0
                authorizationMessage.getmEmplId(),//1
                sendUserId,//2
                sendUserName,//3
                agentMsg,//4
                "1"//5
        );


        Message myMessage = Message.obtain(sendId, Conversation.ConversationType.PRIVATE, content);
        // The fixed text passed as push content tells the user an agent will contact them within
        // 24 hours; onAttached is empty, and success or failure is only written to the log.
        RongIM.getInstance().sendMessage(myMessage, "平台将安排优秀经纪人24小时内联系您为您服务，请您耐心等待。", null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {
                Log.e("发送电话获取","成功"+message.toString());
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                Log.e("发送电话获取","失败"+message.toString());
            }
        });
    }


}

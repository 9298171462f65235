/*
 * Sends statistics records as fire-and-forget requests: most helpers post or get one record
 * through EasyHttp and only log the outcome, while the login and register helpers build JAnalytics
 * events instead. Call and chat records share addCallChatHistory and differ only in clickType, 2
 * for a call and 1 for a chat. No helper returns a result or retries. JAnalytics events are sent
 * only when AppConfig's getReadEquity flag is true.
 */
package com.talnelix.library.utils;

import android.util.Log;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.analytics.android.api.LoginEvent;
import cn.jiguang.analytics.android.api.RegisterEvent;

import com.app.AppConfig;
import com.app.DevelopLog;
import com.talnelix.library.data.manager.NetState;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;

public class StatisticsUtils {
    /**
     * 通话
     */
    public static void addCallHistory(int houseType, String type, String houseId, String emplId, String emplName, String emplPhone) {
        addCallChatHistory(houseType, type, houseId, emplId, emplName, emplPhone, 2);
    }
    /**
     * 聊天
     */
    public static void addMessageHistory(int houseType, String type, String houseId, String emplId, String emplName, String emplPhone) {
        addCallChatHistory(houseType, type, houseId, emplId, emplName, emplPhone, 1);
    }

    /**
     * houseType is sent as the type parameter and the type argument as dataId; a null or empty
     * houseId is sent as an empty buildId. deviceType and appletType are fixed at 1, and the
     * current user id from AppConfig is attached.
     */
    public static void addCallChatHistory(int houseType, String type, String houseId, String emplId, String emplName, String emplPhone, int clickType) {
        EasyHttp.get("/userCallRecord/record")
                .params("type",houseType+"")
                .params("dataId",type)
                .params("buildId",StringUtils.isEmpty(houseId)?"":houseId)
                .params("emplId",emplId)
                .params("emplName",emplName)
                .params("emplPhone",emplPhone)
                .params("deviceType","1")
                .params("clickType",clickType+"")
                .params("appletType","1")
                .params("userId", AppConfig.getInstance().getUserId())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState state) {
                        Log.e("TAG", houseType + "记录添加失败+++" + clickType);
                    }
                    @Override
                    public void onSuccess(String data) {
                        Log.e("TAG", houseType + "记录添加成功+++" + clickType);
                    }
                });
    }

    /**
     * 浏览记录
     */
    public static void addBrowsingHistory(int type, String dataId) {
        // Browsing is recorded only for a user with an id; when the id is null or empty no request
        // is sent.
        if (StringUtils.isEmpty(AppConfig.getInstance().getUserId())) return;
        EasyHttp.get("/userTrace/record")
                .params("type", type + "")
                .params("dataId", dataId)
                .params("sourceType","1")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState state) {
                        DevelopLog.e("addBrowsingHistory","" + type + "浏览记录添加失败+++" + type);
                    }

                    @Override
                    public void onSuccess(String data) {
                        DevelopLog.e("addBrowsingHistory","" + type + "浏览记录添加成功+++" + type);
                    }
                });
    }

    /**
     * 探房
     * @param ehId  记录浏览
     */
    public static void testRoomRecord(String ehId){
        // Posts one enter record for ehId; success and failure are only logged.
        EasyHttp.post("/aspect/exploreHouse/enter")
                .params("ehId",ehId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState state) {
                        DevelopLog.e("探房记录","失败");
                    }
                    @Override
                    public void onSuccess(String data) {
                        DevelopLog.e("探房记录","+1");
                    }
                });
    }

    /**
     * 直播进入
     * @param liveId  记录浏览
     */
    public static void testLiveRoomRecord(String liveId){
        // Same pattern for a live room, logged under the same tag as the house visit record.
        EasyHttp.post("/live/enter")
                .params("liveId",liveId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState state) {
                        DevelopLog.e("探房记录","失败");
                    }
                    @Override
                    public void onSuccess(String data) {
                        DevelopLog.e("探房记录","+1");
                    }
                });
    }
    /**
     * 极光登录事件
     * @param isSuccess 是否登录成功
     * @param loginType 1:用户名密码登录 2:验证码快捷登录 3:本机号码一键登录 其他:未知登录类型
     * @param message 失败原因
     */
    public static void JLoginEvent(boolean isSuccess,int loginType,String message) {
        String type = "未知登录类型";
        // Maps loginType to a label: 1 is password login, 2 verification code, 3 one-tap number
        // login; any other value keeps the unknown label.
        switch (loginType){
            case 1:
                type = "用户名密码登录";
                break;
            case 2:
                type = "验证码快捷登录";
                break;
            case 3:
               type = "本机号码一键登录";
               break;
        }
        LoginEvent event =  new LoginEvent(type,isSuccess);
        // A null message is handed on unchanged to addKeyValue, alongside the fixed Android source
        // tag.
        event.addKeyValue("message", message);
        event.addKeyValue("sourceType", "Android");
        // The event is always built but sent only when getReadEquity is true.
        if (AppConfig.getInstance().getReadEquity()) {
            JAnalyticsInterface.onEvent(ApplicationUtils.getApp(), event);
        }
    }

    public static void JRegisterEvent(boolean isSuccess) {
        // Register events carry a fixed event name, the success flag and the Android source tag.
        RegisterEvent event =  new RegisterEvent("SampleApp",isSuccess);
        event.addKeyValue("sourceType", "Android");
        if (AppConfig.getInstance().getReadEquity()) {
            JAnalyticsInterface.onEvent(ApplicationUtils.getApp(), event);
        }
    }


    /**
     * 周报分享
     * @param dataType 分享数据类型
     * @param dataId 分享id
     */
    public static void shareWeeklyRecord(String dataType,String dataId) {
        // Share records send dataType and dataId with deviceType 1; the result is only logged.
        EasyHttp.post("/userShareRecord/record")
                .params("dataType",dataType)
                .params("dataId",dataId)
                .params("deviceType","1")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState state) {
                        DevelopLog.e("周报","失败");
                    }
                    @Override
                    public void onSuccess(String data) {
                        DevelopLog.e("周报","+1");
                    }
                });
    }
}

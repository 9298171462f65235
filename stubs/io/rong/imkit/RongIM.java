// Stand-in for the RongCloud IM SDK (not served by any registry): the kit's entry point (start, connect, send, open a private chat).
package io.rong.imkit;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;

public class RongIM {

    private static final RongIM INSTANCE = new RongIM();
    private static Context sContext;
    private static String sAppKey;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** A new application gets a fresh client and fresh kit settings (see getApplicationContext). */
    public static void init(Application application, String appKey, InitOption option) {
        RongIMClient.init(application, appKey);
        sContext = application.getApplicationContext();
        sAppKey = appKey;
    }

    /** The application the kit was started with; the kit's singletons start over when it changes. */
    public static Context getApplicationContext() {
        return sContext;
    }

    public static String getAppKey() {
        return sAppKey;
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        IMCenter.getInstance().connect(token, callback);
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        IMCenter.getInstance().sendMessage(message, pushContent, pushData, callback);
    }

    public void sendLocationMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        IMCenter.getInstance().sendMessage(message, pushContent, pushData, callback);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        IMCenter.getInstance().clearMessagesUnreadStatus(type, targetId, callback);
    }

    public String getCurrentUserId() {
        return RongIMClient.getInstance().getCurrentUserId();
    }

    public void startPrivateChat(Context context, String targetId, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.PRIVATE, targetId, bundle);
    }
}

// Stand-in for the RongCloud IM SDK (not served by any registry): the kit's hub: the app's connection and receive listeners, its interceptor, and the kit's own screens kept up to date.
package io.rong.imkit;

import android.content.Context;

import io.rong.imkit.conversation.extension.IExtensionModule;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one hub per application context and builds a new one whenever RongIM's application context
 * changes. Its constructor hooks RongIMClient's connection and receive events. Each event goes
 * first to the extension modules, then to the app's listeners, then to the change observers.
 * Listener lists are walked over copies, so a listener may unregister itself during the call. An
 * interceptor can consume a received message, or stop a send before anything else runs; a stopped
 * send calls no callback. Sends notify the change observers on attach, success and error. Clearing
 * unread status, cleaning history and removing a conversation notify them on success only. The
 * caller's callback runs afterwards and may be null.
 */
public class IMCenter {

    private static IMCenter sInstance;
    private static Context sOwner;

    private final List<RongIMClient.ConnectionStatusListener> connectionListeners = new ArrayList<>();
    private final List<RongIMClient.OnReceiveMessageWrapperListener> receiveListeners = new ArrayList<>();
    private final List<Runnable> changeObservers = new ArrayList<>();
    private MessageInterceptor interceptor;

    public static IMCenter getInstance() {
        if (sInstance == null || sOwner != RongIM.getApplicationContext()) {
            sOwner = RongIM.getApplicationContext();
            sInstance = new IMCenter();
        }
        return sInstance;
    }

    private IMCenter() {
        RongIMClient.setConnectionStatusListener(status -> {
            if (status == RongIMClient.ConnectionStatusListener.ConnectionStatus.SIGN_OUT) {
                for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
                    module.onDisconnect();
                }
            }
            for (RongIMClient.ConnectionStatusListener listener : new ArrayList<>(connectionListeners)) {
                listener.onChanged(status);
            }
            notifyChanged();
        });
        RongIMClient.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
                if (interceptor != null && interceptor.interceptReceivedMessage(message, left, hasPackage, offline)) {
                    return true;
                }
                MessageContent content = message.getContent();
                if (content != null && content.getUserInfo() != null && RongUserInfoManager.getInstance().isMessageAttachedUserInfo()) {
                    RongUserInfoManager.getInstance().refreshUserInfoCache(content.getUserInfo());
                }
                for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
                    module.onReceivedMessage(message);
                }
                for (RongIMClient.OnReceiveMessageWrapperListener listener : new ArrayList<>(receiveListeners)) {
                    listener.onReceived(message, left, hasPackage, offline);
                }
                notifyChanged();
                return true;
            }
        });
    }

    public void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    public void addConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        connectionListeners.add(listener);
    }

    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        receiveListeners.add(listener);
    }

    public void removeOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        receiveListeners.remove(listener);
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    /** The interceptor may change or stop the message; with attached user info on, the sender's cached info goes with it. */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        if (interceptor != null && interceptor.interceptOnSendMessage(message)) {
            return;
        }
        MessageContent content = message.getContent();
        if (content != null && content.getUserInfo() == null && RongUserInfoManager.getInstance().isMessageAttachedUserInfo()) {
            content.setUserInfo(RongUserInfoManager.getInstance().getUserInfo(RongIMClient.getInstance().getCurrentUserId()));
        }
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message m) {
                notifyChanged();
                if (callback != null) {
                    callback.onAttached(m);
                }
            }

            @Override
            public void onSuccess(Message m) {
                if (interceptor != null) {
                    interceptor.interceptOnSentMessage(m);
                }
                notifyChanged();
                if (callback != null) {
                    callback.onSuccess(m);
                }
            }

            @Override
            public void onError(Message m, RongIMClient.ErrorCode errorCode) {
                notifyChanged();
                if (callback != null) {
                    callback.onError(m, errorCode);
                }
            }
        });
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean cleared) {
                notifyChanged();
                if (callback != null) {
                    callback.onSuccess(cleared);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    public void cleanHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime, boolean cleanRemote, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().cleanHistoryMessages(type, targetId, recordTime, cleanRemote, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                notifyChanged();
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                if (callback != null) {
                    callback.onError(errorCode);
                }
            }
        });
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().removeConversation(type, targetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean removed) {
                notifyChanged();
                if (callback != null) {
                    callback.onSuccess(removed);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    /** The kit's own screens: told whenever messages, conversations or cached user info change. */
    public void addChangeObserver(Runnable observer) {
        changeObservers.add(observer);
    }

    public void removeChangeObserver(Runnable observer) {
        changeObservers.remove(observer);
    }

    public void notifyChanged() {
        for (Runnable observer : new ArrayList<>(changeObservers)) {
            observer.run();
        }
    }
}

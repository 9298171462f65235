/*
 * Wraps the RongIM chat kit in one process-wide singleton that sets up the SDK, connects it and
 * sends the app's house, commodity and text messages. init runs its steps in a fixed order: SDK
 * start, UI config, message types and providers, extension modules, listeners, then a connect from
 * the cached token. Every send path first goes through cacheConnectIM, so a message is only sent
 * once the connection is up, and success usually ends on the conversation screen. Send results and
 * received messages go to registered Handlers as android.os.Message events (0 received, 1 sent, -1
 * failed). Automatic texts carry a marker prefix that the send interceptor removes.
 */
package com.talnelix.smalltalk.utils;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jiguang.analytics.android.api.CountEvent;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.app.SharedPrefData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.talnelix.library.bridge.callback.MessageConnectStatusLiveData;
import com.talnelix.library.bridge.callback.MsgRecordLiveData;
import com.talnelix.library.data.bean.RongIMWebModel;
import com.talnelix.library.utils.StatisticsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.live.message.ChatroomEnd;
import com.talnelix.smalltalk.live.message.ChatroomStart;
import com.talnelix.smalltalk.live.message.ChatroomUserQuit;
import com.talnelix.smalltalk.live.message.ChatroomWelcome;
import com.talnelix.smalltalk.live.messageview.BaseMsgView;
import com.talnelix.smalltalk.live.messageview.EndView;
import com.talnelix.smalltalk.live.messageview.StartMsgView;
import com.talnelix.smalltalk.live.messageview.TextMsgView;
import com.talnelix.smalltalk.live.messageview.UserQuitMsgView;
import com.talnelix.smalltalk.live.messageview.WelcomeMsgView;
import com.talnelix.smalltalk.message.BusinessHouseList.BusinessHouseExtensionModule;
import com.talnelix.smalltalk.message.BusinessHouseList.BusinessHouseMessage;
import com.talnelix.smalltalk.message.BusinessHouseList.BusinessHouseMessageItemProvider;
import com.talnelix.smalltalk.message.NewHouseList.NewHouseExtensionModule;
import com.talnelix.smalltalk.message.NewHouseList.NewHouseMessage;
import com.talnelix.smalltalk.message.NewHouseList.NewHouseMessageItemProvider;
import com.talnelix.smalltalk.message.RentHouseList.RentHouseExtensionModule;
import com.talnelix.smalltalk.message.RentHouseList.RentHouseMessage;
import com.talnelix.smalltalk.message.RentHouseList.RentHouseMessageItemProvider;
import com.talnelix.smalltalk.message.SecondHouseList.SecondHouseExtensionModule;
import com.talnelix.smalltalk.message.SecondHouseList.SecondHouseMessage;
import com.talnelix.smalltalk.message.SecondHouseList.SecondHouseMessageItemProvider;
import com.talnelix.smalltalk.message.authorization.AuthorizationMessage;
import com.talnelix.smalltalk.message.authorization.AuthorizationMessageItemProvider;
import com.talnelix.smalltalk.message.commodity.CommodityMessage;
import com.talnelix.smalltalk.message.commodity.CommodityMessageItemProvider;
import com.talnelix.smalltalk.ui.activity.ConversationActivity;
import com.emoji.EmojiManager;
import com.google.gson.Gson;
import com.interfaces.OnCallBackListener;
import com.system.dialog.SysAlertDialog;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.IMCenter;
import io.rong.imkit.MessageInterceptor;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.extension.component.moreaction.IClickActions;
import io.rong.imkit.feature.forward.ForwardClickActions;
import io.rong.imkit.manager.UnReadMessageManager;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imkit.utils.PermissionCheckUtil;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.common.DeviceUtils;
import io.rong.imlib.cs.CustomServiceConfig;
import io.rong.imlib.cs.CustomServiceManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.imlib.publicservice.model.PublicServiceProfile;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;
import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IMManager {

    /**
     * Handlers that get the events posted by handleEvent; filled by addEventHandler and emptied by
     * removeEventHandler, never cleared in this class.
     */
    private ArrayList<Handler> eventHandlerList;
    /**
     * The one SoundPool kept by playSound; each call releases the old pool before building a new
     * one, so at most one pool is held at a time.
     */
    private SoundPool mSoundPool;
    /**
     * volatile so that, with the double-checked lock in getInstance, no thread can see a
     * half-built instance.
     */
    private static volatile IMManager instance = null;

    /**
     * Lazy singleton: the unlocked check avoids locking once the instance exists, and the second
     * check inside the lock stops two threads that both saw null from each building one.
     */
    public static IMManager getInstance() {

        if (instance == null) {
            synchronized (IMManager.class) {
                if (instance == null) {
                    instance = new IMManager();
                }
            }
        }
        return instance;
    }

    /**
     * Marker put in front of texts that sendTextMessage builds by itself; the send interceptor
     * strips it again and uses its presence to skip the MsgRecordLiveData post for such texts.
     */
    final private String textMsgDefault = "djlDefault:";

    /**
     * Private so that instances only come from getInstance; the handler list starts empty.
     */
    private IMManager() {
        eventHandlerList = new ArrayList<>();
    }

    /**
     * Meant to run once with the Application before any connect or send, since every other method
     * relies on the SDK having been started by initRongIM.
     */
    public void init(Application app) {

        // Quick replies come from a JSON array saved in shared prefs under "quickInfo", e.g.
        // ["hi","ok"] gives two reply entries; if nothing is saved, quick reply is not turned on.
        String quickInfo = SharedPrefData.getString("quickInfo", "");
        if (StringUtils.isNotEmpty(quickInfo)) {
            final List<String> data = new Gson().fromJson(quickInfo, List.class);
            RongConfigCenter.featureConfig().enableQuickReply((conversationType) -> {
                return data;
            });
        }

        // The SDK is started first because the config, message registration and listener steps
        // after it all act on the started kit.
        initRongIM(app);
        initIMConfig();
        initMessageAndTemplate();
        initExtensionModules();
        initConnectStateChangeListener();
        initOnReceiveMessage(app);
        // Connects right away when a token is cached, so a returning user is online without
        // calling connectIM.
        cacheConnectIM();
        // Replaces the kit's image loader so both the conversation list and the chat screen show
        // avatars through Glide as circles.
        RongConfigCenter.featureConfig().setKitImageEngine(new GlideKitImageEngine() {
            @Override
            public void loadConversationListPortrait(Context context, String url, ImageView imageView, Conversation model) {
                // The same default avatar shows while loading and when the URL fails or is empty.
                int boy_headimg = R.mipmap.icon_boy_headimg;
                Glide.with(imageView).load(url)
                        .placeholder(boy_headimg)
                        .error(boy_headimg)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(imageView);
            }

            @Override
            public void loadConversationPortrait(Context context, String url, ImageView imageView, Message model) {
                int boy_headimg = R.mipmap.icon_boy_headimg;
                Glide.with(imageView).load(url)
                        .placeholder(boy_headimg)
                        .error(boy_headimg)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(imageView);
            }
        });

        // Asks the user for consent before the kit's runtime permission request, with a text
        // chosen by the kind of permission asked for.
        PermissionCheckUtil.setRequestPermissionListListener((context, permissions, callback) -> {
            String txt = "";
            // Each matching permission overwrites txt, so when both microphone and camera/storage
            // are asked for, the one later in the array sets the text.
            for (String permission : permissions) {
                if (StringUtils.isEquals(permission, Manifest.permission.RECORD_AUDIO)) {
                    txt = "想要访问您的麦克风，为了帮您实现语音消息的发送。";
                } else if (StringUtils.isEquals(permission, Manifest.permission.CAMERA) ||
                        StringUtils.isEquals(permission, Manifest.permission.READ_EXTERNAL_STORAGE) ||
                        StringUtils.isEquals(permission, Manifest.permission.READ_MEDIA_IMAGES)) {
                    txt = "想要访问您的相机及存储，为了帮您实现拍照及保存图片、发送图片功能。";
                }
            }

            // No known permission in the list: the request goes ahead with no dialog shown.
            if (StringUtils.isEmpty(txt)) {
                callback.confirmed();
                return;
            }

            // The confirm button lets the kit go on with the permission request and the cancel
            // button drops it.
            SysAlertDialog.showAlertDialog(
                    context,
                    txt,
                    "去申请",
                    (dialog, which) -> callback.confirmed(),
                    "取消申请",
                    (dialog, which) -> callback.cancelled());
        });

    }

    //缓存时主动进行连接
    private void cacheConnectIM() {
        // Does nothing if already CONNECTED or if no token is cached; the connect has no callback,
        // so its outcome is only logged by connectIM.
        RongIMClient.ConnectionStatusListener.ConnectionStatus connectionStatus = RongIMClient.getInstance().getCurrentConnectionStatus();
        if (connectionStatus != RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            String rongToken = AppConfig.getInstance().getRongToken();
            if (!StringUtils.isEmpty(rongToken)) {
                connectIM(rongToken);
            }
        }
    }

    /**
     * 检查融云IM连接状态
     *
     * @param onCallBackListener
     */
    public void cacheConnectIM(OnCallBackListener<Boolean> onCallBackListener) {
        // Reports true at once when already connected, false at once when no token is cached, and
        // otherwise the result of a fresh connectIM; every send method in this class waits on this
        // before sending.
        RongIMClient.ConnectionStatusListener.ConnectionStatus connectionStatus = RongIMClient.getInstance().getCurrentConnectionStatus();
        if (connectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            onCallBackListener.callBack(true);
        } else {
            String rongToken = AppConfig.getInstance().getRongToken();
            if (StringUtils.isEmpty(rongToken)) {
                onCallBackListener.callBack(false);
            } else {
                connectIM(rongToken, onCallBackListener);
            }
        }
    }

    /**
     * Passes a null callback, so the caller gets no success or error report for the rating.
     */
    public void evaluateCustomService(String uid, int score, CustomServiceConfig.CSEvaSolveStatus type, String suggest, String allot, String allotRemark) {
        RongIMClient.getInstance().evaluateCustomService(uid, score, type, suggest, allot, allotRemark, null);
    }

    public void setCustomServiceHumanEvaluateListener(CustomServiceManager.OnHumanEvaluateListener listener) {
        RongIMClient.getInstance().setCustomServiceHumanEvaluateListener(listener);
    }

    public void setTypingStatusListener(RongIMClient.TypingStatusListener listener) {
        RongIMClient.setTypingStatusListener(listener);
    }

    /**
     * Forwards the lookup to the SDK and passes the result to the caller's callback; a null
     * callback is allowed and the result is then dropped.
     */
    public void getPublicServiceProfile(Conversation.PublicServiceType publicServiceType,
                                        String id,
                                        final RongIMClient.ResultCallback<PublicServiceProfile> callback) {
        RongIMClient.getInstance().getPublicServiceProfile(publicServiceType, id, new RongIMClient.ResultCallback<PublicServiceProfile>() {
            @Override
            public void onSuccess(PublicServiceProfile publicServiceProfile) {
                if (callback != null)
                    callback.onSuccess(publicServiceProfile);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                // The error is rebuilt from its numeric value, so the caller gets the matching
                // ErrorCode constant.
                if (callback != null)
                    callback.onError(RongIMClient.ErrorCode.valueOf(errorCode.getValue()));
            }
        });
    }

    private void initConversation() {
        // Sets how taps in the conversation screen are handled.
        RongConfigCenter.conversationConfig().setConversationClickListener(new ConversationClickListener() {

            /**
             * 点击会话页面头像的回调
             */
            @Override
            public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId) {
                // Returning true marks the portrait tap as handled, so the kit runs no default
                // action for it.
                return true;
            }

            /**
             * 点击会话页面头像的Long回调
             */
            @Override
            public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId) {
                // This and the other handlers below return false and leave the tap to the kit's
                // own handling.
                return false;
            }

            /**
             * 已读回执详情的事件回调
             */
            @Override
            public boolean onReadReceiptStateClick(Context context, io.rong.imlib.model.Message message) {
                return false;
            }

            /**
             * 消息点击的回调
             */
            @Override
            public boolean onMessageClick(Context context, View view, io.rong.imlib.model.Message message) {
                return false;
            }

            /**
             * 消息元素的Long点击事件回调
             */
            @Override
            public boolean onMessageLongClick(Context context, View view, io.rong.imlib.model.Message message) {
                return false;
            }

            /**
             * 消息点击的链接的回调
             */
            @Override
            public boolean onMessageLinkClick(Context context, String link, io.rong.imlib.model.Message message) {
                return false;
            }
        });
    }

    private void initConversationList() {

        List<Conversation.ConversationType> typeList = new ArrayList<>();

        typeList.add(Conversation.ConversationType.PRIVATE);

        typeList.add(Conversation.ConversationType.GROUP);

        //融云系统消息
        typeList.add(Conversation.ConversationType.SYSTEM);

        typeList.add(Conversation.ConversationType.APP_PUBLIC_SERVICE);

        typeList.add(Conversation.ConversationType.PUBLIC_SERVICE);

    }

    //更新用户信息
    public void updateUserInfoCache(String id, String name, Uri uri) {
        // Writes the user into the kit's cache when there is no cached entry, or when the cached
        // name or portrait differs from the one given; an empty id is never written.
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(id);
        if (userInfo != null) {
            // A cached entry with no portrait always counts as changed, so it is rewritten even
            // when a null uri is passed in again.
            if (!userInfo.getName().equals(name) || userInfo.getPortraitUri() == null || !userInfo.getPortraitUri().equals(uri)) {
                if (StringUtils.isNotEmpty(id)) {
                    userInfo = new UserInfo(id, name, uri);
                    RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                }
            }
        } else {
            if (StringUtils.isNotEmpty(id)) {
                userInfo = new UserInfo(id, name, uri);
                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
            }
        }
    }

    //更新群信息
    public void updateGroupInfoCache(String groupId, String groupName, Uri uri) {
        // Same rule as updateUserInfoCache for groups: write when missing or when name or portrait
        // differ, but with no check on an empty group id.
        Group group = RongUserInfoManager.getInstance().getGroupInfo(groupId);
        if (group != null) {
            if (!group.getName().equals(groupName) || group.getPortraitUri() == null || !group.getPortraitUri().equals(uri)) {
                group = new Group(groupId, groupName, uri);
                RongUserInfoManager.getInstance().refreshGroupInfoCache(group);
            }
        } else {
            group = new Group(groupId, groupName, uri);
            RongUserInfoManager.getInstance().refreshGroupInfoCache(group);
        }
    }

    //更新群成员信息
    public void updateGroupMemberInfoCache(String groupId, String userId, String nickName) {
        // Only the nickname is compared; the member entry is rewritten when missing or when the
        // nickname changed.
        GroupUserInfo groupUserInfo = RongUserInfoManager.getInstance().getGroupUserInfo(groupId, userId);
        if (groupUserInfo != null) {
            if (!groupUserInfo.getNickname().equals(nickName)) {
                groupUserInfo = new GroupUserInfo(groupId, userId, nickName);
                RongUserInfoManager.getInstance().refreshGroupUserInfoCache(groupUserInfo);
            }
        } else {
            groupUserInfo = new GroupUserInfo(groupId, userId, nickName);
            RongUserInfoManager.getInstance().refreshGroupUserInfoCache(groupUserInfo);
        }
    }

    public String getCurrentId() {
        return RongIMClient.getInstance().getCurrentUserId();
    }

    /**
     * Runs three async steps in a row, each started only when the one before succeeds: look up the
     * conversation, clear its history, then remove it from the list. Any error stops the chain,
     * and the caller is told of neither success nor failure.
     */
    public void clearConversationAndMessage(String id, Conversation.ConversationType type) {
        RongIMClient.getInstance().getConversation(type, id, new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                // The false argument keeps the clearing to this device's stored history.
                IMCenter.getInstance().cleanHistoryMessages(type, id, 0, false, new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {
                        IMCenter.getInstance().removeConversation(type, id, new RongIMClient.ResultCallback<Boolean>() {

                            @Override
                            public void onSuccess(Boolean aBoolean) {

                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode errorCode) {

                            }
                        });
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {

                    }
                });
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Builds the push channel config and hands it to RongPushClient; the keys and ids passed to
     * the builder are used as given.
     */
    private void initPush() {
        //推送通道配置
        RongPushClient.setPushConfig(new PushConfig.Builder()
                .enableHWPush(true) // 是否支持华为推送
                .enableMiPush("YOUR_MI_PUSH_APP_ID", "YOUR_MI_PUSH_APP_KEY") // 是否支持小米推送
                .enableVivoPush(true) // 是否支持VIVO推送
                .enableOppoPush("YOUR_OPPO_PUSH_APP_KEY", "YOUR_OPPO_PUSH_APP_SECRET") // 是否支持OPPO推送
                .build());
    }

    /**
     * Sets up the chat UI: read receipts, click handling, sender info in messages, the "more"
     * panel actions and the input box config.
     */
    private void initIMConfig() {
        Conversation.ConversationType[] types = new Conversation.ConversationType[3];
        types[0] = Conversation.ConversationType.PRIVATE;
        types[1] = Conversation.ConversationType.GROUP;
        types[2] = Conversation.ConversationType.ENCRYPTED;
        // Read receipts are turned on for private, group and encrypted chats only.
        RongConfigCenter.featureConfig().enableReadReceipt(types);
        initConversationList();

        //会话界面
        initConversation();

        //融云  设置是否提供当前用户的信息
        RongUserInfoManager.getInstance().setMessageAttachedUserInfo(true);

        //输入框扩展插件
        RongConfigCenter.conversationConfig().addMoreClickAction(0, new CustomClickActions());
        // Forward actions are first gathered into a separate list and removed afterwards, since
        // removing them inside the for-each would throw ConcurrentModificationException.
        List<IClickActions> moreClickActions = RongConfigCenter.conversationConfig().getMoreClickActions();
        List<IClickActions> _tempList = new ArrayList<>();
        for (IClickActions action : moreClickActions) {
            if (action instanceof ForwardClickActions) {
                _tempList.add(action);
            }
        }
        moreClickActions.removeAll(_tempList);

        //输入框
        RongExtensionManager.getInstance().setExtensionConfig(new MyExtensionConfig());

    }

    //初始化消息以及消息模板
    private void initMessageAndTemplate() {
        // Custom message types must be registered with the client before they are sent or
        // received; the item providers after this draw the house, commodity, business and
        // authorization cards in the conversation screen.
        List<Class<? extends MessageContent>> msgList = new ArrayList<>();
        msgList.add(NewHouseMessage.class);
        msgList.add(RentHouseMessage.class);
        msgList.add(SecondHouseMessage.class);
        msgList.add(CommodityMessage.class);
        msgList.add(ChatroomWelcome.class);
        msgList.add(ChatroomUserQuit.class);
        msgList.add(ChatroomStart.class);
        msgList.add(ChatroomEnd.class);
        msgList.add(BusinessHouseMessage.class);
        msgList.add(AuthorizationMessage.class);


        //注册自定义消息
        RongIMClient.registerMessageType(msgList);

        //注册自定义消息模板
        RongConfigCenter.conversationConfig().addMessageProvider(new NewHouseMessageItemProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new RentHouseMessageItemProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new SecondHouseMessageItemProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new CommodityMessageItemProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new BusinessHouseMessageItemProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new AuthorizationMessageItemProvider());


        // The chatroom types get no item provider; they are shown through the msgViewMap lookup,
        // and plain TextMessage is mapped here too for chatroom views.
        registerMessageView(ChatroomWelcome.class, WelcomeMsgView.class);
        registerMessageView(ChatroomUserQuit.class, UserQuitMsgView.class);
        registerMessageView(ChatroomStart.class, StartMsgView.class);
        registerMessageView(ChatroomEnd.class, EndView.class);
        registerMessageView(TextMessage.class, TextMsgView.class);

        //使用自定义的会话页面
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, ConversationActivity.class);

    }

    //初始化扩展模块
    private void initExtensionModules() {
        // Registers input-bar modules for second-hand, rental, new and business houses; commodity
        // and authorization messages have no module here.
        RongExtensionManager.getInstance().registerExtensionModule(new SecondHouseExtensionModule());
        RongExtensionManager.getInstance().registerExtensionModule(new RentHouseExtensionModule());
        RongExtensionManager.getInstance().registerExtensionModule(new NewHouseExtensionModule());
        RongExtensionManager.getInstance().registerExtensionModule(new BusinessHouseExtensionModule());
    }

    private void initRongIM(Application app) {
        // Default options with push turned off, so this init does not start the SDK's own push.
        InitOption.Builder builder = new InitOption.Builder();
        InitOption build = builder.build();
        build.setEnablePush(false);

        RongIM.init(app, "YOUR_RONG_APP_KEY", build);
        // Turns off the kit's resend option for messages that failed to send.
        RongConfigCenter.conversationConfig().rc_enable_resend_message = false;
        EmojiManager.init(app);//表情控件初始化

    }

    /**
     * Turns connection changes into ints on MessageConnectStatusLiveData: 3 kicked off by another
     * device, 12 signed out, 15 connected; any other status posts nothing. postValue is used
     * because the listener may run off the main thread.
     */
    private void initConnectStateChangeListener() {
        //融云连接状态监听
        IMCenter.getInstance().addConnectionStatusListener((connectionStatus) -> {
            if (connectionStatus.equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT)) {
                MessageConnectStatusLiveData.getInstance().postValue(3);//被其他设备踢下线
            } else if (connectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.SIGN_OUT) {
                MessageConnectStatusLiveData.getInstance().postValue(12);//退出登录
            } else if (connectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
                MessageConnectStatusLiveData.getInstance().postValue(15);
            }
        });
    }

    /**
     * The observer is called with the unread count for the conversation types given; remove it
     * with removeUnReadMessageCountChangedObserver.
     */
    public void addUnReadMessageCountChangedObserver(UnReadMessageManager.IUnReadMessageObserver observer, Conversation.ConversationType[] conversationTypes) {
        UnReadMessageManager.getInstance().addObserver(conversationTypes, observer);
    }

    public void removeUnReadMessageCountChangedObserver(UnReadMessageManager.IUnReadMessageObserver observer) {
        UnReadMessageManager.getInstance().removeObserver(observer);
    }

    /**
     * Marks every conversation of the given types as read: clears the local unread count, sends a
     * read receipt for private and encrypted chats, and syncs the read state up to the
     * conversation's sent time. Errors and a null or empty list leave everything as it was.
     */
    public void clearMessageUnreadStatus(Conversation.ConversationType[] conversationTypes) {
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                if (conversations != null && conversations.size() > 0) {
                    for (Conversation conversation : conversations) {
                        IMCenter.getInstance().clearMessagesUnreadStatus(conversation.getConversationType(), conversation.getTargetId(), null);
                        // Only private and encrypted chats get a read receipt here; group chats
                        // only get their unread count cleared and read state synced.
                        if (conversation.getConversationType() == Conversation.ConversationType.PRIVATE ||
                                conversation.getConversationType() == Conversation.ConversationType.ENCRYPTED) {
                            RongIMClient.getInstance().sendReadReceiptMessage(conversation.getConversationType(), conversation.getTargetId(), conversation.getSentTime(), new IRongCallback.ISendMessageCallback() {
                                @Override
                                public void onAttached(Message message) {

                                }

                                @Override
                                public void onSuccess(Message message) {

                                }

                                @Override
                                public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                                }
                            });
                        }
                        // Syncs the read state up to the conversation's sentTime.
                        RongIMClient.getInstance().syncConversationReadStatus(conversation.getConversationType(), conversation.getTargetId(), conversation.getSentTime(), null);
                    }
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        }, conversationTypes);
    }

    /**
     * Builds a per-user, per-target key such as "ReadReceipt" + hash + "Time", where the hash
     * covers the current user id, the target id and the type name, so two accounts on one device
     * get different keys.
     */
    private String getSavedReadReceiptTimeName(String id, Conversation.ConversationType type) {
        String _id = RongIMClient.getInstance().getCurrentUserId();
        String md5Hash = DeviceUtils.ShortMD5(new String[]{_id, id, type.getName()});
        return "ReadReceipt" + md5Hash + "Time";
    }


    /**
     * Static, so the mapping is shared by all callers; it is filled in initMessageAndTemplate.
     */
    private static HashMap<Class<? extends MessageContent>, Class<? extends BaseMsgView>> msgViewMap = new HashMap<>();

    /**
     * Registering a class a second time replaces its earlier view class.
     */
    public static void registerMessageView(Class<? extends MessageContent> clazz, Class<? extends BaseMsgView> viewClazz) {
        msgViewMap.put(clazz, viewClazz);
    }


    /**
     * Looks up by exact class: a subclass of a registered message gets null, as does any class
     * never registered.
     */
    public Class<? extends BaseMsgView> getRegisterMessageView(Class<? extends MessageContent> msg) {
        return msgViewMap.get(msg);
    }

    /**
     * 退出登陆时，调用
     */
    public void logout() {
        IMCenter.getInstance().logout();
    }

    /**
     * Connect with no callback; the result is only logged.
     */
    public void connectIM(String rongToken) {
        connectIM(rongToken, null);
    }

    /**
     * 连接融云
     */
    public void connectIM(String rongToken, OnCallBackListener<Boolean> onCallBackListener) {

        // On success the cached info for the user's own IM id is refreshed from AppConfig so own
        // messages show the current nickname and avatar; the listener, if any, is told true on
        // success and false on error.
        RongIM.connect(rongToken, new RongIMClient.ConnectCallback() {
            //消息数据库创建或打开的回调
            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus code) {
                Log.e("connectIM", "onDatabaseOpened: " + code.toString());
            }


            @Override
            public void onSuccess(String s) {
                Log.e("connectIM", "融云链接成功");

                //融云链接成功，更新用户信息
                if (StringUtils.isNotEmpty(AppConfig.getInstance().getmImId())) {
                    // Skipped when no own IM id is stored, but the listener is still told true.
                    UserInfo userInfo = new UserInfo(AppConfig.getInstance().getmImId(), AppConfig.getInstance().getImNickName(), Uri.parse(MyHttpUtils.getPublicUrl(AppConfig.getInstance().getUserHeadUrl())));
                    RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                }

                if (onCallBackListener != null) {
                    onCallBackListener.callBack(true);
                }
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode e) {
                Log.e("connectIM", e.toString());
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(false);
                }
            }
        });
    }

    /**
     * 获取IM连接状态
     */
    public RongIMClient.ConnectionStatusListener.ConnectionStatus getConnectStatus() {
        return RongIMClient.getInstance().getCurrentConnectionStatus();
    }

    //加入聊天室
    public void joinChatRoom(String id, int defMessageCount, RongIMClient.OperationCallback callback) {
        // defMessageCount is the number of past messages fetched on joining, passed straight to
        // the SDK.
        RongIMClient.getInstance().joinChatRoom(id, defMessageCount, callback);
    }

    //退出聊天室
    public void quitChatRoom(String id, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().quitChatRoom(id, callback);
    }

    //发送消息
    public void sendMessage(String targetId, MessageContent content) {
        // Sends to a chatroom with the sender's info attached; when no own IM id is stored nothing
        // is sent and no event is posted.
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getmImId())) {
            UserInfo userInfo = new UserInfo(AppConfig.getInstance().getmImId(), AppConfig.getInstance().getNickName(), Uri.parse(MyHttpUtils.getPublicUrl(AppConfig.getInstance().getUserHeadUrl())));
            content.setUserInfo(userInfo);
            // Always built as a CHATROOM message, so targetId must be a chatroom id.
            Message message = Message.obtain(targetId, Conversation.ConversationType.CHATROOM, content);
            RongIMClient.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
                @Override
                public void onAttached(Message message) {

                }

                @Override
                public void onSuccess(Message message) {

                    // Handlers get what=1 with the sent Message in obj.
                    handleEvent(1, message);
                }

                @Override
                public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    // Handlers get what=-1, arg1 = the SDK error code value, arg2 = 0 and the
                    // Message in obj.
                    handleEvent(-1, errorCode.getValue(), 0, message);
                }
            });
        }
    }

    /**
     * 发送房源信息
     * 1、先链接融云
     * 2、链接成功后发送消息
     *
     * @param context
     * @param data    包含经纪人信息、房源信息
     * @param type    房源类型
     */
    public void sendHouseMessage(Context context, String type, Intent data) {

        // type picks the path: "4" sends the text in TEXT_RONG_MESSAGGE, "5" treats that text as a
        // JSON message from a web page, and "1", "2", "3", "8", "7" send a card followed, for
        // most, by a text.
        if (TextUtils.equals(type, "4")) {
            String text = data.getStringExtra("TEXT_RONG_MESSAGGE");
            sendTextMessage(context, text, data);
            return;
        }

        if (TextUtils.equals(type, "5")) {
            String text = data.getStringExtra("TEXT_RONG_MESSAGGE");
            interactiveWebMessage(context, text, data);
            return;
        }

        // The Intent keys are read for every card type, though each card uses only some of them.
        String houseId = data.getStringExtra("HOUSE_ID");
        String housePicUrl = data.getStringExtra("HOUSE_COVER");
        String houseTitle = data.getStringExtra("HOUSE_TITLE");
        String houseProperty = data.getStringExtra("HOUSE_PROPERTY");
        String houseTags = data.getStringExtra("HOUSE_PRICE");
        String status = data.getStringExtra("HOUSE_SALE_TYPE");
        String emplMId = data.getStringExtra("AGENT_IMID");
        String originalPrice = data.getStringExtra("MIN_RETAIL_PRICE");
        String sellingPrice = data.getStringExtra("DEPRECATED_PRICE");
        String seckillText = data.getStringExtra("LEFT_BOTTOM_VAL");
        String surplusTime = data.getStringExtra("RIGHT_BOTTOM_PRICE");
        String couponJson = data.getStringExtra("COUPON_ARRAY");
        String couponName = data.getStringExtra("TRADE_MODE_NAME");
        String couponColor = data.getStringExtra("TRADE_MODE_COLOR");
        String desc = data.getStringExtra("CUSTOM_DESCRIPTION");
        String businessType = data.getStringExtra("BUSINESS_TYPE");


        MessageContent msgContent = null;
        String content = "";

        String _name = AppConfig.getInstance().getImNickName();
        // Push text made from the user's nickname and the house title; the commodity case replaces
        // it with a "consulted" wording.
        content = String.format("%1$s向你推荐了%2$s", _name, houseTitle);
        String text = "";
        String empName = _name;
        String imId = AppConfig.getInstance().getmImId();


        // Each case builds its card and the follow-up text; a non-empty CUSTOM_DESCRIPTION
        // replaces the default follow-up text.
        switch (type) {
            case "1": {//二手房
                msgContent = SecondHouseMessage.obtain(houseId, houseTitle, housePicUrl, houseProperty, houseTags, status, imId, empName);
                if (StringUtils.isEmpty(desc)) {
                    text = "你好，我对这套房源很有兴趣，能介绍一下吗？";
                } else {
                    text = desc;
                }

                break;
            }
            case "2": {//租房
                msgContent = RentHouseMessage.obtain(houseId, houseTitle, housePicUrl, houseProperty, houseTags, status, imId, empName);
                if (StringUtils.isEmpty(desc)) {
                    text = "你好，我对这套房源很有兴趣，能介绍一下吗？";
                } else {
                    text = desc;
                }
                break;
            }
            case "3": {//新房
                msgContent = NewHouseMessage.obtain(houseId, houseTitle, housePicUrl, houseProperty, houseTags, status, imId, empName);
                if (StringUtils.isEmpty(desc)) {
                    text = "你好，我对该楼盘有意向，请帮我联系看房事宜。";
                } else {
                    text = desc;
                }
                break;
            }
            case "8": {//商业房
                msgContent = BusinessHouseMessage.obtain(houseId, houseTitle, housePicUrl, houseProperty, houseTags, status, imId, empName, businessType);
                String tipTxt = "商铺";
                // For business houses the default text says shop unless the sale status contains
                // the word for office, e.g. a status of "写字楼出售" gives "你好，我对这套写字楼很有兴趣，能介绍一下吗？".
                if (status != null && status.contains("写字楼")) {
                    tipTxt = "写字楼";
                }
                if (StringUtils.isEmpty(desc)) {
                    text = "你好，我对这套" + tipTxt + "很有兴趣，能介绍一下吗？";
                } else {
                    text = desc;
                }
                break;
            }
            case "7": {//普通商品
                // Commodity cards get no follow-up text, so their success path goes straight to
                // analytics and the conversation screen.
                msgContent = CommodityMessage.obtain(houseId, "", "", houseTitle, housePicUrl, imId, empName, originalPrice, sellingPrice, seckillText, surplusTime, couponJson, couponName, couponColor);
                content = String.format("%1$s向你咨询了%2$s", _name, houseTitle);
                break;
            }
        }


        // Copies into effectively final locals so the lambda and callback below can capture them;
        // content and text are reassigned above and could not be captured.
        MessageContent finalContent = msgContent;
        String finalPushContent = content;
        String finalText = text;
        Conversation.ConversationType finalConversationType = Conversation.ConversationType.PRIVATE;
        // The card carries the sender's IM id, nickname and full avatar URL so the receiver can
        // show them.
        if (msgContent != null) {
            UserInfo userInfo = new UserInfo(AppConfig.getInstance().getmImId(), AppConfig.getInstance().getImNickName(), Uri.parse(MyHttpUtils.getPublicUrl(AppConfig.getInstance().getUserHeadUrl())));
            msgContent.setUserInfo(userInfo);
        }

        // The send waits for a working connection; if connecting fails, nothing is sent and the
        // user sees no message.
        cacheConnectIM(bl -> {
            if (bl) {
                RongIM.getInstance().sendMessage(Message.obtain(emplMId, finalConversationType, finalContent), finalPushContent, "", new IRongCallback.ISendMessageCallback() {

                    @Override
                    public void onAttached(Message message) {
                    }

                    // With a follow-up text, sendTextMessage sends it and does the analytics and
                    // navigation itself; only without one are they done here.
                    @Override
                    public void onSuccess(Message message) {
                        //房源消息发送后再发送文本消息
                        if (StringUtils.isNotEmpty(finalText)) {
                            sendTextMessage(context, finalText, data);
                        } else {
                            // JUMP_TYPE defaults to 0 when absent; analytics is still counted, but
                            // under the fallback event id.
                            int jumpType = data.getIntExtra("JUMP_TYPE", 0);
                            String dataId = data.getStringExtra("DATA_ID");
                            String buildId = data.getStringExtra("BUILD_ID");
                            String emplId = data.getStringExtra("AGENT_ID");
                            String emplName = data.getStringExtra("AGENT_NAME");
                            String emplPhone = data.getStringExtra("AGENT_PHONE");

                            JAnalyticsCount(context, jumpType, dataId, buildId, emplId);

                            // History is only recorded for a known jump type, not for 0.
                            if (jumpType != 0) {
                                StatisticsUtils.addMessageHistory(jumpType, dataId, buildId, emplId, emplName, emplPhone);
                            }

                            Bundle bundle = new Bundle();
                            // Without an agent name the screen opens with an empty bundle, losing
                            // the title and agent extras.
                            if (StringUtils.isNotEmpty(emplName)) {
                                bundle.putString("title", emplName);
                                bundle.putString("DATA_ID", dataId);
                                bundle.putString("BUILD_ID", buildId);
                                bundle.putInt("JUMP_TYPE", jumpType);
                                bundle.putString("AGENT_NAME", emplName);
                                bundle.putString("AGENT_PHONE", emplPhone);
                                bundle.putString("AGENT_ID", emplId);
                            }
                            // Opens the private chat with the agent given by AGENT_IMID.
                            RouteUtils.routeToConversationActivity(context, finalConversationType, emplMId, bundle);
                        }
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        // The user sees a toast; the code is only logged.
                        ToastUtils.show("消息发送失败");
                        Log.e("TAG", errorCode.getMessage());
                    }
                });
            }
        });
    }

    private void interactiveWebMessage(Context context, String text, Intent data) {
        // Only the synchronous part is inside the try, so bad JSON or missing fields fail here
        // with a toast, but errors inside the later callbacks are not caught by it.
        try {
            RongIMWebModel from = new Gson().fromJson(text, RongIMWebModel.class);

            // Puts the agent id and name from the JSON back into the Intent because
            // sendTextMessage reads AGENT_IMID and AGENT_NAME from it for the follow-up text.
            data.putExtra("AGENT_IMID", from.getImId());
            data.putExtra("AGENT_NAME", from.getEmplName());

            String nextTxt = "";
            MessageContent msgContent = null;

            // msgType names the SDK object name of the content; the house types are rebuilt from
            // the JSON in content and each gets a default follow-up text.
            switch (from.getMsgType()) {
                case "DJL:SecondHouseMsg": {
                    // The card constructor decodes the content string's bytes into the message
                    // fields.
                    msgContent = new SecondHouseMessage(from.getContent().getBytes());
                    nextTxt = "你好，我对这套房源很有兴趣，能介绍一下吗？";
                    break;
                }
                case "DJL:RentHouseMsg": {
                    msgContent = new RentHouseMessage(from.getContent().getBytes());
                    nextTxt = "你好，我对这套房源很有兴趣，能介绍一下吗？";
                    break;
                }
                case "DJL:NewHouseMsg": {
                    msgContent = new NewHouseMessage(from.getContent().getBytes());
                    nextTxt = "你好，我对该楼盘有意向，请帮我联系看房事宜。";
                    break;
                }
                case "DJL:BusinessHouseMsg": {
                    msgContent = new BusinessHouseMessage(from.getContent().getBytes());
                    nextTxt = "你好，我对这套商铺很有兴趣，能介绍一下吗？";
                    break;
                }
                case "RC:TxtMsg": {
                    // A plain text needs no follow-up, so its success path goes straight to
                    // analytics and the conversation screen.
                    msgContent = TextMessage.obtain(from.getContent());
                    break;
                }
            }


            MessageContent finalContent = msgContent;
            String finalNextTxt = nextTxt;
            Conversation.ConversationType finalConversationType = Conversation.ConversationType.PRIVATE;

            cacheConnectIM(bl -> {
                if (bl) {
                    RongIM.getInstance().sendMessage(Message.obtain(from.getImId(), Conversation.ConversationType.PRIVATE, finalContent), "您收到了一条新消息", null, new IRongCallback.ISendMessageCallback() {

                        @Override
                        public void onAttached(Message message) {
                        }

                        @Override
                        public void onSuccess(Message message) {
                            //房源消息发送后再发送文本消息
                            if (StringUtils.isNotEmpty(finalNextTxt)) {
                                sendTextMessage(context, finalNextTxt, data);
                            } else {

                                String emplMId = from.getImId();
                                // Web messages always count under jump type 8, and the building id
                                // is filled from the data id.
                                int jumpType = 8;
                                String dataId = from.getDataId();
                                String buildId = from.getDataId();
                                String emplId = from.getEmplId();
                                String emplName = from.getEmplName();
                                String emplPhone = from.getEmplPhone();

                                JAnalyticsCount(context, jumpType, dataId, buildId, emplId);

                                StatisticsUtils.addMessageHistory(jumpType, dataId, buildId, emplId, emplName, emplPhone);

                                Bundle bundle = new Bundle();
                                if (StringUtils.isNotEmpty(emplName)) {
                                    bundle.putString("title", emplName);
                                    bundle.putString("DATA_ID", dataId);
                                    bundle.putString("BUILD_ID", buildId);
                                    bundle.putInt("JUMP_TYPE", jumpType);
                                    bundle.putString("AGENT_NAME", emplName);
                                    bundle.putString("AGENT_PHONE", emplPhone);
                                    bundle.putString("AGENT_ID", emplId);
                                }
                                RouteUtils.routeToConversationActivity(context, finalConversationType, emplMId, bundle);
                            }
                        }

                        @Override
                        public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                            ToastUtils.show("消息发送失败");
                            Log.e("TAG", errorCode.getMessage());
                        }
                    });
                }
            });
        } catch (Exception e) {
            // The user gets the same toast as for a failed send.
            Log.e("TAG", e.getMessage());
            ToastUtils.show("消息发送失败");
        }

    }

    /**
     * 发送文本消息
     * 1、先链接融云
     * 2、链接成功后发送消息并进入会话页面
     *
     * @param context
     * @param text
     * @param data    包含经纪人信息
     */
    public void sendTextMessage(Context context, String text, Intent data) {
        // Sends one private text to AGENT_IMID and opens the conversation with that agent once it
        // succeeds.
        Conversation.ConversationType finalConversationType = Conversation.ConversationType.PRIVATE;
        String imId = data.getStringExtra("AGENT_IMID");
        String empName = data.getStringExtra("AGENT_NAME");


        // The marker prefix lets the send interceptor tell this text apart: it strips it before
        // sending, e.g. "djlDefault:你好" goes out as "你好", and skips the MsgRecordLiveData post.
        TextMessage textMessage = TextMessage.obtain(textMsgDefault + text);
        UserInfo userInfo = new UserInfo(AppConfig.getInstance().getmImId(), AppConfig.getInstance().getImNickName(), Uri.parse(MyHttpUtils.getPublicUrl(AppConfig.getInstance().getUserHeadUrl())));
        textMessage.setUserInfo(userInfo);
        Message msg = Message.obtain(imId, finalConversationType, textMessage);
        // Like the other senders, waits for the connection; if it fails, the text is silently
        // dropped.
        cacheConnectIM(bl -> {
            if (bl) {
                RongIM.getInstance().sendMessage(msg, null, null, new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {

                    }

                    @Override
                    public void onSuccess(Message message) {
                        int jumpType = data.getIntExtra("JUMP_TYPE", 0);
                        String dataId = data.getStringExtra("DATA_ID");
                        String buildId = data.getStringExtra("BUILD_ID");
                        String emplId = data.getStringExtra("AGENT_ID");
                        String emplName = data.getStringExtra("AGENT_NAME");
                        String emplPhone = data.getStringExtra("AGENT_PHONE");
                        // Analytics and history run only for a non-zero JUMP_TYPE.
                        if (jumpType != 0) {
                            JAnalyticsCount(context, jumpType, dataId, buildId, emplId);
                            StatisticsUtils.addMessageHistory(jumpType, dataId, buildId, emplId, emplName, emplPhone);
                        }

                        Bundle bundle = new Bundle();
                        // The bundle is filled only when AGENT_NAME is present; otherwise the
                        // conversation opens with no title or agent extras.
                        if (StringUtils.isNotEmpty(empName)) {
                            bundle.putString("title", empName);
                            bundle.putString("DATA_ID", dataId);
                            bundle.putString("BUILD_ID", buildId);
                            bundle.putInt("JUMP_TYPE", jumpType);
                            bundle.putString("AGENT_NAME", emplName);
                            bundle.putString("AGENT_PHONE", emplPhone);
                            bundle.putString("AGENT_ID", emplId);
                        }
                        RouteUtils.routeToConversationActivity(context, finalConversationType, imId, bundle);

                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        ToastUtils.show("消息发送失败");
                        Log.e("TAG", errorCode.getMessage());
                    }
                });
            }
        });


    }

    //聚合数量数据
    private void JAnalyticsCount(Context context, int jumpType, String dataId, String buildId, String emplId) {

        // Maps the jump type to a count event id: 1 to 10 give "1000001" to "1000010" (e.g. 8
        // gives "1000008"), anything else, including 0, gives "0000000".
        CountEvent countEvent = null;

        switch (jumpType) {
            case 1: {
                countEvent = new CountEvent("1000001");
                break;
            }
            case 2: {
                countEvent = new CountEvent("1000002");
                break;
            }
            case 3: {
                countEvent = new CountEvent("1000003");
                break;
            }
            case 4: {
                countEvent = new CountEvent("1000004");
                break;
            }
            case 5: {
                countEvent = new CountEvent("1000005");
                break;
            }
            case 6: {
                countEvent = new CountEvent("1000006");
                break;
            }
            case 7: {
                countEvent = new CountEvent("1000007");
                break;
            }
            case 8: {
                countEvent = new CountEvent("1000008");
                break;
            }
            case 9: {
                countEvent = new CountEvent("1000009");
                break;
            }
            case 10: {
                countEvent = new CountEvent("1000010");
                break;
            }
            default: {
                // Fallback id for a jump type outside 1 to 10.
                countEvent = new CountEvent("0000000");
            }
        }

        // Empty or null ids are sent as "未知" so each of the three keys always has a value;
        // sourceType marks the platform.
        countEvent.addKeyValue("dataId", StringUtils.isEmpty(dataId) ? "未知" : dataId)
                .addKeyValue("buildId", StringUtils.isEmpty(buildId) ? "未知" : buildId)
                .addKeyValue("emplId", StringUtils.isEmpty(emplId) ? "未知" : emplId)
                .addKeyValue("sourceType", "Android");

        // The event is built every time but only reported when the readEquity flag in AppConfig is
        // set.
        if (AppConfig.getInstance().getReadEquity()) {
            JAnalyticsInterface.onEvent(context, countEvent);
        }

    }

    public void sendImageMessage(Conversation.ConversationType chatroom, String targetId, List<Uri> images, boolean isHD) {

    }

    /**
     * Each incoming message is passed to the handlers as what=0 with the Message in obj, whether
     * online or offline, and however many are still to come.
     */
    private void initOnReceiveMessage(Application app) {
        //融云收到消息回调
        //添加消息的异步回调监听，每收到一条消息会回调此监听
        IMCenter.getInstance().addOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
                //离线接收到的消息 offline = true
                //每条消息的剩余条数 left 不为 0 表示还有消息， left = 0 表示消息已接收完毕
                handleEvent(0, message);

                return true;
            }
        });

        // 消息过滤器
        IMCenter.getInstance().setMessageInterceptor(new MessageInterceptor() {
            // Runs before each outgoing message: adds the sender's cached info if none is set,
            // tags the content and sender with the city id, strips the automatic-text marker, and
            // posts 1 on MsgRecordLiveData for texts the user typed, images and HQ voice messages.
            @Override
            public boolean interceptOnSendMessage(Message message) {
                MessageContent content = message.getContent();
                if (content != null) {
                    if (content.getUserInfo() == null) {
                        // Falls back to the kit's cached info for the current user; if that is
                        // also missing, user info stays null and only the content gets the city
                        // id.
                        content.setUserInfo(RongUserInfoManager.getInstance().getUserInfo(RongIMClient.getInstance().getCurrentUserId()));
                    }
                    if (content.getUserInfo() != null) {
                        content.getUserInfo().setExtra(AppConfig.getInstance().getCityId());
                    }
                    content.setExtra(AppConfig.getInstance().getCityId());

                    if (content instanceof TextMessage) {

                        TextMessage textMsg = (TextMessage) content;
                        String text = textMsg.getContent();
                        // Marked texts are restored to the bare text and not counted; every other
                        // text, including an empty one, posts 1.
                        if (StringUtils.isNotEmpty(text) && text.startsWith(textMsgDefault)) {
                            text = text.replace(textMsgDefault, "");
                            textMsg.setContent(text);
                            Log.e("sd", textMsg.getContent());
                        } else {
                            MsgRecordLiveData.getInstance().postValue(1);
                        }
                    }

                    if (content instanceof ImageMessage) {
                        MsgRecordLiveData.getInstance().postValue(1);
                    }

                    if (content instanceof HQVoiceMessage) {
                        MsgRecordLiveData.getInstance().postValue(1);
                    }
                }

                // Returning false lets the SDK go on with the send after these changes.
                return false;
            }

            @Override
            public boolean interceptReceivedMessage(Message message, int i, boolean b, boolean b1) {
                // Received, sent and inserted messages are passed through unchanged.
                return false;
            }

            @Override
            public boolean interceptOnSentMessage(Message message) {
                return false;
            }

            @Override
            public boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType conversationType, String s, Message.SentStatus sentStatus, MessageContent messageContent, long l) {
                return false;
            }

            @Override
            public boolean interceptOnInsertIncomingMessage(Conversation.ConversationType conversationType, String s, String s1, Message.ReceivedStatus receivedStatus, MessageContent messageContent, long l) {
                return false;
            }
        });

    }

    /**
     * When the app is in the background, shows a notification for the message, then plays the
     * warning sound in any case.
     */
    private void setVoice(Message message, Context context) {


        if (isApplicationInBackground(context)) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder nb = new Notification.Builder(context);
            // Channels only exist from API 26; there a high-importance "high_system" channel with
            // the warning sound is created, and creating it again with the same id does no harm.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 创建用户可察觉到的通道
                NotificationChannel channel = new NotificationChannel("high_system", "服务提醒", NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription("");
                //设置自定义的提示音
                Uri RingTone = Uri.parse("android.resource://" + "com.talnelix.buyhouse" + "/raw/warning");
                channel.setSound(RingTone, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                channel.enableLights(false);

                //设置灯光颜色
                channel.setLightColor(Color.RED);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                notificationManager.createNotificationChannel(channel);
                nb.setChannelId("high_system");
            }

            nb.setContentInfo("补充内容");

            // The body is the text itself for text messages and a fixed label for images, voice
            // and anything else.
            if (message.getContent() instanceof TextMessage) {
                nb.setContentText(((TextMessage) message.getContent()).getContent());
            } else if (message.getContent() instanceof ImageMessage) {
                nb.setContentText("图片消息");
            } else if (message.getContent() instanceof VoiceMessage) {
                nb.setContentText("语音消息");
            } else {
                nb.setContentText("其他消息");
            }

            // The title is set only when the sender info and its name are present.
            if (message.getContent().getUserInfo() != null) {
                if (message.getContent().getUserInfo().getName() != null) {
                    String name = message.getContent().getUserInfo().getName();
                    nb.setContentTitle(message.getContent().getUserInfo().getName());
                }
            }

            nb.setSmallIcon(R.mipmap.ic_launcher);
            nb.setTicker("服务提醒");

            nb.setAutoCancel(true);
            nb.setShowWhen(true);
            nb.setWhen(message.getReceivedTime());

            // Fixed id 1, so each new notification replaces the last one instead of stacking.
            notificationManager.notify(1, nb.build());
        }

        // Played even when no notification was shown, i.e. also in the foreground.
        final MediaPlayer player = MediaPlayer.create(context, R.raw.warning);
        player.start();
    }

    private void initNotificationChannel(Context context, String high_system) {
    }

    /**
     * The warning sound is attached only when read is non-zero; flag is the channel importance.
     */
    private void createNotificationChannel(Context context, String id, String name, int flag, int read) {
        NotificationChannel channel = new NotificationChannel(id, name, flag);
        if (read != 0) {
            channel.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/raw/warning"), Notification.AUDIO_ATTRIBUTES_DEFAULT);
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);


    }

    /**
     * Reports background unless some foreground-importance process lists this app's package; it
     * starts as true, so any process list with no such match gives true.
     */
    public boolean isApplicationInBackground(Context context) {
        //判断应用在前台还是后台
        boolean isInBackground = true;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (String activeProcess : processInfo.pkgList) {
                    if (activeProcess.equals(context.getPackageName())) {
                        isInBackground = false;
                    }
                }
            }
        }
        return isInBackground;
    }

    /**
     * Builds a one-stream pool on the music stream, loads the raw resource id given, and plays
     * when loading finishes; loading is async, so playback starts later.
     */
    public void playSound(int id, Context context) {
        SoundPool.Builder builder = new SoundPool.Builder();
        //传入音频数量
        builder.setMaxStreams(1);
        //AudioAttributes是一个封装音频各种属性的方法
        AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
        //设置音频流的合适的属性
        attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
        //加载一个AudioAttributes
        builder.setAudioAttributes(attrBuilder.build());
        // Releases the earlier pool so repeated calls do not keep old pools and their loaded
        // sounds.
        if (mSoundPool != null) {
            mSoundPool.release();
        }
        mSoundPool = builder.build();

        //加载音频资源
        int resId = id;
        mSoundPool.load(context, resId, 1);
        //播放音频
        mSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                //播放音频，第二个参数为左声道音量;第三个参数为右声道音量;第四个参数为优先级;第五个参数为循环次数，0不循环，-1循环;第六个参数为速率，速率最低0.5最高为2，1代表正常速度
                soundPool.play(1, 1, 1, 0, 0, 1);
            }
        });

    }

    /**
     * Adding the same Handler twice has no effect, so it gets each event only once.
     */
    public void addEventHandler(Handler h) {

        if (!eventHandlerList.contains(h)) {
            eventHandlerList.add(h);
        }
    }

    /**
     * Handlers should be removed when their owner goes away, since the singleton holds them for
     * the life of the process.
     */
    public void removeEventHandler(Handler h) {

        eventHandlerList.remove(h);
    }

    /**
     * Sends what=event, with no payload, to each registered handler.
     */
    private void handleEvent(int event) {

        for (Handler h : eventHandlerList) {

            // A fresh Message is obtained per handler because one Message object can be queued to
            // only one Handler at a time.
            android.os.Message msg = android.os.Message.obtain();
            msg.what = event;
            h.sendMessage(msg);
        }
    }

    private void handleEvent(int event, Object obj) {

        for (Handler h : eventHandlerList) {

            android.os.Message msg = android.os.Message.obtain();
            msg.what = event;
            msg.obj = obj;
            h.sendMessage(msg);
        }
    }


    /**
     * Adds arg1 and arg2 to the event; the send-failure path uses arg1 for the error code and 0
     * for arg2.
     */
    private void handleEvent(int event, int param1, int param2, Object obj) {

        for (Handler h : eventHandlerList) {

            android.os.Message msg = android.os.Message.obtain();
            msg.what = event;
            msg.arg1 = param1;
            msg.arg2 = param2;
            msg.obj = obj;
            h.sendMessage(msg);
        }
    }
}

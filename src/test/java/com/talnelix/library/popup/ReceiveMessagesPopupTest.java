/*
 * Sends a RongIM text message between two stub accounts, then signs in as the receiver while a
 * settings screen is open and taps the notice drawn over it. connect ignores every callback, so
 * each step idles afterwards instead of waiting for one. The tap must start the custom
 * conversation list, checked by class name.
 */
package com.talnelix.library.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.Routes;
import com.talnelix.library.ViewTrees;
import com.talnelix.smalltalk.utils.IMManager;
import com.talnelix.user.ui.activity.JPushSettingActivity;

import org.junit.Test;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

/** A chat message arriving while a screen is open: the notice over the screen, which leads to the message list. */
public class ReceiveMessagesPopupTest extends AppTestBase {

    private static void connect(String token) {
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus code) {
            }

            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
            }
        });
    }

    @Test
    public void messageFromASenderWithoutAvatarShowsTheNoticeThatOpensTheMessageList() {
        Routes.ready(createApp());
        IMManager.getInstance().init(app);
        // an agent without a profile picture writes while the user is away
        connect("e2001@stub");
        idle(100);
        TextMessage text = TextMessage.obtain("这套房子还在，可以约看");
        text.setUserInfo(new UserInfo("e2001", "王经理", null));
        // The message goes as a private conversation to u1001, the account connected below.
        RongIM.getInstance().sendMessage(Message.obtain("u1001", Conversation.ConversationType.PRIVATE, text), null, null, null);
        idle(100);
        // Logging out lets the same client connect again as the receiver.
        RongIMClient.getInstance().logout();

        Activity page = start(JPushSettingActivity.class, null);
        connect("u1001@stub");
        idle(100);
        View window = page.getWindow().getDecorView();
        // The notice joins the sender's name from UserInfo with "：给您发送了一条消息".
        ViewTrees.tap(window, "王经理：给您发送了一条消息");
        settle();

        assertEquals("com.talnelix.smalltalk.ui.activity.CustomConVersationListActivity",
                nextStarted().getComponent().getClassName());
    }
}

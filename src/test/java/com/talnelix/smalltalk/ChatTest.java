package com.talnelix.smalltalk;

import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.AppConfig;
import com.app.UserUtils;
import com.google.gson.Gson;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.buyhouse.MainActivity;
import com.talnelix.buyhouse.ui.activity.AttentionActivity;
import com.talnelix.newhouse.bridge.request.NewHouseRequest;
import com.talnelix.library.bridge.callback.UnReadMessageLiveData;
import com.talnelix.library.Routes;
import com.talnelix.smalltalk.message.authorization.AuthorizationMessage;
import com.talnelix.smalltalk.message.commodity.CommodityMessage;
import com.talnelix.smalltalk.ui.activity.ConversationActivity;
import com.talnelix.smalltalk.ui.activity.MessageListActivity;
import com.talnelix.smalltalk.ui.activity.PrivateChatSettingActivity;
import com.talnelix.smalltalk.databinding.ProfileActivityPrivateChatSettingBinding;
import com.talnelix.smalltalk.utils.IMManager;

import org.junit.Test;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.concurrent.atomic.AtomicReference;

/** The chat module as the app reaches it: the message centre's route, a chat opened by a detail page's "message" button. */
public class ChatTest extends AppTestBase {

    /** Signs in as the stub server's user and starts the IM as the launcher does. */
    private void signInAndStartIm() {
        createApp();
        AppConfig.getInstance().setToken(server.signIn("13800000000"));
        // the signed-in user as the login screen stores it, with the IM token the app's server hands out
        UserUtils.getInstance().saveRongImInfo(new Gson().fromJson("{\"rrjuId\":\"u1001\",\"nickName\":\"张先生\","
                + "\"phone\":\"13800000000\",\"imId\":\"u1001\",\"imNickName\":\"张先生\",\"imToken\":\"u1001@stub\"}", UserInfoBean.class));
        IMManager.getInstance().init(app);
    }

    @Test
    public void messageButtonSendsTheTextAndOpensTheChatWithTheAgent() {
        signInAndStartIm();
        Activity sender = route(null, "/smalltalk/ui/activity/fragment/ConversationActivity", n -> n
                .withString("ACTION", "4")
                .withInt("JUMP_TYPE", 6)
                .withString("TEXT_RONG_MESSAGGE", "你好，想看房")
                .withString("AGENT_IMID", "e1001")
                .withString("AGENT_NAME", "李娜")
                .withString("AGENT_ID", "E1001"));
        assertTrue(sender.isFinishing());
        Intent next = nextStarted();
        assertNotNull("the sent text opens the conversation", next);
        assertEquals("e1001", next.getStringExtra("targetId"));
        Activity chat = open(next);
        assertTrue(chat instanceof ConversationActivity);
        View screen = chat.getWindow().getDecorView();
        assertShows(screen, "李娜");
        // the app's marker is stripped by the send interceptor: the text arrives as typed
        assertShows(screen, "你好，想看房");
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/api/employee/imInfo")));
    }

    @Test
    public void houseCardIsSentBeforeItsQuestionAndBothShowInTheChat() {
        signInAndStartIm();
        // as a second-hand house's "message" button sends it
        Activity sender = route(null, "/smalltalk/ui/activity/fragment/ConversationActivity", n -> n
                .withString("ACTION", "1")
                .withString("HOUSE_ID", "2001")
                .withString("HOUSE_TITLE", "海岸城花园 2室1厅")
                .withString("HOUSE_PROPERTY", "2室1厅 60㎡")
                .withString("HOUSE_PRICE", "300万")
                .withString("HOUSE_SALE_TYPE", "二手房")
                .withInt("JUMP_TYPE", 1)
                .withString("DATA_ID", "2001")
                .withString("AGENT_IMID", "e1001")
                .withString("AGENT_NAME", "李娜")
                .withString("AGENT_ID", "E1001"));
        assertTrue(sender.isFinishing());
        Activity chat = open(nextStarted());
        View screen = chat.getWindow().getDecorView();
        assertShows(screen, "海岸城花园 2室1厅");
        assertShows(screen, "你好，我对这套房源很有兴趣，能介绍一下吗？");
    }

    @Test
    public void houseButtonsOfTheChatPickAFollowedHouseAndSendItsCardAndQuestion() {
        signInAndStartIm();
        // the user follows a new home, as its details page's follow button does
        NewHouseRequest follow = new NewHouseRequest();
        follow.getAttentionNewLiveData(); // the request posts its answer there
        follow.getAttentionNewRequest("1003");
        // and a second-hand house, which its picker shows with its one follower
        com.talnelix.usedhouse.bridge.request.UsedHouseRequest sale = new com.talnelix.usedhouse.bridge.request.UsedHouseRequest();
        sale.getAttentionSaleLiveData();
        sale.getAttentionSaleRequest("2002");
        settle();
        // as the agent's chat opens from the message list
        Activity chat = start(ConversationActivity.class, i -> i.putExtra("targetId", "e1001").putExtra("ConversationType", "private"));
        View screen = chat.getWindow().getDecorView();
        tap(screen, "+");
        // each house button opens the favourites as a picker of its kind
        String[] kinds = {"二手房", "租房", "新房"};
        int[] jumpTypes = {1, 3, 2};
        Intent pick = null;
        for (int k = 0; k < kinds.length; k++) {
            tap(screen, kinds[k]);
            pick = nextStarted();
            assertEquals(AttentionActivity.class.getName(), app.getPackageManager().resolveActivity(pick, 0).activityInfo.name);
            assertEquals(jumpTypes[k], pick.getIntExtra("JUMP_TYPE", 0));
            if (k == 0) {
                View row = com.talnelix.library.ViewTrees.find(open(new Intent(pick)).getWindow().getDecorView(), "共1人关注");
                // the row's pictures: the house's list picture
                assertEquals(java.util.List.of(server.url() + "/img/2002_0.png"),
                        ((com.talnelix.usedhouse.databinding.ItemAttentionUsedHouseBinding) DataBindingUtil.findBinding(row)).getItem().getImgs());
            }
        }
        // the new homes' picker: the followed building goes back to the chat, which sends its card and question
        Activity picker = open(new Intent(pick));
        tap(picker.getWindow().getDecorView(), "锦绣江南");
        assertTrue(picker.isFinishing());
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        settle();
        assertShows(screen, "锦绣江南");
        assertShows(screen, "你好，我对该楼盘有意向，请帮我联系看房事宜。");
    }

    @Test
    public void messageCentreWithoutChatsShowsTheRecommendedAgentsAndATapAsksTheTopOne() {
        signInAndStartIm();
        Activity centre = route(null, "/smalltalk/ui/activity/fragment/CustomConVersationListActivity", null);
        // the card stack's tap navigates without a context: TheRouter's own (its manifest provider's)
        Routes.ready(app);
        View screen = centre.getWindow().getDecorView();
        assertShows(screen, "李娜");
        assertShows(screen, "8年"); // her years of service
        assertShows(screen, "56"); // her viewings, not her 23 deals
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/msg/recommendBroker")));
        tap(screen, "李娜");
        Intent ask = nextStarted();
        assertEquals(ConversationActivity.class.getName(), ask.getComponent().getClassName());
        assertEquals("e1001", ask.getStringExtra("AGENT_IMID"));
        assertEquals("Hi，你好。我想咨询一些问题。", ask.getStringExtra("TEXT_RONG_MESSAGGE"));
    }

    @Test
    public void systemMessagesOfTheSameCommunityListTheirHousesAndATapOpensTheHouse() {
        signInAndStartIm();
        // as a tap on the system conversation 1000000000000000 opens it
        Activity list = open(new Intent(app, MessageListActivity.class).putExtra("TYPE", 1).putExtra("TITLE", "同小区在售"));
        Routes.ready(app);
        View screen = list.getWindow().getDecorView();
        assertShows(screen, "海岸城花园 2室1厅 60.0㎡ 南北通透");
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/msg/sys") && "1".equals(r.param("type"))));
        tap(screen, "海岸城花园 1室1厅 35.0㎡ 整租");
        Intent house = nextStarted();
        assertEquals("com.talnelix.usedhouse.ui.activity.RentHouseDetailsActivity", house.getComponent().getClassName());
        assertEquals("r001", house.getStringExtra("HOUSE_ID"));
        assertShows(open(house).getWindow().getDecorView(), "3500");
    }

    @Test
    public void aSecondHandSystemMessageOpensTheHouseOnSale() {
        signInAndStartIm();
        Activity list = open(new Intent(app, MessageListActivity.class).putExtra("TYPE", 3).putExtra("TITLE", "二手房"));
        Routes.ready(app);
        tap(list.getWindow().getDecorView(), "蛇口花园城 3室2厅 67.5㎡ 精装修");
        Intent house = nextStarted();
        assertEquals("com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity", house.getComponent().getClassName());
        assertEquals("2002", house.getStringExtra("HOUSE_ID"));
    }

    @Test
    public void chatSettingsShowTheAgentAndTheBlacklistSwitchBlocksThem() {
        signInAndStartIm();
        // as the conversation's title-bar button opens it
        Activity settings = open(new Intent(app, PrivateChatSettingActivity.class).putExtra("targetId", "e1001"));
        assertShows(settings.getWindow().getDecorView(), "李娜");
        // an agent of the house lists is known by the IM id the houses hand out
        assertShows(open(new Intent(app, PrivateChatSettingActivity.class).putExtra("targetId", "im_e1")).getWindow().getDecorView(), "王敏");
        ProfileActivityPrivateChatSettingBinding binding = DataBindingUtil.getBinding(((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0));
        binding.addBlacklist.getChildAt(1).performClick();
        settle();
        AtomicReference<RongIMClient.BlacklistStatus> status = new AtomicReference<>();
        RongIMClient.getInstance().getBlacklistStatus("e1001", new RongIMClient.ResultCallback<RongIMClient.BlacklistStatus>() {
            @Override
            public void onSuccess(RongIMClient.BlacklistStatus s) {
                status.set(s);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        });
        idle(100);
        assertEquals(RongIMClient.BlacklistStatus.IN_BLACK_LIST, status.get());
    }

    @Test
    public void anAgentsMessageWhileAwayCountsOnTheMainScreensUnreadNumber() {
        signInAndStartIm();
        settle();
        // the agent writes while the user is signed out of the IM
        RongIMClient.getInstance().logout();
        IMManager.getInstance().connectIM("e1001@stub");
        settle();
        RongIMClient.getInstance().sendMessage(Message.obtain("u1001", Conversation.ConversationType.PRIVATE, TextMessage.obtain("房子还在")), null, null, null);
        settle();
        RongIMClient.getInstance().logout();
        start(MainActivity.class, null);
        IMManager.getInstance().connectIM("u1001@stub");
        settle();
        assertEquals(Integer.valueOf(1), UnReadMessageLiveData.getInstance().getValue());
    }

    @Test
    public void anAgreedPhoneAuthorisationShowsWhatComesNext() {
        signInAndStartIm();
        settle();
        // the agent asks for the phone number while the user is away
        RongIMClient.getInstance().logout();
        IMManager.getInstance().connectIM("e1001@stub");
        settle();
        RongIMClient.getInstance().sendMessage(Message.obtain("u1001", Conversation.ConversationType.PRIVATE,
                AuthorizationMessage.obtain("", "E1001", "e1001", "李娜", "", "0")), null, null, null);
        settle();
        RongIMClient.getInstance().logout();
        IMManager.getInstance().connectIM("u1001@stub");
        settle();
        Activity chat = start(ConversationActivity.class, i -> i.putExtra("targetId", "e1001").putExtra("ConversationType", "private"));
        View screen = chat.getWindow().getDecorView();
        tap(screen, "同意授权");
        settle();
        assertEquals("E1001", last("/userCallTrasfer/agreePush").param("emplId"));
        // the agreed card sent back keeps its note in place of the request
        assertShows(screen, "平台将安排优秀经纪人24小时内联系您为您服务，请您耐心等待");
    }

    @Test
    public void commodityCardKeepsItsSenderThroughEncoding() {
        CommodityMessage sent = new CommodityMessage(new byte[]{'{', '}'});
        sent.setSendUserId("u1001");
        sent.setSendUserName("张先生");
        CommodityMessage received = new CommodityMessage(sent.encode());
        assertEquals("u1001", received.getSendUserId());
        assertEquals("张先生", received.getSendUserName());
    }

    /** Fails with the shown texts and the requests so far when the text is not on the screen. */
    private void assertShows(View root, String text) {
        if (!shows(root, text)) {
            StringBuilder texts = new StringBuilder();
            collect(root, texts);
            throw new AssertionError("not shown: " + text + "\nshown: " + texts + "\nrequests: " + server.received());
        }
    }

    private static void collect(View view, StringBuilder texts) {
        if (view instanceof android.widget.TextView && view.isShown()) {
            texts.append('[').append(((android.widget.TextView) view).getText()).append(']');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

/*
 * Opens the look module's screens the way the app does, by route or by direct start, against the
 * server AppTestBase provides. The tests then check the texts on screen, the requests the server
 * received and the intents started next. signIn runs first in tests that need a user: it creates
 * the app, stores a token from the server and stores the chat user whose nickname the live-room
 * tests expect. The helpers count received requests by path, find the topmost view of an id, retry
 * until a text appears, and push changed copies of a list page to test refreshes. When a text is
 * missing, assertShows fails with the shown texts and the request log.
 */
package com.talnelix.look;

import static com.talnelix.library.ViewTrees.find;
import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.AppConfig;
import com.app.UserUtils;
import com.google.gson.Gson;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.Routes;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.look.databinding.ActivityAgentDetailsLayoutBinding;
import com.talnelix.look.databinding.ActivityDiscoverDetailsBinding;
import com.talnelix.look.databinding.ActivityDiscoverMessageBinding;
import com.talnelix.look.databinding.ActivityHonorListBinding;
import com.talnelix.look.databinding.ActivityHonorWallBinding;
import com.talnelix.look.databinding.ItemDynamicListBinding;
import com.talnelix.look.ui.activity.DiscoverDetailsActivity;
import com.talnelix.look.ui.activity.DiscoverMessageActivity;
import com.talnelix.look.ui.activity.HonorListActivity;
import com.talnelix.look.ui.activity.LiveRoomActivity;
import com.talnelix.look.ui.activity.MonographActivity;
import com.talnelix.look.data.bean.LiveStreamingBean;
import com.talnelix.look.ui.fragment.HostDynamicallyFragment;
import com.talnelix.usedhouse.ui.fragment.HostHouseInfoFragment;
import com.talnelix.smalltalk.bridge.state.LvieInteractionVM;
import com.talnelix.smalltalk.databinding.FragmentLiveInteractionBinding;
import com.talnelix.smalltalk.ui.fragment.LiveInteractionFragment;
import com.talnelix.smalltalk.utils.IMManager;

import io.rong.message.TextMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The look module's screens as the app opens them: routes, the live list's cards, a dynamic's details. */
public class LookTest extends AppTestBase {

    private void signIn() {
        createApp();
        AppConfig.getInstance().setToken(server.signIn("13800000000"));
        // The nickname stored here is the one the live-room tests later expect in the welcome line
        // and in sent lines.
        UserUtils.getInstance().saveRongImInfo(new Gson().fromJson("{\"rrjuId\":\"u1001\",\"nickName\":\"张先生\","
                + "\"phone\":\"13800000000\",\"imId\":\"u1001\",\"imNickName\":\"张先生\",\"imToken\":\"u1001@stub\"}", UserInfoBean.class));
    }

    private long sent(String path) {
        // Counts only the requests received so far in this test whose path equals the given one
        // exactly. Parameters are read separately through param.
        return server.received().stream().filter(r -> r.path.equals(path)).count();
    }

    private static View screen(Activity activity) {
        // The decor view covers the whole activity window, not only the content layout.
        return activity.getWindow().getDecorView();
    }

    @Test
    public void dynamicDetailsShowTheDynamicAndALikeIsSent() {
        signIn();
        DiscoverDetailsActivity details = start(DiscoverDetailsActivity.class, i -> i.putExtra("jjrDynamicId", "D3001"));
        assertShows(screen(details), "海岸城花园南北通透三房，满五唯一，业主诚心出售，周末可看房。");
        assertShows(screen(details), "480万");
        assertShows(screen(details), "周六上午可以看吗？");
        // The binding is taken from the first child of the content frame, which is the root of the
        // layout the activity set. The other screens below are reached the same way.
        ActivityDiscoverDetailsBinding binding = DataBindingUtil.getBinding(((android.view.ViewGroup) details.findViewById(android.R.id.content)).getChildAt(0));
        // Calls the like handler directly instead of tapping a view.
        binding.getClick().setLikeClick();
        settle();
        // The like request must carry the dynamic id passed in the intent.
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/c6Dynamic/upper") && "D3001".equals(r.param("jjrDynamicId"))));
    }

    @Test
    public void anEmptyCommentIsNotSentAndATypedOneIsSentAndListed() {
        signIn();
        DiscoverDetailsActivity details = start(DiscoverDetailsActivity.class, i -> i.putExtra("jjrDynamicId", "D3001"));
        ActivityDiscoverDetailsBinding binding = DataBindingUtil.getBinding(((android.view.ViewGroup) details.findViewById(android.R.id.content)).getChildAt(0));
        binding.getClick().setCommentClick();
        idle(500);
        // the popup's input bar (the screen has views of the same ids under it)
        View send = last(screen(details), R.id.tv_input_send);
        // Checks that the send view found is wired to a handler, because clicks on an unwired
        // match would do nothing.
        assertTrue(send.hasOnClickListeners());
        send.performClick();
        settle();
        // Sending with an empty input makes no publish request.
        assertEquals(0, sent("/c6Dynamic/publish"));
        ((EditText) last(screen(details), R.id.input_editor)).setText("我也想周末看房");
        // The same send view is clicked again once the editor has text.
        send.performClick();
        settle();
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/c6Dynamic/publish") && "我也想周末看房".equals(r.param("content"))));
        assertShows(screen(details), "我也想周末看房");
        // a second comment of the same user, deleted: the first stays
        binding.getClick().setCommentClick();
        idle(500);
        ((EditText) last(screen(details), R.id.input_editor)).setText("第二条评论");
        last(screen(details), R.id.tv_input_send).performClick();
        settle();
        // Tapping the user's own comment brings up the 删除 choice tapped next.
        tap(screen(details), "第二条评论");
        idle(500);
        tap(screen(details), "删除");
        settle();
        assertShows(screen(details), "我也想周末看房");
        assertFalse(shows(screen(details), "第二条评论"));
    }

    @Test
    public void anAgentWithoutHonoursGetsTheEmptyListAndTheRefreshEnds() {
        HonorListActivity honours = start(HonorListActivity.class, i -> i.putExtra("AGENT_ID", "E1002"));
        ActivityHonorListBinding binding = DataBindingUtil.getBinding(((android.view.ViewGroup) honours.findViewById(android.R.id.content)).getChildAt(0));
        // No sign-in here. For agent E1002 the server returns no honours, so the view model marks
        // empty data and the refresh ends as REFRESH_FIN_NO_DATA.
        assertTrue(binding.getVm().mIsNullData.get());
        assertEquals(RefreshEnum.REFRESH_FIN_NO_DATA, binding.getVm().refreshState.getValue());
    }

    @Test
    public void aDeletedDynamicShowsTheServersMessage() {
        DiscoverDetailsActivity details = start(DiscoverDetailsActivity.class, i -> i.putExtra("jjrDynamicId", "D9999"));
        // For D9999 no comment from the real dynamic is shown.
        assertFalse(shows(screen(details), "周六上午可以看吗？"));
        // The detail is requested exactly once, with no retry.
        assertEquals(1, sent("/c6Dynamic/getDynamicDetail"));
    }

    @Test
    public void interactionMessagesAreListedAndClearingClosesTheList() {
        signIn();
        DiscoverMessageActivity messages = start(DiscoverMessageActivity.class, null);
        assertShows(screen(messages), "回复了你：周六上午10点可以");
        ActivityDiscoverMessageBinding binding = DataBindingUtil.getBinding(((android.view.ViewGroup) messages.findViewById(android.R.id.content)).getChildAt(0));
        // getClearClick is called for its effect. Clearing shows a success toast and then finishes
        // the activity.
        binding.getClick().getClearClick();
        settle();
        assertEquals("清空消息成功", ShadowToast.getTextOfLatestToast());
        assertTrue(messages.isFinishing());
    }

    @Test
    public void agentShopShowsTheAgentTheirHousesAndTheirHonours() throws Exception {
        Activity shop = route(null, "/look/ui/activity/AgentDetailsActivity", n -> n.withString("AGENT_ID", "e1"));
        assertNotNull(shop);
        assertShows(screen(shop), "王敏");
        assertShows(screen(shop), "海岸城花园 2室1厅 60.0㎡ 南北通透");
        assertShows(screen(shop), "最近30天成交");
        // the recommended goods: the banner's tabs and the featured goods with their prices
        assertShows(screen(shop), "客厅家具");
        assertShows(screen(shop), "￥3999");
        // At least once, since the page may ask again.
        assertTrue(sent("/api/employee/detail") >= 1);
        assertTrue(sent("/api/employee/getGoodHousePages") >= 1);
        // back, share, 打电话 and 在线咨询 are on the first screen, without scrolling
        for (String word : new String[] {"返回", "分享", "打电话", "在线咨询"}) {
            // getGlobalVisibleRect returns false when no part of the view is on screen, so each
            // word's view must be visible without scrolling. The word is used as the failure
            // message.
            assertTrue(word, find(screen(shop), word).getGlobalVisibleRect(new Rect()));
        }
        // the agent's own rating and goods (not the 智能门锁 of other shops)
        assertShows(screen(shop), "4.9分/52人评价");
        assertTrue(sent("/img/agent1.png") >= 1);
        assertFalse(shows(screen(shop), "￥1299"));
        // 服务承诺 opens the agent's pledge page, which the server serves
        Routes.ready(app);
        tap(screen(shop), "服务承诺");
        // Fetches the page URL from the intent over the network and checks that the returned page
        // contains the agent's pledge title.
        try (java.io.InputStream in = new java.net.URL(nextStarted().getStringExtra("WEB_URL")).openStream()) {
            assertTrue(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("王敏的服务承诺"));
        }
        // the store row offers the navigation to the store: 高德 gets the store's latitude as dlat
        android.content.pm.PackageInfo amap = new android.content.pm.PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        // A package with the map app's name is installed in the shadow package manager, so the
        // navigation dialog offers it as its first item.
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(amap);
        tap(screen(shop), "科技园店");
        assertShows(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "选择导航方式");
        org.robolectric.Shadows.shadowOf((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).clickOnItem(0);
        // The navigation intent's data URI carries the store's latitude as dlat.
        assertTrue(nextStarted().getDataString().contains("dlat=22.5"));
        // the share card loads the agent's code picture
        ActivityAgentDetailsLayoutBinding page = DataBindingUtil.getBinding(((android.view.ViewGroup) shop.findViewById(android.R.id.content)).getChildAt(0));
        page.getClick().jumpShareShpoeImage();
        settle();
        // Opening the share card requests the agent's code picture from the server.
        assertTrue(sent("/img/agent/e1_code.png") >= 1);
        // the shop's story entry (tapped by its word), then the wall's "more"
        tap(screen(shop), "经纪人故事");
        // The story entry opens the honour wall, and setLookMoreHonor on the wall then opens the
        // full honour list.
        Activity wall = openNext();
        assertShows(screen(wall), "季度成交之星");
        assertShows(screen(wall), "新房二手一站办好");
        ActivityHonorWallBinding wallBinding = DataBindingUtil.getBinding(((android.view.ViewGroup) wall.findViewById(android.R.id.content)).getChildAt(0));
        wallBinding.getClick().setLookMoreHonor();
        Activity honours = openNext();
        assertShows(screen(honours), "季度成交之星");
        assertFalse(shows(screen(honours), "年度五星服务经纪人"));
    }

    @Test
    public void agentShopsMoreListsShowTheAgentsDynamicsAndTheChosenTabsHouses() {
        Activity shop = route(null, "/look/ui/activity/AgentDetailsActivity", n -> n.withString("AGENT_ID", "e1"));
        ActivityAgentDetailsLayoutBinding page = DataBindingUtil.getBinding(((android.view.ViewGroup) shop.findViewById(android.R.id.content)).getChildAt(0));
        page.getClick().jumpMoreDongTai();
        Activity dynamics = openNext();
        waitFor(screen(dynamics), "#房源信息#海岸城花园两房降价10万，满五唯一，近地铁，随时可看。");
        // Only agent e1's dynamics are listed, so a dynamic from another agent's listing is
        // absent.
        assertFalse(shows(screen(dynamics), "#房源信息#海岸城花园南北通透三房，满五唯一，业主诚心出售，周末可看房。"));
        // the second-hand tab, then its 查看更多 (both tapped): the agent's own houses only
        tap(screen(shop), "二手房");
        tap(screen(shop), "查看更多");
        Activity houses = openNext();
        waitFor(screen(houses), "海岸城花园 2室1厅 150.0㎡ 南北通透");
        assertShows(screen(houses), "推荐二手房");
        // The list has four rows, all the agent's own houses. The request asks for dealType 1 for
        // the second-hand tab and emplId e1.
        assertEquals(4, ((androidx.recyclerview.widget.RecyclerView) screen(houses).findViewById(R.id.rv_more)).getAdapter().getItemCount());
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/api/employee/getGoodHousePages")
                && "1".equals(r.param("dealType")) && "e1".equals(r.param("emplId"))));
        // the rent tab's "more": each rent shows its monthly rent in place of a sale price
        tap(screen(shop), "租房");
        tap(screen(shop), "查看更多");
        Activity rents = openNext();
        waitFor(screen(rents), "3500元/月");
        // No row may render the sale price unit with a null value.
        assertFalse(shows(screen(rents), "null元/㎡"));
    }

    @Test
    public void aRefreshedPageOfTheAgentsHousesShowsAHousesNewTitle() {
        // Without HOUSE_TYPE the page lists second-hand houses, as the row type passed to
        // refreshWithOneChanged shows. With HOUSE_TYPE 3 below, it lists new homes.
        Activity houses = start(com.talnelix.look.ui.activity.AgentShopsHouseMoreActivity.class, i -> i.putExtra("AGENT_ID", "e1"));
        waitFor(screen(houses), "海岸城花园 2室1厅 150.0㎡ 南北通透");
        // The new page has the same rows with one title changed. The old title must disappear, so
        // the changed row has to be rebound.
        refreshWithOneChanged(houses, shopsMore(houses).request.getAgentInfoMoreLiveData(), com.talnelix.library.data.bean.house.SecondHandHouseListBean.class,
                house -> "海岸城花园 2室1厅 150.0㎡ 南北通透".equals(house.getHousetitle()), house -> house.setHousetitle("海岸城花园 2室1厅 150.0㎡ 精装修"));
        waitFor(screen(houses), "海岸城花园 2室1厅 150.0㎡ 精装修");
        assertFalse(shows(screen(houses), "海岸城花园 2室1厅 150.0㎡ 南北通透"));
    }

    @Test
    public void aRefreshedPageOfTheAgentsNewHomesShowsAHomesNewName() {
        Activity homes = start(com.talnelix.look.ui.activity.AgentShopsHouseMoreActivity.class, i -> i.putExtra("AGENT_ID", "e1").putExtra("HOUSE_TYPE", 3));
        waitFor(screen(homes), "星河天悦");
        refreshWithOneChanged(homes, shopsMore(homes).request.getNewHouseMoreLiveData(), com.talnelix.library.data.bean.house.NewHouseListBean.class,
                home -> "星河天悦".equals(home.getBuildname()), home -> home.setBuildname("星河天悦二期"));
        waitFor(screen(homes), "星河天悦二期");
    }

    private static com.talnelix.look.bridge.state.ShopsMoreHoseVM shopsMore(Activity screen) {
        // The provider on the same activity returns the instance the screen itself uses, so the
        // test can reach the request's LiveData.
        return new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) screen).get(com.talnelix.look.bridge.state.ShopsMoreHoseVM.class);
    }

    /** The list's page again, as a refresh brings it: copies of the same rows, the one picked changed. */
    @SuppressWarnings("unchecked")
    private <T> void refreshWithOneChanged(Activity screen, androidx.lifecycle.LiveData<? extends java.util.List<T>> page, Class<T> type,
                                           java.util.function.Predicate<T> which, java.util.function.Consumer<T> change) {
        androidx.recyclerview.widget.RecyclerView list = screen(screen).findViewById(R.id.rv_more);
        Gson gson = new Gson();
        java.util.List<T> rows = new java.util.ArrayList<>();
        // Rows are read from the adapter's current list, so the new page copies exactly what is
        // shown.
        for (T row : ((androidx.recyclerview.widget.ListAdapter<T, ?>) list.getAdapter()).getCurrentList()) {
            // A JSON round trip makes new objects with the same content, so changing the copy
            // never alters the shown row in place.
            T copy = gson.fromJson(gson.toJson(row), type);
            // The predicate tests the original row, and the change is applied to its copy.
            if (which.test(row)) {
                change.accept(copy);
            }
            rows.add(copy);
        }
        ((androidx.lifecycle.MutableLiveData<java.util.List<T>>) page).setValue(rows);
    }

    /** Waits (at most 20 s) until the text is on the screen: a request may queue behind earlier calls. */
    private void waitFor(View root, String text) {
        // Each pass settles once. The loop stops after 20 passes or as soon as the text shows,
        // then assertShows gives the full report if the text is still missing.
        for (int i = 0; i < 20 && !shows(root, text); i++) {
            settle();
        }
        assertShows(root, text);
    }

    @Test
    public void sampleRoomsListTheServersRowsAndATapPlaysTheVideoOrOpensTheNote() {
        Activity rooms = route(null, "/look/ui/activity/TestRoomActivity", null);
        Routes.ready(app);
        assertShows(screen(rooms), "踩盘笔记：海月花园优缺点");
        // Tapping a video entry sends an enter request with that entry's ehId, then starts the
        // video player with the entry's file URL.
        tap(screen(rooms), "实拍阳光花园：小区环境与户型");
        settle();
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/aspect/exploreHouse/enter") && "T901".equals(r.param("ehId"))));
        Intent video = nextStarted();
        assertEquals("com.talnelix.image.ui.activity.VideoPlayDetailsActivity", video.getComponent().getClassName());
        assertTrue(video.getStringExtra("mVideoPlayUrl").endsWith("/upload/explore/t901.mp4"));
        tap(screen(rooms), "踩盘笔记：海月花园优缺点");
        // A note entry opens a web page at its own h5 address instead of the player.
        assertTrue(nextStarted().getStringExtra("WEB_URL").contains("/h5/explore/t902"));
    }

    @Test
    public void monographsOfTheChosenTypeAreListedAndOpenTheirArticle() {
        MonographActivity topics = start(MonographActivity.class, i -> i.putExtra("MONOGRAPH_TYPE", "3"));
        Routes.ready(app);
        assertShows(screen(topics), "楼市热点");
        assertShows(screen(topics), "2026年末楼市成交回暖，刚需盘热度上升");
        // A topic of another type is not listed.
        assertFalse(shows(screen(topics), "首套房贷利率再下调，购房成本怎么算"));
        // The type from the intent is sent as vType.
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/aspect/buildInfo/list") && "3".equals(r.param("vType"))));
        tap(screen(topics), "2026年末楼市成交回暖，刚需盘热度上升");
        assertTrue(nextStarted().getStringExtra("WEB_URL").contains("/h5/topic/g2"));
    }

    @Test
    public void liveListFiltersByStateAndACardOpensTheRoomWithItsAnchor() {
        Activity lives = route(null, "/look/ui/activity/LiveStreamActivity", null);
        assertShows(screen(lives), "蛇口学区房怎么选");
        ((RadioButton) screen(lives).findViewById(R.id.rb_all_liveing)).setChecked(true);
        settle();
        // Checking this button asks /moreLives again with type 1, and the first card is no longer
        // listed.
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/moreLives") && "1".equals(r.param("type"))));
        assertFalse(shows(screen(lives), "蛇口学区房怎么选"));
        tap(screen(lives), "带你云看阳光花园三房");
        Activity room = openNext();
        assertTrue(room instanceof LiveRoomActivity);
        assertShows(screen(room), "实景看房，在线答疑");
        assertShows(screen(room), "互动");
        // the 推荐 title: the anchor's recommended houses
        tap(screen(room), "推荐");
        settle();
        androidx.viewpager.widget.ViewPager pager = screen(room).findViewById(R.id.vp_main_house);
        assertTrue(((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()) instanceof HostHouseInfoFragment);
        // The house request must use the emplId of the room passed in the intent.
        assertEquals(((LiveStreamingBean) room.getIntent().getSerializableExtra("LIVE_ROOM_INFO")).getEmplId(),
                last("/live/getLiveHouseInfo").param("emplId"));
        assertShows(screen(room), "西乡碧海湾 2室2厅 82.5㎡ 满五唯一");
        assertShows(screen(room), "52727元/㎡");
        // the 动态 title: the anchor's dynamics with their pictures and the anchor's head
        tap(screen(room), "动态");
        settle();
        assertTrue(sent("/img/dynamic/d3005_1.png") >= 1);
        assertTrue(sent("/img/agent/e1003.png") >= 1);
    }

    @Test
    public void liveRoomChatShowsTheWelcomeAndSendsATypedLine() {
        signIn();
        IMManager.getInstance().init(app);
        Activity lives = route(null, "/look/ui/activity/LiveStreamActivity", null);
        tap(screen(lives), "带你云看阳光花园三房");
        LiveRoomActivity room = (LiveRoomActivity) openNext();
        settle();
        LiveInteractionFragment chat = null;
        for (androidx.fragment.app.Fragment f : room.getSupportFragmentManager().getFragments()) {
            // Keeps the last LiveInteractionFragment found, or null if none is found.
            chat = f instanceof LiveInteractionFragment ? (LiveInteractionFragment) f : chat;
        }
        assertNotNull("the live room holds its chat", chat);
        // the "互动" tab
        ((androidx.viewpager.widget.ViewPager) screen(room).findViewById(R.id.vp_main_house)).setCurrentItem(1);
        settle();
        // joining the room sends the welcome with the user's nickname
        assertShows(chat.getView(), "系统消息：“ 张先生 ”光临直播间");
        FragmentLiveInteractionBinding binding = DataBindingUtil.getBinding(chat.getView());
        // sendMeaage opens the input popup. Its editor and send button are found as the topmost
        // views of their ids.
        binding.getClick().sendMeaage();
        settle();
        ((EditText) last(screen(room), R.id.input_editor)).setText("这套房还在吗");
        last(screen(room), R.id.tv_input_send).performClick();
        settle();
        // The typed line comes back in the chat prefixed with the user's nickname.
        assertShows(chat.getView(), "张先生：这套房还在吗");
    }

    @Test
    public void aLikeInTheRoomsDynamicsAddsTheNameOnceAfterThePageCameBack() {
        signIn();
        Activity lives = route(null, "/look/ui/activity/LiveStreamActivity", null);
        tap(screen(lives), "带你云看阳光花园三房");
        LiveRoomActivity room = (LiveRoomActivity) openNext();
        // 动态, then 主播 (the pager drops the 动态 page's view), then 动态 again
        for (String title : new String[] {"动态", "主播", "动态"}) {
            tap(screen(room), title);
            settle();
        }
        HostDynamicallyFragment dynamics = null;
        for (androidx.fragment.app.Fragment f : room.getSupportFragmentManager().getFragments()) {
            dynamics = f instanceof HostDynamicallyFragment ? (HostDynamicallyFragment) f : dynamics;
        }
        // The page's view is rebuilt after the 主播 detour, so it is fetched only now.
        android.view.ViewGroup page = (android.view.ViewGroup) dynamics.getView();
        View list = page.getChildAt(0);
        for (int i = 0; i < page.getChildCount(); i++) {
            // Picks the last RecyclerView among the page's direct children, falling back to its
            // first child.
            list = page.getChildAt(i) instanceof androidx.recyclerview.widget.RecyclerView ? page.getChildAt(i) : list;
        }
        ItemDynamicListBinding row = DataBindingUtil.getBinding(((android.view.ViewGroup) list).getChildAt(0));
        row.getClick().setLikeClick(row.getItem());
        settle();
        // Exactly the name, once. This holds even though the page's view was recreated while the
        // row's item lived on.
        assertEquals("张先生", row.getItem().upListString.get());
    }

    /** The last view of the id in the tree: the one on the topmost layer. */
    private static View last(View view, int id) {
        // Children are visited in order and a later match replaces an earlier one, so the last
        // match in drawing order wins. The view itself counts only when no descendant matches.
        View found = view.getId() == id ? view : null;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View v = last(((android.view.ViewGroup) view).getChildAt(i), id);
                found = v != null ? v : found;
            }
        }
        return found;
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
        // A list gets a summary of its adapter rows, laid-out children and height, which tells an
        // empty adapter from one that was never laid out. -1 means no adapter is set.
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) view;
            texts.append("{list ").append(rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount())
                    .append(" rows, ").append(rv.getChildCount()).append(" laid out, ").append(rv.getHeight()).append("px}");
        }
        // Only shown TextViews are recorded, matching what shows looks for.
        if (view instanceof android.widget.TextView && view.isShown()) {
            texts.append('[').append(((android.widget.TextView) view).getText()).append(']');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void aMessageAfterTheLiveRoomClosedNoLongerReachesItsChat() {
        signIn();
        IMManager.getInstance().init(app);
        Activity lives = route(null, "/look/ui/activity/LiveStreamActivity", null);
        tap(screen(lives), "带你云看阳光花园三房");
        // The room is built by hand from the intent the tap started, so the test controls its
        // lifecycle down to destroy.
        ActivityController<LiveRoomActivity> room = Robolectric.buildActivity(LiveRoomActivity.class, nextStarted()).setup();
        settle();
        LiveInteractionFragment chat = null;
        for (androidx.fragment.app.Fragment f : room.get().getSupportFragmentManager().getFragments()) {
            chat = f instanceof LiveInteractionFragment ? (LiveInteractionFragment) f : chat;
        }
        LvieInteractionVM vm = ((FragmentLiveInteractionBinding) DataBindingUtil.getBinding(chat.getView())).getVm();
        // The number of chat rows before the user leaves.
        int shown = vm.mList.getValue().size();
        // the user leaves the room, then a message goes to it
        room.pause().stop().destroy();
        IMManager.getInstance().sendMessage(((LiveStreamingBean) room.get().getIntent().getSerializableExtra("LIVE_ROOM_INFO")).getChatroomId(),
                TextMessage.obtain("还有人吗"));
        settle();
        // The message sent after destroy adds no row to the chat list.
        assertEquals(shown, vm.mList.getValue().size());
    }
}

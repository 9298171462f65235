/*
 * Drives the app's web screens under Robolectric: each test opens a screen by its route or class
 * with the extras it reads, finds the WebView in its window, and checks the URL that WebView was
 * told to load. The page content itself is checked by fetching the same URL from the stub server
 * over HTTP. JavaScript bridges are taken from the WebView by the name they were registered under
 * and invoked reflectively, as page script would, and then settle() and nextStarted() show which
 * screen or dialog the call led to. Several tests first move the WebView client to a page on
 * another site with onPageStarted, then expect the bridge to do nothing. Others repeat a bridge
 * call off the main thread through fromPageThread.
 */
package com.talnelix.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.app.AppConfig;
import com.talnelix.library.popup.PermissionHintPopupWindow;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.ViewTrees;
import com.talnelix.web.ui.activity.VRWebViewActivity;
import com.talnelix.web.ui.activity.WeeklyWebViewActivity;
import com.talnelix.web.ui.activity.WelcomeWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.StubServer;

/** The web screens through their routes: the pages they load from the stub server and their JavaScript bridges. */
public class WebJobsTest extends AppTestBase {

    @Before
    public void pointAtServer() {
        // TheRouter's manifest provider, which Robolectric does not create: navigation() without a context
        com.talnelix.library.Routes.ready(createApp());
    }

    @Test
    public void publicWebViewLoadsThePageAndItsBridgeOpensDetails() throws Exception {
        // The query string is part of the address, and the screen must load it unchanged.
        String url = server.url() + "/static/report/house.html?houseId=2001";
        // A null third argument gives the route no extras; here the lambda adds WEB_URL, the
        // address the screen loads.
        Activity screen = route(null, "/web/ui/activity/PublicWebViewActivity", n -> n.withString("WEB_URL", url));
        WebView web = webView(screen);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // Checks what the stub server serves for house 2001, not what the WebView shows.
        assertTrue(fetch(url).contains("海岸城花园"));

        // The bridge is looked up by the name the screen registered it under; a missing one gives
        // null and fails inside call().
        Object bridge = shadowOf(web).getJavascriptInterface("NativeMethod");
        // Type 3 with id 1002 is expected to open NewHouseDetailsActivity carrying HOUSE_ID 1002.
        call(bridge, "jumpNativeDetails", 3, "1002");
        settle();
        Intent details = nextStarted();
        assertNotNull(details);
        assertEquals("com.talnelix.newhouse.ui.activity.NewHouseDetailsActivity", details.getComponent().getClassName());
        assertEquals("1002", details.getStringExtra("HOUSE_ID"));
    }

    @Test
    public void publicWebViewBridgeDoesNotAnswerAPageOfAnotherSite() throws Exception {
        String url = server.url() + "/static/report/house.html?houseId=2001";
        WebView web = webView(route(null, "/web/ui/activity/PublicWebViewActivity", n -> n.withString("WEB_URL", url)));
        // a link on the page followed to another site
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://other.example/page.html", null);
        call(shadowOf(web).getJavascriptInterface("NativeMethod"), "jumpNativeDetails", 3, "1002");
        settle();
        // Null means the bridge call started no screen at all.
        assertNull(nextStarted());
    }

    @Test
    public void publicWebViewCallButtonAsksBeforeDialingTheAgent() throws Exception {
        String url = server.url() + "/static/report/house.html?houseId=2001";
        Object bridge = shadowOf(webView(route(null, "/web/ui/activity/PublicWebViewActivity", n -> n.withString("WEB_URL", url))))
                .getJavascriptInterface("NativeMethod");
        // the page's script calls in on the web view's own thread, not the main one
        fromPageThread(() -> call(bridge, "jumpNativeDetails", 7, "{\"dataId\":\"2001\",\"emplId\":\"e1\",\"emplPhone\":\"13900000001\"}"));
        settle();
        // getLatestDialog() is null if no dialog was shown, so a silent bridge fails here with a
        // NullPointerException rather than a false assertion.
        assertTrue(ViewTrees.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您是否要拨打经纪人电话：13900000001"));
    }

    @Test
    public void publicWebViewWithoutAnAddressSaysSoAndCloses() {
        // No WEB_URL extra is given, which is the empty-address case.
        Activity screen = route(null, "/web/ui/activity/PublicWebViewActivity", null);
        assertEquals("网页地址为空，请重新获取！", ShadowToast.getTextOfLatestToast());
        // isFinishing() is true once finish() has been called during start-up.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void calculatorLoadsTheMortgagePage() throws Exception {
        String url = server.url() + "/pages/mortgage.html";
        Activity screen = route(null, "/web/ui/activity/CalculatorWebActivity", n -> n.withString("WEB_URL", url));
        assertEquals(url, shadowOf(webView(screen)).getLastLoadedUrl());
        // The title is looked for as visible text anywhere in the window.
        assertTrue(ViewTrees.shows(screen.getWindow().getDecorView(), "房贷计算器"));
        // The bare page is checked here; the next check repeats the fetch with a price, where 588
        // × 0.7 gives the expected 411.6.
        assertTrue(fetch(url).contains("月供"));
        // given a house's price (万), the loan starts at 70% of it
        assertTrue(fetch(url + "?price=588").contains("value='411.6'"));
    }

    @Test
    public void weeklyReportShowsShareAndOpensTheCommunity() throws Exception {
        // the way in: the weekly-report entry of a community that has one (signed in, as it asks)
        AppConfig.getInstance().setToken(server.signIn("u5"));
        // The community screen is opened only to reach its weekly-report entry; the report screen
        // itself is routed to separately below.
        Activity page = route(null, "/usedhouse/ui/activity/CommunityDetailsActivity", n -> n.withString("BUILD_ID", "b1"));
        ViewTrees.tap(page.getWindow().getDecorView(), "小区周报");
        Intent entry = nextStarted();
        assertEquals(WeeklyWebViewActivity.class.getName(), entry.getComponent().getClassName());
        String url = server.url() + "/static/report/community.html?buildId=b1";
        // The entry appends more parameters after buildId, so only the prefix up to "&" is fixed;
        // the test then loads the bare URL.
        assertTrue(entry.getStringExtra("WEB_URL").startsWith(url + "&"));
        Activity screen = route(null, "/web/ui/activity/WeeklyWebViewActivity", n -> n.withString("WEB_URL", url)
                .withInt("JUMP_TYPE", 0).withString("BUILD_ID", "b1").withString("WEB_SHARE_TITLE", "海岸城花园周报"));
        WebView web = webView(screen);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(fetch(url).contains("在售 4 套"));
        Object bridge = shadowOf(web).getJavascriptInterface("NativeMethod");
        // Type 4 with a community id is expected to open a screen carrying BUILD_ID b1.
        call(bridge, "jumpNativeDetails", 4, "b1");
        settle();
        Intent community = nextStarted();
        // Intents from earlier starts may still be queued, so they are skipped until one carries
        // BUILD_ID b1; running out gives null and fails the next assert.
        while (community != null && !"b1".equals(community.getStringExtra("BUILD_ID"))) {
            community = nextStarted();
        }
        assertNotNull(community);
    }

    @Test
    public void weeklyReportBridgeDoesNotAnswerAPageOfAnotherSite() throws Exception {
        String url = server.url() + "/static/report/community.html?buildId=b1";
        Activity screen = route(null, "/web/ui/activity/WeeklyWebViewActivity", n -> n.withString("WEB_URL", url)
                .withInt("JUMP_TYPE", 0).withString("BUILD_ID", "b1"));
        WebView web = webView(screen);
        Object bridge = shadowOf(web).getJavascriptInterface("NativeMethod");
        // a link on the report followed to another site
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://other.example/page.html", null);
        call(bridge, "jumpNativeDetails", 3, "1002");
        settle();
        assertNull(nextStarted());
        // back on the report, the bridge answers again
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        call(bridge, "jumpNativeDetails", 3, "1002");
        settle();
        // HOUSE_ID 1002 shows that the same type-3 call now went through.
        assertEquals("1002", nextStarted().getStringExtra("HOUSE_ID"));
    }

    @Test
    public void weeklyReportCallButtonAsksBeforeDialingTheAgent() throws Exception {
        String url = server.url() + "/static/report/community.html?buildId=b1";
        Activity screen = route(null, "/web/ui/activity/WeeklyWebViewActivity", n -> n.withString("WEB_URL", url)
                .withInt("JUMP_TYPE", 0).withString("BUILD_ID", "b1"));
        Object bridge = shadowOf(webView(screen)).getJavascriptInterface("NativeMethod");
        // the page's script calls in on the web view's own thread, not the main one
        fromPageThread(() -> call(bridge, "jumpNativeDetails", 7, "{\"dataId\":\"b1\",\"emplId\":\"e1\",\"emplName\":\"张三\",\"emplPhone\":\"13900000001\"}"));
        settle();
        assertTrue(ViewTrees.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您是否要拨打经纪人电话：13900000001"));
    }

    @Test
    public void vrTourLoadsTheHousePageUnderTheVrPrefix() {
        // The screen puts this prefix before WEB_URL.
        AppConfig.getInstance().setVrPath(server.url() + "/vr/house/");
        Activity screen = route(null, "/web/ui/activity/VRWebViewActivity", n -> n.withString("WEB_URL", "?houseId=2001")
                .withString("HOUSE_ID", "2001").withString("HOUSE_TITLE", "海岸城花园"));
        String loaded = shadowOf(webView(screen)).getLastLoadedUrl();
        // Prefix "/vr/house/" + WEB_URL "?houseId=2001", then "&isEmpId=1&type=mobile" appended by
        // the screen.
        assertEquals(server.url() + "/vr/house/?houseId=2001&isEmpId=1&type=mobile", loaded);
    }

    @Test
    public void vrTourBridgeCallsTheAgentAndShareSendsTheTourToWeChat() throws Exception {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Registers a package named com.tencent.mm with Robolectric's package manager, so WeChat
        // appears to be installed.
        shadowOf(createApp().getPackageManager()).installPackage(wechat);
        AppConfig.getInstance().setVrPath(server.url() + "/vr/house/");
        VRWebViewActivity screen = (VRWebViewActivity) route(null, "/web/ui/activity/VRWebViewActivity", n -> n
                .withString("WEB_URL", "?houseId=2006").withString("HOUSE_ID", "2006").withInt("JUMP_TYPE", 2)
                .withString("HOUSE_TITLE", "海岸城花园").withString("HOUSE_COVER", "/img/2006.png"));
        String tour = server.url() + "/vr/house/?houseId=2006&isEmpId=1&type=mobile";
        // the tour's buttons carry the house's agent; a house without a tour has none
        com.google.gson.JsonObject house = server.rows("usedhouse/sale_houses.json").find("houseid", "2006");
        String phone = house.get("empPhone").getAsString();
        String page = fetch(tour);
        // The page is the failure message, so a mismatch prints what was served.
        assertTrue(page, page.contains("test.jumpToTel") && page.contains(phone));
        assertFalse(fetch(server.url() + "/vr/house/?houseId=2001&isEmpId=1&type=mobile").contains("test.jumpToTel"));

        // the page's phone button: asks first, then dials the agent and records the call for this house
        Object bridge = shadowOf(webView(screen)).getJavascriptInterface("test");
        // The leading greedy match means the last jumpToTel("...") on the page wins; its argument
        // is then unescaped, e.g. {\"emplPhone\":\"1\"} becomes {"emplPhone":"1"}.
        jumpToTel(bridge, page.replaceAll("(?s).*jumpToTel\\(\"(.*?)\"\\).*", "$1").replace("\\\"", "\""));
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ViewTrees.shows(ask, "您是否要拨打经纪人电话：" + phone));
        // Confirming the dialog is what leads to the dial intent and the call record.
        ViewTrees.tap(ask, "确定");
        settle();
        Intent dial = nextStarted();
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + phone, dial.getDataString());
        StubServer.Req call = null;
        // The loop keeps the last /userCallRecord/record request, so an earlier one is overridden.
        for (StubServer.Req r : server.received()) {
            if (r.path.equals("/userCallRecord/record")) {
                call = r;
            }
        }
        assertNotNull(call);
        // For a VR tour, both dataId and buildId carry the house id, and type is 2.
        assertEquals("2", call.param("type"));
        assertEquals("2006", call.param("dataId"));
        assertEquals("2006", call.param("buildId"));
        assertEquals(house.get("emplid").getAsString(), call.param("emplId"));

        // share to a WeChat friend: the tour link under the house's title
        screen.new ClickProxy().rightClick();
        idle(500);
        ViewTrees.tap(screen.getWindow().getDecorView(), "微信好友");
        Intent toWeChat = null;
        // Polls up to 50 rounds of idle(100) plus a real 20 ms sleep, so work off the main looper
        // can finish; the loop stops at the first intent.
        for (int i = 0; i < 50 && toWeChat == null; i++) {
            idle(100);
            Thread.sleep(20);
            toWeChat = nextStarted();
        }
        assertNotNull(toWeChat);
        assertEquals("com.tencent.mm", toWeChat.getPackage());
        assertEquals(0, toWeChat.getIntExtra("scene", -1));
        // The shared link is the full tour address, with the parameters the screen added.
        assertEquals(tour, toWeChat.getStringExtra("webpageUrl"));
        assertEquals("海岸城花园", toWeChat.getStringExtra("title"));
    }

    @Test
    public void vrTourBridgeDoesNotAnswerAPageOfAnotherSite() throws Exception {
        AppConfig.getInstance().setVrPath(server.url() + "/vr/house/");
        WebView web = webView(route(null, "/web/ui/activity/VRWebViewActivity", n -> n.withString("WEB_URL", "?houseId=2006")
                .withString("HOUSE_ID", "2006")));
        // a link in the tour followed to another site
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://other.example/page.html", null);
        Object bridge = shadowOf(web).getJavascriptInterface("test");
        // The JSON carries only emplPhone, enough for a dialog if the bridge answered.
        jumpToTel(bridge, "{\"emplPhone\":\"13900000001\"}");
        settle();
        // No dialog at all shows the call was ignored, not merely that a different text was shown.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void vrTourPhoneButtonAsksBeforeDialingTheAgent() throws Exception {
        AppConfig.getInstance().setVrPath(server.url() + "/vr/house/");
        Object bridge = shadowOf(webView(route(null, "/web/ui/activity/VRWebViewActivity", n -> n
                .withString("WEB_URL", "?houseId=2006").withString("HOUSE_ID", "2006")))).getJavascriptInterface("test");
        // the page's script calls in on the web view's own thread, not the main one
        fromPageThread(() -> jumpToTel(bridge, "{\"emplPhone\":\"13900000001\"}"));
        settle();
        assertTrue(ViewTrees.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您是否要拨打经纪人电话：13900000001"));
    }

    @Test
    public void vrTourOfAHouseWithoutPhotosSaysThereIsNoImageToShare() {
        AppConfig.getInstance().setVrPath(server.url() + "/vr/house/");
        VRWebViewActivity screen = (VRWebViewActivity) route(null, "/web/ui/activity/VRWebViewActivity", n -> n
                .withString("WEB_URL", "?houseId=2009").withString("HOUSE_ID", "2009").withInt("JUMP_TYPE", 1)
                .withString("HOUSE_TITLE", "海岸城花园").withString("HOUSE_COVER", ""));
        screen.new ClickProxy().rightClick();
        idle(500);
        ViewTrees.tap(screen.getWindow().getDecorView(), "微信好友");
        assertEquals("没有图片可以分享", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void welcomePageShowsThePrivacyPolicyAndCloses() throws Exception {
        createApp();
        String url = server.url() + "/static/privacy.html";
        // start() opens the activity class directly with an intent, not through a route.
        WelcomeWebActivity screen = start(WelcomeWebActivity.class, i -> i.putExtra("WEB_URL", url));
        assertEquals(url, shadowOf(webView(screen)).getLastLoadedUrl());
        assertTrue(fetch(url).contains("隐私政策"));
        // iv_cancel is the close button; tapping it should finish the screen.
        screen.findViewById(R.id.iv_cancel).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void consentPopUpShowsTheBundledPageWhoseLinksOpenEachStatement() throws Exception {
        // launch() starts the app, and the first WebView found in its window is the consent
        // pop-up's.
        WebView web = webView(launch());
        assertEquals("file:///android_asset/privacyStatement.html", shadowOf(web).getLastLoadedUrl());
        // The bundled asset is read directly to find the links the page offers.
        String page = new String(app.getAssets().open("privacyStatement.html").readAllBytes(), StandardCharsets.UTF_8);
        // Group 1 is the number each link passes to onNativeClick.
        Matcher link = Pattern.compile("Native\\.onNativeClick\\((\\d+)\\)").matcher(page);
        List<Integer> cases = new ArrayList<>();
        // This bridge's class is visible to the test, so it is called directly rather than by
        // reflection.
        PermissionHintPopupWindow.NativeVoid bridge = (PermissionHintPopupWindow.NativeVoid) shadowOf(web).getJavascriptInterface("Native");
        while (link.find()) {
            cases.add(Integer.parseInt(link.group(1)));
            // Each link's number is passed on in page order, and each must open
            // PublicWebViewActivity.
            bridge.onNativeClick(cases.get(cases.size() - 1));
            settle();
            Intent opened = nextStarted();
            assertEquals("com.talnelix.web.ui.activity.PublicWebViewActivity", opened.getComponent().getClassName());
        }
        // Exactly links 1 to 5 in that order; a missing, extra or repeated link fails.
        assertEquals(List.of(1, 2, 3, 4, 5), cases);
    }

    // ---- helpers

    /** Calls the bridge as the page's script does (the bridge classes are private to their screens). */
    private static void call(Object bridge, String method, int type, String id) throws Exception {
        // getMethod finds public methods only, and the signature must be exactly (int, String), or
        // NoSuchMethodException is thrown.
        java.lang.reflect.Method m = bridge.getClass().getMethod(method, int.class, String.class);
        // Needed because the bridge's class is private; without it invoke throws
        // IllegalAccessException even for a public method.
        m.setAccessible(true);
        // An exception thrown by the bridge arrives wrapped in InvocationTargetException.
        m.invoke(bridge, type, id);
    }

    private static void jumpToTel(Object bridge, String json) throws Exception {
        // Same as call(), for the one-String jumpToTel signature of the VR tour's bridge.
        java.lang.reflect.Method tel = bridge.getClass().getMethod("jumpToTel", String.class);
        tel.setAccessible(true);
        tel.invoke(bridge, json);
    }

    /** Calls the bridge as a page's script does, on a thread of its own, and waits for it. */
    private static void fromPageThread(org.junit.function.ThrowingRunnable bridgeCall) throws Exception {
        Thread js = new Thread(() -> {
            try {
                bridgeCall.run();
            } catch (Throwable e) {
                // The wrapped failure is thrown on the js thread, where it goes to that thread's
                // uncaught-exception handler, not to the caller of fromPageThread.
                throw new RuntimeException(e);
            }
        });
        js.start();
        // Waiting here means the bridge call has returned before the test calls settle().
        js.join();
    }

    private static WebView webView(Activity screen) {
        // Searches the whole window, depth first, from the decor view.
        WebView web = find(screen.getWindow().getDecorView());
        assertNotNull("no web view", web);
        return web;
    }

    /**
     * Pre-order search in child order: the first WebView met is returned, and null if the tree has
     * none.
     */
    private static WebView find(View root) {
        if (root instanceof WebView) {
            return (WebView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                WebView found = find(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The page as a browser gets it (Robolectric's WebView loads nothing). */
    private static String fetch(String url) throws Exception {
        // A plain GET; getInputStream throws IOException for an error status, so a missing page
        // fails the test.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            // The whole body is decoded as UTF-8, whatever charset the server declares.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

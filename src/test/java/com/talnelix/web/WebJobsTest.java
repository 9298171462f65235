package com.talnelix.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.app.AppConfig;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.ViewTrees;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The web screens through their routes: the pages they load from the stub server and their JavaScript bridges. */
public class WebJobsTest extends AppTestBase {

    @Before
    public void pointAtServer() {
        // TheRouter's manifest provider, which Robolectric does not create: navigation() without a context
        com.talnelix.library.Routes.ready(createApp());
    }

    @Test
    public void publicWebViewLoadsThePageAndItsBridgeOpensDetails() throws Exception {
        String url = server.url() + "/static/report/house.html?houseId=s001";
        Activity screen = route(null, "/web/ui/activity/PublicWebViewActivity", n -> n.withString("WEB_URL", url));
        WebView web = webView(screen);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(fetch(url).contains("海岸城花园"));

        Object bridge = shadowOf(web).getJavascriptInterface("NativeMethod");
        call(bridge, "jumpNativeDetails", 3, "1002");
        settle();
        Intent details = nextStarted();
        assertNotNull(details);
        assertEquals("com.talnelix.newhouse.ui.activity.NewHouseDetailsActivity", details.getComponent().getClassName());
        assertEquals("1002", details.getStringExtra("HOUSE_ID"));
    }

    @Test
    public void publicWebViewWithoutAnAddressSaysSoAndCloses() {
        Activity screen = route(null, "/web/ui/activity/PublicWebViewActivity", null);
        assertEquals("网页地址为空，请重新获取！", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void calculatorLoadsTheMortgagePage() throws Exception {
        String url = server.url() + "/pages/mortgage.html";
        Activity screen = route(null, "/web/ui/activity/CalculatorWebActivity", n -> n.withString("WEB_URL", url));
        assertEquals(url, shadowOf(webView(screen)).getLastLoadedUrl());
        assertTrue(ViewTrees.shows(screen.getWindow().getDecorView(), "房贷计算器"));
        assertTrue(fetch(url).contains("月供"));
    }

    @Test
    public void weeklyReportShowsShareAndOpensTheCommunity() throws Exception {
        String url = server.url() + "/static/report/community.html?buildId=b1";
        Activity screen = route(null, "/web/ui/activity/WeeklyWebViewActivity", n -> n.withString("WEB_URL", url)
                .withInt("JUMP_TYPE", 0).withString("BUILD_ID", "b1").withString("WEB_SHARE_TITLE", "海岸城花园周报"));
        WebView web = webView(screen);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(fetch(url).contains("在售 4 套"));
        Object bridge = shadowOf(web).getJavascriptInterface("NativeMethod");
        call(bridge, "jumpNativeDetails", 4, "b1");
        settle();
        Intent community = nextStarted();
        while (community != null && !"b1".equals(community.getStringExtra("BUILD_ID"))) {
            community = nextStarted();
        }
        assertNotNull(community);
    }

    @Test
    public void vrTourLoadsTheHousePageUnderTheVrPrefix() {
        AppConfig.getInstance().setVrPath(server.url() + "/vr/house/");
        Activity screen = route(null, "/web/ui/activity/VRWebViewActivity", n -> n.withString("WEB_URL", "?houseId=s001")
                .withString("HOUSE_ID", "s001").withString("HOUSE_TITLE", "海岸城花园"));
        String loaded = shadowOf(webView(screen)).getLastLoadedUrl();
        assertEquals(server.url() + "/vr/house/?houseId=s001&isEmpId=1&type=mobile", loaded);
    }

    // ---- helpers

    /** Calls the bridge as the page's script does (the bridge classes are private to their screens). */
    private static void call(Object bridge, String method, int type, String id) throws Exception {
        java.lang.reflect.Method m = bridge.getClass().getMethod(method, int.class, String.class);
        m.setAccessible(true);
        m.invoke(bridge, type, id);
    }

    private static WebView webView(Activity screen) {
        WebView web = find(screen.getWindow().getDecorView());
        assertNotNull("no web view", web);
        return web;
    }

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
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

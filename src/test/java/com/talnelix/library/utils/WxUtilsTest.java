/*
 * Tests WxUtils against Robolectric's package manager, checking each share by the extras of the
 * intent it starts, read back with nextStarted. A package named com.tencent.mm must be installed
 * for WeChat to count as present; without it nothing is started and a toast is shown. The house
 * share runs as the detail pages run it, from a worker thread that posts to shareHandler. The
 * mini-program, customer-service and banner tests use the WxUtils singleton, with answers from the
 * test server.
 */
package com.talnelix.library.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import com.http.URLConstants;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.data.bean.PublicSharePathBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** WeChat sharing, mini programs and customer service as the detail pages and banners call them. */
public class WxUtilsTest extends AppTestBase {

    /**
     * The page each test opens first; shareHouse builds its WxUtils on it and the singleton calls
     * receive it.
     */
    private AppCompatActivity page;

    /** A page of the app. */
    private AppCompatActivity openPage() {
        return start(AppCompatActivity.class, null);
    }

    private void installWeChat() {
        // Only the package name is filled, which is enough for Robolectric's package manager to
        // list the app as installed.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(createApp().getPackageManager()).installPackage(wechat);
    }

    /** The detail pages' share: a pool thread sets the cover and sends the page link on shareHandler. */
    private Bundle shareHouse(int target) throws InterruptedException {
        // A fresh WxUtils is made for each call. setBitmap runs on the worker before the message
        // is sent, so the cover is in place when the handler reads the message.
        WxUtils wxUtils = new WxUtils(page);
        Thread pool = new Thread(() -> {
            wxUtils.setBitmap(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888));
            Message msg = wxUtils.shareHandler.obtainMessage();
            Bundle bundle = new Bundle();
            bundle.putString("sharePathH5", "https://m.example/gz/esf/12.html");
            bundle.putString("houseTitle", "天河北 3室2厅");
            msg.setData(bundle);
            // arg1 picks the target: 1001 must give scene 0 (a friend) and 1002 scene 1 (moments),
            // as the test below checks.
            msg.arg1 = target;
            wxUtils.shareHandler.sendMessage(msg);
        });
        pool.start();
        // join waits until the message is posted, and idle lets the handler run on the main
        // looper. When nothing was started, null is returned instead of extras.
        pool.join();
        idle(100);
        Intent toWeChat = nextStarted();
        return toWeChat == null ? null : toWeChat.getExtras();
    }

    @Test
    public void houseLinkGoesToAFriendFor1001AndToMomentsFor1002() throws Exception {
        page = openPage();
        installWeChat();

        Bundle friend = shareHouse(1001);
        assertEquals(0, friend.getInt("scene"));
        assertEquals("https://m.example/gz/esf/12.html", friend.getString("webpageUrl"));
        assertEquals("天河北 3室2厅", friend.getString("title"));
        // The cover bitmap must arrive as thumbnail bytes in the extras.
        assertNotNull(friend.getByteArray("thumbData"));

        assertEquals(1, shareHouse(1002).getInt("scene"));
    }

    @Test
    public void withoutWeChatNothingIsSentAndTheUserIsTold() throws Exception {
        page = openPage();

        assertNull(shareHouse(1001));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    /** As the agent-store and video shares do it: the H5 link, then the mini-program path, then the card. */
    @Test
    public void miniProgramCardCarriesTheServersLinksAndShareKey() throws Exception {
        page = openPage();
        installWeChat();
        List<PublicSharePathBean> links = new ArrayList<>();
        // The mini-program request is made inside the H5 callback, so the answers arrive in order:
        // index 0 is the H5 link and index 1 the mini-program path.
        WxUtils.getInstance().getH5PathShare(page, "10", "12", "", "WY", h5 -> {
            links.add((PublicSharePathBean) h5);
            WxUtils.getInstance().getMiniProgramPathShare(page, "10", "12", "", "11", "v7", "", mini ->
                    links.add((PublicSharePathBean) mini));
        });
        // both answers, one after the other (a request may wait for an earlier test's call to the same host to end)
        for (long end = System.currentTimeMillis() + 20_000; links.size() < 2 && System.currentTimeMillis() < end; ) {
            settle();
        }
        PublicSharePathBean h5 = links.get(0);
        PublicSharePathBean mini = links.get(1);
        // Each answer carries its own keyId from the server, 1 for the H5 link and 2 for the mini
        // program. The mini program's key is the one the card must carry as its transaction.
        assertEquals(server.url() + "/share/10/12.html?keyId=1", h5.getUrl());
        assertEquals("pages/share/share?shareType=10&dataId=12&jumpType=11&infoId=v7&keyId=2", mini.getUrl());

        // The card share is called off the main thread, as the pages call it, and idle lets
        // whatever it posts run before the intent is read.
        Thread worker = new Thread(() -> WxUtils.getInstance().shareWxMiniProgramTwo(page, h5.getUrl(), "天河北",
                Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888), mini.getUrl(), "", "10", "", "", mini.getKeyId()));
        worker.start();
        worker.join();
        idle(100);
        Bundle card = nextStarted().getExtras();
        assertEquals(0, card.getInt("scene"));
        // userName must be the mini program's original id from URLConstants, and path the server's
        // mini-program path.
        assertEquals(URLConstants.WxMiniProgramOriginalId, card.getString("userName"));
        assertEquals(mini.getUrl(), card.getString("path"));
        assertEquals(h5.getUrl(), card.getString("webpageUrl"));
        assertEquals("2", card.getString("transaction"));
    }

    @Test
    public void customerServiceOpensTheCitysWeChatWorkLink() {
        page = openPage();
        installWeChat();
        List<Boolean> opened = new ArrayList<>();
        // The callback reports whether the link was opened; settle lets the server request finish
        // before it is read.
        WxUtils.getInstance().openAddWxCustomerService(opened::add);
        settle();

        assertTrue(opened.get(0));
        // The expected URL is built from the city the last request carried, with "default" when it
        // carried none. It arrives as the url extra of the started intent.
        String city = server.received().get(server.received().size() - 1).city();
        assertEquals(server.url() + "/kf/" + (city == null || city.isEmpty() ? "default" : city),
                nextStarted().getStringExtra("url"));
    }

    @Test
    public void customerServiceCallbackStillEndsTheLoadingWhenTheServerFails() {
        page = openPage();
        String host = URLConstants.SERVER_URL;
        // The server host is pointed at a port nothing listens on, so the request fails. The
        // finally puts the real host back so that later tests still reach the test server.
        URLConstants.SERVER_URL = "http://127.0.0.1:1";
        List<Boolean> opened = new ArrayList<>();
        try {
            WxUtils.getInstance().openAddWxCustomerService(opened::add);
            settle();
        } finally {
            URLConstants.SERVER_URL = host;
        }

        // Even when the request fails, the callback must be called exactly once, with false.
        assertEquals(List.of(false), opened);
    }

    @Test
    public void bannerMiniProgramAndAlipayLinksOpenTheirApps() {
        page = openPage();
        installWeChat();
        // A banner's mini-program launch must carry the given original id and path as the userName
        // and path extras.
        WxUtils.getInstance().skipFruitsMiniProgram(page, "gh_fruits", "pages/index/index?from=banner");
        Intent launch = nextStarted();
        assertEquals("gh_fruits", launch.getStringExtra("userName"));
        assertEquals("pages/index/index?from=banner", launch.getStringExtra("path"));

        String alipay = "alipays://platformapi/startapp?appId=1&page=/pages/fund";
        // An alipays link must be opened as an ACTION_VIEW intent on the parsed URI.
        WxUtils.getInstance().jumpAlipays(page, alipay);
        Intent toAlipay = nextStarted();
        assertEquals(Intent.ACTION_VIEW, toAlipay.getAction());
        assertEquals(Uri.parse(alipay), toAlipay.getData());
    }
}

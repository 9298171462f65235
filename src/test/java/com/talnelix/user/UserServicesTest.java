/*
 * Tests for the user module's service screens. Each test opens a screen by route or by explicit
 * start, fills its view model or taps visible texts, and then checks two things: the latest
 * request the stub server recorded for a path, and what the screen shows afterwards. Most tests
 * call signIn first, so requests carry the seeded account. The server, and the screens opened
 * earlier in a test, stay shared across that test's later steps.
 */
package com.talnelix.user;

import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.talnelix.library.ViewTrees;
import com.talnelix.user.bridge.state.AdjustHousePriceVM;
import com.talnelix.user.bridge.state.DecorationMessageVm;
import com.talnelix.user.bridge.state.PublishHouseVM;
import com.talnelix.user.data.bean.HelpCommitBean;
import com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.databinding.ActivityContractListBinding;
import com.talnelix.user.databinding.ActivtyPublishHouseBinding;
import com.talnelix.user.ui.activity.AdjustHousePriceActivity;
import com.talnelix.user.ui.activity.AdjustRecordActivity;
import com.talnelix.user.ui.activity.DecorationMessageActivity;
import com.talnelix.user.ui.activity.HelpFindHouseResultActivity;
import com.talnelix.user.ui.activity.MyEntrustActivity;
import com.talnelix.user.ui.activity.MyEntrustDetailsActivity;
import com.talnelix.user.ui.activity.aftersales.TransactionScheduleDetailsActivity;
import com.talnelix.user.ui.activity.contract.PreviewPdfActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Publishing, entrusts and their prices, finding a home, decoration, contracts and after-sales, as the app opens them. */
public class UserServicesTest extends UserScreenBase {

    /**
     * The decor view is used so that dialogs and texts outside the content frame are found by tap
     * and shows.
     */
    private static View content(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    @Test
    public void publishingAHouseSendsWhatWasEntered() {
        signIn();
        // The boolean extra is passed under its key exactly as spelled; the screen reads it to
        // choose its starting mode.
        Activity publish = route(null, "/user/ui/activity/PublishHouseActivity", n -> n.withBoolean("PUHLISH_HOUSE_IS_SALE", true));
        ActivtyPublishHouseBinding b = binding(publish);
        // Submitting the empty form stops at the first check, the community name, and sends
        // nothing.
        b.getClick().submitPublishHouse();
        assertEquals("请输入小区名", ShadowToast.getTextOfLatestToast());

        // The rent choice is made before the fields are filled. The rentPrice and dealType checks
        // below depend on it.
        ViewTrees.find(publish.getWindow().getDecorView(), "出租").performClick();
        PublishHouseVM vm = vm(publish, PublishHouseVM.class);
        vm.mCommunityName.set("金地花园");
        vm.mHouseAddress.set("5栋 1201");
        vm.mHousePrice.set("520");
        vm.mName.set("张先生");
        // another contact phone shows the code row and needs the code sent to it; the account's own phone does not
        vm.mContactInfo.set("13900000009");
        // settle lets the changed contact phone reach the layout, so the code row is visible when
        // shows runs.
        settle();
        assertTrue(shows(content(publish), "发送验证码"));
        vm.verificationCode.set("000000");
        tap(content(publish), "提交");
        settle();
        // A wrong code is rejected with a toast, and the form stays open for the next attempt.
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        vm.mContactInfo.set("13800000000");
        settle();
        assertFalse(shows(content(publish), "发送验证码"));
        tap(content(publish), "提交");
        settle();
        // The checked request is the most recent one the stub server got on this path, that is,
        // the second submit's.
        StubServer.Req sent = last("/api/entrust/add");
        assertEquals("金地花园", sent.param("buildName"));
        assertEquals("520", sent.param("rentPrice"));
        assertEquals("2", sent.param("dealType"));
        assertEquals("13800000000", sent.param("phone"));
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        // A successful publish finishes the screen after the toast.
        assertTrue(publish.isFinishing());
    }

    @Test
    public void myEntrustsListTheOwnersHouses() {
        signIn();
        Activity entrusts = start(MyEntrustActivity.class, null);
        assertShows(entrusts, "科苑花园 3室2厅 89㎡");
        assertShows(entrusts, "680万");
        // Looked up only to show the list came from this path; its parameters are not checked.
        last("/api/entrust/ownHouse");
        // the rows scroll above the publish buttons
        assertTrue(ViewTrees.find(content(entrusts), "发布出售房源").getHeight() > 0);

        tap(content(entrusts), "房源分析报告");
        Intent report = nextStarted();
        // The report screen lives in another module, so it is matched by class name through the
        // started intent.
        assertEquals("com.talnelix.dd.ui.activity.HouseAnalysisReportActivity", report.getComponent().getClassName());
        // 0 is getIntExtra's default, so a positive value shows the row's house id was put on the
        // intent.
        assertTrue(report.getIntExtra("houseId", 0) > 0);
        View list = ViewTrees.find(content(entrusts), "680万");
        // Walks up from the price text to the RecyclerView that holds the rows. If none is found,
        // the loop leaves the view tree and the cast throws.
        while (!(list instanceof androidx.recyclerview.widget.RecyclerView)) {
            list = (View) list.getParent();
        }
        // Scrolling by one full list height brings the last row on screen and bound, so tap can
        // find its text.
        list.scrollBy(0, list.getHeight()); // to the last row, as a finger would
        settle();
        tap(content(entrusts), "海岸城花园 2室1厅 61㎡ 整租");
        // openNext returns the activity started by the tap, here the details of the rental row.
        Activity details = openNext();
        assertTrue(details instanceof MyEntrustDetailsActivity);
        assertShows(details, "5900元/月");
    }

    @Test
    public void entrustDetailsShowTheAgentAndPriceAdjustmentIsRecorded() {
        signIn();
        // The house id and the sale-type text are the extras the details screen loads by.
        Activity details = start(MyEntrustDetailsActivity.class, i -> i.putExtra("HOUSE_ID", "S1001").putExtra("HOUSE_SALE_TYPE", "出售"));
        assertShows(details, "李娜");
        assertShows(details, "680万");

        tap(content(details), "调价");
        Activity adjust = openNext();
        assertTrue(adjust instanceof AdjustHousePriceActivity);
        // The new price goes straight into the adjust screen's view model before submit, and is
        // expected unchanged as adjustPrice.
        vm(adjust, AdjustHousePriceVM.class).nowPrice.set("660");
        tap(content(adjust), "提交");
        settle();
        assertEquals("660", last("/api/entrust/adjustPrice").param("adjustPrice"));

        // The records entry is tapped on the adjust screen, which stays open after the submit.
        tap(content(adjust), "调价记录");
        Activity records = openNext();
        assertTrue(records instanceof AdjustRecordActivity);
        // The record list shows the 660 just submitted, so the adjustment was stored by the server
        // and read back.
        assertShows(records, "价格调整：调整为660万");
    }

    @Test
    public void entrustDetailsThatDidNotLoadStillAskBeforeCancelling() {
        signIn();
        // a house the owner no longer has: no details, no agent
        Activity details = start(MyEntrustDetailsActivity.class, i -> i.putExtra("HOUSE_ID", "S1099").putExtra("HOUSE_SALE_TYPE", "出售"));
        // Cancelling must still open the confirm dialog even though the details never loaded.
        tap(content(details), "取消发布");
        assertTrue(shows(content(details), "温馨提示"));
        // Declining closes the dialog and leaves the details screen open.
        tap(content(details), "取消");
        assertFalse(shows(content(details), "温馨提示"));
        assertFalse(details.isFinishing());
    }

    @Test
    public void helpFindHomeAsksTheConditionsAndShowsMatchingHouses() {
        // No sign-in here: the conditions are requested as a guest.
        route(null, "/user/ui/activity/HelpFindHouseActivity", null);
        last("/user/needCondition");

        HelpCommitBean ask = new HelpCommitBean();
        ask.setType("1");
        ask.setBuyHouseType("2");
        ask.setPriceMin("200");
        ask.setPriceMax("400");
        // The conditions bean is passed whole as the HELP_SELECT_DATA extra, the way the
        // conditions screen hands it on.
        Activity result = start(HelpFindHouseResultActivity.class, i -> i.putExtra("HELP_SELECT_DATA", ask));
        assertShows(result, "海岸城花园 2室1厅 60.0㎡ 南北通透");
        // The minimum price from the bean is forwarded unchanged as priceMin.
        assertEquals("200", last("/user/needFind").param("priceMin"));

        // either kind asked (0), then 新房 chosen: new homes in one district (香蜜湖), its buildings only
        HelpCommitBean newHomes = new HelpCommitBean();
        newHomes.setType("1");
        newHomes.setBuyHouseType("0");
        newHomes.setAreaId("440304");
        newHomes.setDistrictId("4403042");
        Activity buildings = start(HelpFindHouseResultActivity.class, i -> i.putExtra("HELP_SELECT_DATA", newHomes));
        // Switching to new homes reloads the results with the chosen area and district.
        tap(content(buildings), "新房");
        settle();
        assertShows(buildings, "滨海湾府");
        // A building from outside the chosen district must not appear.
        assertFalse(shows(content(buildings), "翠湖花园"));
    }

    @Test
    public void decorationListAndItsMessages() throws Exception {
        signIn();
        Activity list = route(null, "/user/ui/activity/DecorationActivity", null);
        assertShows(list, "科苑花园3栋1802");
        // The row's picture was fetched from the stub server at this path.
        last("/img/fitment/dr1.png");
        assertShows(list, "未读");

        Activity chat = start(DecorationMessageActivity.class, i -> i.putExtra("DATA_ID", "DR1").putExtra("HOUSE_TITLE", "科苑花园3栋1802"));
        assertShows(chat, "您好，水电改造已完成，请验收。");
        // the thread opened, the list no longer marks it unread
        Activity again = route(null, "/user/ui/activity/DecorationActivity", null);
        // A fresh list screen reloads from the server, so its first row's unread count of 0 shows
        // that opening the thread cleared it on the server.
        assertEquals(0, vm(again, com.talnelix.user.bridge.state.DecorationListVm.class).list.getValue().get(0).getHasNotRead());
        tap(content(chat), "发送");
        // An empty message is refused with a toast, and no chat request is made.
        assertEquals("请输入您要发送的内容", ShadowToast.getTextOfLatestToast());
        DecorationMessageVm vm = vm(chat, DecorationMessageVm.class);
        vm.content.setValue("明天上午验收");
        tap(content(chat), "发送");
        settle();
        assertEquals("明天上午验收", last("/api/fitment/addChat").param("content"));
        assertShows(chat, "明天上午验收");
        // the own message's portrait is as large as the agent's
        ViewGroup agentRow = (ViewGroup) ViewTrees.find(content(chat), "您好，水电改造已完成，请验收。").getParent();
        ViewGroup ownRow = (ViewGroup) ViewTrees.find(content(chat), "明天上午验收").getParent();
        // In the agent's row the portrait is child 0; in the user's own row it is child 4. Equal
        // widths mean both portraits are sized alike.
        assertEquals(agentRow.getChildAt(0).getWidth(), ownRow.getChildAt(4).getWidth());
        // the user's own message shows the account's portrait
        java.util.List<com.talnelix.user.data.bean.FindChatBean> rows = vm.list.getValue();
        // The last row is the message just sent, and its portrait path is the account's head
        // picture.
        assertTrue(rows.get(rows.size() - 1).getHeadPic().endsWith("/upload/head/u1001.png"));

        // a picture goes up first, then its path is sent; the image server serves that path as a picture
        java.io.File wall = new java.io.File(app.getCacheDir(), "客厅.png");
        java.nio.file.Files.write(wall.toPath(), new byte[]{1, 2, 3});
        // The upload request is called directly with the file path, standing in for a picture
        // chosen in the gallery. The chat message is sent after the upload.
        vm.mRequest.getImgUploadingRequest(wall.getPath());
        settle();
        StubServer.Req picture = last("/api/fitment/addChat");
        // The picture message carries contentKind "1" and, as content, the stored path the upload
        // returned.
        assertEquals("1", picture.param("contentKind"));
        // The stored path ends in the original file name after an underscore, e.g. "..._客厅.png".
        assertTrue(picture.param("content"), picture.param("content").endsWith("_客厅.png"));
        // The image server's base comes from the same config file the stub serves to the app.
        String imageServer = server.object("app/initConfigs.json").get("imageServer1").getAsString();
        // toASCIIString percent-encodes the Chinese file name, so URL accepts it. getContentType
        // opens the connection and reads the served header.
        java.net.URLConnection shown = new java.net.URL(java.net.URI.create(imageServer + picture.param("content")).toASCIIString()).openConnection();
        assertEquals("image/png", shown.getContentType());
    }

    @Test
    public void contractsOfTheAccountPhoneAndTheirPdfPreview() {
        signIn();
        // The contract list is registered under this route path; the binding used later is
        // ActivityContractListBinding.
        Activity contracts = route(null, "/user/ui/activity/contract/DecorationActivity", null);
        assertShows(contracts, "二手房买卖合同");
        // The contract list is requested by the signed-in account's phone.
        assertEquals("13800000000", last("/userDzht/getContractsForDjlA6").param("userPhone"));
        // the contracts are of Shenzhen's houses: another city's list has none
        com.app.AppConfig.getInstance().setCityId("440100");
        Activity elsewhere = route(null, "/user/ui/activity/contract/DecorationActivity", null);
        assertFalse(shows(content(elsewhere), "二手房买卖合同"));

        Activity pdf = start(PreviewPdfActivity.class, i -> i.putExtra("ID", "SJ001").putExtra("TYPE", 2));
        // The PDF screen first asks for the receipt's file URL by receiptId, then downloads that
        // file.
        assertEquals("SJ001", last("/userDzht/viewReceiptUrl").param("receiptId"));
        last("/files/contract/view.pdf");
        // The page indicator shows the first of the file's two pages.
        assertShows(pdf, "1 / 2");
    }

    @Test
    public void failedPullToRefreshOfTheContractListStopsTheSpinner() {
        signIn();
        // Only the binding is kept; the activity is reached through it.
        ActivityContractListBinding contracts = binding(route(null, "/user/ui/activity/contract/DecorationActivity", null));
        settle();
        // The refresh layout is the fourth child of the list's root layout, so this breaks if that
        // layout's child order changes.
        SmartRefreshLayout refresh = (SmartRefreshLayout) ((ViewGroup) contracts.getRoot()).getChildAt(3);
        // With the server stopped, the refresh request fails instead of answering.
        server.stop();
        refresh.autoRefresh();
        settle();
        // 3000 ms of looper time lets delayed callbacks run, so a layout left refreshing after the
        // failure would still show as Refreshing.
        idle(3000);
        assertNotEquals(RefreshState.Refreshing, refresh.getState());
    }

    @Test
    public void afterSalesListAndTheStepsOfADeal() {
        signIn();
        Activity list = route(null, "/user/ui/activity/aftersales/AfterSalesProcessListActivity", null);
        assertShows(list, "科苑花园 3室2厅 89㎡");
        AfterSalesProcessListBean deal = new AfterSalesProcessListBean();
        deal.setShlistID("SH1");
        deal.setContID("C1");
        deal.setContNo("HT2026001");
        Activity steps = start(TransactionScheduleDetailsActivity.class, i -> i.putExtra("data", deal));
        // The details are requested by the deal's shlistId from the extra bean.
        assertEquals("SH1", last("/user/afterSales/details").param("shlistId"));
        assertShows(steps, "网签");
        assertShows(steps, "联系经纪人");
        // another account, signed in with a code, has no deal of the seeded user's, nor its steps
        Activity login = route(null, "/user/ui/activity/LoginActivity", null);
        com.talnelix.user.bridge.state.UserLoginVM vm = vm(login, com.talnelix.user.bridge.state.UserLoginVM.class);
        vm.mAgreeUserProtocol.set(true);
        vm.mUserName.set("13900000002");
        // The code comes from the stub server's issueCode for that phone, so the code login goes
        // through without an SMS.
        vm.mPhoneCode.set(server.issueCode("13900000002"));
        ((com.talnelix.user.databinding.ActivityLoginBinding) binding(login)).getClick().immediatelyLogin();
        settle();
        Activity other = route(null, "/user/ui/activity/aftersales/AfterSalesProcessListActivity", null);
        assertFalse(shows(content(other), "科苑花园 3室2厅 89㎡"));
        // in their place the empty picture
        ViewGroup empty = (ViewGroup) ((ViewGroup) binding(other).getRoot()).getChildAt(2);
        assertTrue(empty.isShown() && empty.getChildAt(0).getHeight() > 0);
        // The same deal bean is opened again. The request is still made with SH1, but the other
        // account gets no steps back.
        Activity notOwn = start(TransactionScheduleDetailsActivity.class, i -> i.putExtra("data", deal));
        assertEquals("SH1", last("/user/afterSales/details").param("shlistId"));
        assertFalse(shows(content(notOwn), "网签"));
    }
}

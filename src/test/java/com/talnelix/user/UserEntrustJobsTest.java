/*
 * Plays the user screens for guided home finding, own-house entrusts, house publishing, promotion
 * records, contract sign-in and papers, and after-sales evaluation. Each test opens its screen by
 * route or start, drives it through bindings, taps and state objects, and moves on to the screens
 * it starts. It checks each result in the requests the test server recorded, the toasts and
 * dialogs, and the text shown. Where one screen answers another with a result, the tests hand that
 * result back themselves with receiveResult, so the caller's handling runs in the same test.
 */
package com.talnelix.user;

import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.talnelix.library.view.MyRatingBar;
import com.talnelix.user.bridge.state.InputHouseAddressVM;
import com.talnelix.user.bridge.state.PublishHouseVM;
import com.talnelix.user.bridge.state.contract.ContractLoginVM;
import com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.databinding.ActivityContractListBinding;
import com.talnelix.user.databinding.ActivityContractLoginBinding;
import com.talnelix.user.databinding.ActivityFindHouseThreeBinding;
import com.talnelix.user.databinding.ActivityFindHouseTwoBinding;
import com.talnelix.user.databinding.ActivityFindRentHouseBinding;
import com.talnelix.user.databinding.ActivityHelpMeFindHouseBinding;
import com.talnelix.user.databinding.ActivityInputHouseAddressBinding;
import com.talnelix.user.databinding.ActivtyPublishHouseBinding;
import com.talnelix.user.databinding.ActivityPreviewPdfBinding;
import com.talnelix.user.databinding.ActivityTopPromotionRecordBinding;
import com.talnelix.user.ui.activity.FindHouseThreeActivity;
import com.talnelix.user.ui.activity.FindHouseTwoActivity;
import com.talnelix.user.ui.activity.FindRentHouseActivity;
import com.talnelix.user.ui.activity.HelpFindHouseResultActivity;
import com.talnelix.user.ui.activity.LineEntrustDetailsActivity;
import com.talnelix.user.ui.activity.MyEntrustActivity;
import com.talnelix.user.ui.activity.TopPromotionRecordActivity;
import com.talnelix.user.ui.activity.aftersales.AfterSalesProcessEvaluationActivity;
import com.talnelix.user.ui.activity.aftersales.TransactionScheduleDetailsActivity;
import com.talnelix.user.ui.activity.contract.AccessoryContractActivity;
import com.talnelix.user.ui.activity.contract.ContractAccessoryActivity;
import com.talnelix.user.ui.activity.contract.ContractLoginActivity;
import com.talnelix.user.ui.activity.contract.ContractReceiptActivity;
import com.talnelix.user.ui.activity.contract.PreviewPdfActivity;
import com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Finding a home step by step, online entrusts, promotion records, contract sign-in and papers, after-sales evaluation. */
public class UserEntrustJobsTest extends UserScreenBase {

    /**
     * Dialogs have their own windows, so dialog checks below use the dialog's decor view rather
     * than this one.
     */
    private static View root(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    @Test
    public void helpFindHomeStepsTwoAndThreeSendTheTickedChoices() {
        Activity help = route(null, "/user/ui/activity/HelpFindHouseActivity", null);
        ActivityHelpMeFindHouseBinding start = binding(help);
        start.getClick().next();
        Activity two = openNext();
        assertTrue(two instanceof FindHouseTwoActivity);
        // The largest room option is offered, which shows the second step's choices loaded before
        // any are ticked.
        assertShows(two, "四室及以上");
        tap(root(two), "二室");
        tap(root(two), "90-140㎡");
        ActivityFindHouseTwoBinding twoB = binding(two);
        twoB.getClick().next();

        Activity three = openNext();
        assertTrue(three instanceof FindHouseThreeActivity);
        tap(root(three), "学区房");
        ActivityFindHouseThreeBinding threeB = binding(three);
        threeB.getClick().next();

        Activity result = openNext();
        assertTrue(result instanceof HelpFindHouseResultActivity);
        // The ticked choices reach the server in one request: 二室 as fang 2, the size as the range
        // text, and 学区房 as preference 2.
        StubServer.Req sent = last("/user/needFind");
        assertEquals("1", sent.param("type"));
        assertEquals("2", sent.param("fang"));
        assertEquals("90-140", sent.param("saleArea"));
        assertEquals("2", sent.param("preference"));
        // only two-room homes of 90-140㎡ come back
        assertShows(result, "香蜜湖名苑 2室1厅 105.0㎡ 近地铁");
        // A two-room home outside 90-140㎡ and a three-room home are both left out.
        assertFalse(shows(root(result), "海岸城花园 2室1厅 60.0㎡ 南北通透"));
        assertFalse(shows(root(result), "蛇口花园城 3室2厅 67.5㎡ 精装修"));
        // new homes likewise: two-room buildings whose sizes meet 90-140㎡
        ((com.talnelix.user.databinding.ActivityHelpFindHosueResultBinding) binding(result)).getClick().selectedNewHouse();
        settle();
        assertEquals("1", last("/user/needFind").param("buyHouseType"));
        assertShows(result, "翠湖花园");
        assertShows(result, "罗湖区.东门 | 住宅80-140㎡");
        assertFalse(shows(root(result), "滨海湾府"));

        // renting has its own second step, which goes straight to the result
        com.talnelix.library.ViewTrees.find(root(help), "租房").performClick();
        start.getClick().next();
        Activity rent = openNext();
        assertTrue(rent instanceof FindRentHouseActivity);
        tap(root(rent), "拎包入住");
        ActivityFindRentHouseBinding rentB = binding(rent);
        rentB.getClick().next();
        assertTrue(openNext() instanceof HelpFindHouseResultActivity);
        sent = last("/user/needFind");
        assertEquals("2", sent.param("type"));
        // Renting sends type 2 and buyHouseType 3, and keeps preference 2 for the ticked rent
        // choice.
        assertEquals("3", sent.param("buyHouseType"));
        assertEquals("2", sent.param("preference"));
    }

    @Test
    public void helpFindHomeDistrictPickReachesTheRentRequest() {
        // the filters as the city choice loads them
        com.app.MyHttpUtils.getInitAllFilter();
        // Settles up to ten times until the filters are stored; if they never arrive, the district
        // list stays empty and the taps below fail.
        for (int i = 0; i < 10 && com.app.AppConfig.getInstance().getmAllFiltrate() == null; i++) {
            settle();
        }
        Activity help = route(null, "/user/ui/activity/HelpFindHouseActivity", null);
        ActivityHelpMeFindHouseBinding start = binding(help);
        com.talnelix.library.ViewTrees.find(root(help), "租房").performClick();
        start.getClick().setSelectDistrictClick();
        settle();
        // The district picker is read from a showing dialog if there is one, and otherwise from
        // the screen's own window.
        View pop = ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                ? ShadowDialog.getLatestDialog().getWindow().getDecorView() : root(help);
        tap(pop, "南山区");
        // The district's sub-areas appear only after the district is tapped, so the settle comes
        // before the sub-area is picked.
        settle();
        tap(pop, "科技园");
        tap(pop, "确定");
        settle();
        assertShows(help, "科技园");
        start.getClick().next();
        ActivityFindRentHouseBinding rentB = binding(openNext());
        rentB.getClick().next();
        Activity found = openNext();
        StubServer.Req sent = last("/user/needFind");
        assertEquals("440305", sent.param("areaId"));
        // Both the district's id and the sub-area's id are sent, which the rent search uses to
        // keep only 科技园.
        assertEquals("4403051", sent.param("districtId"));
        // the rents of 科技园 only
        assertShows(found, "海岸城花园 1室1厅 35.0㎡ 整租");
        assertFalse(shows(root(found), "蛇口花园城"));
    }

    @Test
    public void onlineEntrustOpensItsDetails() {
        signIn();
        // PUBLIC_TYPE 3 opens the online entrust list; tapping a row by its community line opens
        // that entrust's details.
        Activity entrusts = start(MyEntrustActivity.class, i -> i.putExtra("PUBLIC_TYPE", 3));
        tap(root(entrusts), "小区名称：海月花园");
        Activity details = openNext();
        assertTrue(details instanceof LineEntrustDetailsActivity);
        assertShows(details, "我委托的出租房源");
        assertShows(details, "12栋603");
        assertShows(details, "5200元/月");
    }

    @Test
    public void ownHouseRowsChangeThePriceAndOpenTheElectronicEntrust() {
        signIn();
        // PUBLIC_TYPE 2 opens the list of one's own houses, whose rows offer a price change and
        // the entrust method.
        Activity entrusts = start(MyEntrustActivity.class, i -> i.putExtra("PUBLIC_TYPE", 2));
        tap(root(entrusts), "修改价格");
        tap(root(entrusts), "确认修改");
        // The quote is checked before the sale price, each with its own refusal, and nothing is
        // sent until both are filled.
        assertEquals("请输入报价", ShadowToast.getTextOfLatestToast());
        ((EditText) root(entrusts).findViewById(R.id.eet_price)).setText("700");
        tap(root(entrusts), "确认修改");
        assertEquals("请输入售价", ShadowToast.getTextOfLatestToast());
        ((EditText) root(entrusts).findViewById(R.id.eet_sale_price)).setText("690");
        tap(root(entrusts), "确认修改");
        settle();
        StubServer.Req sent = last("/api/entrust/changePrice");
        // The house id comes from the row, and the two typed prices go out as saleTotal and
        // basePrice.
        assertEquals("S1001", sent.param("houseId"));
        assertEquals("700", sent.param("saleTotal"));
        assertEquals("690", sent.param("basePrice"));
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "改价成功"));

        tap(root(entrusts), "委托方式");
        settle();
        Intent web = nextStarted();
        assertNotNull(web);
        assertEquals("com.talnelix.web.ui.activity.PublicWebViewActivity", web.getComponent().getClassName());
        // The entrust page URL is built on the server's address with the row's house id.
        assertEquals(server.url() + "/files/entrust/sign?houseId=R2001", web.getStringExtra("WEB_URL"));
    }

    @Test
    public void publishingTakesTheTypedAddressOnceItIsComplete() {
        signIn();
        // The extra key is used as spelled, because the screen reads that exact key.
        Activity publish = route(null, "/user/ui/activity/PublishHouseActivity", n -> n.withBoolean("PUHLISH_HOUSE_IS_SALE", true));
        ActivtyPublishHouseBinding pb = binding(publish);
        pb.getClick().selectedHouseAddress();
        Intent asked = nextStarted();
        Activity address = open(asked);
        ActivityInputHouseAddressBinding b = binding(address);
        InputHouseAddressVM vm = vm(address, InputHouseAddressVM.class);
        b.getClick().setRightClick();
        assertEquals("请输入楼栋号", ShadowToast.getTextOfLatestToast());
        // Eleven characters break the ten-character limit on the building.
        vm.building.set("12345678901");
        b.getClick().setRightClick();
        assertEquals("输入楼栋号过长，不能超过10个字", ShadowToast.getTextOfLatestToast());
        vm.building.set("5栋");
        b.getClick().setRightClick();
        assertEquals("请输入单元号", ShadowToast.getTextOfLatestToast());
        // "no unit" fills the unit and leaves it out of the address
        com.talnelix.library.ViewTrees.find(root(address), "无单元").performClick();
        b.getClick().setRightClick();
        assertEquals("请输入门牌号", ShadowToast.getTextOfLatestToast());
        vm.houseNumber.set("1201");
        b.getClick().setRightClick();
        assertTrue(address.isFinishing());
        // Robolectric does not deliver results between activities by itself, so the address
        // screen's result is handed back by hand.
        shadowOf(publish).receiveResult(asked, shadowOf(address).getResultCode(), shadowOf(address).getResultIntent());
        // The unit is left out, so the address joins only the building and the number with a
        // space.
        assertEquals("5栋 1201", vm(publish, PublishHouseVM.class).mHouseAddress.get());
    }

    @Test
    public void aChosenCommunityOffersItsBuildingsForTheAddress() {
        signIn();
        Activity publish = route(null, "/user/ui/activity/PublishHouseActivity", n -> n.withBoolean("PUHLISH_HOUSE_IS_SALE", true));
        ActivtyPublishHouseBinding pb = binding(publish);
        pb.getClick().selectedCommunity();
        // The community choice is answered by hand with id b2, which the building request then
        // uses.
        shadowOf(publish).receiveResult(nextStarted(), Activity.RESULT_OK,
                new Intent().putExtra("communityName", "蛇口花园城").putExtra("communityId", "b2"));
        pb.getClick().selectedHouseAddress();
        settle();
        assertEquals("b2", last("/search/getDzNameList").param("buildId"));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View building = com.talnelix.library.ViewTrees.find(picker, "B座");
        assertNotNull(building);
        View row = building;
        // Climbs from the text up to the row that is a direct child of the ListView, which
        // performItemClick needs.
        while (!(row.getParent() instanceof android.widget.ListView)) {
            row = (View) row.getParent();
        }
        android.widget.ListView list = (android.widget.ListView) row.getParent();
        // Clicks the row as the list would, with its adapter position, so the item handler opens
        // the address screen.
        list.performItemClick(row, list.getPositionForView(row), 0);
        Activity address = openNext();
        // The picked building arrives filled in on the address screen.
        assertEquals("B座", vm(address, InputHouseAddressVM.class).building.get());
    }

    @Test
    public void topPromotionRecordsOfAHouseByType() {
        signIn();
        Activity entrusts = start(MyEntrustActivity.class, i -> i.putExtra("PUBLIC_TYPE", 2));
        tap(root(entrusts), "置顶推广记录");
        Activity records = openNext();
        assertTrue(records instanceof TopPromotionRecordActivity);
        // This request sends a JSON body, so its houseId is read from the parsed JSON rather than
        // from form parameters.
        assertEquals("S1001", last("/userPaidFalsh/paidFalshRecord").json.getAsJsonObject().get("houseId").getAsString());
        assertShows(records, "科苑花园 3室2厅 置顶7天");

        ActivityTopPromotionRecordBinding b = binding(records);
        // Choosing type 2 sends opType 2 and replaces the 7-day record with the 3-day one.
        b.getClick().selectType(2);
        settle();
        assertEquals("2", last("/userPaidFalsh/paidFalshRecord").json.getAsJsonObject().get("opType").getAsString());
        assertShows(records, "科苑花园 3室2厅 置顶3天");
        assertFalse(shows(root(records), "科苑花园 3室2厅 置顶7天"));
    }

    @Test
    public void contractLoginChecksItsFieldsAndTheCodeThenFiltersTheList() {
        signIn();
        Activity list = route(null, "/user/ui/activity/contract/DecorationActivity", null);
        ActivityContractListBinding listB = binding(list);
        listB.getClick().contractClick();
        Intent asked = nextStarted();
        Activity login = open(asked);
        assertTrue(login instanceof ContractLoginActivity);
        ActivityContractLoginBinding b = binding(login);
        ContractLoginVM vm = vm(login, ContractLoginVM.class);

        b.getClick().setLoginClick();
        // The checks run in order: ID card, phone, then code, each refused before any request.
        assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast());
        vm.cardNo.set("440301199001011234");
        b.getClick().setLoginClick();
        assertEquals("请输入签约手机号", ShadowToast.getTextOfLatestToast());
        vm.phone.set("13800000000");
        b.getClick().setLoginClick();
        assertEquals("请输入短信验证码", ShadowToast.getTextOfLatestToast());

        b.getClick().setSendCodeClick();
        settle();
        // The code request carries the ID card number as well as the phone.
        assertEquals("440301199001011234", last("/userDzht/getSmsCodeDzhtV1").param("IDCard"));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());

        vm.smsCode.set("000000x");
        b.getClick().setLoginClick();
        settle();
        assertFalse(login.isFinishing());
        // A wrong code is reported in a dialog, not a toast, and the screen stays open.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "验证码错误"));

        // the code the signing phone received
        vm.smsCode.set(server.issueCode("13800000000"));
        b.getClick().setLoginClick();
        settle();
        assertTrue(login.isFinishing());
        Intent back = shadowOf(login).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // The login result is handed back by hand, so the list reloads with the signed-in ID card
        // and phone.
        shadowOf(list).receiveResult(asked, Activity.RESULT_OK, back);
        settle();
        StubServer.Req listed = last("/userDzht/getContractsForDjlA6");
        assertEquals("440301199001011234", listed.param("idCardNo"));
        assertEquals("13800000000", listed.param("userPhone"));
        assertShows(list, "二手房买卖合同");
        // Only the contract matching that ID card and phone is listed.
        assertFalse(shows(root(list), "房屋租赁合同"));
    }

    @Test
    public void signedContractReceiptsSupplementsAndTheirAttachments() {
        signIn();
        Activity list = route(null, "/user/ui/activity/contract/DecorationActivity", null);
        tap(root(list), "二手房买卖合同");
        Activity contract = openNext();
        assertTrue(contract instanceof PreviewPdfTwoActivity);
        assertEquals("HT2026001", last("/userDzht/viewContractUrl").param("contractId"));
        // The page indicator shows the first of the contract's two pages.
        assertShows(contract, "1 / 2");
        // the title's tabs: the deal contract first, then the agent's fee contract
        assertTrue(com.talnelix.library.ViewTrees.find(root(contract), "买卖合同").isSelected());
        tap(root(contract), "居间服务合同");
        settle();
        assertTrue(com.talnelix.library.ViewTrees.find(root(contract), "居间服务合同").isSelected());
        tap(root(contract), "查看附件");
        Activity papers = openNext();
        assertTrue(papers instanceof ContractAccessoryActivity);
        // Attachments opened from the contract are requested with vType 1; those from a receipt
        // use vType 2.
        assertEquals("1", last("/userDzht/getUploadAnnexByIdType").param("vType"));
        assertShows(papers, "房产证");

        // The contract list is still alive under the opened screens, so its other entries are
        // tapped on it directly.
        tap(root(list), "收据信息");
        Activity receipts = openNext();
        assertTrue(receipts instanceof ContractReceiptActivity);
        assertEquals("HT2026001", last("/userDzht/getReceiptByContractId").param("contractId"));
        tap(root(receipts), "定金收据");
        Activity pdf = openNext();
        assertTrue(pdf instanceof PreviewPdfActivity);
        assertEquals("SJ001", last("/userDzht/viewReceiptUrl").param("receiptId"));
        ActivityPreviewPdfBinding pdfB = binding(pdf);
        // The receipt preview's attachment button leads to the same attachment screen as the
        // contract's.
        pdfB.getClick().setLookAttachment();
        Activity annexes = openNext();
        assertTrue(annexes instanceof ContractAccessoryActivity);
        assertEquals("2", last("/userDzht/getUploadAnnexByIdType").param("vType"));
        assertShows(annexes, "付款凭证");

        tap(root(list), "补充协议");
        Activity supplements = openNext();
        assertTrue(supplements instanceof AccessoryContractActivity);
        assertShows(supplements, "家具家电补充协议");
        tap(root(supplements), "家具家电补充协议");
        assertTrue(openNext() instanceof PreviewPdfActivity);
        // Supplements open in the receipt preview screen, requested by their own id.
        assertEquals("BC001", last("/userDzht/viewAdditionalUrl").param("additionalId"));
    }

    @Test
    public void afterSalesEvaluationIsCheckedSentAndShownBack() {
        signIn();
        // The bean carries only the ids of the list row; the step's data comes from the screen's
        // own requests.
        AfterSalesProcessListBean deal = new AfterSalesProcessListBean();
        deal.setShlistID("SH1");
        deal.setContID("C1");
        deal.setContNo("HT2026001");
        Activity steps = start(TransactionScheduleDetailsActivity.class, i -> i.putExtra("data", deal));
        tap(root(steps), "评价");
        Dialog form = ShadowDialog.getLatestDialog();
        View f = form.getWindow().getDecorView();
        assertTrue(shows(f, "签约服务评价"));
        tap(f, "提交评价");
        // The overall rating is checked before the service attitude, and both are checked before
        // anything is sent.
        assertEquals("请评价综合满意度", ShadowToast.getTextOfLatestToast());
        ((MyRatingBar) f.findViewById(R.id.rb_overall_satisfaction)).setSelectStarNumber(4);
        tap(f, "提交评价");
        assertEquals("请评价服务态度", ShadowToast.getTextOfLatestToast());
        ((MyRatingBar) f.findViewById(R.id.rb_service_attitude)).setSelectStarNumber(5);
        // The label is ticked by its text and sent as that text in labels.
        tap(f, "专业");
        ((EditText) f.findViewById(R.id.et_evaluate)).setText("签约很顺利");
        tap(f, "提交评价");
        settle();
        StubServer.Req sent = last("/user/afterSales/evaluate");
        // P1 appears nowhere in the bean passed in, so the process id comes from the steps the
        // screen loaded.
        assertEquals("P1", sent.param("processId"));
        assertEquals("4", sent.param("points1"));
        assertEquals("5", sent.param("points2"));
        assertEquals("专业", sent.param("labels"));
        assertEquals("签约很顺利", sent.param("pjnr"));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // A successful send closes the form and shows the server's success toast.
        assertFalse(form.isShowing());

        // the step now offers the evaluation, read back from the server
        tap(root(steps), "查看评价");
        Activity evaluation = openNext();
        assertTrue(evaluation instanceof AfterSalesProcessEvaluationActivity);
        assertShows(evaluation, "签约服务评价");
        assertShows(evaluation, "满意");
        assertShows(evaluation, "非常好");
        assertShows(evaluation, "签约很顺利");
    }
}

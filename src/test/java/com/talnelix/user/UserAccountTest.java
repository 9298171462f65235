/*
 * Opens the account screens through the app's router or as started activities, then plays user
 * taps and clicks against the test server. It checks each result in the toast text, the screen's
 * state objects, the AppConfig singleton, the intents the screen started, and the requests the
 * server recorded. Several flows reuse the private helpers: signIn for a signed-in user, sentCode
 * for the code the server issued to a phone, top for on-screen order, and dropDown to reach the
 * agent list's menu. Many steps wait with settle or idle before asserting, so that replies and
 * delayed UI work have landed before the next check.
 */
package com.talnelix.user;

import static com.talnelix.library.PermissionAnswers.answer;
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
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.google.gson.JsonObject;
import com.talnelix.buyhouse.MainActivity;
import com.talnelix.library.ViewTrees;
import com.talnelix.library.adapter.ViewPagerAdapter;
import com.talnelix.user.bridge.request.UserHttpRequest;
import com.talnelix.user.bridge.state.AddExclusiveBrokerVM;
import com.talnelix.user.bridge.state.CoupleBackVM;
import com.talnelix.user.bridge.state.FindPasswordVM;
import com.talnelix.user.bridge.state.ReigsterVM;
import com.talnelix.user.data.bean.SmsCodeByWaitBean;
import com.talnelix.user.bridge.state.UserLoginVM;
import com.talnelix.user.databinding.ActitivtyLookingForStoreContentBinding;
import com.talnelix.user.databinding.ActivityAddExclusiveBrokerBinding;
import com.talnelix.user.databinding.ActivityAgentListBinding;
import com.talnelix.user.databinding.ActivityBrowsingHistoryBinding;
import com.talnelix.user.databinding.ActivityCoupleBackBinding;
import com.talnelix.user.databinding.ActivityFindPasswordBinding;
import com.talnelix.user.databinding.ActivityLoginBinding;
import com.talnelix.user.databinding.ActivityRegisterBinding;
import com.talnelix.user.databinding.ActivitySetLayoutBinding;
import com.talnelix.user.ui.activity.CitySelectActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import stubserver.StubServer;

/** Login, city choice, settings, history, feedback, agents and the exclusive broker, opened as the app opens them. */
public class UserAccountTest extends UserScreenBase {

    /**
     * Text lookups search this window only; dialogs live in their own windows, so the dialog
     * checks below pass the dialog's decor view instead.
     */
    private View content(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    @Test
    public void passwordLoginSignsInAndCloses() {
        Activity login = signIn();
        assertTrue(login.isFinishing());
        assertFalse(AppConfig.getInstance().getToken().isEmpty());
        // The password login is told apart by its type parameter; the register test later checks
        // the code request for type 2.
        assertEquals("1", last("/login").param("type"));
    }

    @Test
    public void loginRefusesAWrongPasswordAndEmptyFields() {
        Activity login = route(null, "/user/ui/activity/LoginActivity", null);
        UserLoginVM vm = vm(login, UserLoginVM.class);
        ActivityLoginBinding b = binding(login);
        // Agreeing first means the missing-field checks, not the agreement check, produce the
        // toasts that follow.
        vm.mAgreeUserProtocol.set(true);
        b.getClick().immediatelyLogin();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());

        // Switching to password mode before typing the phone is what makes the next attempt stop
        // at the empty password.
        b.getClick().phoneAndPasswordLogin();
        vm.mUserName.set("13800000000");
        b.getClick().immediatelyLogin();
        assertEquals("请填写密码", ShadowToast.getTextOfLatestToast());
        // Both refusals happened on the device, since the server recorded no login call yet.
        assertTrue(server.received().stream().noneMatch(r -> r.path.equals("/login")));

        vm.mPassword.set("654321");
        b.getClick().immediatelyLogin();
        settle();
        // With the password 654321, the server's own refusal text reaches the toast and the screen
        // stays open.
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // After a failed login the token reads as an empty string, not null, which is what this
        // equality relies on.
        assertEquals("", AppConfig.getInstance().getToken());
    }

    /** The login screen after the user agreed and asked for a code for the seeded phone. */
    private Activity loginWithCodeSent() {
        Activity login = route(null, "/user/ui/activity/LoginActivity", null);
        UserLoginVM vm = vm(login, UserLoginVM.class);
        vm.mAgreeUserProtocol.set(true);
        vm.mUserName.set("13800000000");
        ActivityLoginBinding b = binding(login);
        // A settle follows so that the send reply and its toast are in place before callers assert
        // on them.
        b.getClick().sendSmsCode();
        settle();
        return login;
    }

    @Test
    public void smsLoginSendsTheCodeTheServerIssued() {
        Activity login = loginWithCodeSent();
        UserLoginVM vm = vm(login, UserLoginVM.class);
        ActivityLoginBinding b = binding(login);
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        // the countdown ends, the screen fetches the waiting code and offers it to paste
        idle(61_000);
        settle();
        // isShowSign turns true once the fetched code is waiting to be pasted.
        assertTrue(vm.isShowSign.get());
        b.getClick().codeLogin();
        // A wrong code is tried first, so the test proves that only the issued code signs in.
        vm.mPhoneCode.set("000000");
        b.getClick().immediatelyLogin();
        settle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // signClick pastes the fetched code into mPhoneCode, so the final check compares the
        // smsCode sent with that pasted value.
        b.getClick().signClick();
        b.getClick().immediatelyLogin();
        settle();
        assertTrue(login.isFinishing());
        assertEquals(vm.mPhoneCode.get(), last("/login").param("smsCode"));
    }

    @Test
    public void leavingTheLoginScreenEndsItsCodeCountdown() {
        Activity login = loginWithCodeSent();
        ActivityLoginBinding b = binding(login);
        b.getClick().titleLeftClick();
        // Robolectric does not destroy a finished activity by itself, so onDestroy is run directly
        // before the minute passes.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(login);
        // the closed screen no longer fetches the waiting code when the minute is up
        idle(61_000);
        settle();
        // Had the countdown survived the screen, its end would have sent this request within the
        // 61 seconds idled above.
        assertTrue(server.received().stream().noneMatch(r -> r.path.equals("/getSmsCodeByWait")));
    }

    @Test
    public void foundPasswordIsTheOneThatSignsIn() {
        Activity login = route(null, "/user/ui/activity/LoginActivity", null);
        ((ActivityLoginBinding) binding(login)).getClick().findPassword();
        Activity find = openNext();
        FindPasswordVM vm = vm(find, FindPasswordVM.class);
        ActivityFindPasswordBinding b = binding(find);
        // Tapping confirm with every field empty stops at the phone check before any request is
        // made.
        tap(content(find), "确定");
        assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast());
        vm.mUserPhone.set("13800000000");
        b.getClick().sendSmsCode();
        settle();
        // The code comes from a separate request for the phone's waiting code, not from the
        // screen.
        vm.mSMSCode.set(sentCode("13800000000"));
        vm.mUserPassword.set("abc12345");
        b.getClick().commitFindPassword();
        settle();
        assertTrue(find.isFinishing());
        // Signing in with the new password proves the reset reached the server; the old one is
        // never retried here.
        assertTrue(signIn("abc12345").isFinishing());
    }

    @Test
    public void firstRunCityChoiceStoresTheCityAndOpensTheMainScreen() {
        // Started directly with PUBLIC_TYPE 1; the flow checked below stores the city and then
        // hands over to the main screen.
        Activity cities = start(CitySelectActivity.class, i -> i.putExtra("PUBLIC_TYPE", 1));
        assertShows(cities, "广州");
        tap(content(cities), "东莞");
        // A listed city that is not open yet only shows a toast; the screen stays up.
        assertEquals("该站点暂未开放", ShadowToast.getTextOfLatestToast());
        assertFalse(cities.isFinishing());

        tap(content(cities), "广州");
        settle();
        assertTrue(cities.isFinishing());
        assertEquals("广州", AppConfig.getInstance().getCityName());
        // Both the name and the id of the city are stored, and the id is what later requests use.
        assertEquals("440100", AppConfig.getInstance().getCityId());
        // The returned request is not examined; the call only looks up the filter load that
        // follows the city choice.
        last("/getConditionInFoV2");
        Intent main = nextStarted();
        assertEquals("com.talnelix.buyhouse.MainActivity", main.getComponent().getClassName());
    }

    @Test
    public void firstRunCityBackClearsTheScreensAboveTheMainScreen() {
        Activity cities = start(CitySelectActivity.class, i -> i.putExtra("PUBLIC_TYPE", 1));
        cities.findViewById(com.talnelix.user.R.id.iv_title_bar_left).performClick();
        settle();
        assertTrue(cities.isFinishing());
        Intent main = nextStarted();
        assertEquals("com.talnelix.buyhouse.MainActivity", main.getComponent().getClassName());
        // Masking with both flags ignores any other flags the intent carries and requires that
        // both of these are set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                main.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    @Test
    public void cityChoiceForAResultReturnsOk() {
        // Through the router with PUBLIC_TYPE 2, the choice returns a result to the caller instead
        // of opening the main screen.
        Activity cities = route(null, "/user/ui/activity/CitySelectActivity", n -> n.withInt("PUBLIC_TYPE", 2));
        assertShows(cities, "成都");
        tap(content(cities), "成都");
        assertEquals(Activity.RESULT_OK, shadowOf(cities).getResultCode());
        assertEquals("成都", AppConfig.getInstance().getCityName());
    }

    @Test
    public void logoutFromSettingsPublishesLoggedOut() {
        signIn();
        Activity set = route(null, "/user/ui/activity/SetActivity", null);
        ActivitySetLayoutBinding b = binding(set);
        b.getClick().outLogin();
        // The logout click only opens a confirmation dialog; nothing is cleared until its confirm
        // button is tapped.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(shows(dialog.getWindow().getDecorView(), "您确定要退出？"));
        tap(dialog.getWindow().getDecorView(), "确定");
        idle(100);
        assertTrue(set.isFinishing());
        // assertFalse unboxes the LiveData value, so a never-set null would fail with an exception
        // rather than pass.
        assertFalse(com.talnelix.library.bridge.callback.LoginSuccessInfoLiveData.getInstance().getValue());
    }

    @Test
    public void browsingHistoryListsTheViewedHousesNewestFirstByTab() {
        signIn();
        // the user opens two second-hand houses and a new home (ids from the stub's data)
        JsonObject older = server.rows("usedhouse/sale_houses.json").all().get(0).getAsJsonObject();
        // The two rows are opened in this order, so the row at index 1 is the newer view.
        JsonObject newer = server.rows("usedhouse/sale_houses.json").all().get(1).getAsJsonObject();
        for (JsonObject house : new JsonObject[]{older, newer}) {
            route(null, "/usedhouse/ui/activity/SaleHouseDetailsActivity", n -> n.withString("HOUSE_ID", house.get("houseid").getAsString()));
        }
        // A new home is viewed too, so the test can check that it shows on the other tab and not
        // on the second-hand one.
        route(null, "/newhouse/ui/activity/NewHouseDetailsActivity", n -> n.withString("HOUSE_ID", "1002"));
        Activity history = route(null, "/user/ui/activity/BrowsingHistoryActivity", null);
        assertShows(history, newer.get("housetitle").getAsString());
        // the first tab (二手房) lists the second-hand houses, the newest first; the pager makes the next tab (新房) too
        ViewPagerAdapter tabs = (ViewPagerAdapter) ((ActivityBrowsingHistoryBinding) binding(history)).viewPager.getAdapter();
        // requireView works for tab 1 without selecting it because the pager has already built the
        // page next to the current one.
        View sale = tabs.getItem(0).requireView();
        View newHomes = tabs.getItem(1).requireView();
        // A smaller y coordinate is higher on screen, so the newer house must sit above the older
        // one.
        assertTrue(top(sale, newer.get("housetitle").getAsString()) < top(sale, older.get("housetitle").getAsString()));
        assertFalse(shows(sale, "星河天悦"));
        assertTrue(shows(newHomes, "星河天悦"));
        // a house still on sale carries no stopped badge
        assertEquals(View.GONE, sale.findViewById(com.talnelix.user.R.id.giv_stop).getVisibility());

        tap(sale, older.get("housetitle").getAsString());
        settle();
        Intent details = nextStarted();
        assertEquals("com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity", details.getComponent().getClassName());
        // The row passes its house id on in the HOUSE_ID extra, the same key the details screen
        // was routed with above.
        assertEquals(older.get("houseid").getAsString(), details.getStringExtra("HOUSE_ID"));
    }

    /**
     * Reads the window y coordinate of the first view showing the text; it is only meaningful once
     * layout has run.
     */
    private static int top(View root, String text) {
        int[] at = new int[2];
        ViewTrees.find(root, text).getLocationInWindow(at);
        return at[1];
    }

    @Test
    public void feedbackSendsTheChosenTypeTextAndContact() {
        signIn();
        Activity feedback = route(null, "/user/ui/activity/CoupleBackActivity", null);
        ActivityCoupleBackBinding b = binding(feedback);
        // the add-picture control asks for the photos first
        tap(content(feedback), "+ 添加图片");
        // The permission request shows that the add-picture tap stops to ask before any picker
        // opens.
        assertNotNull(shadowOf(feedback).getLastRequestedPermission());
        b.getClick().setCommitClick();
        // A commit with no type ticked is refused before anything is sent.
        assertEquals("请选择举报类型后重试", ShadowToast.getTextOfLatestToast());

        tap(content(feedback), "功能异常");
        // the ticked type reads apart from an unticked one
        assertTrue(ViewTrees.find(content(feedback), "功能异常").getCurrentTextColor()
                != ViewTrees.find(content(feedback), "页面卡顿").getCurrentTextColor());
        CoupleBackVM vm = vm(feedback, CoupleBackVM.class);
        // inputStr is a LiveData set with setValue, while phone is an observable field set with
        // set.
        vm.inputStr.setValue("列表打不开");
        vm.phone.set("13800000000");
        tap(content(feedback), "提交");
        settle();
        StubServer.Req sent = last("/appQuestion/questionSubmit");
        // The server receives the type's label itself, not an index, together with the text and
        // the contact.
        assertEquals("功能异常", sent.param("questionType"));
        assertEquals("列表打不开", sent.param("questionExplain"));
        assertEquals("13800000000", sent.param("contact_info"));
    }

    @Test
    public void agentListShowsAgentsFiltersSortsAndSearches() {
        // the filters the city choice loads
        createApp();
        // The agent list reads the filters this call loads, so they are fetched and settled before
        // the screen opens.
        MyHttpUtils.getInitAllFilter();
        settle();
        Activity agents = route(null, "/user/ui/activity/AgentListActivity", null);
        assertShows(agents, "李娜");
        assertShows(agents, "王强");
        // The avatar URL was requested from the server, which shows the row images load.
        last("/img/agent/e1001.png");
        // a label ticked under 筛选 keeps the agents holding it; a sort by viewings puts the most first
        tap(content(agents), "筛选");
        idle(100);
        // Ticking this label and confirming leaves only the agents that hold it, which is why one
        // agent shown earlier drops out.
        tap(content(agents), "销售达人");
        tap(content(agents), "确定");
        settle();
        assertShows(agents, "陈静");
        assertFalse(shows(content(agents), "王强"));
        tap(content(agents), "排序");
        idle(100);
        tap(content(agents), "带看量从高到低");
        settle();
        assertShows(agents, "李娜");
        // Sorted by viewings, the first agent sits above the second; by deals the order is
        // reversed, which proves the sort key changed.
        assertTrue(top(content(agents), "陈静") < top(content(agents), "李娜"));
        // by deals the order differs
        tap(content(agents), "带看量从高到低");
        idle(100);
        tap(content(agents), "成交量从高到低");
        settle();
        assertTrue(top(content(agents), "李娜") < top(content(agents), "陈静"));
        ((ActivityAgentListBinding) binding(agents)).getClick().inputSearchChange(new SpannableStringBuilder("蛇口"));
        settle();
        assertShows(agents, "陈静");
        // The search narrows the list further, so an agent from the other area no longer shows.
        assertFalse(shows(content(agents), "李娜"));
    }

    @Test
    public void exclusiveBrokerIsAddedByStaffNumber() {
        // The city id is set before sign-in, so every request this screen makes runs with it
        // already in place.
        AppConfig.getInstance().setCityId("440300");
        signIn();
        Activity broker = route(null, "/user/ui/activity/AddExclusiveBrokerActivity", null);
        AddExclusiveBrokerVM vm = vm(broker, AddExclusiveBrokerVM.class);
        // With no broker yet, the screen's error message states that none has been added.
        assertEquals("您还没有添加专属经纪人", vm.errorStr.getValue());
        // the add dialog's confirm sends the typed staff number
        ((ActivityAddExclusiveBrokerBinding) binding(broker)).getClick().setAddAgentClick();
        // The dialog is shown only after a short delay, so the idle comes before it is read.
        idle(300);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(dialog, "确定");
        assertEquals("请输入经纪人工号", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.et_input_content)).setText("E9999");
        tap(dialog, "确定");
        settle();
        assertEquals("未找到该工号的经纪人", ShadowToast.getTextOfLatestToast());
        // A refused staff number leaves isAgent false, so the screen still shows no broker.
        assertFalse(vm.isAgent.getValue());

        ((ActivityAddExclusiveBrokerBinding) binding(broker)).getClick().setAddAgentClick();
        idle(300);
        dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.et_input_content)).setText("E1001");
        tap(dialog, "确定");
        settle();
        assertEquals("E1001", last("/zsjjr/add").param("emplAcco"));
        // The recorded requests serve as the failure message, to show what reached the server if
        // the name is wrong.
        assertEquals(server.received().toString(), "李娜", vm.agentName.getValue());
        assertTrue(vm.isAgent.getValue());
    }

    /** The code the server sent to the phone, as the login screen fetches it after its countdown. */
    private String sentCode(String phone) {
        // A fresh request object is used, so its LiveData holds only this reply; if none arrives,
        // code.get() is null and getSmsCode throws.
        UserHttpRequest wait = new UserHttpRequest();
        AtomicReference<SmsCodeByWaitBean> code = new AtomicReference<>();
        wait.getSmsCodeByWaitLiveData().observeForever(code::set);
        wait.getSmsCodeByWaitRequest(phone);
        settle();
        return code.get().getSmsCode();
    }

    @Test
    public void registerAsksForConsentThenSignsTheNewUserIn() {
        Activity login = route(null, "/user/ui/activity/LoginActivity", null);
        ((ActivityLoginBinding) binding(login)).getClick().titleRightClick();
        Activity register = openNext();
        ReigsterVM vm = vm(register, ReigsterVM.class);
        ActivityRegisterBinding b = binding(register);
        tap(content(register), "立即注册");
        // The first register tap, before any agreement, is refused for consent alone.
        assertEquals("您还未同意到家了用户协议", ShadowToast.getTextOfLatestToast());

        // sending a code asks for consent first: declining sends nothing, agreeing sends it
        vm.mUserPhone.set("1390000");
        b.getClick().sendSmsCode();
        idle(500);
        assertTrue(shows(content(register), "注册前请阅读并同意《用户协议》和《隐私政策》"));
        tap(content(register), "不同意");
        idle(500);
        assertFalse(vm.mAgreeUserProtocol.get());
        // Declining cleared the agreement and sent no code request at all.
        assertTrue(server.received().stream().noneMatch(r -> r.path.equals("/login/smsCode")));
        b.getClick().sendSmsCode();
        idle(500);
        tap(content(register), "同意并继续");
        assertTrue(vm.mAgreeUserProtocol.get());
        // Agreeing resumes the send, which then stops at the phone length check instead of at
        // consent.
        assertEquals("正确的手机号码是11位", ShadowToast.getTextOfLatestToast());
        vm.mUserPhone.set("13900000001");
        b.getClick().sendSmsCode();
        settle();
        // Register codes are requested with type 2, unlike the password login's type 1.
        assertEquals("2", last("/login/smsCode").param("type"));

        b.getClick().registerUser();
        // The checks run in order: code, then password, and each refusal comes before any request.
        assertEquals("请填写验证码", ShadowToast.getTextOfLatestToast());
        vm.mSMSCode.set(sentCode("13900000001"));
        b.getClick().registerUser();
        assertEquals("请填写密码", ShadowToast.getTextOfLatestToast());
        vm.mUserPassword.set("abc12345");
        b.getClick().registerUser();
        settle();
        assertTrue(register.isFinishing());
        assertFalse(AppConfig.getInstance().getToken().isEmpty());
        assertEquals("13900000001", AppConfig.getInstance().getPhone());
        // A successful registration signs the user in, stores the phone and then opens the main
        // screen.
        assertEquals("com.talnelix.buyhouse.MainActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void oneTapLoginFallsBackToTheLoginScreenAndSignedInUsersGoOn() {
        // settings' feedback entry asks for a sign-in first; no carrier confirms the number here
        Activity set = route(null, "/user/ui/activity/SetActivity", null);
        ((ActivitySetLayoutBinding) binding(set)).getClick().report();
        // The one-tap attempt cannot confirm a number here, so after a short idle the plain login
        // screen is opened instead.
        idle(500);
        assertEquals("com.talnelix.user.ui.activity.LoginActivity", nextStarted().getComponent().getClassName());

        signIn();
        ((ActivitySetLayoutBinding) binding(set)).getClick().report();
        settle();
        assertEquals("com.talnelix.user.ui.activity.CoupleBackActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void aiCityChoiceReturnsToTheWelcomeScreenWithoutReloadingFilters() {
        // PUBLIC_TYPE 3 with isNewHouse set returns to the welcome screen instead of the main one.
        Activity cities = route(null, "/user/ui/activity/CitySelectActivity",
                n -> n.withInt("PUBLIC_TYPE", 3).withBoolean("isNewHouse", true));
        assertShows(cities, "成都");
        tap(content(cities), "成都");
        settle();
        assertTrue(cities.isFinishing());
        Intent welcome = nextStarted();
        assertEquals("com.talnelix.buyhouse.ui.activity.WelcomeActivity", welcome.getComponent().getClassName());
        assertEquals("Ai", welcome.getStringExtra("ACTION"));
        last("/initConfigs");
        // The configuration reload is sent, but not the filter load the other city flows make.
        assertTrue(server.received().stream().noneMatch(r -> r.path.equals("/getConditionInFoV2")));
    }

    @Test
    public void storesNearTheLocationAreListedNearestFirstAndSearchedByName() {
        Activity stores = route(null, "/user/ui/activity/LookingForStoreActivity", null);
        // the stores within 1 km of the location (the stand-in's default, in Futian), once it may be read
        answer(stores, true);
        settle();
        assertShows(stores, "会展中心店");
        // a row's second line: the store's service range in words
        assertShows(stores, "服务范围：会展中心、岗厦、皇岗片区");
        // Nearer stores are listed higher, and a store beyond the range is left out.
        assertTrue(top(content(stores), "市民中心店") < top(content(stores), "会展中心店"));
        assertFalse(shows(content(stores), "车公庙店"));
        ActitivtyLookingForStoreContentBinding b = binding(stores);
        b.getClick().inputSearchChange(new SpannableStringBuilder("蛇口"));
        settle();
        // The search text goes to the server as shopName; filtering is not done on the device.
        assertEquals("蛇口", last("/marketNew/findRange").param("shopName"));
        assertShows(stores, "蛇口店");
        assertFalse(shows(content(stores), "会展中心店"));
        // pulling to refresh keeps the search
        b.getClick().onRefreshInfo();
        settle();
        assertShows(stores, "蛇口店");
        assertFalse(shows(content(stores), "会展中心店"));
    }

    @Test
    public void deletingTheAccountSignsOutAsLogoutDoes() {
        signIn();
        MainActivity main = start(MainActivity.class, null);
        // Drains every intent the start-up launched, so later nextStarted calls see only what this
        // test causes.
        while (nextStarted() != null) {
            // screens the start-up opened
        }
        main.selectTab(MainActivity.TAB_MINE);
        settle();
        // The tab's fragment is found by its tag, which is the tab constant written as a string.
        View mine = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(MainActivity.TAB_MINE)).requireView();
        // The settings screen is routed from the main activity, so the mine fragment stays alive
        // and its view can be checked after deletion.
        Activity set = route(main, "/user/ui/activity/SetActivity", null);
        ((ActivitySetLayoutBinding) binding(set)).getClick().deletedUserInfo();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        settle();
        assertTrue(set.isFinishing());
        assertEquals("", AppConfig.getInstance().getToken());
        // Deleting the account updates the mine tab just as logout does.
        assertTrue(shows(mine, "暂未登录"));
    }

    @Test
    public void agentListAreaChoiceListsTheAgentsOfThatArea() {
        // the choices as the city choice loads them (/getConditionInFoV2)
        com.app.MyHttpUtils.getInitAllFilter();
        // Settles up to ten times until the filters are stored; if they never arrive, the test
        // goes on and fails later.
        for (int i = 0; i < 10 && AppConfig.getInstance().getmAllFiltrate() == null; i++) {
            settle();
        }
        Activity agents = route(null, "/user/ui/activity/AgentListActivity", null);
        // the drop-down menu's tab, then its pop-up, which lies last in its container (over the list)
        ViewGroup menu = dropDown(content(agents));
        tap(menu, "区域");
        settle();
        // The pop-up's container is taken as the menu's third child, per the DropDownMenu layout
        // this screen uses.
        ViewGroup container = (ViewGroup) menu.getChildAt(2);
        for (String choice : new String[]{"南山区", "确定"}) {
            // Each choice is tapped inside the container's last child, so only the open pop-up is
            // searched.
            tap(container.getChildAt(container.getChildCount() - 1), choice);
            settle();
        }
        // The chosen area reaches the server as an areaId inside the serialized parameter.
        assertTrue(last("/searchEmployee").param("parameter").contains("\"areaId\":\"440305\""));
        assertShows(agents, "陈静");
        assertFalse(shows(content(agents), "王强"));
    }

    /**
     * Depth-first search for the first DropDownMenu; it does not descend into a found menu, and
     * returns null when none is found.
     */
    private static ViewGroup dropDown(View v) {
        for (int i = 0; v instanceof ViewGroup && !(v instanceof com.talnelix.library.view.DropDownMenu) && i < ((ViewGroup) v).getChildCount(); i++) {
            ViewGroup found = dropDown(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return v instanceof com.talnelix.library.view.DropDownMenu ? (ViewGroup) v : null;
    }
}

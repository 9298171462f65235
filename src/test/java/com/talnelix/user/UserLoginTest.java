package com.talnelix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.AppConfig;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.bridge.request.CitySelectRequest;
import com.talnelix.user.bridge.state.UserLoginVM;
import com.talnelix.user.data.bean.CitySelectListModel;
import com.talnelix.user.data.bean.SmsCodeByWaitBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserLoginTest {
    private UserTestSupport t;
    private UserLoginVM vm;
    private final AtomicReference<UserInfoBean> user = new AtomicReference<>();
    private final AtomicReference<NetState> error = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        t = new UserTestSupport();
        AppConfig.getInstance().setToken("");
        vm = new UserLoginVM();
        vm.mRequest.getUserInfoLiveData().observeForever(user::set);
        vm.mRequest.getNetStateLiveData().observeForever(error::set);
        vm.mAgreeUserProtocol.set(true);
        vm.mUserName.set("13800000000");
    }

    @After
    public void tearDown() {
        t.stop();
    }

    @Test
    public void smsLoginSignsInWithTheCodeTheServerSent() {
        AtomicReference<SmsCodeByWaitBean> wait = new AtomicReference<>();
        vm.mRequest.getSmsCodeByWaitLiveData().observeForever(wait::set);
        // the login screen observes the sent-code message before it asks for a code
        vm.mRequest.getPhoneCodeLiveData().observeForever(msg -> { });
        assertTrue(vm.sendSmsPhoneCode());
        t.await("the code to be sent", () -> t.sent("/login/smsCode") == 1);
        vm.mRequest.getSmsCodeByWaitRequest("13800000000");
        t.await("the waiting code", () -> wait.get() != null);

        vm.mFormsType.set(2);
        vm.mPhoneCode.set(wait.get().getSmsCode());
        assertTrue(vm.submitLogin());
        t.await("the user", () -> user.get() != null);
        assertFalse(AppConfig.getInstance().getToken().isEmpty());
        assertEquals("张先生", user.get().getNickName());
        assertEquals("u1001@rong", user.get().getImToken());
    }

    @Test
    public void passwordLoginChecksThePassword() {
        vm.mFormsType.set(1);
        assertFalse("no password, no request", vm.submitLogin());
        assertEquals(0, t.sent("/login"));

        vm.mPassword.set("654321");
        assertTrue(vm.submitLogin());
        t.await("the refusal", () -> error.get() != null);
        assertEquals("手机号或密码错误", error.get().getResponseMsg());
        assertEquals("", AppConfig.getInstance().getToken());

        vm.mPassword.set("123456");
        assertTrue(vm.submitLogin());
        t.await("the user", () -> user.get() != null);
        assertEquals("13800000000", user.get().getPhone());
    }

    @Test
    public void smsLoginNeedsTheRightCode() {
        vm.mFormsType.set(2);
        assertFalse("no code, no request", vm.submitLogin());
        vm.mAgreeUserProtocol.set(false);
        vm.mPhoneCode.set("000000");
        assertFalse("consent first", vm.submitLogin());
        vm.mAgreeUserProtocol.set(true);
        assertTrue(vm.submitLogin());
        t.await("the refusal", () -> error.get() != null);
        assertEquals("验证码错误", error.get().getResponseMsg());
    }

    @Test
    public void cityListComesGroupedByProvince() {
        CitySelectRequest request = new CitySelectRequest();
        AtomicReference<List<CitySelectListModel>> cities = new AtomicReference<>();
        request.getCityListLiveData().observeForever(cities::set);
        request.getCityListRequest();
        t.await("the cities", () -> cities.get() != null);
        assertEquals("广东", cities.get().get(0).getProvince());
        assertEquals("深圳", cities.get().get(0).getCityList().get(0).getCityName());
    }
}

package com.talnelix.user;

import static org.junit.Assert.assertEquals;

import com.app.AppConfig;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.user.bridge.request.MyEntrustRequest;
import com.talnelix.user.bridge.request.PublishHouseRequest;
import com.talnelix.user.bridge.state.UserLoginVM;
import com.talnelix.user.data.bean.IssueHouseBean;
import com.talnelix.user.data.bean.LineEntrustBean;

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
public class UserEntrustTest {
    private UserTestSupport t;

    @Before
    public void setUp() throws Exception {
        t = new UserTestSupport();
        UserLoginVM vm = new UserLoginVM();
        AtomicReference<UserInfoBean> user = new AtomicReference<>();
        vm.mRequest.getUserInfoLiveData().observeForever(user::set);
        vm.mAgreeUserProtocol.set(true);
        vm.mUserName.set("13800000000");
        vm.mFormsType.set(1);
        vm.mPassword.set("123456");
        vm.submitLogin();
        t.await("the sign-in", () -> user.get() != null);
    }

    @After
    public void tearDown() {
        t.stop();
        AppConfig.getInstance().setToken("");
    }

    @Test
    public void aPublishedHouseIsAmongMyEntrusts() {
        PublishHouseRequest publish = new PublishHouseRequest();
        AtomicReference<String> done = new AtomicReference<>();
        publish.getCommitPublishLiveData().observeForever(done::set);
        IssueHouseBean bean = new IssueHouseBean();
        bean.setDealType("1");
        bean.setBuildName("金地花园");
        bean.setDongzuoName("5栋");
        bean.setFanghaoName("1201");
        bean.setSalePrice("520");
        bean.setCustomerName("张先生");
        bean.setPhone("13800000000");
        publish.setCommitPublishHttpRequest(bean);
        t.await("the entrust", () -> done.get() != null);

        MyEntrustRequest entrusts = new MyEntrustRequest();
        AtomicReference<List<LineEntrustBean>> list = new AtomicReference<>();
        entrusts.getLineEntrustLiveData().observeForever(list::set);
        entrusts.getLineEntrustHttpRequest();
        t.await("my entrusts", () -> list.get() != null);
        assertEquals(3, list.get().size());
        LineEntrustBean mine = list.get().get(2);
        assertEquals("金地花园", mine.getBuildName());
        assertEquals("1201", mine.getFanghaoName());
        assertEquals(1, mine.getDealType());
        assertEquals("520", mine.getSalePrice());
    }
}

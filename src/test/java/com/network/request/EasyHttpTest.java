/*
 * Each test points URLConstants.SERVER_URL at a fresh stub server and fires one of the app's
 * shared requests. Waits.until then drives the main looper until the answer lands in AppConfig, a
 * LiveData or the callback references. The stub server records each request, so tests check both
 * what the app stored and what it sent. The error cases cover a 401 answer, whose code also
 * reaches MessageConnectStatusLiveData, and a stopped server.
 */
package com.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.http.URLConstants;
import com.talnelix.library.base.BaseApplication;
import com.talnelix.library.bridge.callback.MessageConnectStatusLiveData;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.bridge.request.PublicInfoRequest;
import com.talnelix.library.data.bean.ExclusiveAgentBean;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.library.data.http.PublicInfoManager;
import com.talnelix.library.data.manager.NetState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import stubserver.StubServer;

/** The shared requests of the app through EasyHttp against the stub server: the envelope, its codes, the common parameters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class EasyHttpTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        // Set before any request is made, so every request in the test goes to this stub server.
        URLConstants.SERVER_URL = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startConfigGoesIntoTheSettingsWithCityAndToken() throws Exception {
        AppConfig.getInstance().setCityId("440300");
        AppConfig.getInstance().setToken("t-1");
        MyHttpUtils.getImgUrl();
        // The request completes later; the cut model becoming non-null marks that the answer has
        // been stored.
        Waits.until(() -> AppConfig.getInstance().getCutInitializeModel() != null);

        // The image base is the server URL plus /files, and the domain is the server URL itself.
        // getUrl joins the image base and a file name, so a.png gives <server>/files/a.png.
        assertEquals(server.url() + "/files", AppConfig.getInstance().getImageURL());
        assertEquals(server.url(), AppConfig.getInstance().getDomain());
        assertEquals(server.url() + "/files/a.png", MyHttpUtils.getUrl("a.png"));
        StubServer.Req sent = server.received().get(0);
        assertEquals("/initConfigs", sent.path);
        // City and token come from AppConfig as set above, checked on what the stub server
        // received.
        assertEquals("440300", sent.city());
        assertEquals("t-1", sent.token());
    }

    @Test
    public void filterConditionsAreKept() throws Exception {
        MyHttpUtils.getInitAllFilter();
        Waits.until(() -> AppConfig.getInstance().getmAllFiltrate() != null);

        // The filter tree's first group, its second entry, as served by the stub data.
        assertEquals("南山区", AppConfig.getInstance().getmAllFiltrate().getDisplayNameFrAppVoList().get(0).getDisplayNameAppVoList().get(1).getDisplayName());
    }

    @Test
    public void exclusiveAgentOfTheSignedInUserReachesItsLiveData() throws Exception {
        AppConfig.getInstance().setCityId("440300");
        // Uses the token signIn returns for the phone number, so the request carries a session the
        // stub server knows.
        AppConfig.getInstance().setToken(server.signIn("13800000000"));
        // Seeds the stub's saved exclusiveAgent state for that phone with the row of
        // user/agents.json whose emplId is E1001; the answer below is expected to reflect it.
        server.saved("exclusiveAgent", "13800000000").put("agent", server.rows("user/agents.json").find("emplId", "E1001"));
        PublicInfoRequest request = new PublicInfoRequest();
        request.getExclusiveAgentRequest();
        Waits.until(() -> request.getExclusiveAgentLiveData().getValue() != null);

        ExclusiveAgentBean agent = request.getExclusiveAgentLiveData().getValue();
        assertEquals("1", agent.getHasBroker());
        assertEquals("李娜", agent.getEmplName());
        assertEquals("440300", agent.getCityCode());
    }

    @Test
    public void loginExpiredAnswerIsAnErrorAndAsksForLoginAgain() throws Exception {
        AtomicReference<NetState> error = new AtomicReference<>();
        // Cleared first so that the 401 asserted at the end can only come from this request.
        MessageConnectStatusLiveData.getInstance().clearValue();
        PublicInfoManager.getInstance().getUserInfoHttpRequest("expired", callback(new AtomicReference<UserInfoBean>(), error));
        Waits.until(() -> error.get() != null);

        assertFalse(error.get().isSuccess());
        assertEquals("401", error.get().getResponseCode());
        assertEquals("登录已失效，请重新登录", error.get().getResponseMsg());
        assertEquals("/user/userInfo", error.get().getResponseUrl());
        assertEquals(Integer.valueOf(401), MessageConnectStatusLiveData.getInstance().getValue());
    }

    @Test
    public void wholeEnvelopeIsHandedOverAndItsCodeDecides() throws Exception {
        AtomicReference<Integer> count = new AtomicReference<>();
        AtomicReference<NetState> error = new AtomicReference<>();
        AppConfig.getInstance().setCityId("440300");
        AppConfig.getInstance().setToken(server.signIn("13800000000"));
        // Two requests share one wait. The first is built while the token is valid, and the second
        // after it is replaced by one the server does not know.
        PublicInfoManager.getInstance().getWaitSignContractNumARequest(new HttpDataResult<>(callback(count, error)));
        AppConfig.getInstance().setToken("unknown");
        AtomicReference<NetState> expired = new AtomicReference<>();
        PublicInfoManager.getInstance().getWaitSignContractNumARequest(new HttpDataResult<>(callback(new AtomicReference<>(), expired)));
        Waits.until(() -> count.get() != null && expired.get() != null);

        // the user's Shenzhen contract not yet signed (user/contracts.json)
        assertEquals(Integer.valueOf(1), count.get());
        // The valid request must not also have reported an error.
        assertNull(error.get());
        assertEquals("401", expired.get().getResponseCode());
    }

    @Test
    public void unreachableServerIsANetworkError() throws Exception {
        // Stopped before the request, so the connection fails and the error, with code -1, is
        // produced on the client side.
        server.stop();
        AtomicReference<NetState> error = new AtomicReference<>();
        PublicInfoManager.getInstance().getUserInfoHttpRequest("t", callback(new AtomicReference<>(), error));
        Waits.until(() -> error.get() != null);

        assertEquals("-1", error.get().getResponseCode());
        assertNotNull(error.get().getResponseMsg());
        assertTrue(error.get().getResponseMsg().contains("网络"));
    }

    /**
     * Stores the argument of whichever side is called into its reference; the tests poll these
     * references through Waits.until.
     */
    private static <T> HttpDataInterface<T> callback(AtomicReference<T> success, AtomicReference<NetState> error) {
        return new HttpDataInterface<T>() {
            @Override
            public void onSuccessResult(T t) {
                success.set(t);
            }

            @Override
            public void onErrorResult(NetState netState) {
                error.set(netState);
            }
        };
    }
}

/*
 * Writes a city, a token and a signed-in user through AppConfig and UserUtils, then checks the
 * stored keys in the AppConfig preferences file. It then logs out and checks which values the
 * logout clears and which it keeps.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import com.talnelix.library.base.BaseApplication;
import com.talnelix.library.data.bean.UserInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settings and the session live in SharedPreferences, so a restarted process reads them back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AppConfigTest {

    @Test
    public void settingsAreStoredAndLoginFollowsTheToken() {
        AppConfig.getInstance().setCityId("440300");
        AppConfig.getInstance().setToken("t-1");
        UserInfoBean user = new UserInfoBean();
        user.setRrjuId("u1");
        user.setImToken("u1@x");
        user.setNickName("小明");
        UserUtils.getInstance().saveRongImInfo(user);

        // Reads the preferences file itself, not through AppConfig, so the assertions cover what a
        // new process would load.
        SharedPreferences stored = ApplicationProvider.getApplicationContext()
                .getSharedPreferences("AppConfig", Context.MODE_PRIVATE);
        assertEquals("440300", stored.getString("cityId", null));
        assertEquals("t-1", stored.getString("token", null));
        assertEquals("u1@x", stored.getString("rongToken", null));
        // Login is expected to follow from the token set above together with the saved user, whose
        // id becomes the user id.
        assertTrue(UserUtils.getInstance().isLogin());
        assertEquals("u1", AppConfig.getInstance().getUserId());

        UserUtils.getInstance().outLogin();
        assertFalse(UserUtils.getInstance().isLogin());
        // Logout is expected to reset the IM token to an empty string while the city survives the
        // session.
        assertEquals("", AppConfig.getInstance().getRongToken());
        assertEquals("440300", AppConfig.getInstance().getCityId());
    }
}

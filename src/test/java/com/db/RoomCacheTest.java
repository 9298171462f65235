/*
 * Signs in a user, which is expected to open that user's Room database, and writes one location
 * key twice through LocationCacheTask. Both tables are then read back on the app's single write
 * thread. Logging out afterwards is expected to leave the DAO getters returning null.
 */
package com.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;

import com.app.AppConfig;
import com.app.UserUtils;
import com.db.entity.LocationCacheEntiy;
import com.db.task.LocationCacheTask;
import com.talnelix.library.base.BaseApplication;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.library.utils.ThreadPoolUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/** The signed-in user's Room database: user info and the location cache, through the app's own DBManager and tasks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RoomCacheTest {

    @Test
    public void loginOpensTheUsersDatabaseWhichKeepsUserAndLocation() throws Exception {
        AppConfig.getInstance().setToken("t-1");
        UserInfoBean user = new UserInfoBean();
        user.setRrjuId("u42");
        user.setNickName("小明");
        UserUtils.getInstance().saveRongImInfo(user);
        LocationCacheTask.getInstance(ApplicationProvider.getApplicationContext()).insertString("location", "113.93,22.53");
        // Same key twice: the read below expects the second value, so a later insert is expected
        // to replace the earlier one rather than add a row.
        LocationCacheTask.getInstance(ApplicationProvider.getApplicationContext()).insertString("location", "114.05,22.54");

        DBManager db = DBManager.getInstance(ApplicationProvider.getApplicationContext());
        assertEquals("小明", afterWrites(() -> db.getUserInfoDao().getUserInfoFromIdSync("u42").getNickName()));
        LocationCacheEntiy cached = afterWrites(() -> db.getLocationCacheDao().getLocationCacheFromIdSync("location"));
        assertEquals("114.05,22.54", cached.getCacheValue());

        UserUtils.getInstance().outLogin();
        assertNull(db.getLocationCacheDao());
    }

    /** Runs a query on the same single thread as the app's writes, after them. */
    private static <T> T afterWrites(Supplier<T> query) throws Exception {
        // Carries the result from the pool thread back to the test thread.
        CompletableFuture<T> result = new CompletableFuture<>();
        ThreadPoolUtils.executeSingleThreadPool(() -> {
            try {
                result.complete(query.get());
            } catch (RuntimeException e) {
                // Runtime exceptions, such as the NullPointerException of a missing row, are
                // passed on so get rethrows them inside an ExecutionException; other throwables
                // leave the future unset, and the wait ends by timeout.
                result.completeExceptionally(e);
            }
        });
        // Ten seconds bounds the wait, so a TimeoutException ends the test instead of hanging it.
        return result.get(10, TimeUnit.SECONDS);
    }
}

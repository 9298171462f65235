/*
 * Checks the app's reaction to an expired login. With a stale token stored, opening the entrust
 * list shows the re-login dialog with its message and clears the logged-in state. The dialog's
 * positive button then starts the login screen, checked by class name.
 */
package com.talnelix.library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.app.AppConfig;
import com.app.UserUtils;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.R;
import com.talnelix.library.Routes;
import com.talnelix.user.ui.activity.MyEntrustActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A screen whose request is answered 401 (the stored login expired on the server): the re-login dialog. */
public class LoginExpiryTest extends AppTestBase {

    @Test
    public void expiredLoginAsksToLogInAgainAndLeadsToTheLoginPage() {
        Routes.ready(createApp());
        // The token is stored before the screen starts so its first request carries it.
        AppConfig.getInstance().setToken("expired-token");

        Activity entrusts = start(MyEntrustActivity.class, i -> i.putExtra("PUBLIC_TYPE", 1));
        // The dialog is read from Robolectric's record of the latest one shown, so it must be the
        // last dialog opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("当前登录已过期，请重新登录。", ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        assertFalse(UserUtils.getInstance().isLogin());

        dialog.findViewById(R.id.btnPositive).performClick();
        settle();
        assertEquals("com.talnelix.user.ui.activity.LoginActivity", nextStarted().getComponent().getClassName());
    }
}

package com.talnelix.buyhouse;

import com.app.AppConfig;
import com.talnelix.library.Routes;

/** The app's tabs opened as a user of Shenzhen who agreed to the privacy policy (and, if signedIn, signed in). */
abstract class BuyhouseTestBase extends AppTestBase {

    protected boolean signedIn() {
        return false;
    }

    @Override
    protected void beforeAppCreate() {
        AppConfig.getInstance().setReadEquity(true);
        AppConfig.getInstance().setCityId("440300");
        AppConfig.getInstance().setCityName("深圳");
        AppConfig.getInstance().setToken(signedIn() ? server.signIn("13800000000") : "");
    }

    protected MainActivity main() {
        Routes.ready(createApp());
        MainActivity main = start(MainActivity.class, null);
        while (nextStarted() != null) {
            // screens the start-up opened
        }
        return main;
    }
}

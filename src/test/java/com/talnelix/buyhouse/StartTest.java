package com.talnelix.buyhouse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.AppConfig;

import org.junit.After;
import org.junit.Test;

/**
 * The program's start as far as it is in the build: MyApplication sets the SDKs up on a launch after consent, and
 * only then. (The launches through WelcomeActivity, the main screen's tabs and ACTION values and the guide wait in
 * build/pending-tests/StartTest.java, which replaces this class when WelcomeActivity and the buyhouse mapper are in.)
 */
public class StartTest extends AppTestBase {
    /** Stored state of an earlier run, written before Application.onCreate. */
    private boolean consent;

    @Override
    protected void beforeAppCreate() {
        Thread.setDefaultUncaughtExceptionHandler(marker);
        AppConfig.getInstance().setReadEquity(consent);
        AppConfig.getInstance().setIsFirstOpenWelcome(false);
    }

    /**
     * The crash handler set before the app runs: ExceptionHelper and Bugly replace it when the SDKs are set up. (The
     * JVM's handler outlives a test: put back after it.)
     */
    private final Thread.UncaughtExceptionHandler marker = (thread, e) -> { };
    private final Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    private boolean sdksSetUp() {
        return Thread.getDefaultUncaughtExceptionHandler() != marker;
    }

    @Test
    public void laterLaunchSetsUpTheSdksInTheApplication() {
        consent = true;
        createApp();
        assertTrue(sdksSetUp());
    }

    @Test
    public void withoutConsentTheApplicationSetsNothingUp() {
        createApp();
        assertFalse(sdksSetUp());
    }
}

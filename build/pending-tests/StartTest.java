package com.talnelix.buyhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;


import com.app.AppConfig;
import com.talnelix.buyhouse.ui.activity.WelcomeActivity;
import com.talnelix.user.ui.activity.CitySelectActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * (Kept out of src/test until WelcomeActivity is in the build (it waits for the chat part's IMManager): then these
 * tests join src/test/java/com/talnelix/buyhouse/StartTest.java, whose main-screen and guide tests run now. Not run yet.)
 * The program's start: first launch and consent, a later launch, the main screen's tabs and ACTION values, the guide.
 */
public class StartTest extends AppTestBase {
    /** Stored state of an earlier run, written before Application.onCreate (null: a fresh install). */
    private Boolean consent;
    private boolean firstOpen = true;

    @Override
    protected void beforeAppCreate() {
        Thread.setDefaultUncaughtExceptionHandler(marker);
        ModuleBindings.add();
        if (consent != null) {
            AppConfig.getInstance().setReadEquity(consent);
        }
        AppConfig.getInstance().setIsFirstOpenWelcome(firstOpen);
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

    private void earlierRun(Boolean consent, boolean firstOpen) {
        this.consent = consent;
        this.firstOpen = firstOpen;
    }

    @Test
    public void firstLaunchAcceptedSetsUpAndOpensCityChoice() {
        Activity welcome = launch();
        assertTrue(welcome instanceof WelcomeActivity);
        assertFalse(sdksSetUp());
        welcome.getWindow().getDecorView().findViewById(R.id.tv_confirm_btn).performClick();
        settle();
        assertTrue(AppConfig.getInstance().getReadEquity());
        assertFalse(AppConfig.getInstance().getIsFirstOpenWelcome());
        assertTrue(sdksSetUp());
        Intent next = nextStarted();
        assertEquals(CitySelectActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("PUBLIC_TYPE", 0));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void declinedTwiceOpensTheMainScreenWithoutSetUp() {
        earlierRun(null, false);
        Activity welcome = launch();
        welcome.getWindow().getDecorView().findViewById(R.id.tv_confirm_cancel).performClick();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnNegative).performClick();
        settle();
        assertFalse(AppConfig.getInstance().getReadEquity());
        assertFalse(sdksSetUp());
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void declinedThenAcceptedInTheSecondDialogSetsUp() {
        earlierRun(null, false);
        Activity welcome = launch();
        welcome.getWindow().getDecorView().findViewById(R.id.tv_confirm_cancel).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        settle();
        assertTrue(AppConfig.getInstance().getReadEquity());
        assertTrue(sdksSetUp());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void laterLaunchShowsTheWelcomeImageThenTheMainScreen() {
        earlierRun(true, false);
        createApp();
        // the Application set the SDKs up
        assertTrue(sdksSetUp());
        WelcomeActivity welcome = (WelcomeActivity) open(new Intent(app, WelcomeActivity.class));
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.iv_welcome).getVisibility());
        // settle ran more than the 2 s delay
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("WelcomeActivity", next.getStringExtra("ACTION"));
        MainActivity main = (MainActivity) open(next);
        assertEquals(MainActivity.TAB_HOME, main.getCurrentTab());
    }

    @Test
    public void anActionShortensTheWelcomeAndIsHandedOn() {
        earlierRun(true, false);
        WelcomeActivity welcome = start(WelcomeActivity.class, i -> i.putExtra("ACTION", "Ai"));
        Intent next = nextStarted();
        assertEquals("Ai", next.getStringExtra("ACTION"));
        assertTrue(welcome.isFinishing());
    }
}

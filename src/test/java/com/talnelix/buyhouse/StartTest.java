package com.talnelix.buyhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.app.AppConfig;
import com.banner.BannerViewPager;
import com.talnelix.buyhouse.ui.activity.GuidePageActivity;
import com.talnelix.dd.ui.fragment.AIFragment;

import org.junit.After;
import org.junit.Test;

/**
 * The program's start as far as it is in the build: MyApplication sets the SDKs up on a launch after consent, and only
 * then; the main screen's tabs and ACTION values; the guide. (The launches through WelcomeActivity wait in
 * build/pending-tests/StartTest.java for the chat part's IMManager.)
 */
public class StartTest extends AppTestBase {
    /** Stored state of an earlier run, written before Application.onCreate. */
    private boolean consent;

    @Override
    protected void beforeAppCreate() {
        Thread.setDefaultUncaughtExceptionHandler(marker);
        ModuleBindings.add();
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

    @Test
    public void tabsSwitch() {
        consent = true;
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.tv_tab_ai).performClick();
        settle();
        assertEquals(MainActivity.TAB_AI, main.getCurrentTab());
        assertTrue(main.findViewById(R.id.tv_tab_ai).isSelected());
        assertFalse(main.findViewById(R.id.tv_tab_home).isSelected());
        Fragment ai = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(MainActivity.TAB_AI));
        assertTrue(ai instanceof AIFragment);
        assertTrue(ai.isVisible());
        main.findViewById(R.id.tv_tab_mine).performClick();
        assertEquals(MainActivity.TAB_MINE, main.getCurrentTab());
        assertFalse(ai.isVisible());
    }

    @Test
    public void withdrawnConsentFromSettingsStartsTheAppAgain() {
        consent = true;
        MainActivity main = start(MainActivity.class, null);
        // the settings screen (request 2012) answers RESULT_OK when the user withdrew the privacy consent
        main.onActivityResult(2012, Activity.RESULT_OK, null);
        // the launcher, WelcomeActivity
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                nextStarted().getComponent());
        assertTrue(main.isFinishing());
    }

    @Test
    public void actionsOpenTheTabTheyName() {
        consent = true;
        MainActivity main = start(MainActivity.class, i -> i.putExtra("ACTION", "HOME_SALE_HOUSE"));
        assertEquals(MainActivity.TAB_SALE_HOUSE, main.getCurrentTab());
        Intent intent = new Intent(app, MainActivity.class).putExtra("ACTION", "Ai");
        main.onNewIntent(intent);
        assertEquals(MainActivity.TAB_AI, main.getCurrentTab());
    }

    @Test
    public void guidePagesEndWithTheStartButton() {
        consent = true;
        GuidePageActivity guide = start(GuidePageActivity.class, null);
        View startButton = guide.findViewById(R.id.btn_start);
        assertEquals(View.GONE, startButton.getVisibility());
        BannerViewPager<?> banner = guide.findViewById(R.id.viewpager);
        // the last of the four pages, as a swipe reaches it
        ((ViewPager2) banner.getChildAt(0)).setCurrentItem(3, false);
        settle();
        assertEquals(View.VISIBLE, startButton.getVisibility());
        startButton.performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(app.getSharedPreferences("SharedPrefData", 0).getBoolean("isFirstPermission", true));
        assertTrue(guide.isFinishing());
    }
}

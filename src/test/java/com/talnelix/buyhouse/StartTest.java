/*
 * Robolectric tests of the app's start: the consent screens on first launch, a later launch
 * through the welcome screen, the main screen's tabs and ACTION extras, the list tabs' searches
 * and the guide pages. Each test writes the earlier run's stored state into AppConfig in the
 * beforeAppCreate hook, which also installs a do-nothing crash handler. Setting the SDKs up
 * replaces that handler, so sdksSetUp only has to check whether it is still the default. Tests
 * click views, call settle so posted work runs, then read the next started intent or the recorded
 * server requests. After each test the JVM's own handler is put back.
 */
package com.talnelix.buyhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.app.AppConfig;
import com.banner.BannerViewPager;
import com.talnelix.buyhouse.ui.activity.GuidePageActivity;
import com.talnelix.buyhouse.ui.activity.WelcomeActivity;
import com.talnelix.buyhouse.ui.fragment.AttentionFragment;
import com.talnelix.dd.ui.fragment.AIFragment;
import com.talnelix.library.ViewTrees;
import com.talnelix.newhouse.databinding.FragmentNewHouseListBinding;
import com.talnelix.user.bridge.state.CitySelectVM;
import com.talnelix.user.ui.activity.CitySelectActivity;
import com.talnelix.usedhouse.databinding.FragmentSaleHouseListBinding;
import com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start: first launch and consent, a later launch (MyApplication sets the SDKs up), the main screen's
 * tabs and ACTION values, the guide.
 */
public class StartTest extends AppTestBase {
    /** Stored state of an earlier run, written before Application.onCreate (null: a fresh install). */
    private Boolean consent;
    /**
     * Stored first-open-welcome flag. Unlike consent it is always written, so tests that only
     * assign consent store false here.
     */
    private boolean firstOpen;

    /**
     * Sets both stored values. It has to run before the app is created, because beforeAppCreate
     * reads these fields at that point.
     */
    private void earlierRun(Boolean consent, boolean firstOpen) {
        this.consent = consent;
        this.firstOpen = firstOpen;
    }

    @Override
    protected void beforeAppCreate() {
        // The marker goes in first, so anything that sets a handler during or after
        // Application.onCreate will replace it.
        Thread.setDefaultUncaughtExceptionHandler(marker);
        // With null nothing is written, and AppConfig keeps the value of a fresh install.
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
    /**
     * Read when the test object is constructed, which is before beforeAppCreate swaps in the
     * marker.
     */
    private final Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreCrashHandler() {
        // Without this, the marker or a handler installed by the SDKs would stay the JVM-wide
        // default for every later test.
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    private boolean sdksSetUp() {
        // Compares identity only. It is true once any code has replaced the marker, and it says
        // nothing of which handler took its place.
        return Thread.getDefaultUncaughtExceptionHandler() != marker;
    }

    @Test
    public void tabsSwitch() {
        consent = true;
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.tv_tab_ai).performClick();
        // Runs the pending fragment transaction so the AI fragment exists and is shown before it
        // is looked up.
        settle();
        assertEquals(MainActivity.TAB_AI, main.getCurrentTab());
        assertTrue(main.findViewById(R.id.tv_tab_ai).isSelected());
        assertFalse(main.findViewById(R.id.tv_tab_home).isSelected());
        // Fragments are tagged with the tab constant as a decimal string, the same key that tab()
        // uses.
        Fragment ai = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(MainActivity.TAB_AI));
        assertTrue(ai instanceof AIFragment);
        assertTrue(ai.isVisible());
        main.findViewById(R.id.tv_tab_attention).performClick();
        settle();
        Fragment attention = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(MainActivity.TAB_ATTENTION));
        assertTrue(attention instanceof AttentionFragment);
        assertTrue(attention.requireArguments().getBoolean("SHOW_TITLE"));
        // The same AI fragment object is still held but no longer visible once another tab is
        // selected.
        assertFalse(ai.isVisible());
        main.findViewById(R.id.tv_tab_mine).performClick();
        assertEquals(MainActivity.TAB_MINE, main.getCurrentTab());
        assertFalse(attention.isVisible());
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
        // Besides starting the launcher, the main screen finishes itself.
        assertTrue(main.isFinishing());
    }

    @Test
    public void actionsOpenTheTabTheyName() {
        consent = true;
        // start takes a hook that edits the launch intent, so the ACTION extra is already present
        // when the activity is created and picks its first tab.
        MainActivity main = start(MainActivity.class, i -> i.putExtra("ACTION", "HOME_SALE_HOUSE"));
        assertEquals(MainActivity.TAB_SALE_HOUSE, main.getCurrentTab());
        // with the quick buttons of the second-hand theme
        settle();
        // Checked only after settle, because the fragment's view, with the second-hand theme's
        // quick buttons, exists only once its transaction has run.
        assertTrue(ViewTrees.shows(tab(main, MainActivity.TAB_SALE_HOUSE).requireView(), "帮我找房"));
        Intent intent = new Intent(app, MainActivity.class).putExtra("ACTION", "Ai");
        // Delivered to the running activity, so the tab changes without a new instance.
        main.onNewIntent(intent);
        assertEquals(MainActivity.TAB_AI, main.getCurrentTab());
    }

    @Test
    public void searchesFromTheListTabsComeBackIntoTheirLists() {
        consent = true;
        MainActivity main = start(MainActivity.class, i -> i.putExtra("ACTION", "HOME_SALE_HOUSE"));
        assertTrue(tab(main, MainActivity.TAB_SALE_HOUSE) instanceof SaleHouseListFragment);
        last("/searchSale");
        // The binding is taken from the fragment's root view, and its click handler is driven
        // directly instead of through a view.
        FragmentSaleHouseListBinding sale = DataBindingUtil.getBinding(tab(main, MainActivity.TAB_SALE_HOUSE).requireView());
        sale.getClick().setSearchClick();
        searchAnswers(main, MainActivity.TAB_SALE_HOUSE, "蛇口");
        assertTrue(last("/searchSale").param("parameter").contains("蛇口"));
        // Switches tabs the way the code does, not by a click, and settle then builds the
        // new-house fragment's view.
        main.selectTab(MainActivity.TAB_NEW_HOUSE);
        settle();
        FragmentNewHouseListBinding newHomes = DataBindingUtil.getBinding(tab(main, MainActivity.TAB_NEW_HOUSE).requireView());
        newHomes.getClick().setSearchClick();
        searchAnswers(main, MainActivity.TAB_NEW_HOUSE, "南山");
        assertTrue(last("/searchNewBuild").param("parameter").contains("南山"));
    }

    private static Fragment tab(MainActivity main, int tab) {
        // Returns null for a tab whose fragment was never added.
        return main.getSupportFragmentManager().findFragmentByTag(String.valueOf(tab));
    }

    /** The tab's search page answers with the word, as it does when one is picked; the tab shows it. */
    private void searchAnswers(MainActivity main, int tab, String word) {
        // Takes the intent started by the search click, so it must be called right after that
        // click.
        Intent search = nextStarted();
        assertEquals("com.talnelix.search.ui.activity.AloneSearchActivity", search.getComponent().getClassName());
        // The result goes back through the request the activity started the search with. Both
        // extras carry the same word.
        shadowOf(main).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("searchKey", word).putExtra("titleContent", word));
        settle();
        // The word must appear somewhere in the tab's view tree after the result is handled.
        assertTrue(ViewTrees.shows(tab(main, tab).requireView(), word));
    }

    @Test
    public void guidePagesEndWithTheStartButton() {
        consent = true;
        GuidePageActivity guide = start(GuidePageActivity.class, null);
        View startButton = guide.findViewById(R.id.btn_start);
        // The start button stays hidden on the first page.
        assertEquals(View.GONE, startButton.getVisibility());
        BannerViewPager<?> banner = guide.findViewById(R.id.viewpager);
        // the last of the four pages, as a swipe reaches it
        ((ViewPager2) banner.getChildAt(0)).setCurrentItem(3, false);
        settle();
        assertEquals(View.VISIBLE, startButton.getVisibility());
        startButton.performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Reading with default true makes the check fail if the start button did not write false
        // under this key.
        assertFalse(app.getSharedPreferences("SharedPrefData", 0).getBoolean("isFirstPermission", true));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void firstLaunchAcceptedSetsUpAndOpensCityChoice() {
        // No stored consent, and the first-open flag is set.
        earlierRun(null, true);
        Activity welcome = launch();
        assertTrue(welcome instanceof WelcomeActivity);
        // Before the user agrees, the marker is still the default handler, so nothing has set the
        // SDKs up.
        assertFalse(sdksSetUp());
        welcome.getWindow().getDecorView().findViewById(R.id.tv_confirm_btn).performClick();
        settle();
        assertTrue(AppConfig.getInstance().getReadEquity());
        assertFalse(AppConfig.getInstance().getIsFirstOpenWelcome());
        assertTrue(sdksSetUp());
        Intent next = nextStarted();
        assertEquals(CitySelectActivity.class.getName(), next.getComponent().getClassName());
        // The default of 0 makes a missing PUBLIC_TYPE extra fail the check.
        assertEquals(1, next.getIntExtra("PUBLIC_TYPE", 0));
        assertTrue(welcome.isFinishing());
        // with location allowed, a fix in Shenzhen (the stand-in's default) suggests Shenzhen, not another city of
        // its province
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Activity cities = open(next);
        // ViewModelProvider over the activity's own store returns the view model instance the
        // activity already holds.
        assertEquals("深圳", new ViewModelProvider((ViewModelStoreOwner) cities).get(CitySelectVM.class).locationHint.get());
    }

    @Test
    public void declinedTwiceOpensTheMainScreenWithoutSetUp() {
        // No stored consent and a cleared first-open flag, so cancelling the welcome's consent
        // leads to a second dialog.
        earlierRun(null, false);
        Activity welcome = launch();
        welcome.getWindow().getDecorView().findViewById(R.id.tv_confirm_cancel).performClick();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Declining in the second dialog too.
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
        // Agreeing in the second dialog after the first refusal.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        settle();
        assertTrue(AppConfig.getInstance().getReadEquity());
        assertTrue(sdksSetUp());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void laterLaunchShowsTheWelcomeImageThenTheMainScreen() {
        earlierRun(true, false);
        // Creates the Application on its own, so the handler is checked before any activity
        // exists.
        createApp();
        // the Application set the SDKs up
        assertTrue(sdksSetUp());
        WelcomeActivity welcome = (WelcomeActivity) open(new Intent(app, WelcomeActivity.class));
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.iv_welcome).getVisibility());
        // settle ran more than the 2 s delay
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The welcome screen labels its own hand-off with ACTION "WelcomeActivity", and the main
        // screen then opens on the home tab.
        assertEquals("WelcomeActivity", next.getStringExtra("ACTION"));
        MainActivity main = (MainActivity) open(next);
        assertEquals(MainActivity.TAB_HOME, main.getCurrentTab());
    }

    @Test
    public void anActionShortensTheWelcomeAndIsHandedOn() {
        earlierRun(true, false);
        WelcomeActivity welcome = start(WelcomeActivity.class, i -> i.putExtra("ACTION", "Ai"));
        Intent next = nextStarted();
        // An ACTION that arrives at the welcome screen is passed on unchanged to the next screen.
        assertEquals("Ai", next.getStringExtra("ACTION"));
        assertTrue(welcome.isFinishing());
    }
}

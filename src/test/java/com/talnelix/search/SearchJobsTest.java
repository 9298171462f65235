/*
 * Robolectric tests that drive the search screens by route or by starting the activity, against a
 * stub server whose received requests are checked. Each test opens a screen and types into its
 * first visible EditText, which makes the page ask /homeXialatishi for hints. It then taps shown
 * text or calls the data-binding click handlers. Results are checked in the next started intent,
 * the activity's result intent, or the histories stored in AppConfig. The helpers walk the
 * fragment manager or the view tree depth first and return the first match.
 */
package com.talnelix.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.AppConfig;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.ViewTrees;
import com.talnelix.search.databinding.ActivityCommunityNameBinding;
import com.talnelix.search.ui.activity.AloneSearchActivity;
import com.talnelix.search.ui.activity.CommunityNameActivity;
import com.talnelix.search.ui.fragment.NewHouseSearchFragment;
import com.talnelix.search.ui.fragment.UsedHouseSearchFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The search jobs through their routes and screens, against the stub server. */
public class SearchJobsTest extends AppTestBase {

    /**
     * Runs before every test, so each test's navigation uses the Routes readied with the app
     * created here.
     */
    @Before
    public void pointAtServer() {
        // TheRouter's manifest provider, which Robolectric does not create: navigation() without a context
        com.talnelix.library.Routes.ready(createApp());
    }

    @Test
    public void mainSearchShowsDiscoveriesRankingsAndHintsAndKeepsHistory() {
        Activity screen = route(null, "/search/ui/activity/MainSearchActivity", null);
        assertNotNull(screen);
        // Any received request counts, as long as its path is /searchFound and its type parameter
        // is "1".
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchFound") && "1".equals(r.param("type"))));
        // assertNotNull passes only when last finds a recorded /saleSearchList request.
        assertNotNull(last("/saleSearchList"));
        View used = fragment(screen, UsedHouseSearchFragment.class).getView();
        assertTrue(ViewTrees.shows(used, "海岸城花园"));
        // the assistant's entry, shown as /aiEnable allows
        assertTrue(ViewTrees.shows(used, "叮咚找房"));
        // A height above zero shows the page was laid out below the tab bar, not collapsed to
        // nothing.
        assertTrue("the tab's page has its height below the tab bar", used.getHeight() > 0);

        type(used, "蛇口");
        StubServer.Req hints = last("/homeXialatishi");
        assertEquals("蛇口", hints.param("keywords"));
        // The used-house page sends fromType "1". The other screens below expect "3" (new houses)
        // and "2" (community name).
        assertEquals("1", hints.param("fromType"));
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) hints(used)).getAdapter().getItemCount());

        com.talnelix.search.databinding.FragmentUsedHouseSearchBinding page = DataBindingUtil.getBinding(used);
        // 换一换: the next three communities, then the first again
        page.getClick().setRefreshFind();
        settle();
        // After one refresh the second group of communities shows and the first community is gone.
        assertTrue(ViewTrees.shows(page.discoverFlow, "西乡碧海湾") && !ViewTrees.shows(page.discoverFlow, "海岸城花园"));
        page.getClick().setRefreshFind();
        settle();
        // The second refresh brought the first community back, so this tap finds it. The tap both
        // records it in the sale history and starts the list screen.
        ViewTrees.tap(page.discoverFlow, "海岸城花园");
        settle();
        assertTrue(AppConfig.getInstance().getSaleHistory().contains("海岸城花园"));
        Intent list = nextStarted();
        assertNotNull(list);
        assertEquals("海岸城花园", list.getStringExtra("searchKey"));
    }

    @Test
    public void aloneSearchForNewHousesOpensThePickedBuilding() {
        // HOUSE_TYPE 3 makes the new-house fragment's container the visible one, which the next
        // two checks rely on.
        AloneSearchActivity screen = start(AloneSearchActivity.class, i -> i.putExtra("HOUSE_TYPE", 3));
        View page = fragment(screen, NewHouseSearchFragment.class).getView();
        assertEquals(View.VISIBLE, ((View) page.getParent()).getVisibility());
        type(page, "前海");
        assertEquals("3", last("/homeXialatishi").param("fromType"));
        ViewTrees.tap(hints(page), "前海壹号");
        settle();
        // Picking a hint finishes the search screen and starts the building's details with the
        // hint's id, "1004".
        assertTrue(screen.isFinishing());
        Intent details = nextStarted();
        assertNotNull(details);
        assertEquals("1004", details.getStringExtra("HOUSE_ID"));
    }

    @Test
    public void saleHistoryKeepsFiveNewestFirstBesideTheRankingsAndClearsAlone() {
        createApp();
        // an earlier run's searches, newest first
        AppConfig.getInstance().setSaleHistory("[{\"label\":\"南山\"},{\"label\":\"福田\"},{\"label\":\"海岸城花园\"},"
                + "{\"label\":\"前海\"},{\"label\":\"西丽\"}]");
        // Kept in a variable so the test can later prove that clearing the sale history leaves the
        // rent history untouched.
        String rent = "[{\"label\":\"西丽\"}]";
        AppConfig.getInstance().setRentHistory(rent);
        // Each pass types a key and taps cancel, which starts the list with the typed key. The
        // second key is already in the seeded history.
        for (String key : new String[]{"蛇口", "海岸城花园"}) {
            Activity screen = route(null, "/search/ui/activity/MainSearchActivity", null);
            View used = fragment(screen, UsedHouseSearchFragment.class).getView();
            type(used, key);
            ((com.talnelix.search.databinding.FragmentUsedHouseSearchBinding) DataBindingUtil.getBinding(used))
                    .getClick().cancelClick();
            settle();
            assertEquals(key, nextStarted().getStringExtra("searchKey"));
        }
        Activity screen = route(null, "/search/ui/activity/MainSearchActivity", null);
        View used = fragment(screen, UsedHouseSearchFragment.class).getView();
        com.talnelix.search.databinding.FragmentUsedHouseSearchBinding page = DataBindingUtil.getBinding(used);
        assertEquals(5, page.historyFlow.getChildCount());
        // Worked example: the seeded list is 南山, 福田, 海岸城花园, 前海, 西丽. 蛇口 goes to the front and 西丽
        // drops off to keep five. 海岸城花园 then moves from third to the front, giving 海岸城花园, 蛇口, 南山,
        // 福田, 前海.
        assertEquals(java.util.Arrays.asList("海岸城花园", "蛇口", "南山", "福田", "前海"),
                NewHouseSearchFragment.StringToList(AppConfig.getInstance().getSaleHistory()).stream()
                        .map(com.talnelix.search.data.bean.HistorySearchBean::getLabel).collect(java.util.stream.Collectors.toList()));
        assertTrue(page.getHotSearchAdapter().getItemCount() > 0);
        assertTrue(page.getCommunityDealAdapter().getItemCount() > 0);

        page.getClick().setClearClick();
        assertEquals(0, page.historyFlow.getChildCount());
        // Clearing stores an empty string for the sale history.
        assertEquals("", AppConfig.getInstance().getSaleHistory());
        assertEquals(rent, AppConfig.getInstance().getRentHistory());

        // another city's page has none of Shenzhen's communities or houses
        AppConfig.getInstance().setCityId("110100");
        page = DataBindingUtil.getBinding(fragment(route(null, "/search/ui/activity/MainSearchActivity", null), UsedHouseSearchFragment.class).getView());
        // The sum is zero only if the discoveries, the hot searches and the deals are all empty
        // after the new city id is stored.
        assertEquals(0, page.discoverFlow.getChildCount() + page.getHotSearchAdapter().getItemCount() + page.getCommunityDealAdapter().getItemCount());
    }

    @Test
    public void communityNameAsksForANameThenReturnsThePickedCommunity() {
        CommunityNameActivity screen = start(CommunityNameActivity.class, i -> i.putExtra("saleType", 1));
        ActivityCommunityNameBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // Confirming with no name typed shows the prompt dialog and leaves the screen open.
        binding.getClick().setConfirmClick();
        settle();
        assertTrue(ViewTrees.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请输入小区名称"));
        assertTrue(!screen.isFinishing());
        // The dialog is dismissed so the typing and tapping below reach the activity's own window.
        ShadowDialog.getLatestDialog().dismiss();

        // a typed name brings the server's communities; the picked one goes back with its id
        type(screen.getWindow().getDecorView(), "海岸城");
        assertEquals("2", last("/homeXialatishi").param("fromType"));
        ViewTrees.tap(hints(screen.getWindow().getDecorView()), "海岸城花园");
        settle();
        assertTrue(screen.isFinishing());
        Intent picked = shadowOf(screen).getResultIntent();
        assertEquals("海岸城花园", picked.getStringExtra("communityName"));
        assertEquals("b1", picked.getStringExtra("communityId"));
        // searchKey joins the value 6 and the picked community's id with a comma.
        assertEquals("6,b1", picked.getStringExtra("searchKey"));
        assertTrue(AppConfig.getInstance().getPublishSaleHistory().contains("海岸城花园"));
    }

    // ---- helpers

    private static Fragment fragment(Activity screen, Class<? extends Fragment> type) {
        // Casting to FragmentActivity fails with a ClassCastException for any other activity. Only
        // fragments currently in the support manager are searched.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        // Thrown as an AssertionError so a missing fragment reports as a test failure.
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Types into the page's search field as the keyboard does, then waits for the hints. */
    private void type(View page, String text) {
        EditText field = find(page, EditText.class);
        assertNotNull("no search field", field);
        // setText fires the field's text watchers as typed input would. settle() then lets the
        // hint request answer before the caller reads it.
        field.setText(text);
        settle();
    }

    /** The list of hints under the search field (the one CommunitySearchAdapter fills). */
    private static View hints(View page) {
        View found = findHints(page);
        assertNotNull("no hint list", found);
        return found;
    }

    /**
     * Depth-first search for the RecyclerView whose adapter is a CommunitySearchAdapter. Unlike
     * find, it ignores visibility, so a hidden hint list can still match.
     */
    private static View findHints(View root) {
        if (root instanceof androidx.recyclerview.widget.RecyclerView
                && ((androidx.recyclerview.widget.RecyclerView) root).getAdapter() instanceof com.talnelix.search.ui.adapter.CommunitySearchAdapter) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findHints(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth first, returns the first view of the type whose own visibility is VISIBLE. Ancestors'
     * visibility is not checked, and children of an invisible group are still searched. Returns
     * null when nothing matches.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

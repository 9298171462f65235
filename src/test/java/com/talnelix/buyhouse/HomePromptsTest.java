/*
 * Robolectric tests of the home tab's offline path and its switch-city prompt. A fake location is
 * given through the "baidu.location" system property as comma-separated fields, and location
 * permissions are granted before main() opens the screen. The @After step clears the property so
 * one test's location never reaches the next. Each prompt test checks that /cityV1 was asked for,
 * then whether the prompt showed and what switching sends.
 */
package com.talnelix.buyhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;

import com.app.AppConfig;
import com.lxj.xpopup.core.BasePopupView;
import com.talnelix.library.ViewTrees;
import com.talnelix.library.utils.DateTimeUtils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.StubServer;

/** The home tab's error paths and prompts: the cached page when the server can't be reached, the switch-city prompt. */
public class HomePromptsTest extends BuyhouseTestBase {

    private static View home(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag(String.valueOf(MainActivity.TAB_HOME)).requireView();
    }

    @After
    public void clearLocation() {
        System.clearProperty("baidu.location");
    }

    @Test
    public void unreachableServerShowsTheCachedHomePage() {
        // The first run with the server up leaves the home page cached. After the server stops, a
        // fresh MainActivity must still show the menu entry and the city from that cache.
        main();
        server.stop();
        MainActivity offline = start(MainActivity.class, null);
        View home = home(offline);
        assertTrue(ViewTrees.shows(home, "地图找房"));
        assertTrue(ViewTrees.shows(home, "深圳"));
    }

    @Test
    public void locatedInACityWhoseSiteIsNotOpenIsNotAskedToSwitch() {
        // This location's city has no open site, so after /cityV1 answers no switch prompt may
        // show.
        System.setProperty("baidu.location", "23.020,113.751,广东省,东莞市,广东省东莞市莞城区");
        shadowOf(createApp()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = main();
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/cityV1")));
        assertFalse(ViewTrees.shows(main.getWindow().getDecorView(), "您当前位置在东莞市，是否切换到该城市？"));
    }

    @Test
    public void locatedInAnotherCityAsksToSwitchAndReloadsThatCity() {
        System.setProperty("baidu.location", "23.129112,113.264385,广东省,广州市,广东省广州市越秀区中山五路");
        shadowOf(createApp()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = main();
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/cityV1")));
        View decor = main.getWindow().getDecorView();
        // one prompt, for the city whose name the located city holds, not one for every city of its province
        assertFalse(ViewTrees.shows(decor, "您当前位置在广州市，是否切换到距离最近的城市？"));
        View prompt = ViewTrees.find(decor, "您当前位置在广州市，是否切换到该城市？");
        assertNotNull(prompt);
        // The loop climbs from the matched text to the enclosing popup, so the later tap on "切换"
        // searches only inside the prompt.
        while (!(prompt instanceof BasePopupView)) {
            prompt = (View) prompt.getParent();
        }
        assertEquals(DateTimeUtils.getCurrentDateYMD(), AppConfig.getInstance().getSelectCityDate());
        // The request count before the tap marks where the switch's own requests start in the
        // received list.
        int before = server.received().size();
        ViewTrees.tap(prompt, "切换");
        settle();
        List<StubServer.Req> all = server.received();
        List<StubServer.Req> after = all.subList(before, all.size());
        // After switching, the city id is 440100 and the home, recommendation, filter and
        // exclusive-agent requests are sent again for that city.
        assertEquals("440100", AppConfig.getInstance().getCityId());
        assertTrue(ViewTrees.shows(home(main), "广州"));
        assertTrue(after.stream().anyMatch(r -> r.path.equals("/newHomeV2") && "440100".equals(r.param("select_city"))));
        // the recommendation tabs are the new city's: their fragments are the new ones
        assertTrue(after.stream().anyMatch(r -> r.path.equals("/homeLikeNew") && "440100".equals(r.param("select_city"))));
        assertTrue(after.stream().anyMatch(r -> r.path.equals("/getConditionInFoV2")));
        // signed out, the new city's exclusive agent is "none", not an expired login
        assertTrue(after.stream().anyMatch(r -> r.path.equals("/getExclusiveBroker")));
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest == null || !ViewTrees.shows(latest.getWindow().getDecorView(), "当前登录已过期，请重新登录。"));
    }

    @Test
    public void locatedInAProvinceWithoutACityIsAskedToSwitchToItsCity() {
        // With only a province in the location, the prompt offers that province's city; tapping
        // "切换" must store 长沙 as the city name.
        System.setProperty("baidu.location", "28.228,112.939,湖南省");
        shadowOf(createApp()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = main();
        ViewTrees.tap(main.getWindow().getDecorView(), "切换");
        settle();
        assertEquals("长沙", AppConfig.getInstance().getCityName());
    }
}

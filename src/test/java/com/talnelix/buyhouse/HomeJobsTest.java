package com.talnelix.buyhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.ViewTrees;

import org.junit.Test;

import stubserver.StubServer;

/** The home tab: modules and recommendations of the chosen city from the stub server, and its entries. */
public class HomeJobsTest extends BuyhouseTestBase {

    private View home(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag(String.valueOf(MainActivity.TAB_HOME)).requireView();
    }

    @Test
    public void homeShowsTheCityModulesAndRecommendationsAndOpensSearch() {
        MainActivity main = main();
        View home = home(main);
        assertTrue(ViewTrees.shows(home, "深圳"));
        StubServer.Req sent = server.received().stream().filter(r -> r.path.equals("/newHomeV2")).findFirst().orElse(null);
        assertNotNull(sent);
        assertEquals("440300", sent.param("select_city"));
        assertTrue(ViewTrees.shows(home, "地图找房"));
        assertTrue(ViewTrees.shows(home, "租房"));
        assertTrue(ViewTrees.shows(home, "南山蛇口花园 2室1厅 南北通透"));

        ViewTrees.tap(home, "请输入小区或商圈名称");
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals("com.talnelix.search.ui.activity.MainSearchActivity", next.getComponent().getClassName());
    }

    @Test
    public void mainScreenShowsTheAdAndHomeShowsTheGoodsPages() {
        MainActivity main = main();
        StubServer.Req sent = server.received().stream().filter(r -> r.path.equals("/popAdvEmpl")).findFirst().orElse(null);
        assertNotNull(sent);
        assertEquals("1", sent.param("popAdvType"));
        View decor = main.getWindow().getDecorView();
        assertTrue(ViewTrees.shows(decor, "保存图片"));
        decor.findViewById(R.id.iv_cancel_top).performClick();
        settle();
        assertFalse(ViewTrees.shows(decor, "保存图片"));

        View home = home(main);
        ViewPager goods = home.findViewById(R.id.vp_main_goods);
        assertEquals(3, goods.getAdapter().getCount());
        assertTrue(ViewTrees.shows(home, "客厅家具"));
        ViewTrees.tap(home, "智能家居");
        settle();
        assertEquals(2, goods.getCurrentItem());
    }
}

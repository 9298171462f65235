/*
 * Robolectric tests of the home tab, each built on the base class's main(), which opens the main
 * screen for Shenzhen and drains the screens that start-up started, so nextStarted() here returns
 * only what the test's own tap started. The tests find the home fragment's view, check what it
 * shows, and match taps and intents against the stub server's received requests and the rows of
 * its data files. Some tests edit adapter beans in place before tapping, so the click sees the
 * changed link. Others inflate an adapter or fragment on their own to check one binding.
 */
package com.talnelix.buyhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.talnelix.buyhouse.data.bean.MainMenuModel;
import com.talnelix.buyhouse.data.bean.HomeTypeBen;
import com.talnelix.buyhouse.databinding.ItemHomeTypeProgressBinding;
import com.talnelix.buyhouse.ui.activity.SheQunAddDetailsImgActivity;
import com.talnelix.buyhouse.ui.adapter.HomeTopBannerAdapter;
import com.talnelix.buyhouse.ui.adapter.MainTuiJianAdapter;
import com.talnelix.buyhouse.ui.adapter.MenuAdapter;
import com.talnelix.buyhouse.ui.fragment.HomeRankingFragment;
import com.talnelix.library.ViewTrees;
import com.talnelix.library.data.bean.HomeMenuBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import stubserver.StubServer;

/** The home tab: modules and recommendations of the chosen city from the stub server, and its entries. */
public class HomeJobsTest extends BuyhouseTestBase {

    private View home(MainActivity main) {
        // The fragment is looked up by the tag String.valueOf(TAB_HOME); requireView() throws if
        // that fragment has no view yet, so call this only after main() has set the activity up.
        return main.getSupportFragmentManager().findFragmentByTag(String.valueOf(MainActivity.TAB_HOME)).requireView();
    }

    /** The list in root whose adapter is of that class, or null. */
    private static RecyclerView list(View root, Class<?> adapter) {
        // Depth-first search in child order: the root is checked before its children, so the
        // outermost and earliest matching list wins. A leaf that is not a ViewGroup fails the loop
        // condition at once and yields null.
        if (root instanceof RecyclerView && adapter.isInstance(((RecyclerView) root).getAdapter())) {
            return (RecyclerView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) root).getChildAt(i), adapter);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void homeShowsTheCityModulesAndRecommendationsAndOpensSearch() {
        MainActivity main = main();
        View home = home(main);
        assertTrue(ViewTrees.shows(home, "深圳"));
        // The first /newHomeV2 request sent during start-up, or null if none was sent; its
        // select_city must be the city id the base class stored.
        StubServer.Req sent = server.received().stream().filter(r -> r.path.equals("/newHomeV2")).findFirst().orElse(null);
        assertNotNull(sent);
        assertEquals("440300", sent.param("select_city"));
        assertTrue(ViewTrees.shows(home, "地图找房"));
        assertTrue(ViewTrees.shows(home, "租房"));
        ViewTrees.tap(home, "请输入小区或商圈名称");
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals("com.talnelix.search.ui.activity.MainSearchActivity", next.getComponent().getClassName());

        // the recommendations are the second-hand list's houses; a card opens its house's details
        JsonObject first = server.rows("usedhouse/sale_houses.json").all().get(0).getAsJsonObject();
        // The tap target is the title of the first row of sale_houses.json, so the recommendation
        // list must show that row. The details intent must carry its houseid as HOUSE_ID, and the
        // opened screen must ask /api/esfZsDetail for the same id.
        ViewTrees.tap(home, first.get("housetitle").getAsString());
        Intent details = nextStarted();
        assertEquals(first.get("houseid").getAsString(), details.getStringExtra("HOUSE_ID"));
        open(details);
        assertEquals(first.get("houseid").getAsString(), last("/api/esfZsDetail").param("houseId"));
        // A "not found or delisted" toast would mean the details request found no house for that
        // id.
        assertNotEquals("房源不存在或已下架", ShadowToast.getTextOfLatestToast());

        // the first card (the start configuration's tagUrl) opens the group-join guide of its detailUrl
        RecyclerView cards = list(home, MainTuiJianAdapter.class);
        // Child 1 of the first card's row is the join entry shown for the start configuration's
        // tagUrl; the test relies on that child order in the item layout.
        View joinCard = ((ViewGroup) cards.getChildAt(0)).getChildAt(1);
        assertEquals(View.VISIBLE, joinCard.getVisibility());
        joinCard.performClick();
        Intent guide = nextStarted();
        assertEquals(SheQunAddDetailsImgActivity.class.getName(), guide.getComponent().getClassName());
        // The guide page's WEB_URL is the detailUrl field of initConfigs.json, read from the same
        // file the stub server answers with.
        assertEquals(server.object("app/initConfigs.json").get("detailUrl").getAsString(), guide.getStringExtra("WEB_URL"));
    }

    @Test
    public void mainScreenShowsTheAdAndHomeShowsTheGoodsPages() {
        MainActivity main = main();
        // The pop-up ad is requested with popAdvType 1. The ad's "保存图片" text must show in the
        // decor view, and it must be gone after the close button is tapped and the looper settles.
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
        // The goods pager holds three pages; tapping the "智能家居" tab must select page index 2, the
        // third.
        assertEquals(3, goods.getAdapter().getCount());
        assertTrue(ViewTrees.shows(home, "客厅家具"));
        ViewTrees.tap(home, "智能家居");
        settle();
        assertEquals(2, goods.getCurrentItem());
    }

    @Test
    public void topBannerItemWithoutALinkOpensNothing() {
        RecyclerView banner = list(home(main()), HomeTopBannerAdapter.class);
        // Every banner bean is given linkType 1 with a null linkUrl. Clicking each shown child
        // must then start nothing.
        for (HomeMenuBean item : ((HomeTopBannerAdapter) banner.getAdapter()).getData()) {
            item.setLinkType(1);
            item.setLinkUrl(null);
        }
        // Without this check an empty banner would pass the loop and the null check without any
        // click.
        assertTrue(banner.getChildCount() > 0);
        for (int i = 0; i < banner.getChildCount(); i++) {
            banner.getChildAt(i).performClick();
        }
        assertNull(nextStarted());
    }

    @Test
    public void priceIndexWithAnAbsoluteWebLinkOpensThatPageForTheCity() {
        MainActivity main = main();
        // the city as the city picker stores it: Shenzhen, its domain "sz"
        com.talnelix.library.utils.ToolUtils.saveCityInfo(main, new Gson().fromJson(
                "{\"cityCode\":\"440300\",\"cityName\":\"深圳\",\"domain\":\"sz\"}", com.talnelix.library.data.bean.CityInfoBean.class));
        // The city is saved first with its domain, so the home view and its links use that stored
        // city.
        View home = home(main);
        // Every module that has an icon gets linkType 2 and an absolute stub-server URL; modules
        // without data or icon are skipped.
        for (HomeTypeBen module : ((com.talnelix.buyhouse.ui.adapter.HomeTypeAdater) list(home, com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.class).getAdapter()).getCurrentList()) {
            if (module.getData() != null && module.getData().getIcon() != null) {
                module.getData().getIcon().setLinkType(2);
                module.getData().getIcon().setLinkUrl(server.url() + "/pages/mortgage.html");
            }
        }
        ViewTrees.tap(home, "均价(元/㎡)");
        settle();
        String url = nextStarted().getStringExtra("WEB_URL");
        // The opened URL must be the given page with the city code as the first query parameter
        // and more parameters after it, e.g. …/pages/mortgage.html?select_city=440300&….
        assertTrue(url, url.startsWith(server.url() + "/pages/mortgage.html?select_city=440300&"));
    }

    @Test
    public void progressRowWithNoItemsIsHidden() {
        MainActivity main = main();
        // The row is inflated with no parent and bound by hand; executePendingBindings() applies
        // the binding at once. An empty list must make the row's root GONE.
        ItemHomeTypeProgressBinding row = DataBindingUtil.inflate(LayoutInflater.from(main), R.layout.item_home_type_progress, null, false);
        HomeTypeBen bean = new HomeTypeBen();
        bean.setList(new ArrayList<>());
        row.setProgressTypeBean(bean);
        row.executePendingBindings();
        assertEquals(View.GONE, row.getRoot().getVisibility());
    }

    @Test
    public void menuRowWithAUrlShowsItsImageInAReusedRow() {
        MainActivity main = main();
        // Row 0 has a resource image and row 1 a URL. Row 0's view is passed back as convertView
        // for row 1, so the same ImageView must end up with a different, non-null drawable once
        // the URL image has loaded.
        MenuAdapter adapter = new MenuAdapter(main, 1);
        Gson gson = new Gson();
        adapter.addAllItem(Arrays.asList(
                gson.fromJson("{\"name\":\"地图找房\",\"imageId\":" + R.mipmap.icon_home_down + "}", MainMenuModel.class),
                gson.fromJson("{\"name\":\"小区\",\"url\":\"" + server.url() + "/img/menu.png\"}", MainMenuModel.class)));
        FrameLayout parent = new FrameLayout(main);
        View row = adapter.getView(0, null, parent);
        ImageView image = row.findViewById(R.id.iv_img);
        Object icon = image.getDrawable();
        assertNotNull(icon);
        adapter.getView(1, row, parent);
        settle();
        assertNotNull(image.getDrawable());
        assertNotSame(icon, image.getDrawable());
    }

    @Test
    public void rankingPagesInOneScreenEachShowTheirOwnList() {
        MainActivity main = main();
        Gson gson = new Gson();
        HomeMenuBean a = gson.fromJson("{\"buildname\":\"海岸城\"}", HomeMenuBean.class);
        HomeMenuBean b = gson.fromJson("{\"buildname\":\"蛇口花园城\"}", HomeMenuBean.class);
        // Two instances are made with lists of one and two buildings. commitNow() adds both to the
        // content view at once; item counts of 1 and 2 show that each fragment keeps its own list.
        HomeRankingFragment first = HomeRankingFragment.newInstance(new ArrayList<>(Arrays.asList(a)), 3);
        HomeRankingFragment second = HomeRankingFragment.newInstance(new ArrayList<>(Arrays.asList(a, b)), 3);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).add(android.R.id.content, second).commitNow();
        settle();
        assertEquals(1, ((RecyclerView) first.requireView()).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) second.requireView()).getAdapter().getItemCount());
        assertTrue(ViewTrees.shows(first.requireView(), "海岸城"));
    }
}

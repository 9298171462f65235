/*
 * Drives the listing, details, community, rent-finder, commute and chart screens end to end and
 * checks what they show and what they ask the local test server for. Before each test the router
 * is readied with a fresh app. Each test then opens a screen by route or by direct start, reads
 * the requests the server recorded, finds a list by its adapter type and counts its rows. It taps
 * a row to capture the Intent the app starts, opens that Intent and checks the shown text or the
 * fields of the screen's view model. The private helpers at the end walk the view tree
 * depth-first, and tapRow lays a list out so its rows exist before they are clicked.
 */
package com.talnelix.usedhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.banner.BannerView;
import com.talnelix.library.data.bean.MapFiltrateMode;
import com.talnelix.usedhouse.bridge.state.NewRentListVm;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.activity.AdvertisingListActivity;
import com.talnelix.usedhouse.ui.activity.ClinchDealActivity;
import com.talnelix.usedhouse.ui.activity.CommuteActivity;
import com.talnelix.usedhouse.ui.activity.NewRentListActivity;
import com.talnelix.usedhouse.ui.activity.RentHouseMoreActivity;
import com.talnelix.usedhouse.ui.activity.SaleHouseMoreActivity;
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter;
import com.talnelix.usedhouse.view.DrawLineView;
import java.util.Arrays;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.usedhouse.bridge.state.SaleHouseDetailsVM;
import com.talnelix.usedhouse.bridge.state.ShopHouseDetailsVm;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.Routes;
import com.talnelix.library.ViewTrees;
import com.talnelix.map.ui.activity.LocationAroundActivity;
import com.talnelix.usedhouse.ui.activity.CommunityDetailsActivity;
import com.talnelix.usedhouse.ui.activity.RentHouseDetailsActivity;
import com.talnelix.usedhouse.ui.activity.SaleHouseDetailsActivity;
import com.talnelix.usedhouse.ui.adapter.CommunityListAdapter;
import com.talnelix.usedhouse.ui.adapter.DepreciateListAdapter;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;

import org.junit.Before;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The second-hand, rent, shop and community jobs, each opened by the route its callers use, against the stub
 * server: the list shows the server's rows and a tapped row opens its details page, which shows the house.
 */
public class UsedHouseJobsTest extends AppTestBase {

    @Before
    public void pointAtServer() {
        // Runs before every test so each one routes against a freshly created app, not against one
        // left over from the previous test.
        Routes.ready(createApp());
    }

    @Test
    public void secondHandListShowsTheServersHousesAndATapOpensTheHouse() {
        // A null customizer opens the screen with no extras, so the list starts from its default
        // filters.
        Activity list = route(null, "/usedhouse/ui/activity/UsedHouseListActivity", null);
        // Checks that the first page was asked for, with pageNo "1", and not just that some search
        // request went out.
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchSale") && "1".equals(r.param("pageNo"))));
        RecyclerView rows = rows(list, SaleHouseListAdapter.class);
        // the 14 houses and, third, the strip of price cuts
        assertEquals(15, rows.getAdapter().getItemCount());
        // a row's picture: one the stub serves (its details' first)
        assertTrue(houses(rows).get(0).getCoverUrl().startsWith(server.url() + "/img/2001_0.png"));
        // the banner above the list loads a picture the stub serves
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/img/esf_banner.png")));

        // Position 1 is the second row; the tap yields the Intent the app started, not a running
        // screen, so its target and extras can be checked before it is opened.
        Intent details = tapRow(rows, 1);
        assertEquals(SaleHouseDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("2002", details.getStringExtra("HOUSE_ID"));
        Activity house = open(details);
        assertShows(house, "蛇口花园城 3室2厅 67.5㎡ 精装修");
        assertShows(house, "345万");
        assertShows(house, "李强");
        // the community's deals under their title, each with its price
        assertShows(house, "小区成交记录（3）");
        assertShows(house, "525万");
        // 30% down and a 30-year loan of the rest at 4.9%
        assertShows(house, "首付约104万，月供约12817元/月");
        // of the house's three pictures the floor plan comes last: its tab turns the banner to it
        ViewTrees.find(house.getWindow().getDecorView(), "户型").performClick();
        // settle lets the tab's click and the banner's page change run before the view model and
        // pager are read.
        settle();
        // A provider over the same activity returns the view model instance that the screen itself
        // uses, so these fields are the ones bound to its views.
        SaleHouseDetailsVM detailsVm = new ViewModelProvider((ViewModelStoreOwner) house).get(SaleHouseDetailsVM.class);
        assertEquals(2, detailsVm.currentItem.get());
        BannerView<?> banner = first(house.getWindow().getDecorView(), BannerView.class);
        // The pager's position is reduced modulo the three pictures, so a banner that places its
        // pages at an offset still compares as picture index 2.
        assertEquals(2, banner.getViewPager().getCurrentItem() % 3);
        // the banner's page change reaches the screen: its counter follows
        assertEquals("3/3", detailsVm.imageSize.get());
        // places around start from the house's own place (its community's, b2)
        assertEquals("113.9180", new ViewModelProvider((ViewModelStoreOwner) house).get(com.talnelix.library.bridge.vm.MapRimFragmentVM.class).positionPx.get());
        // the down payment opens the stub's mortgage calculator with the price
        ViewTrees.tap(house.getWindow().getDecorView(), "首付约104万，月供约12817元/月");
        settle();
        String calculator = nextStarted().getStringExtra("WEB_URL");
        // The URL is passed as the failure message so a mismatch prints it; the trailing price
        // parameter must match the 345 of the price shown.
        assertTrue(calculator, calculator.startsWith(server.url() + "/pages/mortgage.html?") && calculator.endsWith("&price=345"));

        // the house's community list shows the community's exclusive agent, its average price and its newest listing
        ((SaleHouseDetailsActivity) house).new ClickPoxy().setSaleListClick();
        settle();
        // nextStarted hands over the Intent the handler started, and open runs it as a screen.
        Activity community = open(nextStarted());
        assertShows(community, "李强");
        assertShows(community, "54110元/㎡");
        // The expected day count is computed from today's date, so the check keeps passing as the
        // clock moves; Math.max keeps it at least 1 when the listing date is today or later.
        assertShows(community, "近" + Math.max(1, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse("2026-12-14"),
                java.time.LocalDate.now())) + "日新增");
        assertShows(community, "1套");
    }

    @Test
    public void areaAndPriceChoicesListTheHousesTheyName() {
        // the choices as the city choice loads them (/getConditionInFoV2)
        com.app.MyHttpUtils.getInitAllFilter();
        // Waits up to ten settles for the city filters to arrive; if they are still null after
        // that, the test goes on and the menu's checks fail instead.
        for (int i = 0; i < 10 && AppConfig.getInstance().getmAllFiltrate() == null; i++) {
            settle();
        }
        Activity list = route(null, "/usedhouse/ui/activity/UsedHouseListActivity", null);
        // the drop-down menu: its tabs, then its pop-ups, which lie last in its container (over the list)
        ViewGroup menu = first(list.getWindow().getDecorView(), com.talnelix.library.view.DropDownMenu.class);
        // The menu's third child is the container whose last child is whichever pop-up was opened
        // most recently, so each tap below lands inside that pop-up.
        ViewGroup container = (ViewGroup) menu.getChildAt(2);
        ViewTrees.tap(menu, "区域");
        settle();
        for (String tap : new String[]{"南山区", "科技园", "蛇口", "确定"}) {
            ViewTrees.tap(container.getChildAt(container.getChildCount() - 1), tap);
            settle();
        }
        // Both chosen sub-areas must reach the search together, joined by a comma in the JSON
        // parameter.
        assertTrue(last("/searchSale").param("parameter").contains("\"districtId\":\"4403051,4403052\""));
        // The row count shrinks from 15 to 8, which shows that the server's filtered answer
        // replaced the list.
        assertEquals(8, rows(list, SaleHouseListAdapter.class).getAdapter().getItemCount());
        // two price chips: either range
        ViewTrees.tap(menu, "总价");
        settle();
        for (String tap : new String[]{"300-500万", "500-800万", "确定"}) {
            ViewTrees.tap(container.getChildAt(container.getChildCount() - 1), tap);
            settle();
        }
        // Two price ranges are sent the same way as the areas, joined by a comma, and the list
        // narrows further to 6 rows.
        assertTrue(last("/searchSale").param("parameter").contains("\"saletotal\":\"300-500,500-800\""));
        assertEquals(6, rows(list, SaleHouseListAdapter.class).getAdapter().getItemCount());
    }

    @Test
    public void secondHandListSortsAndFiltersByWhatItsPanelsSend() {
        // the filters the app fetches when a city is chosen
        MyHttpUtils.getInitAllFilter();
        // A single settle is enough here, because this test does not depend on the filters having
        // loaded before the list opens.
        settle();
        Activity list = route(null, "/usedhouse/ui/activity/UsedHouseListActivity", null);
        View root = list.getWindow().getDecorView();
        // the rows sit in their refresh layout, and the agent's figures hide with the agent's panel
        assertNull(ViewTrees.find(root, "The content view in SmartRefreshLayout is empty. Do you forget to add it in xml layout file?"));
        // A null day count would be rendered literally into this text; the check makes sure that
        // text does not appear on screen.
        assertFalse(ViewTrees.shows(root, "近null日无新增"));

        ViewTrees.tap(root, "排序");
        settle();
        ViewTrees.tap(root, "总价从高到低");
        settle();
        List<UsedHouseListBean> houses = houses(rows(list, SaleHouseListAdapter.class));
        assertEquals(14, houses.size());
        // Starting at 1 compares each adjacent pair; prices are parsed as doubles so that, for
        // example, "1000" ranks above "345" rather than below it as strings would.
        for (int i = 1; i < houses.size(); i++) {
            assertTrue(Double.parseDouble(houses.get(i - 1).getPrice()) >= Double.parseDouble(houses.get(i).getPrice()));
        }

        // a quick label (under the menu's tabs), then three rooms facing
        // south and north in the 更多 panel
        ViewTrees.tap(first(root, com.talnelix.library.view.DropDownMenu.class), "满五唯一");
        settle();
        ViewTrees.tap(root, "更多");
        settle();
        // The three taps are made without settling in between, because they only mark choices; the
        // confirm tap is what sends them.
        ViewTrees.tap(root, "三室");
        ViewTrees.tap(root, "南北");
        ViewTrees.tap(root, "确定");
        settle();
        // Checks that the quick label stays in the request alongside the 更多 choices, instead of
        // being dropped when that panel is confirmed.
        assertTrue(last("/searchSale").param("parameter").contains("\"labelCondition\":\"1\""));
        houses = houses(rows(list, SaleHouseListAdapter.class));
        assertEquals(2, houses.size());
        for (UsedHouseListBean house : houses) {
            // The subtitle is the failure message; each remaining house must both start with the
            // room count and end with the orientation.
            assertTrue(house.getSubTitle(), house.getSubTitle().startsWith("3室") && house.getSubTitle().endsWith("/南北"));
        }
    }

    @Test
    public void aQuickLabelBeforeTheFiltersAreFetchedStillListsTheHouses() {
        // The quick label is passed as an extra before any filters are fetched; the list must
        // still request page 1 and show all 15 rows.
        Activity list = route(null, "/usedhouse/ui/activity/UsedHouseListActivity", n -> n.withInt("quick", 1));
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchSale") && "1".equals(r.param("pageNo"))));
        assertEquals(15, rows(list, SaleHouseListAdapter.class).getAdapter().getItemCount());
    }

    @Test
    public void priceCutListShowsTheHousesWhosePriceWasCut() {
        // the filters the app fetches when a city is chosen
        MyHttpUtils.getInitAllFilter();
        settle();
        Activity list = route(null, "/usedhouse/ui/activity/SaleDepreciateListActivity", null);
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchSaleRecommend") && "1".equals(r.param("pageNo"))));
        RecyclerView rows = rows(list, DepreciateListAdapter.class);
        // The price-cut list shows its own adapter's rows, so there is no strip row here to leave
        // out.
        assertEquals(5, rows.getAdapter().getItemCount());
        // the cut is stored as the number of 万 the row words
        assertShows(list, "近期降价10万");

        View root = list.getWindow().getDecorView();
        ViewTrees.tap(root, "排序");
        settle();
        ViewTrees.tap(root, "近期降价");
        settle();
        // The adapter is cast to ListAdapter to read its current list; after sorting by price cut,
        // the first row holds the largest cut.
        assertEquals("近期降价22万", ((UsedHouseListBean) ((ListAdapter<?, ?>) rows.getAdapter()).getCurrentList().get(0)).getCutPriceValue());
        // the size panel's range is sent and answered
        ViewTrees.tap(root, "面积");
        settle();
        ViewTrees.tap(root, "90-120㎡");
        ViewTrees.tap(root, "确定");
        settle();
        // The size range leaves a single house, which shows the server's answer to that range was
        // applied.
        assertEquals(1, rows.getAdapter().getItemCount());
        // a room choice in 更多 is sent
        ViewTrees.tap(root, "更多");
        settle();
        ViewTrees.tap(root, "二室");
        ViewTrees.tap(root, "确定");
        settle();
        // The room choice from 更多 is sent as fang "2"; only the request is checked here, not the
        // rows.
        assertTrue(last("/searchSaleRecommend").param("parameter").contains("\"fang\":\"2\""));
        // in another city (the stub's houses are Shenzhen's) none
        com.app.AppConfig.getInstance().setCityId("440100");
        Activity guangzhou = route(null, "/usedhouse/ui/activity/SaleDepreciateListActivity", null);
        assertEquals(0, rows(guangzhou, DepreciateListAdapter.class).getAdapter().getItemCount());
    }

    @Test
    public void rentListShowsTheServersHousesAndATapOpensTheRentDetails() {
        Activity list = route(null, "/usedhouse/ui/activity/RentHouseListActivity", null);
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchLease")));
        RecyclerView rows = rows(list, SaleHouseListAdapter.class);
        // The rent list reuses the second-hand adapter, which is why it is found by
        // SaleHouseListAdapter.
        assertEquals(12, rows.getAdapter().getItemCount());
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/img/zf_banner.png")));

        Intent details = tapRow(rows, 1);
        assertEquals(RentHouseDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("r002", details.getStringExtra("HOUSE_ID"));
        Activity house = open(details);
        assertShows(house, "蛇口花园城 2室1厅 41.5㎡ 近地铁");
        assertShows(house, "4100");
        // the agent card's rating is the agent's own, as on their page
        assertShows(house, " 4.8分/31人评价");
        // the rent's pictures fill the banner, and its agent's portrait is one the stub serves
        assertShows(house, "1/3");
        // The portrait URL is read from the view model, because an image view does not expose it
        // as text.
        assertTrue(new ViewModelProvider((ViewModelStoreOwner) house).get(com.talnelix.usedhouse.bridge.state.RentHouseDetailsVM.class)
                .agentHeadUrl.get().startsWith(server.url() + "/img/agent/e2.png"));
        // places around: the map of the rent's place opens them
        house.findViewById(com.talnelix.library.R.id.rl_map).performClick();
        assertEquals(LocationAroundActivity.class.getName(), nextStarted().getComponent().getClassName());
        // the community's other rents as its deals, the places around it, and the map with its address
        assertShows(house, "3室1厅1卫/67.5㎡");
        assertEquals("蛇口港地铁站", new ViewModelProvider((ViewModelStoreOwner) house)
                .get(com.talnelix.library.bridge.vm.MapRimFragmentVM.class).mapRimList.getValue().get(0).getTitle());
        ((RentHouseDetailsActivity) house).new ClickPoxy().setMapClick();
        // The map handler passes the rent's address on to the map screen as the "address" extra.
        assertEquals("南山区蛇口路2号", nextStarted().getStringExtra("address"));
        // the community's rents (在租房源全部): the list of the community the details name, with its newest listing
        ((RentHouseDetailsActivity) house).new ClickPoxy().setRentHouseMore();
        Activity community = open(nextStarted());
        assertShows(community, "近" + Math.max(1, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse("2026-12-10"),
                java.time.LocalDate.now())) + "日新增");
        assertShows(community, "1套");
        List<UsedHouseListBean> rents = houses(rows(community, SaleHouseListAdapter.class));
        assertEquals(3, rents.size());
        for (UsedHouseListBean rent : rents) {
            // Each rent title must begin with the community name followed by a space, which shows
            // the list is limited to that community.
            assertTrue(rent.getItemTitle(), rent.getItemTitle().startsWith("蛇口花园城 "));
        }
    }

    @Test
    public void shopListsForSaleRentAndNewShopsEachOpenTheirOwnShopPage() {
        Activity list = route(null, "/usedhouse/ui/activity/ShopHouseListActivity", null);
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchSaleTrade")));
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchLeaseTrade")));
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchBuildSaleTrade")));
        List<RecyclerView> tabs = new ArrayList<>();
        // collect gathers every list with a shop adapter, one for each of the three tabs, in
        // view-tree order.
        collect(list.getWindow().getDecorView(), ShopHouseListAdapter.class, tabs);
        assertEquals(3, tabs.size());
        Map<String, Intent> opened = new HashMap<>();
        for (RecyclerView tab : tabs) {
            Intent shop = tapRow(tab, 0);
            // The greedy pattern removes everything up to the last dot, so
            // ".ui.activity.BuyShopDetailsActivity" becomes "BuyShopDetailsActivity" whether or
            // not the name carries a package. Keying the map by that name makes the checks
            // independent of the tabs' order.
            opened.put(shop.getComponent().getShortClassName().replaceAll(".*\\.", ""), shop);
        }
        assertEquals("p001", opened.get("BuyShopDetailsActivity").getStringExtra("HOUSE_ID"));
        assertEquals("p002", opened.get("RentShopDetailsActivity").getStringExtra("HOUSE_ID"));
        assertEquals("p003", opened.get("NewShopDetailsActivity").getStringExtra("HOUSE_ID"));
        Activity forSale = open(opened.get("BuyShopDetailsActivity"));
        assertShows(forSale, "科技园临街在售商铺 40.0㎡");
        assertShows(forSale, "150万");
        // a scroll past 360 colours the title bar (the flag held null until then)
        ((androidx.core.widget.NestedScrollView) forSale.findViewById(R.id.nsv_house)).scrollTo(0, 400);
        assertTrue(new ViewModelProvider((ViewModelStoreOwner) forSale).get(ShopHouseDetailsVm.class).isChangeTopColor.get());
        assertShows(open(opened.get("RentShopDetailsActivity")), "车公庙临街出租商铺 52.5㎡");
        assertShows(open(opened.get("NewShopDetailsActivity")), "西乡临街新铺 65.0㎡");
    }

    @Test
    public void communityListShowsTheCommunitiesAndATapOpensTheCommunity() {
        // The route path is written exactly as the activity's registered name; the community name
        // extra fills the title row's search box.
        Activity list = route(null, "/usedhouse/ui/activity/CommunityListAvtivity", n -> n.withString("communityName", "蛇口花园城"));
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchOldBuild") && "1".equals(r.param("pageNo"))));
        // the title row's search box shows the community and a tap on it opens the community search
        ViewTrees.tap(list.getWindow().getDecorView(), "蛇口花园城");
        assertEquals("com.talnelix.search.ui.activity.CommunityNameActivity", nextStarted().getComponent().getClassName());
        RecyclerView rows = rows(list, CommunityListAdapter.class);
        // Only more than one row is required, since the exact count depends on the server's
        // community data.
        assertTrue(rows.getAdapter().getItemCount() > 1);

        Intent details = tapRow(rows, 0);
        assertEquals(CommunityDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertNotNull(details.getStringExtra("BUILD_ID"));
        Activity community = open(details);
        // The details request must carry the same id the tapped row passed as BUILD_ID, sent as
        // sBuildingId.
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/xiaoquDetailBasic")
                && details.getStringExtra("BUILD_ID").equals(r.param("sBuildingId"))));
    }

    @Test
    public void communityDetailsShowTheCommunitysFactsAndCounts() {
        Activity community = route(null, "/usedhouse/ui/activity/CommunityDetailsActivity", n -> n.withString("BUILD_ID", "b2"));
        assertShows(community, "蛇口花园城");
        assertShows(community, "54110元/㎡");
        assertShows(community, "小区在售(4套)");
        assertShows(community, "小区在租(3套)");
        assertShows(community, "蛇口港地铁站");
    }

    @Test
    public void aHouseTheServerNoLongerHasEndsTheDetailsInTheServersMessage() {
        // An id the server does not know leads to its error message, which the screen keeps and
        // shows.
        Activity house = route(null, "/usedhouse/ui/activity/SaleHouseDetailsActivity", n -> n.withString("HOUSE_ID", "s999"));
        SaleHouseDetailsVM vm = new ViewModelProvider((ViewModelStoreOwner) house).get(SaleHouseDetailsVM.class);
        assertEquals("房源不存在或已下架", vm.hintText.get());
        // The skeleton switches to its failed state, and the black back button shows so the user
        // can leave the empty page.
        assertEquals(SkeletonEnum.SKELETON_FAIL, vm.skeletonEnum.getValue());
        assertTrue(vm.isBlackBack.get());
        assertShows(house, "房源不存在或已下架");
        assertShows(house, "返回");
    }

    @Test
    public void rentFinderCountsTheRentsAndItsAdvertOpensTheRecommendedRents() {
        NewRentListActivity finder = (NewRentListActivity) route(null, "/usedhouse/ui/activity/NewRentListActivity", null);
        // The count request fills the finder's button, which reads 12 for the whole city.
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchCountXxm")));
        NewRentListVm vm = new ViewModelProvider(finder).get(NewRentListVm.class);
        assertEquals("查看12套租房", vm.buildButtonStr.get());
        assertEquals(12, rows(finder, SaleHouseListAdapter.class).getAdapter().getItemCount());

        // The advert's handler is called with index 1 through the activity's inner click class.
        finder.new ClickProxy().advertisingClick(1);
        Intent advert = nextStarted();
        assertEquals(AdvertisingListActivity.class.getName(), advert.getComponent().getClassName());
        Activity list = open(advert);
        // The list opened by the advert must request rents with recommendCondition "1" in its JSON
        // parameter.
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchLeaseXxm")
                && r.param("parameter").contains("\"recommendCondition\":\"1\"")));
        // the rents the server recommends under the advert's condition
        assertEquals(4, rows(list, SaleHouseListAdapter.class).getAdapter().getItemCount());
    }

    @Test
    public void rentFinderCountsTheNearestDistrictAndAsksForACompanyWhenNoneIsSet() {
        NewRentListActivity finder = (NewRentListActivity) route(null, "/usedhouse/ui/activity/NewRentListActivity", null);
        NewRentListVm vm = new ViewModelProvider(finder).get(NewRentListVm.class);
        NewRentListActivity.ClickProxy click = finder.new ClickProxy();
        // Location permissions are granted first; otherwise the nearby handler would have no
        // location to use.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The location is supplied through this system property; the finally block clears it so
        // later tests do not inherit it.
        System.setProperty("baidu.location", "22.489,113.917");
        try {
            click.nearbyClick();
            settle();
        } finally {
            System.clearProperty("baidu.location");
        }
        // The nearby-district request carries the latitude given in the property.
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/getNearbyDistrict") && "22.489".equals(r.param("lat"))));
        assertEquals("蛇口", vm.buildName.get());
        // The count is then taken for the nearest district's id, which drops the button from 12 to
        // 3.
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchCountXxm") && "4403052".equals(r.param("districtId"))));
        assertEquals("查看3套租房", vm.buildButtonStr.get());

        // Removing the district name brings the count back to the city-wide 12.
        click.deleteBuildNameClick();
        settle();
        assertEquals("查看12套租房", vm.buildButtonStr.get());

        // Index 2 switches the finder to its company tab; with no company set, its button asks for
        // one.
        click.getCutTypeClick(2);
        assertEquals("前往设置公司地址", vm.companyButtonStr.get());
        click.setOnButtonClick(2);
        settle();
        assertEquals("com.talnelix.map.ui.activity.CompanyAddressActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void commuteAsksForACompanyThenListsTheRentsWithinTheChosenDistance() {
        // No company is stored yet, so seeing the houses only shows a toast and starts nothing.
        CommuteActivity commute = start(CommuteActivity.class, null);
        CommuteActivity.ClickProxy click = commute.new ClickProxy();
        click.setSeeHouseClick();
        assertEquals("请设置公司地址", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        // The company is stored as a JSON array with a name, address and location, and the
        // activity is started again so it reads the stored company.
        AppConfig.getInstance().setMyCompany("[{\"name\":\"腾讯滨海大厦\",\"address\":\"南山区海天二路33号\","
                + "\"location\":{\"lat\":\"22.5225\",\"lng\":\"113.9355\"}}]");
        commute = start(CommuteActivity.class, null);
        click = commute.new ClickProxy();
        // The slider set to 66 is turned by the activity into the "distance" extra of "2980".
        click.setProBarValue(0, 66);
        click.setSeeHouseClick();
        Intent circle = nextStarted();
        assertEquals("2980", circle.getStringExtra("distance"));
        Activity list = open(circle);
        RecyclerView rows = rows(list, SaleHouseListAdapter.class);
        // only the three rents of the community within 2980 m of the company
        assertEquals(3, rows.getAdapter().getItemCount());
        // The shown row confirms that the rows are the community's rents and not just any three.
        assertShows(list, "海岸城花园 1室1厅 35.0㎡ 整租");
    }

    @Test
    public void newlyPublishedRentsAreTheOnesTheServerLabelsNew() {
        Activity list = route(null, "/usedhouse/ui/activity/CommuteAndNewlyListActivity", n -> n.withInt("HOUSE_TYPE", 1));
        // The request must carry labelCondition "5" for this list type, and the answer gives 4
        // rows.
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchLease")
                && r.param("parameter").contains("\"labelCondition\":\"5\"")));
        assertEquals(4, rows(list, SaleHouseListAdapter.class).getAdapter().getItemCount());
    }

    @Test
    public void mapFoundListShowsTheBuildingsHousesAndATapOpensTheHouse() {
        // The keywords, title, building id and a default filter mode are the extras this screen
        // reads; the title is shown as given.
        Activity list = route(null, "/usedhouse/ui/activity/MapFindListActivity", n -> n.withString("KEYWORDS", "6,b2")
                .withString("HOUSE_TITLE", "蛇口花园城").withString("BUILD_ID", "b2").withSerializable("FILTRATE_MODE", new MapFiltrateMode()));
        assertShows(list, "蛇口花园城");
        RecyclerView rows = rows(list, SaleHouseListAdapter.class);
        assertEquals(4, rows.getAdapter().getItemCount());
        // the first page asked again replaces the rows (the answer names its page)
        ((com.talnelix.usedhouse.ui.activity.MapFindListActivity) list).new ClickProxy().onRefreshInfo();
        settle();
        assertEquals(4, rows.getAdapter().getItemCount());
        Intent details = tapRow(rows, 0);
        assertEquals(SaleHouseDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("2002", details.getStringExtra("HOUSE_ID"));
    }

    @Test
    public void rankingListsTheHousesOfTheDistrict() {
        // The DATA extra forms the screen's heading, and BUILD_ID is what the search sends as
        // districtId.
        Activity list = route(null, "/usedhouse/ui/activity/HouseRankingListActivity", n -> n.withString("DATA", "蛇口")
                .withString("DATA_ID", "440305").withString("BUILD_ID", "4403052"));
        assertShows(list, "蛇口带看排行");
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchSale") && r.param("parameter").contains("\"districtId\":\"4403052\"")));
        assertEquals(4, rows(list, SaleHouseListAdapter.class).getAdapter().getItemCount());
    }

    @Test
    public void moreHousesOfACommunityListItsHousesForSaleAndForRent() {
        // Started directly, not by route; the same keywords give 4 houses for sale here and 3 for
        // rent below.
        Activity sale = start(SaleHouseMoreActivity.class, i -> i.putExtra("KEYWORDS", "6,b2"));
        assertShows(sale, "同小区在售");
        assertEquals(4, rows(sale, SaleHouseListAdapter.class).getAdapter().getItemCount());
        Activity rent = start(RentHouseMoreActivity.class, i -> i.putExtra("KEYWORDS", "6,b2"));
        assertShows(rent, "同小区在租");
        assertEquals(3, rows(rent, SaleHouseListAdapter.class).getAdapter().getItemCount());
    }

    @Test
    public void lineChartScaleStepsEvenlyToAnEvenlyDividedTotal() {
        DrawLineView chart = new DrawLineView(createApp());
        // With values 10 to 90 and a total of 100, the scale steps by 20, so five labels run from
        // 100 down to 20 before the month labels.
        chart.setData(Arrays.asList("1月", "2月", "3月", "4月", "5月"), Arrays.asList(10, 30, 50, 70, 90), 100);
        List<String> labels = new ArrayList<>();
        // The Canvas subclass records each drawText call in order, so the scale labels can be
        // checked without rendering anything.
        chart.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                labels.add(text);
            }
        });
        // the five rows of 20 up to 100, then the months
        assertEquals(Arrays.asList("100", "80", "60", "40", "20"), labels.subList(0, 5));
        // no values: nothing to scale, and no division by the empty row count
        chart.setData(new ArrayList<>(), new ArrayList<>(), 0);
        // This check passes only if drawing empty data with a total of 0 throws nothing.
        chart.draw(new Canvas());
    }

    @Test
    public void lineChartDrawsThePointOfASingleMonth() {
        DrawLineView chart = new DrawLineView(createApp());
        chart.setData(Arrays.asList("1月"), Arrays.asList(50), 100);
        // The layout gives the chart a 600 by 300 area, so x positions are computed against a real
        // width.
        chart.layout(0, 0, 600, 300);
        List<Float> xs = new ArrayList<>();
        chart.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                xs.add(cx);
            }
        });
        // the ring and its white fill, both at a real x
        assertEquals(2, xs.size());
        // Float.isFinite rules out both NaN and infinity for each of the two circles.
        assertTrue(xs.toString(), Float.isFinite(xs.get(0)) && Float.isFinite(xs.get(1)));
    }

    @Test
    public void dealsListTheCommunitysSoldAndRentedHouses() {
        Activity deals = start(ClinchDealActivity.class, i -> i.putExtra("HOUSE_TYPE", 1).putExtra("BUILD_ID", "b2"));
        List<RecyclerView> tabs = new ArrayList<>();
        // The deals screen has two lists with the transactions adapter, one for sold houses and
        // one for rented ones.
        collect(deals.getWindow().getDecorView(), RecentTransactionsAdapter.class, tabs);
        assertEquals(2, tabs.size());
        List<Integer> counts = new ArrayList<>();
        for (RecyclerView tab : tabs) {
            counts.add(tab.getAdapter().getItemCount());
            // each deal shows its house's picture, one the stub serves
            String pic = ((RecentTransactionsAdapter) tab.getAdapter()).getCurrentList().get(0).getHousePic();
            assertTrue(pic, pic.startsWith(server.url() + "/img/"));
        }
        // The counts are sorted naturally so the check does not depend on the order of the tabs.
        counts.sort(null);
        // b2 has 3 houses for rent and 4 for sale
        assertEquals(Arrays.asList(3, 4), counts);
    }

    /** The houses a second-hand list shows (without its strip of price cuts). */
    private static List<UsedHouseListBean> houses(RecyclerView rows) {
        // The adapter's current list is copied first, because ListAdapter returns an unmodifiable
        // list that removeIf could not change.
        List<UsedHouseListBean> houses = new ArrayList<>(((SaleHouseListAdapter) rows.getAdapter()).getCurrentList());
        // Rows of unified type 5 are the price-cut strip, so the 15 rows of the second-hand list
        // leave 14 houses.
        houses.removeIf(h -> h.getUnifyHouseType() == 5);
        return houses;
    }

    /** The shown list whose adapter is of the given type. */
    private static RecyclerView rows(Activity screen, Class<?> adapter) {
        // Takes the first matching list in a depth-first walk of the window; the assertion names
        // both the screen and the adapter if none is found.
        RecyclerView found = find(screen.getWindow().getDecorView(), adapter);
        assertNotNull(screen.getClass().getSimpleName() + " holds no list of " + adapter.getSimpleName(), found);
        return found;
    }

    /**
     * Collects every list whose adapter matches, in depth-first order, without looking inside a
     * list once it matches.
     */
    private static void collect(View view, Class<?> adapter, List<RecyclerView> out) {
        if (view instanceof RecyclerView && adapter.isInstance(((RecyclerView) view).getAdapter())) {
            out.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), adapter, out);
            }
        }
    }

    /**
     * Returns the first view of the given type in depth-first order, which may be the starting
     * view itself, or null if none matches.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Works like first, but matches a RecyclerView by the type of its adapter instead of by its
     * own class.
     */
    private static RecyclerView find(View view, Class<?> adapter) {
        if (view instanceof RecyclerView && adapter.isInstance(((RecyclerView) view).getAdapter())) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = find(group.getChildAt(i), adapter);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lays the list out on a phone-sized area and taps its row; the activity the app started. */
    private Intent tapRow(RecyclerView rows, int position) {
        // Lets pending work run so the adapter has its rows before the list is measured.
        idle(200);
        if (rows.getLayoutManager() == null) {
            throw new AssertionError("no layout manager; attached " + rows.isAttachedToWindow());
        }
        // An exact 720 by 4000 area is tall enough for the tapped rows to be laid out; a row that
        // is not laid out has no view holder.
        int w = View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY);
        int h = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY);
        rows.measure(w, h);
        rows.layout(0, 0, 720, 4000);
        idle(200);
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not laid out: children " + rows.getChildCount() + ", attached "
                + rows.isAttachedToWindow() + ", manager " + rows.getLayoutManager(), row);
        // The row's own view is clicked, then settle lets the click start its activity so
        // nextStarted can return it.
        row.itemView.performClick();
        settle();
        Intent next = nextStarted();
        assertNotNull("the row opened nothing", next);
        return next;
    }

    private static void assertShows(Activity screen, String text) {
        View root = screen.getWindow().getDecorView();
        // On failure every non-empty text on the screen is listed, so the message shows what was
        // there instead.
        if (!ViewTrees.shows(root, text)) {
            StringBuilder seen = new StringBuilder();
            texts(root, seen);
            throw new AssertionError(screen.getClass().getSimpleName() + " does not show " + text + "; texts:" + seen);
        }
    }

    private static void texts(View v, StringBuilder out) {
        // Texts are listed depth-first, and views that are not shown are marked as hidden, which
        // tells a hidden match apart from a missing one.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" [").append(((TextView) v).getText()).append(v.isShown() ? "" : " (hidden)").append(']');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}

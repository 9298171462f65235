/*
 * Runs end-to-end Robolectric checks of shop search, community ranking, lists and details,
 * favourites, and shop and office details against the stub server. Each screen is opened by route
 * path or intent, and each check looks at both the requests the server recorded and what the
 * screens show. Before opening screens, tests set shared AppConfig state: filters via
 * MyHttpUtils.getInitAllFilter, a sign-in token, a city id or stored search history. Private
 * helpers take the screen's data binding, search the view tree depth-first for the first shown
 * view of a type, and tap a laid-out row, returning the intent it started. Follow taps must come
 * after pastDoubleTapWindow.
 */
package com.talnelix.usedhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.Routes;
import com.talnelix.library.ViewTrees;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.FiltrateResultBean;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.usedhouse.bridge.state.CommunityDetailsVM;
import com.talnelix.usedhouse.bridge.state.RentShopDetailsVm;
import com.talnelix.usedhouse.data.bean.ShopSearchBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ActivityCommunityDetailsBinding;
import com.talnelix.usedhouse.databinding.ActivityNewShopDetailsBinding;
import com.talnelix.usedhouse.databinding.ActivityRentShopDetailsBinding;
import com.talnelix.usedhouse.databinding.ActivityShopSearchBinding;
import com.talnelix.usedhouse.databinding.ItemAttentionCommunityBinding;
import com.talnelix.usedhouse.ui.activity.CommunityDetailsActivity;
import com.talnelix.usedhouse.ui.activity.CommunityHouseMoreActivity;
import com.talnelix.usedhouse.ui.activity.CommunityListAvtivity;
import com.talnelix.usedhouse.ui.activity.CommunityRankListActivity;
import com.talnelix.usedhouse.ui.activity.NearbyStoresActivity;
import com.talnelix.usedhouse.ui.activity.ShopSearchActivity;
import com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.CommunityListAdapter;
import com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter;
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter;
import com.talnelix.usedhouse.ui.adapter.RimCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;
import com.talnelix.usedhouse.ui.adapter.UsedeListQuickAdapter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Year;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * The shop search, community ranking, nearby communities, nearby stores and favourite communities jobs, each reached
 * the way the app reaches it, against the stub server.
 */
public class ShopCommunityJobsTest extends AppTestBase {

    /**
     * Hands Routes the application before each test, so every screen opened later by a path string
     * can be resolved.
     */
    @Before
    public void pointAtServer() {
        Routes.ready(createApp());
    }

    /**
     * Follows the search from the shop list and back. The list's search icon opens the search
     * screen with PUBLIC_TYPE 1. Typing asks for tips, and the first suggestion is picked, stored
     * in history and returned as the key "6,p001". The list then asks for that key only and shows
     * a single row.
     */
    @Test
    public void shopSearchSuggestsShopsKeepsTheChoiceAndTheListShowsIt() {
        // the filters the app fetches when a city is chosen
        MyHttpUtils.getInitAllFilter();
        // The stored filter conditions must exist before the screens open, because the search
        // screen builds its filter groups (such as 临街旺铺) from them.
        settle();
        Activity list = route(null, "/usedhouse/ui/activity/ShopHouseListActivity", null);
        // the search icon in the title row has its picture and size
        ArrayList<View> icons = new ArrayList<>();
        // The icon is found by its content description rather than its text, and a width above
        // zero proves it was laid out with a size, not merely present.
        list.getWindow().getDecorView().findViewsWithText(icons, "搜索", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(icons.get(0).getWidth() > 0);
        icons.get(0).performClick();
        Intent open = nextStarted();
        assertEquals(ShopSearchActivity.class.getName(), open.getComponent().getClassName());
        // This value 1 reappears below as the tips request's fromType "1" and as the history slot
        // read with getShopHistory(1).
        assertEquals(1, open.getIntExtra("PUBLIC_TYPE", 0));

        Activity search = open(open);
        ActivityShopSearchBinding screen = binding(search);
        // the filter groups of the shops for sale come from the stored conditions
        assertTrue(ViewTrees.shows(search.getWindow().getDecorView(), "临街旺铺"));
        // find returns the first shown EditText in depth-first order, so this relies on the search
        // box being the first shown text field on the screen.
        EditText input = find(search.getWindow().getDecorView(), EditText.class);
        input.setText("科技园");
        // Setting the text alone is what sends the tips request, and the pending work must run
        // before the recorded request is read.
        settle();
        StubServer.Req tips = last("/homeXialatishiTrade");
        assertEquals("科技园", tips.param("keywords"));
        assertEquals("1", tips.param("fromType"));
        // the shops for sale and for rent of that business circle, none of the new ones
        assertEquals(5, screen.getInputAdapter().getItemCount());

        // The stored history label joins the suggestion's name with its area, for example
        // "科技园临街在售商铺 40.0㎡".
        tap(rows(search, screen.getInputAdapter().getClass()), 0);
        assertTrue(AppConfig.getInstance().getShopHistory(1).contains("科技园临街在售商铺 40.0㎡"));
        screen.getClick().setSearchClick();
        // The search click ends the screen with a result instead of starting another activity, so
        // the returned bean is read from the shadow's result intent.
        assertTrue(search.isFinishing());
        Intent result = shadowOf(search).getResultIntent();
        assertEquals("6,p001", ((ShopSearchBean) result.getSerializableExtra("DATA")).getKey());

        // back on the list, the tab for sale asks for the chosen shop only
        shadowOf(list).receiveResult(open, Activity.RESULT_OK, result);
        settle();
        // The key sits inside a JSON string in the parameter field, so the check matches the raw
        // fragment with its quotes.
        assertTrue(last("/searchSaleTrade").param("parameter").contains("\"keywords\":\"6,p001\""));
        RecyclerView sale = rows(list, ShopHouseListAdapter.class);
        assertEquals(1, sale.getAdapter().getItemCount());
    }

    /**
     * Works from a prepared history entry. The chip fills the box without a tips request, reset
     * empties the box, and the bin clears the history only after a confirmation. A later search
     * returns an empty key.
     */
    @Test
    public void shopSearchHistoryChipRestoresItsKeyResetClearsAndClearingHistoryAsksFirst() {
        MyHttpUtils.getInitAllFilter();
        settle();
        // History is stored as a JSON array per slot. Each entry's label is the chip text and its
        // tipType the key, and slot 1 matches the PUBLIC_TYPE used to open the screen.
        AppConfig.getInstance().setShopHistory("[{\"label\":\"科技园临街在售商铺 77.5㎡\",\"tipType\":\"6,p004\",\"dataId\":\"p004\"}]", 1);
        Activity search = start(ShopSearchActivity.class, i -> i.putExtra("PUBLIC_TYPE", 1));
        View decor = search.getWindow().getDecorView();
        // a chip sets the text without asking for tips, and its stored key is what the search returns
        ViewTrees.tap(decor, "科技园临街在售商铺 77.5㎡");
        settle();
        assertEquals("科技园临街在售商铺 77.5㎡", find(decor, EditText.class).getText().toString());
        // noneMatch over every request the server received shows that a chip fill, unlike typing,
        // never asks for tips.
        assertTrue(server.received().stream().noneMatch(r -> r.path.equals("/homeXialatishiTrade")));

        ViewTrees.tap(decor, "重置");
        idle(100);
        assertEquals("", find(decor, EditText.class).getText().toString());

        // the bin beside 搜索历史 shows while there is history
        ArrayList<View> bin = new ArrayList<>();
        decor.findViewsWithText(bin, "清空搜索历史", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        bin.get(0).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(ViewTrees.shows(confirm.getWindow().getDecorView(), "是否清除历史记录"));
        ViewTrees.tap(confirm.getWindow().getDecorView(), "确定");
        // After confirming, slot 1 holds the empty string and the chip is gone from the screen.
        assertEquals("", AppConfig.getInstance().getShopHistory(1));
        assertFalse(ViewTrees.shows(decor, "科技园临街在售商铺 77.5㎡"));

        ViewTrees.tap(decor, "搜索");
        // After reset and clearing, the search still returns a bean, but its key is the empty
        // string rather than the chip's "6,p004".
        assertEquals("", ((ShopSearchBean) shadowOf(search).getResultIntent().getSerializableExtra("DATA")).getKey());
    }

    /**
     * With no token set, following a community starts the login screen and sends no follow
     * request. The unknown id b9 puts the server's message into the view model and a toast, and
     * sets the skeleton to its failure state.
     */
    @Test
    public void communityFollowAsksToSignInAndAnUnknownCommunityShowsTheServersMessage() {
        Activity community = route(null, "/usedhouse/ui/activity/CommunityDetailsActivity", n -> n.withString("BUILD_ID", "b2"));
        ActivityCommunityDetailsBinding page = binding(community);
        // Without this wait, the debounce could swallow the tap, and the login assertion would
        // fail for an unrelated reason.
        pastDoubleTapWindow();
        page.getClick().setAttentionClick();
        settle();
        assertTrue(server.received().stream().noneMatch(r -> r.path.equals("/api/follow/old")));
        assertEquals("com.talnelix.user.ui.activity.LoginActivity", nextStarted().getComponent().getClassName());

        Activity unknown = route(null, "/usedhouse/ui/activity/CommunityDetailsActivity", n -> n.withString("BUILD_ID", "b9"));
        // A provider over the activity's own store returns the instance the screen already uses,
        // because instances are kept per owner store and class.
        CommunityDetailsVM vm = new ViewModelProvider((ViewModelStoreOwner) unknown).get(CommunityDetailsVM.class);
        assertEquals("小区不存在", vm.hintText.get());
        assertEquals(SkeletonEnum.SKELETON_FAIL, vm.skeletonEnum.getValue());
        assertEquals("小区不存在", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens the ranking from the second-hand list's first quick button and checks the menu entries
     * on the way. The ranking asks /oldBuildSaleList, lists four communities with their cover and
     * counts, and its first row opens details for b1.
     */
    @Test
    public void communityRankingListsTheCommunitiesWithMostHousesForSaleFirst() {
        // reached from the second-hand list's quick button 热门小区
        Activity used = route(null, "/usedhouse/ui/activity/UsedHouseListActivity", null);
        // tap returns the intent that the row's click started, and the word check that follows
        // confirms this row is the 热门小区 button.
        Intent hot = tap(rows(used, UsedeListQuickAdapter.class), 0);
        assertTrue("the quick button carries its word", ViewTrees.shows(used.getWindow().getDecorView(), "热门小区"));
        assertEquals(CommunityRankListActivity.class.getName(), hot.getComponent().getClassName());
        // the menu's entries open the screens their keys name, an H5 entry a page the stub serves
        ViewTrees.tap(used.getWindow().getDecorView(), "找小区");
        assertEquals(CommunityListAvtivity.class.getName(), nextStarted().getComponent().getClassName());
        ViewTrees.tap(used.getWindow().getDecorView(), "房贷计算");
        // The H5 entry's address is built from the stub server's base URL, so the prefix includes
        // the server address and the page path before the query.
        assertTrue(nextStarted().getStringExtra("WEB_URL").startsWith(server.url() + "/pages/mortgage.html?"));
        Activity rank = open(hot);
        assertNotNull(last("/oldBuildSaleList"));
        RecyclerView rows = rows(rank, CommunityListAdapter.class);
        assertEquals(4, rows.getAdapter().getItemCount());
        // a community's picture, one the stub serves
        assertTrue(((CommunityListAdapter) rows.getAdapter()).getCurrentList().get(0).getCoverUrl().startsWith(server.url() + "/img/b1_0.png"));
        // Each row shows its counts in the form "在售N套 | 在租M套", here four for sale and three for
        // rent.
        assertTrue(ViewTrees.shows(rank.getWindow().getDecorView(), "在售4套 | 在租3套"));
        Intent details = tap(rows, 0);
        assertEquals(CommunityDetailsActivity.class.getName(), details.getComponent().getClassName());
        // BUILD_ID is the extra that carries the community id to the details screen, and the
        // routed opens in this file use it too.
        assertEquals("b1", details.getStringExtra("BUILD_ID"));
    }

    /**
     * Covers community b2's page. It checks the top picture, the WeChat share, three recent deals,
     * three neighbours with b1 first and the map. The more-neighbours screen, the nearby stores
     * and their map are opened from it, and 附近门店 still shows after the chosen city changes.
     */
    @Test
    public void communityPageOpensItsNeighboursAndItsNearestStores() throws Exception {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // The package com.tencent.mm is installed in the shadow package manager so that the 微信好友
        // share target has an app to hand off to.
        shadowOf(createApp().getPackageManager()).installPackage(wechat);
        Activity community = route(null, "/usedhouse/ui/activity/CommunityDetailsActivity", n -> n.withString("BUILD_ID", "b2"));
        ActivityCommunityDetailsBinding page = binding(community);
        View decor = community.getWindow().getDecorView();
        // its own picture at the top, which a share to a WeChat friend sends
        assertEquals(server.url() + "/img/b2_0.png", new ViewModelProvider((ViewModelStoreOwner) community).get(CommunityDetailsVM.class).mTopImageList.getValue().get(0).getUrl());
        page.getClick().setShareClick();
        idle(500);
        ViewTrees.tap(decor, "微信好友");
        Intent toWeChat = null;
        // Polls up to 50 times, each time advancing the main looper 100 ms and sleeping 20 ms of
        // wall time, so about 1 s of real waiting at most. The loop stops at the first started
        // intent, and stays null if none comes.
        for (int i = 0; i < 50 && toWeChat == null; i++) {
            idle(100);
            Thread.sleep(20);
            toWeChat = nextStarted();
        }
        // The share carries the community's name as its title extra.
        assertEquals("蛇口花园城", toWeChat.getStringExtra("title"));
        // the recent deals (the first three), the neighbours nearest first, the surroundings map
        assertEquals(3, rows(community, RecentTransactionsAdapter.class).getAdapter().getItemCount());
        RimCommunityAdapter nearest = (RimCommunityAdapter) rows(community, RimCommunityAdapter.class).getAdapter();
        assertEquals("b1", nearest.getCurrentList().get(0).getRrjuId());
        assertEquals(3, nearest.getItemCount());
        assertTrue(community.findViewById(R.id.rl_map).isShown());

        page.getClick().setCommunityHouseMore();
        Intent more = nextStarted();
        assertEquals(CommunityHouseMoreActivity.class.getName(), more.getComponent().getClassName());
        Activity around = open(more);
        // The more-neighbours request names the community it was opened from, b2, as sBuildingId.
        assertEquals("b2", last("/aroundOldBuildMore").param("sBuildingId"));
        RecyclerView neighbours = rows(around, CommunityListAdapter.class);
        assertEquals(3, neighbours.getAdapter().getItemCount());
        Intent next = tap(neighbours, 0);
        assertEquals(CommunityDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("b1", next.getStringExtra("BUILD_ID"));

        ViewTrees.tap(decor, "附近门店");
        Intent stores = nextStarted();
        assertEquals(NearbyStoresActivity.class.getName(), stores.getComponent().getClassName());
        Activity nearby = open(stores);
        // The expected count comes from the stub's stores data file, so adding or removing stores
        // there does not break this check.
        assertEquals(server.rows("user/stores.json").size(), rows(nearby, NearbyStoresAdapter.class).getAdapter().getItemCount());
        assertTrue(ViewTrees.shows(nearby.getWindow().getDecorView(), "南山区科技园南区8号"));
        // its title bar's right view opens the stores' map
        ViewTrees.tap(nearby.getWindow().getDecorView(), "门店地图");
        settle();
        assertEquals("com.talnelix.map.ui.activity.StoresNavigationActivity", nextStarted().getComponent().getClassName());
        // the stores of the community's city, whichever city is chosen
        AppConfig.getInstance().setCityId("440100");
        Activity elsewhere = route(null, "/usedhouse/ui/activity/CommunityDetailsActivity", n -> n.withString("BUILD_ID", "b2"));
        assertTrue(ViewTrees.shows(elsewhere.getWindow().getDecorView(), "附近门店"));
    }

    /**
     * A signed-in user follows b3, finds it under 小区 in the favourites with its houses for sale,
     * and unfollows it there after a confirmation. The emptied list then shows recommended
     * communities.
     */
    @Test
    public void followedCommunityIsListedInTheFavouritesWithItsHousesAndUnfollowedThere() {
        // The token from the stub's sign-in for u31 makes the follow call reach the server instead
        // of the login screen.
        AppConfig.getInstance().setToken(server.signIn("u31"));
        Activity community = route(null, "/usedhouse/ui/activity/CommunityDetailsActivity", n -> n.withString("BUILD_ID", "b3"));
        ActivityCommunityDetailsBinding page = binding(community);
        pastDoubleTapWindow();
        page.getClick().setAttentionClick();
        settle();
        assertEquals("b3", last("/api/follow/old").param("buildId"));

        Activity favourites = route(null, "/buyhouse/ui/activity/AttentionActivity", null);
        ViewTrees.tap(favourites.getWindow().getDecorView(), "小区");
        settle();
        // The favourites tab starts at page 1, sent as the string "1".
        assertEquals("1", last("/api/follow/communityListPage").param("pageNo"));
        RecyclerView followed = rows(favourites, AttentionCommunityAdapter.class);
        assertEquals(1, followed.getAdapter().getItemCount());
        View decor = favourites.getWindow().getDecorView();
        assertTrue(ViewTrees.shows(decor, "香蜜湖名苑"));
        // its houses for sale are listed under it
        assertTrue(ViewTrees.shows(decor, "香蜜湖名苑 4室1厅 75.0㎡ 近地铁"));

        // unfollowed after the confirmation: the list is empty and the recommended communities show
        ItemAttentionCommunityBinding row = DataBindingUtil.getBinding(followed.findViewHolderForAdapterPosition(0).itemView);
        row.getClick().cancelAttenttion(row.getItem());
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(ViewTrees.shows(confirm.getWindow().getDecorView(), "您确定要取消关注吗？"));
        ViewTrees.tap(confirm.getWindow().getDecorView(), "确认");
        settle();
        // Unfollowing goes to the same /api/follow/old path with the same buildId as following, so
        // only the latest request at that path is checked.
        assertEquals("b3", last("/api/follow/old").param("buildId"));
        assertEquals(0, followed.getAdapter().getItemCount());
        // Once the list is empty, recommendations are requested with recommendType "4", and one of
        // them, 海岸城花园, shows.
        assertEquals("4", last("/api/followRecommend/buildList").param("recommendType"));
        assertTrue(ViewTrees.shows(decor, "海岸城花园"));
    }

    @Test
    public void shopForRentIsFollowedAndOpensFollowedAgain() {
        AppConfig.getInstance().setToken(server.signIn("u32"));
        Activity shop = route(null, "/usedhouse/ui/activity/RentShopDetailsActivity", n -> n.withString("HOUSE_ID", "p002"));
        ActivityRentShopDetailsBinding page = binding(shop);
        pastDoubleTapWindow();
        page.getClick().setAttentionClick();
        settle();
        // A rented shop's follow goes to /api/follow/sale keyed by houseId, and the view model's
        // isCollect flips to true.
        assertEquals("p002", last("/api/follow/sale").param("houseId"));
        assertTrue(new ViewModelProvider((ViewModelStoreOwner) shop).get(RentShopDetailsVm.class).isCollect.get());

        // A second screen for the same house gets a new view model store, so its isCollect being
        // true must come from the server, not from the first screen.
        Activity again = route(null, "/usedhouse/ui/activity/RentShopDetailsActivity", n -> n.withString("HOUSE_ID", "p002"));
        assertTrue(new ViewModelProvider((ViewModelStoreOwner) again).get(RentShopDetailsVm.class).isCollect.get());
    }

    @Test
    public void newShopOpensItsProject() {
        Activity shop = route(null, "/usedhouse/ui/activity/NewShopDetailsActivity", n -> n.withString("HOUSE_ID", "p003"));
        ActivityNewShopDetailsBinding page = binding(shop);
        page.getClick().jumpCommunityDetails();
        settle();
        Intent project = nextStarted();
        assertEquals("com.talnelix.newhouse.ui.activity.NewHouseDetailsActivity", project.getComponent().getClassName());
        // The shop p003 opens its project by the project's own id, 1003, not the shop's id, with
        // BUSINESS_TYPE set to true.
        assertEquals("1003", project.getStringExtra("HOUSE_ID"));
        assertTrue(project.getBooleanExtra("BUSINESS_TYPE", false));
    }

    /**
     * shopType 2 turns the shop list into an office list, asking with houseUse "7" and titled
     * 买写字楼. Picking the second-level area 福田区 sends area 2 with an empty business circle and
     * empties the list. The new-offices tab's first row opens NewShopDetailsActivity for p015.
     */
    @Test
    public void officeListsAskForOfficesAndTheAreaFilterNarrowsThem() {
        MyHttpUtils.getInitAllFilter();
        settle();
        Activity list = route(null, "/usedhouse/ui/activity/ShopHouseListActivity", n -> n.withInt("shopType", 2));
        assertTrue(ViewTrees.shows(list.getWindow().getDecorView(), "买写字楼"));
        assertTrue(last("/searchSaleTrade").param("parameter").contains("\"houseUse\":\"7\""));
        RecyclerView sale = rows(list, ShopHouseListAdapter.class);
        assertEquals(1, sale.getAdapter().getItemCount());

        // the area pop-up's choice "福田区" (second level) goes out as "区域/2/": area 2, no business circle
        Fragment tab = ((AppCompatActivity) list).getSupportFragmentManager().findFragmentById(R.id.shop_sale_frame);
        FiltrateConditionVM filter = new ViewModelProvider(tab).get(FiltrateConditionVM.class);
        List<AreaSelectedBean> areas = filter.mTwoLevelList.get();
        // Every entry is set, so exactly the one named 福田区 ends up selected and no earlier
        // selection survives.
        for (AreaSelectedBean area : areas) {
            area.setSelected(area.getDisplayName().equals("福田区"));
        }
        filter.submitFiltrateCondition(1);
        settle();
        String sent = last("/searchSaleTrade").param("parameter");
        // The sent JSON is the assertion message, so a failure prints what actually went out.
        assertTrue(sent, sent.contains("\"areaId\":\"2\"") && sent.contains("\"businessId\":\"\""));
        assertEquals(0, sale.getAdapter().getItemCount());

        // the new offices' tab, tapped on its word: its row opens the office's details
        ViewTrees.tap(list.getWindow().getDecorView(), "新房写字楼");
        settle();
        // The list is looked up again after the tab switch, because find returns only shown views
        // and the other tab's list is now hidden.
        Intent office = tap(rows(list, ShopHouseListAdapter.class), 0);
        assertEquals("com.talnelix.usedhouse.ui.activity.NewShopDetailsActivity", office.getComponent().getClassName());
        assertEquals("p015", office.getStringExtra("HOUSE_ID"));
    }

    @Test
    public void shopDetailsMapOpensTheShopsSurroundings() {
        // Shop p001's map opens its surroundings at the 科技园 station's coordinates with its
        // address. Its top picture and agent portrait come from the stub. For p016, whose business
        // circle names no station, the coordinates are those of the first place of its area.
        Activity shop = route(null, "/usedhouse/ui/activity/ShopHouseDetailsActivity", n -> n.withString("HOUSE_ID", "p001"));
        View map = shop.findViewById(R.id.rl_map);
        // isShown confirms that the map block is visible before it is clicked.
        assertTrue(map.isShown());
        map.performClick();
        settle();
        Intent around = nextStarted();
        assertEquals("com.talnelix.map.ui.activity.LocationAroundActivity", around.getComponent().getClassName());
        // the shop's business circle's station (科技园), its area and building
        assertEquals("113.9530", around.getStringExtra("PX"));
        assertEquals("22.5410", around.getStringExtra("PY"));
        assertEquals("南山区科技园商业街", around.getStringExtra("address"));
        // its picture at the top (the row's listUrl)
        assertEquals(server.url() + "/img/p001.png", new ViewModelProvider((ViewModelStoreOwner) shop).get(com.talnelix.usedhouse.bridge.state.ShopHouseDetailsVm.class).mTopImageList.getValue().get(0).getUrl());
        // its agent's portrait, one the stub serves
        assertTrue(new ViewModelProvider((ViewModelStoreOwner) shop).get(com.talnelix.usedhouse.bridge.state.ShopHouseDetailsVm.class).agentHeadUrl.get().startsWith(server.url() + "/img/agent/e1.png"));

        // a shop whose business circle (后海) names no station: the first place of its area (南山区)
        shop = route(null, "/usedhouse/ui/activity/ShopHouseDetailsActivity", n -> n.withString("HOUSE_ID", "p016"));
        shop.findViewById(R.id.rl_map).performClick();
        settle();
        around = nextStarted();
        // These coordinates differ from p001's, showing the fallback to the area's first place
        // rather than a station.
        assertEquals("113.9355", around.getStringExtra("PX"));
        assertEquals("22.5225", around.getStringExtra("PY"));
    }

    /**
     * Sorting by 均价从高到低 orders the community list by falling price. The 20年以上 age filter sends
     * buildingAge "20-" and keeps only communities at least 20 years old. A community picked on
     * the search screen narrows the list to itself, and another city's list holds none of
     * Shenzhen's.
     */
    @Test
    public void communityListTakesTheChosenCommunityAndSortsAndFiltersByAge() {
        MyHttpUtils.getInitAllFilter();
        settle();
        CommunityListAvtivity list = (CommunityListAvtivity) route(null, "/usedhouse/ui/activity/CommunityListAvtivity", null);
        FiltrateConditionVM filter = new ViewModelProvider(list).get(FiltrateConditionVM.class);
        // 均价从高到低 (code 4), as the sort menu hands it on
        filter.mFiltrateSortResultLiveData.setValue(choice(0, "均价从高到低", "4"));
        settle();
        List<UsedHouseListBean> rows = ((CommunityListAdapter) rows(list, CommunityListAdapter.class).getAdapter()).getCurrentList();
        assertEquals(4, rows.size());
        // Each price must be at least the next one, so ties pass and the four rows are
        // non-increasing.
        for (int i = 1; i < rows.size(); i++) {
            assertTrue(Double.parseDouble(rows.get(i - 1).getPrice()) >= Double.parseDouble(rows.get(i).getPrice()));
        }
        // 楼龄 20年以上: the communities built 20 years ago or before
        filter.mFiltrateSortResultLiveData.setValue(choice(1, "20年以上", "20-"));
        settle();
        // The parameter is parsed as JSON so that buildingAge is compared exactly, not by
        // substring.
        assertEquals("20-", new com.google.gson.JsonParser().parse(last("/searchOldBuild").param("parameter")).getAsJsonObject().get("buildingAge").getAsString());
        rows = ((CommunityListAdapter) rows(list, CommunityListAdapter.class).getAdapter()).getCurrentList();
        assertTrue(rows.size() < 4);
        for (UsedHouseListBean row : rows) {
            // The regex drops everything up to "| " and the trailing 年, so "… | 1998年" gives 1998.
            // That year must be no later than the current year minus 20. A subtitle without this
            // pattern stays unchanged, and parseInt then fails the test.
            assertTrue(row.getSubTitle(), Integer.parseInt(row.getSubTitle().replaceAll(".*\\| (\\d+)年", "$1")) <= Year.now().getValue() - 20);
        }

        // a community picked on the search screen: only it
        list = (CommunityListAvtivity) route(null, "/usedhouse/ui/activity/CommunityListAvtivity", null);
        // ClickProxy is an inner class, so it needs the activity instance to be created. Its
        // search jump starts the screen whose intent is then answered below.
        list.new ClickProxy().jumpXiaoquSearch();
        Intent search = nextStarted();
        // The answer carries the community's id and name, and the next request sends the id as
        // keywords "6,b3".
        shadowOf(list).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("communityId", "b3").putExtra("communityName", "香蜜湖名苑"));
        settle();
        assertTrue(last("/searchOldBuild").param("parameter").contains("\"keywords\":\"6,b3\""));
        assertEquals(1, rows(list, CommunityListAdapter.class).getAdapter().getItemCount());
        assertTrue(ViewTrees.shows(list.getWindow().getDecorView(), "香蜜湖名苑"));

        // another city's list: its communities, none of Shenzhen's
        AppConfig.getInstance().setCityId("440100");
        // With 440100 chosen, a fresh list must not contain b3's name.
        list = (CommunityListAvtivity) route(null, "/usedhouse/ui/activity/CommunityListAvtivity", null);
        assertFalse(ViewTrees.shows(list.getWindow().getDecorView(), "香蜜湖名苑"));
    }

    /** A choice of a sort menu (resultType 0: 排序, 1: 楼龄) as FiltrateSortView hands it on. */
    private static FiltrateResultBean choice(int resultType, String name, String value) {
        // Fills the three fields a sort menu choice carries: result type, shown title and the
        // value sent to the server.
        FiltrateResultBean choice = FiltrateResultBean.getInstance();
        choice.setResultType(resultType);
        choice.setFiltrateShowTitleName(name);
        choice.setFiltrateHttpValueString(value);
        return choice;
    }

    /** The follow buttons ignore a tap within two seconds (wall clock) of the last one anywhere in the app. */
    private static void pastDoubleTapWindow() {
        try {
            // 2100 ms clears the two-second window with 100 ms to spare. If interrupted, the flag
            // is restored and the wait may end early.
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding is looked up from the first child of the content frame, the root of the
        // layout the activity set.
        return DataBindingUtil.findBinding(content.getChildAt(0));
    }

    /** The shown list whose adapter is of the given type. */
    private static RecyclerView rows(Activity screen, Class<?> adapter) {
        RecyclerView found = find(screen.getWindow().getDecorView(), RecyclerView.class, adapter);
        // Fails with the screen and adapter names instead of returning null, so callers never
        // handle a missing list.
        assertNotNull(screen.getClass().getSimpleName() + " holds no list of " + adapter.getSimpleName(), found);
        return found;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        return find(view, type, null);
    }

    private static <T extends View> T find(View view, Class<T> type, Class<?> adapter) {
        // isShown skips views in hidden tabs or parents. When an adapter type is given, the view
        // is cast to RecyclerView, so the type must then be RecyclerView or a subclass.
        if (type.isInstance(view) && view.isShown()
                && (adapter == null || adapter.isInstance(((RecyclerView) view).getAdapter()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            // Children are searched in index order, depth first, and the first match anywhere
            // wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, adapter);
                if (found != null) {
                    return found;
                }
            }
        }
        // null means no shown view matched. rows turns that into a failed assertion, while find's
        // other callers get null.
        return null;
    }

    /** Taps the laid-out row; the activity the app started, if any. */
    private Intent tap(RecyclerView rows, int position) {
        // Idling first gives the list time to lay out. findViewHolderForAdapterPosition returns
        // null for a row that has no laid-out holder, which the next assertion reports.
        idle(200);
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not laid out", row);
        row.itemView.performClick();
        settle();
        return nextStarted();
    }
}

/*
 * Opens the new-home screens by route or by direct start, then checks the requests each one sends
 * to the stub server, what it shows and the intents it starts. Bindings are found through the
 * content view and lists by their adapter type. Rows are tapped after a manual measure and layout,
 * so the row views exist. Several tests sign in first with a token from the server, and some
 * change the city id to check that the data belongs to one city.
 */
package com.talnelix.newhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.app.AppConfig;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.buyhouse.MainActivity;
import com.talnelix.library.Routes;
import com.talnelix.library.ViewTrees;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.talnelix.search.ui.activity.AloneSearchActivity;
import com.talnelix.library.bridge.vm.AttentionPublicVM;
import com.talnelix.newhouse.databinding.ActivityExpertCommentBinding;
import com.talnelix.newhouse.databinding.ActivityHouseDynamicBinding;
import com.talnelix.newhouse.databinding.ActivityNewHouseAllImageBinding;
import com.talnelix.newhouse.databinding.ActivityNewHouseDetailsBinding;
import com.talnelix.newhouse.databinding.ActivityNewHouseListBinding;
import com.talnelix.newhouse.databinding.ActivityNewHouseTypeBinding;
import com.talnelix.newhouse.databinding.ActivityPreSaleBinding;
import com.talnelix.newhouse.databinding.ActivityShortVideoListBinding;
import com.talnelix.newhouse.databinding.FragmentAttentionNewHouseBinding;
import com.talnelix.newhouse.databinding.XActivityHouseTypeDetailsBinding;
import com.talnelix.newhouse.ui.activity.ExpertCommentActivity;
import com.talnelix.newhouse.ui.activity.HouseDynamicActivity;
import com.talnelix.newhouse.ui.activity.HouseTypeDetailsActivity;
import com.talnelix.newhouse.ui.activity.NewHouseDetailsActivity;
import com.talnelix.newhouse.ui.activity.NewHouseTypeActivity;
import com.talnelix.newhouse.ui.activity.ShortVideoListActivity;
import com.talnelix.newhouse.ui.adapter.NewHouseListAdapter;
import com.talnelix.newhouse.ui.adapter.ShortVideoAdapter;
import com.talnelix.newhouse.ui.fragment.AttentionNewHouseFragment;
import com.talnelix.newhouse.ui.fragment.NewHouseListFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The new-home screens as the app opens them, against the stub server. */
public class NewHouseScreensTest extends AppTestBase {

    @Before
    public void routes() {
        // Routes are made ready for the route calls and for screens that navigate by route.
        Routes.ready(createApp());
    }

    /**
     * The binding type is inferred at the call site, so a mismatch shows as a ClassCastException
     * where the result is assigned.
     */
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root is the first child of the content view.
        return DataBindingUtil.findBinding(content.getChildAt(0));
    }

    /**
     * Adds the view itself and every descendant of the type to found, depth-first.
     */
    private static void findAll(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findAll(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The list of the screen whose adapter is of the given type. */
    private static RecyclerView list(View root, Class<?> adapter) {
        List<View> lists = new ArrayList<>();
        findAll(root, RecyclerView.class, lists);
        for (View v : lists) {
            // The first RecyclerView whose adapter is an instance of the class wins; of two such
            // lists, the one earlier in the walk is returned.
            if (adapter.isInstance(((RecyclerView) v).getAdapter())) {
                return (RecyclerView) v;
            }
        }
        // No match fails the test with the adapter's name instead of a null later on.
        throw new AssertionError("no list with a " + adapter.getSimpleName());
    }

    /** Taps the first row of the list as the user would: the list laid out, its first row clicked. */
    private static void tapFirstRow(RecyclerView list) {
        // The list is measured 720 px wide exactly and up to 4000 px high, so its rows are created
        // before the tap.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        // getChildAt(0) is null for an empty list, so an empty list fails here with a
        // NullPointerException.
        list.getChildAt(0).performClick();
    }

    @Test
    public void listShowsTheBuildingsAndOpensOne() {
        Activity screen = route(null, "/newhouse/ui/activity/NewHouseListActicity", null);
        // The list asks for page 1 as it opens.
        assertEquals("1", last("/searchNewBuild").param("pageNo"));
        RecyclerView rows = list(screen.getWindow().getDecorView(), NewHouseListAdapter.class);
        assertTrue(rows.getAdapter().getItemCount() >= 10);
        ActivityNewHouseListBinding top = binding(screen);
        // Loading more asks for page 2.
        top.getClick().onLoadMoreInfo();
        settle();
        assertEquals("2", last("/searchNewBuild").param("pageNo"));
        tapFirstRow(rows);
        Intent next = nextStarted();
        assertEquals(NewHouseDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The first row's building id, 1000, goes to the details screen as HOUSE_ID.
        assertEquals("1000", next.getStringExtra("HOUSE_ID"));
        // the buildings are Shenzhen's: another city's list has none
        AppConfig.getInstance().setCityId("440100");
        Activity elsewhere = route(null, "/newhouse/ui/activity/NewHouseListActicity", null);
        assertEquals(0, list(elsewhere.getWindow().getDecorView(), NewHouseListAdapter.class).getAdapter().getItemCount());
    }

    @Test
    public void newHomesTabOfTheMainScreenShowsTheSearchAndOpensABuilding() {
        MainActivity main = start(MainActivity.class, i -> i.putExtra("ACTION", "HOME_NEW_HOUSE")
                .putExtra("searchKey", "南山").putExtra("titleContent", "南山"));
        // The ACTION extra picks the new-home tab, whose fragment is tagged with its tab number.
        assertEquals(MainActivity.TAB_NEW_HOUSE, main.getCurrentTab());
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(MainActivity.TAB_NEW_HOUSE));
        assertTrue(tab instanceof NewHouseListFragment);
        assertTrue(last("/searchNewBuild").param("parameter").contains("南山"));
        // The toast gives the number of matches, four, the same as the rows below.
        assertEquals("共找到4个楼盘", ShadowToast.getTextOfLatestToast());
        RecyclerView rows = list(tab.requireView(), NewHouseListAdapter.class);
        assertEquals(4, rows.getAdapter().getItemCount());
        tapFirstRow(rows);
        Intent next = nextStarted();
        assertEquals(NewHouseDetailsActivity.class.getName(), next.getComponent().getClassName());
        // the search box opens the search with the words it shows
        ViewTrees.tap(tab.requireView(), "南山");
        Intent search = nextStarted();
        assertEquals(AloneSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("南山", search.getStringExtra("KEYWORDS"));
    }

    @Test
    public void listOpenedFromASearchShowsOnlyTheMatches() {
        Activity screen = route(null, "/newhouse/ui/activity/NewHouseListActicity",
                n -> n.withString("searchKey", "南山").withString("titleContent", "南山"));
        // The search words travel inside the request's parameter field.
        assertTrue(last("/searchNewBuild").param("parameter").contains("南山"));
        RecyclerView rows = list(screen.getWindow().getDecorView(), NewHouseListAdapter.class);
        assertEquals(4, rows.getAdapter().getItemCount());
    }

    @Test
    public void detailsShowTheBuildingAndLeadToItsPages() {
        Activity screen = route(null, "/newhouse/ui/activity/NewHouseDetailsActivity",
                n -> n.withString("HOUSE_ID", "1002"));
        // The details come from two requests, both keyed by sBuildingId.
        assertEquals("1002", last("/BuildingDetailBasic").param("sBuildingId"));
        assertEquals("1002", last("/BuildingDetail").param("sBuildingId"));
        ActivityNewHouseDetailsBinding details = binding(screen);
        assertEquals("星河天悦", details.tvHouseName.getText().toString());
        // the bottom agent: the building's first adviser, in the bar at the foot of the page
        View page = screen.findViewById(android.R.id.content);
        // The bottom bar's lower edge meets the bottom of the page.
        assertEquals(page.getHeight(), details.llChouseBottn.getBottom());
        // the top bar is above the page, a word under each icon; 回到顶部 and its word show once it is scrolled
        assertTrue(details.topLayout.getBottom() <= details.nsvNewHouse.getTop() && ViewTrees.shows(details.topLayout, "帮我找房"));
        View up = ViewTrees.find(page, "回到顶部");
        // A width of 0 means the 回到顶部 button is not shown before any scroll.
        assertEquals(0, up.getWidth());
        details.nsvNewHouse.scrollTo(0, page.getHeight() * 2);
        idle(100);
        assertTrue(up.getWidth() > 0);
        details.getClick().callAgentPhone();
        // The call goes to the adviser's number as a tel: intent.
        assertEquals("tel:13800138000", nextStarted().getDataString());

        details.getClick().houseDynamicsClick();
        // Each page link opens the next screen, and its binding is read from it.
        ActivityHouseDynamicBinding dynamics = binding(openNext());
        // The dynamics request carries ytType 1, and three entries are listed.
        assertEquals("1", last("/getDynamicInfo").param("ytType"));
        assertEquals(3, dynamics.getAdapter().getItemCount());

        details.getClick().expertCommentClick();
        ActivityExpertCommentBinding comments = binding(openNext());
        assertEquals("1002", last("/getExpertComment").param("buildId"));
        assertTrue(comments.getAdapter().getItemCount() > 0);
        // the expert's 亮点 are the building's own selling points
        assertTrue(comments.getAdapter().getCurrentList().get(0).getHotDetail().contains(details.getVm().coreDescList.get().get(0)));

        details.getClick().setPreSale();
        ActivityPreSaleBinding permits = binding(openNext());
        // The first permit row shows the same permit number that the request test checks.
        assertEquals("深房许字(2026)1002号", permits.getAdapter().getCurrentList().get(0).getPreSale());

        // another building has its own advisers (罗湖's too, where no house is listed), its poster and its tags
        Activity other = route(null, "/newhouse/ui/activity/NewHouseDetailsActivity", n -> n.withString("HOUSE_ID", "1000"));
        // mNewHouseBq differs between the two buildings, since each has its own tags.
        assertNotEquals(details.getVm().mNewHouseBq.get(), ((ActivityNewHouseDetailsBinding) binding(other)).getVm().mNewHouseBq.get());
        ((ActivityNewHouseDetailsBinding) binding(other)).getClick().callAgentPhone();
        // Building 1000's adviser has a different number from 1002's.
        assertEquals("tel:13900000003", nextStarted().getDataString());
        // isPoster is true for this building.
        assertTrue(((ActivityNewHouseDetailsBinding) binding(other)).getVm().isPoster.get());
    }

    @Test
    public void unknownBuildingShowsTheServersMessageInPlaceOfTheDetails() {
        Activity screen = route(null, "/newhouse/ui/activity/NewHouseDetailsActivity",
                n -> n.withString("HOUSE_ID", "9999"));
        ActivityNewHouseDetailsBinding details = binding(screen);
        // For unknown id 9999, the server's message goes both to the page hint and to a toast.
        assertEquals("楼盘不存在", details.getVm().hintText.get());
        assertEquals("楼盘不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void houseTypesGroupTheLayoutsAndOpenOne() {
        Activity screen = route(null, "/newhouse/ui/activity/NewHouseDetailsActivity",
                n -> n.withString("HOUSE_ID", "1002"));
        ActivityNewHouseDetailsBinding details = binding(screen);
        // the details page counts the layouts of /BuildingDetail and shows those of the first room count
        assertEquals("户型介绍（3)", details.getVm().hxAllSizeDesc.get());
        // Three layouts are counted in all, but the page lists one, that of the first room count.
        assertEquals(1, details.getVm().huxingList.getValue().size());
        ViewTrees.tap(screen.getWindow().getDecorView(), "查看全部户型");
        Activity types = openNext();
        assertTrue(types instanceof NewHouseTypeActivity);
        assertEquals("1002", last("/BuildingHxMore").param("sBuildingId"));
        ActivityNewHouseTypeBinding typeBinding = binding(types);
        assertTrue(typeBinding.getHxAdapter().getItemCount() > 0);
        // The layout list is found by the class of the adapter the binding holds.
        RecyclerView rows = list(types.getWindow().getDecorView(), typeBinding.getHxAdapter().getClass());
        tapFirstRow(rows);
        Activity type = openNext();
        assertTrue(type instanceof HouseTypeDetailsActivity);
        // The layout details screen asks for its layout of the same building.
        assertEquals("1002", last("/loupan/huxingtuDetail").param("sBuildingId"));
        XActivityHouseTypeDetailsBinding layout = binding(type);
        assertEquals("2室2厅", layout.getVm().title.get());
        assertEquals("南", layout.getVm().caoXiang.get());
        // imageNum 1/2 is the first of two images.
        assertEquals("1/2", layout.getVm().imageNum.get());
        // the calculator starts from the layout's total price
        layout.getClick().setPaymentClick();
        settle();
        String calculator = nextStarted().getStringExtra("WEB_URL");
        assertTrue(calculator, calculator.startsWith(server.url() + "/pages/mortgage.html?"));
        // The price, the layout's total of 486, is the last parameter of the calculator link.
        assertTrue(calculator, calculator.endsWith("&price=486"));
    }

    @Test
    public void buildingWithATourOpensItsVrPageFromTheBanner() {
        Activity screen = route(null, "/newhouse/ui/activity/NewHouseDetailsActivity",
                n -> n.withString("HOUSE_ID", "1003"));
        ActivityNewHouseDetailsBinding details = binding(screen);
        details.getClick().setLookImageClick();
        settle();
        Intent vr = nextStarted();
        assertEquals("com.talnelix.web.ui.activity.VRWebViewActivity", vr.getComponent().getClassName());
        // WEB_URL holds only the query with the building id.
        assertEquals("?buildId=1003", vr.getStringExtra("WEB_URL"));
    }

    @Test
    public void shortVideosOfTheBuildingOpenThePlayerAtTheTappedOne() {
        Activity screen = route(null, "/newhouse/ui/activity/NewHouseDetailsActivity",
                n -> n.withString("HOUSE_ID", "1004"));
        ActivityNewHouseDetailsBinding details = binding(screen);
        details.getClick().jumpMoreVideo();
        Activity videos = openNext();
        ActivityShortVideoListBinding list = binding(videos);
        // Building 1004 has two short videos.
        assertEquals(2, list.getAdapter().getItemCount());
        tapFirstRow(list(videos.getWindow().getDecorView(), ShortVideoAdapter.class));
        Intent player = nextStarted();
        assertEquals("com.talnelix.image.ui.activity.TiktokVideoPlayActivity", player.getComponent().getClassName());
        // Tapping the first row plays the file 1004_2.mp4, and the building info sent with it
        // names 1004.
        assertTrue(player.getStringExtra("DATA").contains("/video/1004_2.mp4"));
        assertTrue(player.getStringExtra("HOUSE_MESSAGE_INFO").contains("1004"));
    }

    @Test
    public void houseTypeVideosOpenTheirListWithTheBuildingForTheChat() {
        String building = "{\"houseId\":\"1004\"}";
        HouseTypeDetailsActivity type = start(HouseTypeDetailsActivity.class, i -> i.putExtra("BUDINFG_ID", "1004")
                .putExtra("FANG", "3").putExtra("HOUSE_MESSAGE_INFO", building));
        XActivityHouseTypeDetailsBinding layout = binding(type);
        // Building 1004 with FANG 3 lists two short videos on the layout page.
        assertEquals(2, layout.getVm().shortVideoList.getValue().size());
        layout.getClick().jumpMoreVideo();
        Intent videos = nextStarted();
        assertEquals(ShortVideoListActivity.class.getName(), videos.getComponent().getClassName());
        assertTrue(videos.getStringExtra("DATA").contains("/video/1004_1.mp4"));
        // HOUSE_MESSAGE_INFO is passed on unchanged for the chat.
        assertEquals(building, videos.getStringExtra("HOUSE_MESSAGE_INFO"));
    }

    @Test
    public void allImagesComeByCategory() {
        Activity screen = route(null, "/newhouse/ui/activity/NewHouseAllImageActivity",
                n -> n.withString("HOUSE_ID", "1002"));
        assertEquals("1002", last("/BuildingQsPicList").param("sBuildingId"));
        ActivityNewHouseAllImageBinding images = binding(screen);
        // Building 1002's images come in three categories.
        assertEquals(3, images.getAllImageAdapter().getItemCount());
    }

    @Test
    public void followedBuildingIsListedAndReturnedToTheMessage() {
        AppConfig.getInstance().setToken(server.signIn("u7"));
        Activity screen = route(null, "/newhouse/ui/activity/NewHouseDetailsActivity",
                n -> n.withString("HOUSE_ID", "1003"));
        ActivityNewHouseDetailsBinding details = binding(screen);
        details.getClick().setAttentionClick();
        settle();
        // Following sends the building id to /api/follow/new.
        assertEquals("1003", last("/api/follow/new").param("buildId"));

        // hosted as AttentionFragment hosts it from a message (IS_MESSAGE_RONG): its page of the favourites
        AppCompatActivity favourites = start(AppCompatActivity.class, null);
        // The activity-scoped view model gets the message flag before the fragment is added, so
        // the flag is already set when the fragment starts.
        new ViewModelProvider(favourites).get(AttentionPublicVM.class).mIsMessageRong.set(true);
        AttentionNewHouseFragment fragment = new AttentionNewHouseFragment();
        // commitNow attaches the fragment at once, so its first page request has been sent by the
        // settle below.
        favourites.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        assertEquals("1", last("/api/follow/buildListPage").param("pageNo"));
        FragmentAttentionNewHouseBinding list = DataBindingUtil.findBinding(fragment.getView());
        // The one followed building is the only row, and the follower count is shown.
        assertEquals(1, list.getAttentionAdapter().getItemCount());
        assertTrue(ViewTrees.shows(fragment.getView(), "共1人关注"));
        tapFirstRow(list(fragment.getView(), list.getAttentionAdapter().getClass()));
        // In message mode a tap finishes the host and returns the building id with 新房 as the sale
        // type.
        assertTrue(favourites.isFinishing());
        assertEquals("1003", shadowOf(favourites).getResultIntent().getStringExtra("HOUSE_ID"));
        assertEquals("新房", shadowOf(favourites).getResultIntent().getStringExtra("HOUSE_SALE_TYPE"));
    }

    @Test
    public void signedInListOffersTheDedicatedServiceOnlyWithConsent() {
        AppConfig.getInstance().setToken(server.signIn("u8"));
        Activity screen = route(null, "/newhouse/ui/activity/NewHouseListActicity", null);
        // Five idle seconds give the dedicated-service pop-up time to appear.
        idle(5000);
        settle();
        // The app first asks whether the user already has channel 4.
        assertEquals("4", last("/userChannel/has").param("channel"));
        View decor = screen.getWindow().getDecorView();
        View confirm = decor.findViewById(R.id.tv_confirm);
        assertNotNull("the dedicated-service pop-up is shown", confirm);
        assertTrue(ViewTrees.shows(decor, "专属服务"));
        assertTrue(ViewTrees.shows(decor, "我已阅读并同意《示例用户协议》"));
        confirm.performClick();
        // Confirming without the consent box ticked only shows a toast.
        assertEquals("您还未同意示例用户协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) decor.findViewById(R.id.box_privacy)).setChecked(true);
        confirm.performClick();
        settle();
        // Once the box is ticked, confirming adds the service with content 1.
        assertEquals("1", last("/userChannel/add").param("content"));
    }

    @Test
    public void failedPullToRefreshOfExpertCommentsStopsTheSpinner() {
        ActivityExpertCommentBinding comments = binding(start(ExpertCommentActivity.class, i -> i.putExtra("BUILD_ID", "1002")));
        settle();
        // The SmartRefreshLayout is the second child of the binding's root.
        SmartRefreshLayout refresh = (SmartRefreshLayout) ((ViewGroup) comments.getRoot()).getChildAt(1);
        // With the server stopped, the refresh request fails.
        server.stop();
        refresh.autoRefresh();
        settle();
        idle(3000);
        // After the failure, the layout must leave the Refreshing state instead of spinning on.
        assertNotEquals(RefreshState.Refreshing, refresh.getState());
    }
}

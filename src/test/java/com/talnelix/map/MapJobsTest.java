/*
 * Drives the map screens through the app's routes and activity starts, then checks what they show
 * and the requests the stub server received. Each test opens a screen, moves the map, taps or
 * types, then settles and idles before reading the latest request at a path with last. The Baidu
 * map's markers and marker click listener are read from private fields by reflection, so the tests
 * can count markers and call the listener directly. The city name and position are set before the
 * app is created, and before each test routing is made ready and location permission is granted.
 */
package com.talnelix.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;

import com.app.AppConfig;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.data.bean.CompanyAddressBean;
import com.talnelix.library.data.bean.CompanyLocationBean;
import com.talnelix.map.mapdraw.MapPresenter;
import com.talnelix.map.ui.activity.CommuteMapActivity;
import com.talnelix.map.ui.activity.CompanyAddressActivity;
import com.talnelix.map.ui.activity.LocationAroundActivity;
import com.talnelix.map.ui.activity.StoresNavigationActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The map jobs through their routes and screens, against the stub server and its Baidu search answers. */
public class MapJobsTest extends AppTestBase {

    /**
     * The city is set here, ahead of app creation, so screens that read it as they start already
     * see it.
     */
    @Override
    protected void beforeAppCreate() {
        AppConfig.getInstance().setCityName("深圳");
        // The position is longitude first: storeMapWithoutAFixShowsTheCity expects latitude 22.543
        // and longitude 114.057 from it.
        AppConfig.getInstance().setCityPosition("114.057,22.543");
    }

    @Before
    public void pointAtServer() {
        // TheRouter's manifest provider, which Robolectric does not create: navigation() without a context
        com.talnelix.library.Routes.ready(createApp());
        // Both location permissions are granted, so no screen here has to ask for them.
        shadowOf(createApp()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Test
    public void mapFindHouseShowsAreasThenCommunitiesByZoom() throws Exception {
        // The screen is opened through its route path with IS_NEW_HOUSE false.
        Activity screen = route(null, "/map/ui/activity/MapFindHouseActivity", n -> n.withBoolean("IS_NEW_HOUSE", false));
        assertNotNull(screen);
        StubServer.Req areas = last("/map/oldMapInfoV1");
        // tipType starts at "1" at the city view and becomes "6" after the zoom to 16 below, the
        // step from areas to communities that the test name describes.
        assertEquals("1", areas.param("tipType"));
        // first is longitude then latitude, e.g. "114.057,22.543" from the configured position;
        // the pattern accepts 113 or 114 degrees with any decimals, then 22 and its decimals.
        assertTrue(areas.param("first").matches("11[34]\\.\\d+,22\\.\\d+"));
        BaiduMap map = mapOf(screen, R.id.map_find_house);
        // markers counts every Marker overlay, pins included, so this only shows that something
        // was drawn.
        assertTrue(markers(map) > 0);

        // Centring on the community at zoom 16 should bring a new request for the closer level.
        map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(22.518, 113.936), 16));
        settle();
        // The map change gets a second of idle time between two settles before the new request is
        // read.
        idle(1000);
        settle();
        assertEquals("6", last("/map/oldMapInfoV1").param("tipType"));
        assertTrue(markers(map) > 0);

        // 定位: the map goes to the fix at zoom 17 and keeps its pin (the one marker without house data)
        com.talnelix.library.ViewTrees.tap(screen.getWindow().getDecorView(), "定位");
        settle();
        idle(1000);
        settle();
        assertEquals(17f, map.getMapStatus().zoom, 0.01f);
        assertEquals(1, pins(map));
    }

    @Test
    public void drawingAroundACommunityListsTheHousesFoundThere() throws Exception {
        Activity screen = route(null, "/map/ui/activity/MapFindHouseActivity", n -> n.withBoolean("IS_NEW_HOUSE", false));
        BaiduMap map = mapOf(screen, R.id.map_find_house);
        LatLng community = new LatLng(22.518, 113.936);
        map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(community, 16));
        settle();
        idle(1000);
        settle();
        // The screen's binding is fetched from the content view's first child, so its click
        // handlers can be called directly.
        com.talnelix.map.databinding.ActivityMapFindHouseBinding binding = androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // Circle mode shows the drawing overlay that takes the finger's strokes.
        binding.getClick().setCircleClick();
        View draw = screen.findViewById(R.id.draw_view);
        assertEquals(View.VISIBLE, draw.getVisibility());

        // a finger draws a square around the community
        android.graphics.Point c = map.getProjection().toScreenLocation(community);
        // Each corner is 80 px from the community's screen point, making a 160 px square around
        // it.
        int[][] square = {{c.x - 80, c.y - 80}, {c.x + 80, c.y - 80}, {c.x + 80, c.y + 80}, {c.x - 80, c.y + 80}};
        long t = android.os.SystemClock.uptimeMillis();
        // Five events for four corners: i = 0 is DOWN at the first corner, i = 1 to 3 are MOVEs,
        // and i = 4 is UP, each 50 ms after the last from time t.
        for (int i = 0; i <= square.length; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN
                    : i == square.length ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            // Math.min holds the index at 3 when i reaches 4, so the UP lands on the last corner
            // instead of running off the array.
            int[] at = square[Math.min(i, square.length - 1)];
            draw.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 50, action, at[0], at[1], 0));
        }
        settle();
        idle(1000);
        settle();
        // Once the stroke ends the overlay hides, and the last request is still at the community
        // level.
        assertEquals(View.GONE, draw.getVisibility());
        assertEquals("6", last("/map/oldMapInfoV1").param("tipType"));

        // Tapping the community result starts the list screen, possibly among other starts.
        binding.getClick().setCommunityClick();
        settle();
        Intent list = nextStarted();
        // Other started intents are skipped; if none is the list screen, the loop ends on null and
        // the assert below fails.
        while (list != null && !list.getComponent().getClassName().endsWith("MapFindListActivity")) {
            list = nextStarted();
        }
        assertNotNull(list);
        // The count in the title must be 1 or more with no leading zero, so an empty result fails
        // here.
        assertTrue(list.getStringExtra("HOUSE_TITLE").matches("画圈区域内共找到[1-9]\\d*套房源"));
        // The ids arrive as one string that must hold the quoted id "b1", the building also used
        // in locationAroundShowsThePlacesOfEachKind.
        assertTrue(list.getStringExtra("BUILD_ID").contains("\"b1\""));
    }

    @Test
    public void backWhileDrawingLeavesTheCircleAndStaysOnTheMap() {
        Activity screen = route(null, "/map/ui/activity/MapFindHouseActivity", n -> n.withBoolean("IS_NEW_HOUSE", false));
        mapOf(screen, R.id.map_find_house).setMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(22.518, 113.936), 16));
        settle();
        com.talnelix.map.databinding.ActivityMapFindHouseBinding binding = androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        binding.getClick().setCircleClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.draw_view).getVisibility());
        // Back during drawing only cancels the drawing: the overlay goes and the activity stays
        // open.
        screen.onBackPressed();
        settle();
        assertEquals(View.GONE, screen.findViewById(R.id.draw_view).getVisibility());
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void drawnAreaZoomsToItsSize() {
        // A bare MapView on the application context is enough here; no screen is started.
        BaiduMap map = new MapView(createApp()).getMap();
        List<LatLng> points = new ArrayList<>();
        points.add(new LatLng(22.530, 113.940));
        points.add(new LatLng(22.530, 113.950));
        points.add(new LatLng(22.538, 113.950));
        points.add(new LatLng(22.538, 113.940));
        // drawPolygon moves the map to fit the points, so the status read below is its result.
        new MapPresenter().drawPolygon(points, map);
        // the corners lie about 1.3 km apart: the first scale above that is 2000 m, zoom 18 - 7 + 3.7
        MapStatus status = map.getMapStatus();
        assertEquals(14.7f, status.zoom, 0.01f);
        // The target is the centre of the corners: (22.530 + 22.538) / 2 = 22.534 and (113.940 +
        // 113.950) / 2 = 113.945.
        assertEquals(22.534, status.target.latitude, 0.001);
        assertEquals(113.945, status.target.longitude, 0.001);
    }

    @Test
    public void commuteMapListsTransitRoutesToTheCompany() {
        CompanyAddressBean company = new CompanyAddressBean();
        company.setName("平安金融中心");
        company.setAddress("福田区益田路5033号");
        CompanyLocationBean location = new CompanyLocationBean();
        location.setLat("22.5367");
        location.setLng("114.0550");
        company.setLocation(location);
        Activity screen = start(CommuteMapActivity.class, i -> i.putExtra("startAddress", "海岸城花园")
                .putExtra("endAddress", "平安金融中心").putExtra("positionPx", "113.936").putExtra("positionPy", "22.518")
                .putExtra("addressBean", company));
        // The commute screen searches a route as it starts, transit first.
        StubServer.Req route = last("/baidu/route");
        assertEquals("transit", route.param("type"));
        // from is latitude then longitude: positionPy 22.518 comes first, positionPx 113.936
        // second.
        assertEquals("22.518,113.936", route.param("from"));
        // 地铁1号线 comes from the route answer and shows that the transit results were listed.
        assertTrue(shows(screen, "地铁1号线"));
    }

    @Test
    public void aNewCompanyAddressSearchesTheDrivingRoutesAgain() {
        Activity screen = start(CommuteMapActivity.class, i -> i.putExtra("startAddress", "海岸城花园")
                .putExtra("endAddress", "平安金融中心").putExtra("positionPx", "113.936").putExtra("positionPy", "22.518")
                .putExtra("addressBean", company("平安金融中心", "22.5367", "114.0550")));
        View root = screen.getWindow().getDecorView();
        // Switching to the driving tab sends a new route search of type driving.
        com.talnelix.library.ViewTrees.tap(root, "驾车");
        settle();
        assertEquals("driving", last("/baidu/route").param("type"));
        // the company moves: back on the driving tab, its routes go to the new address
        com.talnelix.library.ViewTrees.tap(root, "修改");
        // The intent started by the 修改 tap gets a result carrying the new company, as if the
        // address screen had returned it.
        shadowOf(screen).receiveResult(nextStarted(), Activity.RESULT_OK,
                new Intent().putExtra("address", company("深圳湾科技生态园", "22.5405", "113.9547")));
        settle();
        com.talnelix.library.ViewTrees.tap(root, "驾车");
        settle();
        StubServer.Req route = last("/baidu/route");
        assertEquals("driving", route.param("type"));
        // to is the new company's latitude,longitude from that result, not the company the screen
        // started with.
        assertEquals("22.5405,113.9547", route.param("to"));
    }

    /**
     * Builds a company with a name and location only; unlike the first commute test, no street
     * address is set.
     */
    private static CompanyAddressBean company(String name, String lat, String lng) {
        CompanyAddressBean company = new CompanyAddressBean();
        company.setName(name);
        CompanyLocationBean location = new CompanyLocationBean();
        location.setLat(lat);
        location.setLng(lng);
        company.setLocation(location);
        return company;
    }

    @Test
    public void companyAddressListsNearbyCompaniesAndSearchesByName() {
        // the stand-in's fix is Futian, 0.7 km from this company
        Activity screen = start(CompanyAddressActivity.class, null);
        // Opening the screen searches nearby places with the keyword 公司.
        assertEquals("公司", last("/baidu/poi").param("keyword"));
        assertTrue(shows(screen, "平安金融中心"));
        // The name field is the first EditText in a depth-first walk of the window.
        android.widget.EditText name = firstEditText(screen.getWindow().getDecorView());
        name.setText("深圳湾");
        settle();
        // Typed text is sent as locationName to /searchMap, and the name matches are listed.
        assertEquals("深圳湾", last("/searchMap").param("locationName"));
        assertTrue(shows(screen, "深圳湾科技生态园"));

        // picking a result (signed out): kept as my company and in the recent list, handed back to the caller
        com.talnelix.library.ViewTrees.tap(screen.getWindow().getDecorView(), "深圳湾科技生态园");
        settle();
        assertTrue(screen.isFinishing());
        CompanyAddressBean picked = (CompanyAddressBean) shadowOf(screen).getResultIntent().getSerializableExtra("address");
        assertEquals("深圳湾科技生态园", picked.getName());
        // My company is stored as a JSON array whose first object begins with the picked name.
        assertTrue(AppConfig.getInstance().getMyCompany().startsWith("[{\"name\":\"深圳湾科技生态园\""));
        assertTrue(AppConfig.getInstance().getCompanyHistory().contains("深圳湾科技生态园"));
    }

    @Test
    public void locationAroundShowsThePlacesOfEachKind() {
        Activity screen = start(LocationAroundActivity.class, i -> i.putExtra("PX", "113.936").putExtra("PY", "22.518")
                .putExtra("BUILD_ID", "b1").putExtra("title", "海岸城花园").putExtra("address", "南山区"));
        // The BUILD_ID extra reaches the server as buildId.
        StubServer.Req req = last("/baiduMap/getPeripheryByConfig");
        assertEquals("b1", req.param("buildId"));
        assertTrue(shows(screen, "交通"));
        assertTrue(shows(screen, "学校"));
    }

    @Test
    public void storeMapWithoutAFixShowsTheCity() throws Exception {
        // With baidu.location set to "none" there is no fix for this test; the finally block
        // clears it so later tests are not affected.
        System.setProperty("baidu.location", "none");
        try {
            StoresNavigationActivity screen = start(StoresNavigationActivity.class, null);
            settle();
            MapStatus status = mapOf(screen, R.id.map_view).getMapStatus();
            // With no fix, the map centres on the configured city position, 22.543 and 114.057, to
            // within 0.001.
            assertEquals(22.543, status.target.latitude, 0.001);
            assertEquals(114.057, status.target.longitude, 0.001);
        } finally {
            System.clearProperty("baidu.location");
        }
    }

    @Test
    public void storeNavigationGoesToTheTappedStore() throws Exception {
        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        // A package with this name is registered as installed for the app's package checks.
        shadowOf(createApp().getPackageManager()).installPackage(baidu);
        StoresNavigationActivity screen = start(StoresNavigationActivity.class, null);
        // The store list is fetched as the screen opens.
        assertNotNull(last("/storeNavigation"));
        BaiduMap map = mapOf(screen, R.id.map_view);
        Bundle store = new Bundle();
        store.putInt("TYPE", 2);
        store.putString("PY", "22.5400");
        store.putString("PX", "113.9500");
        store.putString("NAME", "科技园店");
        // A marker added by the test carries the store's extras in its Bundle, at the same
        // position as its PY and PX strings.
        Marker marker = (Marker) map.addOverlay(new com.baidu.mapapi.map.MarkerOptions().position(new LatLng(22.54, 113.95)));
        marker.setExtraInfo(store);
        // The map's own marker click listener is taken from its private field and called, as a tap
        // on the marker would call it.
        listener(map).onMarkerClick(marker);
        settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).dismiss();
        // The dialog shown by the tap is dismissed first; the tapped store's name must then be on
        // the screen.
        assertTrue(shows(screen, "科技园店"));

        com.talnelix.map.databinding.ActivityStoresNavigationBinding binding = androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        binding.getClick().setImmediatelyClick();
        // Going there now shows a chooser, and its second item is picked.
        AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(choose).clickOnItem(1);
        Intent open = nextStarted();
        // Started intents without data are skipped until the one that carries the map link.
        while (open != null && open.getData() == null) {
            open = nextStarted();
        }
        assertNotNull(open);
        // The two numbers after latlng: are cut out of the link as "lat,lng".
        String latLng = open.getData().toString().replaceAll(".*latlng:([0-9.\\-]+),([0-9.\\-]+).*", "$1,$2");
        String[] at = latLng.split(",");
        // Both must lie within 0.02 degrees of the tapped store, 22.54 and 113.95.
        assertEquals(22.54, Double.parseDouble(at[0]), 0.02);
        assertEquals(113.95, Double.parseDouble(at[1]), 0.02);

        // the stores are those of the city sent: another city (the stub's stores are Shenzhen's) has none
        BaiduMap again = mapOf(start(StoresNavigationActivity.class, null), R.id.map_view);
        // More markers than pins means at least one store marker is shown for the default city.
        assertTrue(markers(again) > pins(again));
        // City id 440100 is kept in AppConfig for the screen started next.
        AppConfig.getInstance().setCityId("440100");
        BaiduMap elsewhere = mapOf(start(StoresNavigationActivity.class, null), R.id.map_view);
        // Equal counts mean every marker there is a pin, so no stores for that city.
        assertEquals(pins(elsewhere), markers(elsewhere));
    }

    // ---- helpers

    private static boolean shows(Activity screen, String text) {
        // True when the text appears anywhere under the window's decor view, as ViewTrees.shows
        // decides.
        return com.talnelix.library.ViewTrees.shows(screen.getWindow().getDecorView(), text);
    }

    /**
     * Fails the test if the id has no view, then reads the BaiduMap from the MapView.
     */
    private static BaiduMap mapOf(Activity screen, int id) {
        View view = screen.findViewById(id);
        assertNotNull(view);
        return ((MapView) view).getMap();
    }

    private static int markers(BaiduMap map) throws Exception {
        // BaiduMap keeps its overlays in a private list, read here by reflection; every Marker
        // counts, pins too.
        Field f = BaiduMap.class.getDeclaredField("overlays");
        f.setAccessible(true);
        int n = 0;
        for (Object o : (List<?>) f.get(map)) {
            if (o instanceof Marker) {
                n++;
            }
        }
        return n;
    }

    /** The markers that carry no house data: the located position's pin. */
    private static int pins(BaiduMap map) throws Exception {
        // A Marker with no extra info counts as a pin; markers that carry a Bundle, like the
        // test's store marker, do not.
        Field f = BaiduMap.class.getDeclaredField("overlays");
        f.setAccessible(true);
        int n = 0;
        for (Object o : (List<?>) f.get(map)) {
            if (o instanceof Marker && ((Marker) o).getExtraInfo() == null) {
                n++;
            }
        }
        return n;
    }

    private static BaiduMap.OnMarkerClickListener listener(BaiduMap map) throws Exception {
        // The listener the screen registered sits in a private field; calling it does what a tap
        // on a marker would.
        Field f = BaiduMap.class.getDeclaredField("markerClickListener");
        f.setAccessible(true);
        return (BaiduMap.OnMarkerClickListener) f.get(map);
    }

    /**
     * Depth-first, parent before children, and the first match wins; null when the tree has no
     * EditText.
     */
    private static android.widget.EditText firstEditText(View root) {
        if (root instanceof android.widget.EditText) {
            return (android.widget.EditText) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.widget.EditText found = firstEditText(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

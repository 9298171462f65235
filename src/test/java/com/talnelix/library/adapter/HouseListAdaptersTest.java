/*
 * Puts each shared house adapter into a real list inside a bare AppCompatActivity and checks the
 * rows it draws and what a tap does. Each test gives the list an adapter, submits one item and
 * idles so the rows bind. It then reads the texts with ViewTrees. Taps that navigate are checked
 * by the started intent's class and extras. The organization test swaps in a ListView because its
 * adapter is a list adapter.
 */
package com.talnelix.library.adapter;

import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.Routes;
import com.talnelix.library.adapter.organization.OrganizationChartAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.data.bean.OrganizationChartBean;
import com.talnelix.library.data.bean.UnifyHouseShowBean;
import com.talnelix.library.data.bean.house.HouseRecommendBean;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The house lists the modules share, shown in a list as the screens show them. */
public class HouseListAdaptersTest extends AppTestBase {
    private AppCompatActivity activity;
    private RecyclerView list;

    /**
     * The router is readied before anything else so that taps which navigate by route can resolve.
     */
    @Before
    public void screen() {
        Routes.ready(createApp());
        activity = start(AppCompatActivity.class, null);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
    }

    @Test
    public void unifiedCardShowsTheHouseAndOpensItsDetailPage() {
        UnifyHouseAdapter adapter = new UnifyHouseAdapter(activity);
        list.setAdapter(adapter);
        UnifyHouseShowBean house = new UnifyHouseShowBean();
        // Type 3 with a per-square-metre unit is the card whose tap opens the new-house detail
        // page with its id as HOUSE_ID.
        house.setUnifyHouseType(3);
        house.setHouseId("NH7");
        house.setItemTitle("前海时代");
        house.setPrice("6.8");
        house.setUnit("万/㎡");
        adapter.submitList(new ArrayList<>(List.of(house)));
        idle(200);
        assertTrue(shows(list, "前海时代"));
        assertTrue(shows(list, "万/㎡"));
        tap(list, "前海时代");
        settle();
        Intent next = nextStarted();
        assertEquals("com.talnelix.newhouse.ui.activity.NewHouseDetailsActivity", next.getComponent().getClassName());
        assertEquals("NH7", next.getStringExtra("HOUSE_ID"));
    }

    @Test
    public void rankingCardShowsRankAndPriceAndOpensTheNewHouse() {
        PopularityAdapter adapter = new PopularityAdapter(activity);
        // The agent id A9 set here is passed on as AGENT_ID beside the building's id when the row
        // is tapped.
        adapter.setType(1);
        adapter.setmAgentId("A9");
        list.setAdapter(adapter);
        // Both prices are "0", which the card shows as "价格待定". The sale type and the two sale
        // areas join into "住宅89-120㎡".
        HomeMenuBean building = new Gson().fromJson("{\"rrjuId\":\"B12\",\"buildname\":\"蛇口花园\",\"zzsaleprice\":\"0\","
                + "\"sysaleprice\":\"0\",\"salearea1\":\"89\",\"salearea2\":\"120\",\"zzsaletype\":\"住宅\"}", HomeMenuBean.class);
        adapter.submitList(new ArrayList<>(List.of(building)));
        idle(200);
        assertTrue(shows(list, "1"));
        assertTrue(shows(list, "价格待定"));
        assertTrue(shows(list, "住宅89-120㎡"));
        tap(list, "蛇口花园");
        settle();
        Intent next = nextStarted();
        assertEquals("com.talnelix.newhouse.ui.activity.NewHouseDetailsActivity", next.getComponent().getClassName());
        assertEquals("B12", next.getStringExtra("HOUSE_ID"));
        assertEquals("A9", next.getStringExtra("AGENT_ID"));
    }

    @Test
    public void recommendedHouseShowsItsAgentsPhoneAndHandsATapOn() {
        // The item click listener receives the tapped phone number; calls records each one in
        // order.
        HouseRecommendAdapter adapter = new HouseRecommendAdapter(activity, 3);
        List<String> calls = new ArrayList<>();
        adapter.setItemClickListener(calls::add);
        list.setAdapter(adapter);
        // saletotal 560 shows beside a separate "万" unit, and the marqueeList entry is the number
        // shown on the card.
        HouseRecommendBean house = new Gson().fromJson("{\"houseid\":\"S1\",\"housetitle\":\"海月花园 3室\",\"saletotal\":\"560\","
                + "\"marqueeList\":[\"13800000001\"]}", HouseRecommendBean.class);
        adapter.submitList(new ArrayList<>(Arrays.asList(house)));
        idle(200);
        assertTrue(shows(list, "海月花园 3室"));
        assertTrue(shows(list, "560"));
        assertTrue(shows(list, "万"));
        // Tapping the number hands exactly that number, once, to the listener.
        tap(list, "13800000001");
        assertEquals(List.of("13800000001"), calls);
    }

    @Test
    public void organizationResetShowsOnlyTheFirstTeamEvenWithoutItsGrid() {
        // The RecyclerView content is replaced, since OrganizationChartAdapter feeds a ListView.
        ListView teams = new ListView(activity);
        activity.setContentView(teams);
        OrganizationChartAdapter adapter = new OrganizationChartAdapter(activity);
        teams.setAdapter(adapter);
        OrganizationChartBean first = new OrganizationChartBean();
        first.setPositionName("店长");
        first.setEmplName("张伟");
        OrganizationChartBean second = new OrganizationChartBean();
        second.setPositionName("经理");
        second.setEmplName("李娜");
        adapter.setmList(new ArrayList<>(List.of(first, second)));
        idle(200);
        // A team's label is its position name, "的团队", two spaces, then the person's name.
        assertTrue(shows(teams, "经理的团队  李娜"));
        // After getReset only the first team is shown.
        adapter.getReset();
        idle(200);
        assertTrue(shows(teams, "店长的团队  张伟"));
        assertFalse(shows(teams, "经理的团队  李娜"));
    }
}

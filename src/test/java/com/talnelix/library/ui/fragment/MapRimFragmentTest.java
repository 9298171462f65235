/*
 * Hosts a MapRimFragment in a bare activity and feeds it through the activity's MapRimFragmentVM,
 * as a detail page would, then checks what the panel shows and where its taps go. The map area
 * stays GONE until isLoadImage is set. The category tabs come from mapRimTitleList and the rows
 * from mapRimList. A tapped tab moves the select flag and replaces the rows. The consult text sets
 * rimConsult. The map click starts the surroundings activity with the position and building name
 * as extras.
 */
package com.talnelix.library.ui.fragment;

import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.R;
import com.talnelix.library.Routes;
import com.talnelix.library.base.BaseApplication;
import com.talnelix.library.bridge.vm.MapRimFragmentVM;
import com.talnelix.library.data.bean.DetailsMapBean;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The surroundings panel of a detail page: the page writes its position and the categories of its detail answer into
 * the activity's MapRimFragmentVM, as SaleHouseDetailsActivity does. (BaseApplication holds the app-wide view models
 * while MyApplication is not in the build.)
 */
@Config(application = BaseApplication.class)
public class MapRimFragmentTest extends AppTestBase {

    @Test
    public void categoriesSwitchThePlacesConsultAsksThePageAndTheMapOpensTheSurroundings() {
        Routes.ready(createApp());
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        // Taken from the activity's provider so that it is the instance the fragment reads and
        // writes, which the rimConsult check below relies on.
        MapRimFragmentVM vm = new ViewModelProvider(activity).get(MapRimFragmentVM.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MapRimFragment()).commitNow();
        View panel = activity.findViewById(android.R.id.content);
        // Before any data arrives the map area is GONE; after isLoadImage is set below it must be
        // VISIBLE.
        assertEquals(View.GONE, panel.findViewById(R.id.rl_map).getVisibility());

        // Two categories with one place each. The first is marked selected and its places are
        // pushed as the current rows, so the second tab's place must not show until that tab is
        // tapped.
        List<DetailsMapBean> categories = new Gson().fromJson("[{\"name\":\"交通\",\"pois\":[{\"title\":\"后海地铁站\",\"distance\":\"320\"}]},"
                + "{\"name\":\"教育\",\"pois\":[{\"title\":\"南山实验学校\",\"distance\":\"800\"}]}]", new TypeToken<List<DetailsMapBean>>() {
        }.getType());
        categories.get(0).setSelect(true);
        vm.mapRimTitleList.setValue(categories);
        vm.mapRimList.setValue(categories.get(0).getPois());
        vm.positionPx.set("113.94");
        vm.positionPy.set("22.52");
        vm.address.set("南山区海德三道");
        vm.buildId.set("B100");
        vm.buildName.set("海岸城");
        vm.isLoadImage.setValue(true);
        idle(200);
        assertTrue(shows(panel, "海岸城"));
        assertTrue(shows(panel, "后海地铁站"));
        assertEquals(View.VISIBLE, panel.findViewById(R.id.rl_map).getVisibility());

        // Tapping the second tab must move the select flag from the first category to the second
        // and replace the rows with the second category's place.
        tap(panel, "教育");
        settle(); // the new rows are diffed on a background thread (ListAdapter) before they show
        assertTrue(shows(panel, "南山实验学校"));
        assertFalse(shows(panel, "后海地铁站"));
        assertTrue(categories.get(1).isSelect());
        assertFalse(categories.get(0).isSelect());

        tap(panel, "咨询周边配套");
        assertEquals(Boolean.TRUE, vm.rimConsult.getValue());

        // The map click must start LocationAroundActivity with the strings set above: "113.94" as
        // PX, "22.52" as PY and the building name as title.
        panel.findViewById(R.id.rl_map).performClick();
        settle();
        Intent next = nextStarted();
        assertEquals("com.talnelix.map.ui.activity.LocationAroundActivity", next.getComponent().getClassName());
        assertEquals("113.94", next.getStringExtra("PX"));
        assertEquals("22.52", next.getStringExtra("PY"));
        assertEquals("海岸城", next.getStringExtra("title"));
    }
}

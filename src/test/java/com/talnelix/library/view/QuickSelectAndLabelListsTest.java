/*
 * Builds three widgets, each alone on a blank activity, and checks what they show and report: the
 * quick-select label row, the single-choice label list with its typed range, and the flow layout
 * for history chips. The label-row test drives UsedQuickSearchAdapter in a horizontal RecyclerView
 * whose click listener flips the tapped bean's flag. The label-list tests collect every report of
 * ListSelectView's listener as strings of the form "idStr name". The flow tests measure where
 * MyFlowLayout places the children it is given.
 */
package com.talnelix.library.view;

import static com.talnelix.library.ViewTrees.find;
import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.R;
import com.talnelix.library.adapter.UsedQuickSearchAdapter;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.LabelThreeSubBean;
import com.talnelix.library.view.flowlayout.MyFlowLayout;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The quick-select labels over the sale list and the single-choice label list with a typed range. */
public class QuickSelectAndLabelListsTest extends AppTestBase {

    @Test
    public void quickLabelsFollowTheirSelection() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        RecyclerView row = new RecyclerView(activity);
        row.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        activity.setContentView(row);
        UsedQuickSearchAdapter adapter = new UsedQuickSearchAdapter(activity);
        // the sale list toggles the tapped label and sends the selected labels' conditions as marks
        adapter.setOnItemClickListener((view, list, item, position, last) -> item.setSelected(!item.isSelected()));
        row.setAdapter(adapter);
        List<AreaSelectedBean> labels = new ArrayList<>(Arrays.asList(new AreaSelectedBean("VR真房源", "3"), new AreaSelectedBean("精装", "8")));
        // Lets the submitted rows be bound to views before they are looked up.
        adapter.submitList(labels);
        idle(200);
        assertFalse(find(row, "精装").isSelected());
        tap(row, "精装");
        idle(100);
        assertTrue(labels.get(1).isSelected());
        // The row view follows its bean's selected flag after the listener changes it, and the
        // untouched label stays unselected.
        assertTrue(find(row, "精装").isSelected());
        assertFalse(find(row, "VR真房源").isSelected());
    }

    @Test
    public void labelListReportsTheChosenLabelOrTheTypedRange() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        ListSelectView select = new ListSelectView(activity);
        activity.setContentView(select);
        List<String> chosen = new ArrayList<>();
        select.setOnFiltrateSelectedListener((bean, labelType) -> chosen.add(bean.getIdStr() + " " + bean.getName()));
        select.setLabelList(new ArrayList<>(Arrays.asList(new LabelThreeSubBean("0", "不限"),
                new LabelThreeSubBean("100-300", "100-300万"), new LabelThreeSubBean("300-*", "300万以上"))), true, true);
        idle(200);
        assertTrue(shows(select, "100-300万"));
        ListView list = select.findViewById(R.id.lv_dialog_select_list);
        // Clicks the third row directly on the ListView. The listener receives that row's bean, so
        // the report reads 300-* 300万以上.
        list.performItemClick(list.getChildAt(2), 2, 2);
        assertEquals("300-* 300万以上", chosen.get(chosen.size() - 1));

        ((EditText) select.findViewById(R.id.eet_custom_start)).setText("500");
        ((EditText) select.findViewById(R.id.eet_custom_end)).setText("200");
        tap(select, "确定");
        // A start above the end is swapped before the report: 500 and 200 give the id 200-500 and
        // the name 200-500万.
        assertEquals("200-500 200-500万", chosen.get(chosen.size() - 1));
        // The swap is also written back, so the start box now holds 200.
        assertEquals("200", ((EditText) select.findViewById(R.id.eet_custom_start)).getText().toString());
    }

    @Test
    public void typedRangeIsReportedOnceAndAnOverlongNumberIsRefused() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        ListSelectView select = new ListSelectView(activity);
        activity.setContentView(select);
        List<String> chosen = new ArrayList<>();
        select.setOnFiltrateSelectedListener((bean, labelType) -> chosen.add(bean.getIdStr() + " " + bean.getName()));
        // A single label is enough, since this test only types ranges.
        select.setLabelList(new ArrayList<>(Arrays.asList(new LabelThreeSubBean("0", "不限"))), true, true);
        idle(200);
        ((EditText) select.findViewById(R.id.eet_custom_start)).setText("99999999999");
        tap(select, "确定");
        // An eleven-digit start is refused on confirm, and nothing is reported.
        assertTrue(chosen.isEmpty());
        ((EditText) select.findViewById(R.id.eet_custom_start)).setText("500");
        ((EditText) select.findViewById(R.id.eet_custom_end)).setText("200");
        tap(select, "确定");
        // Exactly one entry shows that a confirmed range is reported once, and that the refused
        // attempt left nothing behind.
        assertEquals(Arrays.asList("200-500 200-500万"), chosen);
    }

    @Test
    public void historyFlowShowsAChipAddedWithoutParams() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        MyFlowLayout flow = new MyFlowLayout(activity, null);
        activity.setContentView(flow);
        TextView chip = new TextView(activity);
        chip.setText("海岸城");
        // The chip is added with no LayoutParams, and it must still be measured and shown.
        flow.addView(chip);
        idle(100);
        assertTrue(shows(flow, "海岸城"));
    }

    @Test
    public void historyFlowRowIsAsTallAsItsTallestChip() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        MyFlowLayout flow = new MyFlowLayout(activity, null);
        activity.setContentView(flow, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Worked layout with zero margins. The full-width first view fills row one, from 0 to 40.
        // The 100 px views of heights 40 and 60 share row two, which starts at 40 and is 60 tall,
        // so it ends at 100. The full-width fourth view wraps to row three at top 100 and is 40
        // tall, so the flow ends at 140.
        flow.addView(new View(activity), new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
        flow.addView(new View(activity), new ViewGroup.MarginLayoutParams(100, 40));
        flow.addView(new View(activity), new ViewGroup.MarginLayoutParams(100, 60));
        View wrapped = new View(activity);
        flow.addView(wrapped, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
        idle(100);
        // the third row starts below the second row's 60 px chip, and the flow ends below the third
        assertEquals(100, wrapped.getTop());
        assertEquals(140, flow.getHeight());
    }
}

/*
 * Drives a house list's filter menu with simulated taps and checks what each panel posts to the
 * shared FiltrateConditionVM. The @Before method first fills the view model's observable lists
 * with a small area tree, price rows, size rows, more groups and sort rows. It then builds the
 * menu from five titles and five panels over a plain text view as the list content. Each test taps
 * a tab and then items inside the panel it opened, and reads the result LiveData the panel wrote.
 * The panel helper reaches into the menu's child layout by position, so it depends on the order in
 * which initDropDownMenu adds the views.
 */
package com.talnelix.library.view;

import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.FiltrateResultBean;
import com.talnelix.library.data.bean.FiltrateTitleBean;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The filter menu of a house list, built as SaleHouseListActivity builds it: five tabs over the list, each opening its
 * panel (area with three levels, price, size, more, sort) that posts the chosen condition for the list request.
 */
public class FilterMenuTest extends AppTestBase {
    private AppCompatActivity activity;
    private FiltrateConditionVM vm;
    private DropDownMenu menu;
    /**
     * Every value the menu's drop-down listener reports, in order: after opening the area tab it
     * holds true, and after the menu closes it holds true then false.
     */
    private final List<Boolean> opened = new ArrayList<>();

    /**
     * Builds one node of a filter tree. The children go into a new mutable ArrayList, so a panel
     * can change them. With no children given, the node gets an empty list, which is how leaf rows
     * are made here.
     */
    private static AreaSelectedBean bean(String name, String condition, String dataId, AreaSelectedBean... children) {
        AreaSelectedBean bean = new AreaSelectedBean(name, condition);
        bean.setDataId(dataId);
        bean.setDisplayNameAppVoList(new ArrayList<>(Arrays.asList(children)));
        return bean;
    }

    @Before
    public void openList() {
        activity = start(AppCompatActivity.class, null);
        // The view model is scoped to the activity, so each panel built with this same vm reads
        // the lists filled in below and writes its result back into it.
        vm = new ViewModelProvider(activity).get(FiltrateConditionVM.class);
        // the area tree, with the first level and its first second level chosen, as setFiltrateList does
        List<AreaSelectedBean> areas = new ArrayList<>(Arrays.asList(
                bean("区域", "qy", "",
                        bean("不限", "", "", bean("不限", "", "")),
                        bean("南山", "ns", "11", bean("不限", "", ""), bean("科技园", "kjy", "101"), bean("蛇口", "sk", "102"))),
                bean("地铁", "dt", "", bean("1号线", "l1", "21", bean("不限", "", ""), bean("高新园", "gxy", "201")))));
        areas.get(0).setSelected(true);
        areas.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
        // The three level lists must agree with the selection flags set just above. The second
        // level is the children of the selected first node, and the third level is the children of
        // the selected second node.
        vm.mOneLeveList.set(areas);
        vm.mTwoLevelList.set(areas.get(0).getDisplayNameAppVoList());
        vm.mThreeLevelList.set(areas.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());
        // Price and size rows carry a range string as their condition and a display name for the
        // tab.
        vm.mPiceList.set(new ArrayList<>(Arrays.asList(bean("100万以下", "0-100", ""), bean("100-200万", "100-200", ""))));
        vm.mAreaList.set(new ArrayList<>(Arrays.asList(bean("50㎡以下", "0-50", ""), bean("50-70㎡", "50-70", ""))));
        // The more panel posts each group's name, not its condition, joined to the chosen child's
        // condition, with groups split by ]. The more test expects 朝向/1]装修/8 for 南 and 精装.
        vm.mMoreFiltrateList.set(new ArrayList<>(Arrays.asList(
                bean("朝向", "cx", "", bean("南", "1", ""), bean("北", "2", "")),
                bean("装修", "zx", "", bean("精装", "8", ""), bean("毛坯", "9", "")))));
        vm.mSortList.set(new ArrayList<>(Arrays.asList(new AreaSelectedBean("默认排序", "0"), new AreaSelectedBean("总价从低到高", "2"))));

        menu = new DropDownMenu(activity);
        // Records each open and close the menu reports, so the area test can check the order.
        menu.setOnDropDownClickListener(opened::add);
        TextView list = new TextView(activity);
        list.setText("房源列表");
        // The menu is made the content view before it is filled, so the views the tests tap are
        // attached to the window and isShown can become true.
        activity.setContentView(menu);
        // Titles and panels are paired by position: title 0 opens panel 0, and so on up to the
        // sort title and panel 4. panel(index) relies on this.
        DropDownMenu.initDropDownMenu(menu,
                Arrays.asList(new FiltrateTitleBean("0", "区域", 0, 0), new FiltrateTitleBean("1", "总价", 0, 0),
                        new FiltrateTitleBean("2", "面积", 0, 0), new FiltrateTitleBean("3", "更多", 0, 0),
                        new FiltrateTitleBean("4", "排序", 0, 0)),
                Arrays.asList(new FiltrateNewAreaView(activity, vm), new FiltratePriceView(activity, vm),
                        new FiltrateAreaView(activity, vm), new FiltrateGridsView(activity, vm), new FiltrateSortView(activity, vm)),
                list);
        // Lets posted layout and binding work run before any test taps.
        idle(100);
    }

    private View panel(int index) {
        // the menu holds the tab row, a line and the frame of list, mask and panels
        ViewGroup frame = (ViewGroup) menu.getChildAt(2);
        // The panel container holds the panels in the order they were passed to initDropDownMenu,
        // so index 0 is the area panel, 3 the more panel and 4 the sort panel.
        return ((ViewGroup) frame.getChildAt(2)).getChildAt(index);
    }

    @Test
    public void areaPanelPostsTheChosenDistrictsAndTheTabShowsThem() {
        tap(menu, "区域");
        idle(100);
        // Opening a tab reports true exactly once.
        assertEquals(Arrays.asList(true), opened);
        View area = panel(0);
        assertTrue(area.isShown());
        // Choosing 南山 on the second level fills the third level with its children, so 科技园 and 蛇口
        // can only be tapped after the idle.
        tap(area, "南山");
        idle(100);
        tap(area, "科技园");
        // Both third-level picks stay chosen together, which makes this a multiple choice.
        tap(area, "蛇口");
        idle(100);
        tap(area, "确定");
        FiltrateResultBean result = vm.mAreaSelectedResultLiveData.getValue();
        // The value joins the first-level condition, the second-level condition and the
        // comma-joined third-level conditions with slashes, giving qy/ns/kjy,sk. The data id
        // string keeps the first level's condition qy, then uses data ids 11 and 101,102.
        assertEquals("qy/ns/kjy,sk", result.getFiltrateHttpValueString());
        assertEquals("qy/11/101,102", result.getFiltrateDataId());
        // With more than one third-level pick, the title is 多选 instead of a district name.
        assertEquals("多选", result.getFiltrateShowTitleName());

        // the list screen shows the result on the tab and closes the menu
        DropDownMenu.setTabTextString(menu, result.getFiltrateShowTitleName());
        DropDownMenu.closeDrapDownMenu(menu, true);
        idle(100);
        assertFalse(area.isShown());
        assertTrue(shows(menu, "多选"));
        assertTrue(shows(menu, "房源列表"));
        // Closing reports false, so the record reads open then close.
        assertEquals(Arrays.asList(true, false), opened);
    }

    @Test
    public void moreAndSortPanelsPostTheirConditions() {
        tap(menu, "更多");
        idle(100);
        tap(panel(3), "南");
        tap(panel(3), "精装");
        tap(panel(3), "确定");
        // Each group contributes its name and the chosen option's condition, and the two groups
        // are joined by ].
        assertEquals("朝向/1]装修/8", vm.mFiltrateMoreResultLiveData.getValue().getFiltrateHttpValueString());
        assertEquals("多选", vm.mFiltrateMoreResultLiveData.getValue().getFiltrateShowTitleName());

        tap(menu, "排序");
        idle(100);
        // The sort panel posts on the row tap itself, with no confirm. The value is the row's
        // condition 2 and the title is the row's name.
        tap(panel(4), "总价从低到高");
        assertEquals("2", vm.mFiltrateSortResultLiveData.getValue().getFiltrateHttpValueString());
        assertEquals("总价从低到高", vm.mFiltrateSortResultLiveData.getValue().getFiltrateShowTitleName());
        // one panel at a time: opening the sort panel closed the more panel
        assertFalse(panel(3).isShown());
    }

    /** The text box whose hint is hint. */
    private static EditText findBox(View view, String hint) {
        // Depth-first search over the tree. The first EditText in child order whose hint matches
        // wins, and null comes back when none matches.
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findBox(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void priceAndSizePanelsSendTheRangesTypedIntoThem() {
        tap(menu, "总价");
        idle(100);
        View price = panel(1);
        // 3a00 holds a letter, and the panel keeps only the digits, so it reads 300.
        findBox(price, "最低价格").setText("3a00");
        idle(100);
        tap(price, "确定");
        // only digits are kept in the box, and an empty maximum means "and above"
        assertEquals("300", vm.mInputPiceMinValue.get());
        // With only a minimum of 300, the value becomes 300-* and the title 300万以上.
        assertEquals("300-*", vm.mFiltratePriceResultLiveData.getValue().getFiltrateHttpValueString());
        assertEquals("300万以上", vm.mFiltratePriceResultLiveData.getValue().getFiltrateShowTitleName());

        tap(menu, "面积");
        idle(100);
        View size = panel(2);
        findBox(size, "最低面积").setText("90");
        // The minimum is typed larger than the maximum on purpose.
        findBox(size, "最高面积").setText("50");
        idle(100);
        tap(size, "确定");
        // The two bounds are swapped before posting: 90 and 50 are sent as 50-90.
        assertEquals("50-90", vm.mFiltrateAreaResultLiveData.getValue().getFiltrateHttpValueString());
        // the boxes are put in order
        idle(100);
        // After the swap, the minimum box itself is rewritten to the smaller 50.
        assertEquals("50", findBox(size, "最低面积").getText().toString());
    }
}

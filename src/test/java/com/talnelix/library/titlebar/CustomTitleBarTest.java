/*
 * Drives a CustomTitleBar through the static setters that the screens' bindings use. One test
 * checks the title text and that the right text reports its own view id to the listener. It also
 * checks that the activity finishes only once the left icon is clicked. The other test builds the
 * bar from an attribute set that names a right-side layout. Through OnCustomViewListener it checks
 * that the right view handed out carries a data binding.
 */
package com.talnelix.library.titlebar;

import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.R;
import com.talnelix.library.databinding.ItemQueryListBinding;
import com.talnelix.library.listenner.OnCustomViewListener;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The title bar as the screens' bindings drive it: title, back, right action and a custom right view. */
public class CustomTitleBarTest extends AppTestBase {

    @Test
    public void backClosesTheScreenAndTheRightActionReachesIt() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        CustomTitleBar bar = new CustomTitleBar(activity);
        activity.setContentView(bar);
        CustomTitleBar.setTitle(bar, "我的委托");
        CustomTitleBar.setRightTextView(bar, "筛选");
        List<Integer> rightTaps = new ArrayList<>();
        // The first listener slot is left null; the lambda receives the tapped view and its id,
        // and only the id is recorded.
        CustomTitleBar.setOnTitleBarListener(bar, null, (v, id) -> rightTaps.add(id));
        // With true, the left icon closes the screen. isFinishing is checked before and after its
        // click, which shows that the right action alone does not finish the activity.
        CustomTitleBar.setLeftOnClickListener(bar, true);
        idle(100);
        assertTrue(shows(bar, "我的委托"));
        tap(bar, "筛选");
        assertEquals(List.of(R.id.tv_title_bar_right), rightTaps);
        assertFalse(activity.isFinishing());
        bar.findViewById(R.id.iv_title_bar_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void customRightViewIsABindingTheScreenCanFill() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        // The attribute set gives the bar its rightCustomView as a layout file would, here
        // item_query_list, and nothing for the left or center.
        CustomTitleBar bar = new CustomTitleBar(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.rightCustomView, "@layout/item_query_list").build());
        List<View> right = new ArrayList<>();
        // Only the right slot was given a view, so the left and center callbacks expect null. If
        // onRightView were never called, right.get(0) below would throw.
        CustomTitleBar.getCustomView(bar, new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View leftView) {
                assertEquals(null, leftView);
            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View centerView) {
                assertEquals(null, centerView);
            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View rightView) {
                right.add(rightView);
            }
        });
        // getBinding finds a binding only on a view inflated through data binding, so this shows
        // the bar inflates the custom layout that way.
        assertTrue(DataBindingUtil.getBinding(right.get(0)) instanceof ItemQueryListBinding);
    }
}

/*
 * Builds a LoadStateLayout by hand with one visible child and one GONE child, and wires its retry
 * listener through UtilsBindingAdapter. It then steps the layout through LOADING, LOAD_ERROR,
 * LOAD_NULLDATA and LOAD_SUCCESS, in the order a page's request would. After each step the layout
 * is searched for the expected placeholder or content text, so the state views and the page's own
 * children are checked against each other.
 */
package com.talnelix.library.statelayout;

import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.bindingadpater.UtilsBindingAdapter;
import com.talnelix.library.bridge.LoadStateEnum;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** A page's state layout as its binding drives it from the view model's LoadStateEnum. */
public class LoadStateLayoutTest extends AppTestBase {

    @Test
    public void loadingThenErrorWithRetryThenEmptyThenContent() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        LoadStateLayout layout = new LoadStateLayout(activity);
        TextView content = new TextView(activity);
        content.setText("合同内容");
        layout.addView(content);
        TextView hidden = new TextView(activity);
        hidden.setText("附件");
        // This child starts GONE so that the last check can show that returning to content does
        // not make every child visible.
        hidden.setVisibility(View.GONE);
        layout.addView(hidden);
        activity.setContentView(layout);
        List<String> retries = new ArrayList<>();
        // Only the first listener is supplied. The single "retry" expected later shows that the
        // tap while loading did not call it, and the tap on the error view did.
        UtilsBindingAdapter.setErrorAndEmptyOnClickListener(layout, v -> retries.add("retry"), null, null);

        UtilsBindingAdapter.showLoading(layout, LoadStateEnum.LOADING, null);
        assertTrue(shows(layout, "加载中..."));
        assertFalse(shows(layout, "合同内容"));
        // a tap while loading asks for nothing
        tap(layout, "加载中...");
        // The error text comes from the third argument, so the message a page passes is what the
        // user sees and taps.
        UtilsBindingAdapter.showLoading(layout, LoadStateEnum.LOAD_ERROR, "网络连接失败");
        assertTrue(shows(layout, "网络连接失败"));
        tap(layout, "网络连接失败");
        assertEquals(List.of("retry"), retries);
        UtilsBindingAdapter.showLoading(layout, LoadStateEnum.LOAD_NULLDATA, null);
        assertTrue(shows(layout, "暂无数据"));
        UtilsBindingAdapter.showLoading(layout, LoadStateEnum.LOAD_SUCCESS, null);
        assertTrue(shows(layout, "合同内容"));
        assertFalse(shows(layout, "暂无数据"));
        // a child the page hid stays hidden
        assertFalse(shows(layout, "附件"));
    }
}

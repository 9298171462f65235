/*
 * Checks two popups on a bare AppCompatActivity started by AppTestBase. The first is the share
 * sheet built with XPopup, whose listener records which target was tapped. The second is the
 * loading popup of the ShowLoadPopupManager singleton. Each test waits with idle so that the
 * popup's show or dismiss has finished before the decor view is searched for its labels.
 */
package com.talnelix.library.popup;

import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.interfaces.SelectShareInterface;
import com.lxj.xpopup.XPopup;
import com.talnelix.buyhouse.AppTestBase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The share sheet of the detail pages, shown as NewHouseDetailsActivity shows it, and the shared loading popup. */
public class ShareViewPopupTest extends AppTestBase {

    @Test
    public void sheetOffersTheChosenTargetsAndHandsTheTapOn() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        List<String> taps = new ArrayList<>();
        // The two false flags are the case under test: with them the sheet must offer the "微信好友"
        // and "朋友圈" entries, and the "抖音" and "保存本地" entries must be absent.
        new XPopup.Builder(activity).autoOpenSoftInput(false).asCustom(new ShareViewPopup(activity, false, false, new SelectShareInterface() {
            @Override
            public void clickWechatFriend(View view) {
                taps.add("friend");
            }

            @Override
            public void clickWechatFriendCircles(View view) {
                taps.add("moments");
            }

            @Override
            public void clickDouYin(View view) {
                taps.add("douyin");
            }

            @Override
            public void clickSaveLocal(View view) {
                taps.add("save");
            }
        })).show();
        idle(500);
        View screen = activity.getWindow().getDecorView();
        assertTrue(shows(screen, "微信好友"));
        assertTrue(shows(screen, "朋友圈"));
        assertFalse(shows(screen, "抖音"));
        assertFalse(shows(screen, "保存本地"));
        // A tap on one entry must reach only its own callback, so the list ends as exactly
        // ["moments"]. The sheet must also close, which the vanished "微信好友" label confirms after
        // the wait.
        tap(screen, "朋友圈");
        idle(500);
        assertEquals(List.of("moments"), taps);
        assertFalse(shows(screen, "微信好友"));
    }

    @Test
    public void loadingPopupShowsOverTheScreenUntilCancelled() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        // The same singleton both shows and cancels, so cancleLoading has to find the popup opened
        // here. The message passed in is the text looked for on screen.
        ShowLoadPopupManager.getInstance().showLoading(activity, "上传中...");
        idle(500);
        View screen = activity.getWindow().getDecorView();
        assertTrue(shows(screen, "上传中..."));
        ShowLoadPopupManager.getInstance().cancleLoading();
        idle(500);
        assertFalse(shows(screen, "上传中..."));
    }
}

package com.talnelix.buyhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.talnelix.buyhouse.bridge.state.MineFragmentVM;
import com.talnelix.library.ViewTrees;
import com.talnelix.library.data.bean.CustomMenuBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** Signed in: the home tab asks an owner with listed houses whether to edit them; the mine entries open their pages. */
public class SignedInJobsTest extends BuyhouseTestBase {

    @Override
    protected boolean signedIn() {
        return true;
    }

    @Test
    public void signedInOwnerIsAskedToEditTheListedHouses() {
        main();
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/ai/myHousePopWindow")));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(ViewTrees.shows(dialog.getWindow().getDecorView(), "尊敬的业主老师，您需要修改在我司挂牌房源的信息吗?"));
        ViewTrees.tap(dialog.getWindow().getDecorView(), "修改");
        settle();
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals("com.talnelix.dd.ui.activity.VerifyHouseListingInfoActivity", next.getComponent().getClassName());
    }

    @Test
    public void signedInEntryOpensItsPage() {
        MainActivity main = main();
        View mine = MineJobsTest.mine(this, main);
        ViewTrees.tap(mine, "浏览记录");
        settle();
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals("com.talnelix.user.ui.activity.BrowsingHistoryActivity", next.getComponent().getClassName());
        // the header (name) opens the personal details
        ViewTrees.tap(mine, "查看并编辑个人资料");
        settle();
        assertEquals("com.talnelix.user.ui.activity.PersonalDetailsActivity", nextStarted().getComponent().getClassName());
        // badges: the user's one contract not yet signed, the decoration with unread messages
        assertEquals("1", badges(main).get("电子合同"));
        assertEquals("1", badges(main).get("装修服务"));
        // the contract is of a Shenzhen house: in another city the badge counts none
        com.app.AppConfig.getInstance().setCityId("440100");
        MainActivity guangzhou = main();
        MineJobsTest.mine(this, guangzhou);
        assertEquals("", badges(guangzhou).get("电子合同"));
        // the decoration's thread opened, its messages are read: the badge counts none
        start(com.talnelix.user.ui.activity.DecorationMessageActivity.class, i -> i.putExtra("DATA_ID", "DR1"));
        MainActivity read = main();
        MineJobsTest.mine(this, read);
        assertEquals("", badges(read).get("装修服务"));
    }

    static Map<String, String> badges(MainActivity main) {
        Map<String, String> badges = new HashMap<>();
        for (CustomMenuBean entry : new ViewModelProvider(main).get(MineFragmentVM.class).fcRecordMenuList.getValue()) {
            badges.put(entry.getMenuName(), entry.getMsgNum());
        }
        return badges;
    }
}

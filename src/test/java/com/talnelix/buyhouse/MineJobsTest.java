package com.talnelix.buyhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.talnelix.library.ViewTrees;

import org.junit.Test;

/** The mine tab: its entries, the tools from the stub server, and the sign-in an entry asks for first. */
public class MineJobsTest extends BuyhouseTestBase {

    static View mine(AppTestBase test, MainActivity main) {
        main.selectTab(MainActivity.TAB_MINE);
        test.settle();
        return main.getSupportFragmentManager().findFragmentByTag(String.valueOf(MainActivity.TAB_MINE)).requireView();
    }

    @Test
    public void signedOutMineShowsItsEntriesAndAnEntryAsksForSignIn() {
        MainActivity main = main();
        View mine = mine(this, main);
        assertTrue(ViewTrees.shows(mine, "暂未登录"));
        for (String entry : new String[]{"浏览记录", "我的房屋", "线上发布", "电子合同", "交易进度", "专属经纪人", "装修服务"}) {
            assertTrue(entry, ViewTrees.shows(mine, entry));
        }
        assertTrue(server.received().toString(), server.received().stream().anyMatch(r -> r.path.equals("/user/getMyToolV1")));
        // last, the WeChat service guide: the picture /initConfigs names (joinGuidePic), a GIF
        android.view.ViewGroup page = (android.view.ViewGroup) mine;
        android.widget.ImageView guide = (android.widget.ImageView) page.getChildAt(page.getChildCount() - 1);
        assertTrue(guide.isShown());
        assertTrue(String.valueOf(guide.getDrawable()), guide.getDrawable() instanceof com.bumptech.glide.load.resource.gif.GifDrawable);
        ViewTrees.tap(mine, "浏览记录");
        settle();
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals("com.talnelix.user.ui.activity.LoginActivity", next.getComponent().getClassName());
        // the header (name) signs in too
        ViewTrees.tap(mine, "暂未登录");
        settle();
        assertEquals("com.talnelix.user.ui.activity.LoginActivity", nextStarted().getComponent().getClassName());
        // signed in there: the badges are the answers the sign-in asks for
        com.app.AppConfig.getInstance().setToken(server.signIn("13800000000"));
        com.talnelix.library.bridge.callback.LoginSuccessInfoLiveData.getInstance().setValue(true);
        settle();
        assertEquals("1", SignedInJobsTest.badges(main).get("电子合同"));
        assertEquals("1", SignedInJobsTest.badges(main).get("装修服务"));
    }
}

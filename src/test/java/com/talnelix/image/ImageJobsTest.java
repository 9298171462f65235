/*
 * Opens each image and video viewer by its route with the extras its callers send, then checks
 * what it shows and where its taps lead. Albums arrive as JSON strings or a serialized list.
 * ViewTrees finds and taps shown texts in the classic view tree, and a screen that a tap starts is
 * checked by its intent's class name. The video feed test also checks the GSY player's play
 * position and the requests made while sharing.
 */
package com.talnelix.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.image.ui.activity.AllImageActivity;
import com.talnelix.image.ui.activity.VideoPlayDetailsActivity;
import com.talnelix.library.ViewTrees;
import com.talnelix.library.data.bean.ImageInfoBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import stubserver.StubServer;

/** The image and video viewers opened through their routes with the extras their callers send. */
public class ImageJobsTest extends AppTestBase {

    /**
     * The groups keep their order in the string rather than their pageNumber: 客厅's two images are
     * pages 0 and 1, and 卧室's one image is page 2. That gives three pages in all.
     */
    private static final String ALBUM = "[{\"pageNumber\":2,\"title\":\"客厅\",\"imageList\":[{\"url\":\"http://127.0.0.1/img/a.png\"},"
            + "{\"url\":\"http://127.0.0.1/img/b.png\"}]},{\"pageNumber\":1,\"title\":\"卧室\",\"imageList\":[{\"url\":\"http://127.0.0.1/img/c.png\"}]}]";

    @Test
    public void lookImageShowsEachGroupAndJumpsToItsFirstImage() {
        Activity screen = route(null, "/image/ui/activity/LookImageActivity", n -> n.withString("IMAGE_INFO", ALBUM)
                .withInt("PARENT_INDEX", 0).withInt("CHILD_INDEX", 0));
        View root = screen.getWindow().getDecorView();
        // Each group's tab shows its title with its image count in brackets.
        assertTrue(ViewTrees.shows(root, "客厅(2)"));
        ViewPager pager = screen.findViewById(R.id.vp_main_viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        // The tab for 卧室 jumps to its first image, page 2.
        ViewTrees.tap(root, "卧室(1)");
        settle();
        assertEquals(2, pager.getCurrentItem());

        ViewTrees.tap(root, "全部图片");
        // 全部图片 starts the grid screen. Opened with that intent, its first RecyclerView holds one
        // item per group, 2.
        Intent all = nextStarted();
        assertEquals(AllImageActivity.class.getName(), all.getComponent().getClassName());
        Activity grid = open(all);
        assertEquals(2, firstList(grid.getWindow().getDecorView()).getAdapter().getItemCount());
    }

    @Test
    public void bigImagePreviewCountsFromTheTappedImage() {
        // PARENT_INDEX 1 of three addresses: the pager starts on page 1, and the counter reads 2/3
        // because it counts from one.
        Activity screen = route(null, "/image/ui/activity/BigImagePreviewActivity", n -> n
                .withString("IMAGE_INFO", "[\"http://127.0.0.1/img/a.png\",\"http://127.0.0.1/img/b.png\",\"http://127.0.0.1/img/c.png\"]")
                .withInt("PARENT_INDEX", 1));
        assertTrue(ViewTrees.shows(screen.getWindow().getDecorView(), "2/3"));
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.vp_main_viewpager)).getCurrentItem());
    }

    @Test
    public void previewOfImagesAndVideoCountsPages() {
        ArrayList<ImageInfoBean> list = new ArrayList<>();
        // The first entry has an empty video address and the second has one. Both count as pages,
        // hence 1/2.
        list.add(new ImageInfoBean("http://127.0.0.1/img/a.png", ""));
        list.add(new ImageInfoBean("http://127.0.0.1/img/b.png", "http://127.0.0.1/video/b.mp4"));
        Activity screen = route(null, "/image/ui/activity/PerviewVideoAndImageActivity", n -> n
                .withSerializable("IMAGE_INFO", list).withInt("PARENT_INDEX", 0));
        assertTrue(ViewTrees.shows(screen.getWindow().getDecorView(), "1/2"));
    }

    @Test
    public void videoPageWithoutAnAddressSaysItCannotPlay() {
        // With no video address the page still opens, but it reports with a toast that it cannot
        // play.
        Activity screen = route(null, "/image/ui/activity/VideoPlayDetailsActivity", null);
        assertNotNull(screen);
        assertEquals("当前视频无法播放，请稍后重试", ShadowToast.getTextOfLatestToast());
        Activity playing = route(null, "/image/ui/activity/VideoPlayDetailsActivity",
                n -> n.withString(VideoPlayDetailsActivity.PLAT_VIDEO_URL, "http://127.0.0.1/video/a.mp4"));
        // The back control finishes the page.
        View back = playing.findViewById(R.id.ht_live_iv_palyback);
        back.performClick();
        assertTrue(playing.isFinishing());
    }

    @Test
    public void tiktokFeedPlaysTheTappedVideoAndSharesItsHouseToWeChat() {
        // The share target's package is installed in Robolectric's package manager so that sharing
        // can reach it.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(createApp().getPackageManager()).installPackage(wechat);
        String videos = "[{\"videoId\":\"v1\",\"videoUrl\":\"http://127.0.0.1/video/1.mp4\",\"videoTitle\":\"小区环境\"},"
                + "{\"videoId\":\"v2\",\"videoUrl\":\"http://127.0.0.1/video/2.mp4\",\"videoTitle\":\"样板间\"},"
                + "{\"videoId\":\"v3\",\"videoUrl\":\"http://127.0.0.1/video/3.mp4\",\"videoTitle\":\"周边配套\"}]";
        String house = "{\"jumpType\":2,\"houseId\":\"2001\",\"houseTitle\":\"海岸城花园 3室2厅\",\"houseCover\":\""
                + server.url() + "/img/2001.png\",\"areaBuildName\":\"海岸城花园\",\"empName\":\"王敏\"}";
        // PARENT_INDEX 1 selects the second of three videos, so the pager, the player's play
        // position and the shown page all start at 1.
        Activity screen = route(null, "/image/ui/activity/TiktokVideoPlayActivity", n -> n.withString("DATA", videos)
                .withInt("PARENT_INDEX", 1).withString("HOUSE_MESSAGE_INFO", house));
        ViewPager2 pager = screen.findViewById(R.id.view_pager2);
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, GSYVideoManager.instance().getPlayPosition());
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the holder at
        // position 1 is the current page.
        View page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView;
        assertTrue(ViewTrees.shows(page, "样板间"));
        assertTrue(ViewTrees.shows(page, "王敏"));
        // swiping on plays the next video in place of this one
        pager.setCurrentItem(2);
        idle(500);
        assertEquals(2, GSYVideoManager.instance().getPlayPosition());
        // Back on page 1, the share button pressed belongs to video v2.
        pager.setCurrentItem(1);
        idle(500);

        // share: the house's H5 link, then the mini-program path of this video, then the card to WeChat
        page.findViewById(R.id.iv_share).performClick();
        settle();
        // Sharing asks the server for the house's H5 path with houseId as dataId. It then asks for
        // the mini-program path with jumpType 2 and the video's id v2 as infoId.
        assertEquals("2001", last("/C6/marketing/makeH5Path").param("dataId"));
        StubServer.Req mini = last("/C6/marketing/makeMiniProGraPath");
        assertEquals("2", mini.param("jumpType"));
        assertEquals("v2", mini.param("infoId"));
        // The card starts only after those answers arrive, so nextStarted is polled up to 50
        // times, 100 ms apart.
        Intent card = null;
        for (int i = 0; i < 50 && card == null; i++) {
            idle(100);
            card = nextStarted();
        }
        assertNotNull(card);
        assertEquals("com.tencent.mm", card.getPackage());
        assertEquals("海岸城花园 3室2厅", card.getStringExtra("title"));
        // The page link carries house 2001 under the stub server's address.
        assertEquals(server.url() + "/share/10/2001.html?keyId=1", card.getStringExtra("webpageUrl"));
    }

    /**
     * Depth-first search in child index order that returns the first RecyclerView met, or null if
     * there is none. Unlike ViewTrees it ignores visibility.
     */
    private static androidx.recyclerview.widget.RecyclerView firstList(View root) {
        if (root instanceof androidx.recyclerview.widget.RecyclerView) {
            return (androidx.recyclerview.widget.RecyclerView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = firstList(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

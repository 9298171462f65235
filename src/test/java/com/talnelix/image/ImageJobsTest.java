package com.talnelix.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.image.ui.activity.AllImageActivity;
import com.talnelix.image.ui.activity.VideoPlayDetailsActivity;
import com.talnelix.library.ViewTrees;
import com.talnelix.library.data.bean.ImageInfoBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The image and video viewers opened through their routes with the extras their callers send. */
public class ImageJobsTest extends AppTestBase {

    private static final String ALBUM = "[{\"pageNumber\":2,\"title\":\"客厅\",\"imageList\":[{\"url\":\"http://127.0.0.1/img/a.png\"},"
            + "{\"url\":\"http://127.0.0.1/img/b.png\"}]},{\"pageNumber\":1,\"title\":\"卧室\",\"imageList\":[{\"url\":\"http://127.0.0.1/img/c.png\"}]}]";

    @Test
    public void lookImageShowsEachGroupAndJumpsToItsFirstImage() {
        Activity screen = route(null, "/image/ui/activity/LookImageActivity", n -> n.withString("IMAGE_INFO", ALBUM)
                .withInt("PARENT_INDEX", 0).withInt("CHILD_INDEX", 0));
        View root = screen.getWindow().getDecorView();
        assertTrue(ViewTrees.shows(root, "客厅(2)"));
        ViewPager pager = screen.findViewById(R.id.vp_main_viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        ViewTrees.tap(root, "卧室(1)");
        settle();
        assertEquals(2, pager.getCurrentItem());

        ViewTrees.tap(root, "全部图片");
        Intent all = nextStarted();
        assertEquals(AllImageActivity.class.getName(), all.getComponent().getClassName());
        Activity grid = open(all);
        assertEquals(2, firstList(grid.getWindow().getDecorView()).getAdapter().getItemCount());
    }

    @Test
    public void bigImagePreviewCountsFromTheTappedImage() {
        Activity screen = route(null, "/image/ui/activity/BigImagePreviewActivity", n -> n
                .withString("IMAGE_INFO", "[\"http://127.0.0.1/img/a.png\",\"http://127.0.0.1/img/b.png\",\"http://127.0.0.1/img/c.png\"]")
                .withInt("PARENT_INDEX", 1));
        assertTrue(ViewTrees.shows(screen.getWindow().getDecorView(), "2/3"));
    }

    @Test
    public void previewOfImagesAndVideoCountsPages() {
        ArrayList<ImageInfoBean> list = new ArrayList<>();
        list.add(new ImageInfoBean("http://127.0.0.1/img/a.png", ""));
        list.add(new ImageInfoBean("http://127.0.0.1/img/b.png", "http://127.0.0.1/video/b.mp4"));
        Activity screen = route(null, "/image/ui/activity/PerviewVideoAndImageActivity", n -> n
                .withSerializable("IMAGE_INFO", list).withInt("PARENT_INDEX", 0));
        assertTrue(ViewTrees.shows(screen.getWindow().getDecorView(), "1/2"));
    }

    @Test
    public void videoPageWithoutAnAddressSaysItCannotPlay() {
        Activity screen = route(null, "/image/ui/activity/VideoPlayDetailsActivity", null);
        assertNotNull(screen);
        assertEquals("当前视频无法播放，请稍后重试", ShadowToast.getTextOfLatestToast());
        Activity playing = route(null, "/image/ui/activity/VideoPlayDetailsActivity",
                n -> n.withString(VideoPlayDetailsActivity.PLAT_VIDEO_URL, "http://127.0.0.1/video/a.mp4"));
        View back = playing.findViewById(R.id.ht_live_iv_palyback);
        back.performClick();
        assertTrue(playing.isFinishing());
    }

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

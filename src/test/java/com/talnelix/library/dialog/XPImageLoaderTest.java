/*
 * Calls videoOnClick directly with a picture that has both a cover and a video path, then checks
 * the intent it starts. The video page receives both as extras, each mapped from its relative path
 * by MyHttpUtils.getPublicUrl. The router is readied first so the route can resolve.
 */
package com.talnelix.library.dialog;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ImageView;

import com.app.MyHttpUtils;
import com.lxj.xpopup.photoview.ImageInfoBean;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.Routes;

import org.junit.Test;

/** The image viewer's loader: a tap on a video picture opens the video page through the app's router. */
public class XPImageLoaderTest extends AppTestBase {

    @Test
    public void videoPictureOpensTheVideoPage() {
        Routes.ready(createApp());
        ImageInfoBean picture = new ImageInfoBean("/house/cover.jpg", "/house/tour.mp4");
        new XPImageLoader().videoOnClick(picture, new ImageView(app));
        settle();
        Intent next = nextStarted();
        assertEquals("com.talnelix.image.ui.activity.VideoPlayDetailsActivity", next.getComponent().getClassName());
        assertEquals(MyHttpUtils.getPublicUrl("/house/tour.mp4"), next.getStringExtra("mVideoPlayUrl"));
        assertEquals(MyHttpUtils.getPublicUrl("/house/cover.jpg"), next.getStringExtra("mVideoCoverUrl"));
    }
}

/*
 * Feeds the image viewer popup: each method turns the bean's relative address into a public URL
 * through the HTTP helper, then displays it with Glide, downloads it to a file, or routes to the
 * video player screen.
 */
package com.talnelix.library.dialog;

import android.content.Context;
import android.widget.ImageView;

import com.app.MyHttpUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.talnelix.library.R;
import com.talnelix.library.utils.DJLRouter;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.ImageInfoBean;

import java.io.File;

public class XPImageLoader implements XPopupImageLoader {

    @Override
    public void loadImage(int position, ImageInfoBean url, ImageView imageView) {
        // With disk caching off and the original size requested, each view reloads the
        // full-resolution image; the placeholder shows while it loads.
        Glide.with(imageView).load(MyHttpUtils.getPublicUrl(url.getImageUrl()))
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)
                        .placeholder(R.drawable.default_house_image)
                        .override(Target.SIZE_ORIGINAL)).into(imageView);
    }

    @Override
    public File getImageFile(Context context, ImageInfoBean uri) {
        File file = null;
        try {
            // get() blocks the calling thread until the download ends; any failure is printed and
            // null is returned.
            file = Glide.with(context).downloadOnly().load(MyHttpUtils.getPublicUrl(uri.getImageUrl())).submit().get();
        }catch (Exception e){
            e.printStackTrace();
        }

        return file;
    }

    @Override
    public void videoOnClick(ImageInfoBean url, ImageView imageView) {
        DJLRouter.getInstance().build("/image/ui/activity/VideoPlayDetailsActivity")
                .withString("mVideoPlayUrl", MyHttpUtils.getPublicUrl(url.getVideoUrl()))
                .withString("mVideoCoverUrl", MyHttpUtils.getPublicUrl(url.getImageUrl()))
                .navigation();
    }
}

/*
 * Loads images into views with Glide, either a URL or Base64 string into a GlideImageView, or an
 * animated GIF into a plain ImageView. A resource id of 0 means not given and is swapped for a
 * default image. All three methods return early on null input, and the GIF methods also return
 * early on a false flag or null model, leaving the view as it was.
 */
package com.talnelix.library.bindingadpater;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.R;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.StringUtils;
import com.glide.GlideImageView;

public class GlideImageViewBindingAdapter {

    /**
     * 加载图片
     *
     * @param glideImageView
     * @param url
     */
    public static void loadGlideImageUrl(GlideImageView glideImageView,
                                         String url, int errorResImageId, int placeholderResImageUrl, boolean loadGlideCircleImageUrl, boolean skipMemoryCache, int placeholderRes,
                                         boolean loadImageBase64) {
        if (glideImageView == null)
            return;
        glideImageView.skipMemoryCache(skipMemoryCache);
        glideImageView.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // In Base64 mode the string is decoded straight to a bitmap, so no placeholder or error
        // image applies; an empty string leaves the view unchanged.
        if (loadImageBase64) { // Base64 图片处理
            if (StringUtils.isNotEmpty(url)) {
                glideImageView.setImageBitmap(ImageUtils.base64ToBitmap(url));
            }
        } else { //加载图片
            if (loadGlideCircleImageUrl) {
                // Circle images fall back to the user image for both error and placeholder, e.g.
                // errorResImageId 0 gives R.mipmap.mine_user_img.
                glideImageView.error(errorResImageId == 0 ? R.mipmap.mine_user_img : errorResImageId);
                glideImageView.loadCircle(url, placeholderResImageUrl == 0 ? R.mipmap.mine_user_img : placeholderResImageUrl);
            } else {
                // Other images fall back to the default house image; placeholderRes is passed on
                // to load unchanged.
                glideImageView.error(errorResImageId == 0 ? R.drawable.default_house_image : errorResImageId);
                glideImageView.load(url, placeholderResImageUrl == 0 ? R.drawable.default_house_image : placeholderResImageUrl, placeholderRes);
            }
        }
    }



    /**
     * 加载 VR图片
     * @param imageView
     * @param setRoomImageGif
     */
    public static void setImageGif(ImageView imageView, boolean setRoomImageGif) {
        if (imageView == null)
            return;
        // A false flag does nothing and does not clear a GIF already shown; otherwise the fixed VR
        // icon is loaded as a GIF with decoded-resource disk caching.
        if (!setRoomImageGif)
            return;
        // 使用加载动图显示  Glide
        Glide.with(imageView.getContext()).asGif()
                .load(R.mipmap.icon_vr)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView);
    }

    /**
     * 普通图片加载gif 示例
     *
     * @param view
     * @param url
     */
    public static void loadGif(ImageView view, Object url) {
        if (view == null)
            return;
        if (url == null)
            return;
        // url may be any model Glide's load accepts, such as a resource id, file or string;
        // ARGB_8888 decodes at full color depth.
        Glide.with(view.getContext())
                .asGif()
                .load(url)
                .format(DecodeFormat.PREFER_ARGB_8888)//使用8888的ARGB模式加载
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(view);
    }
}

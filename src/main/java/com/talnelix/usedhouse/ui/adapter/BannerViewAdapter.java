/*
 * Builds and fills one banner page: a picture plus an overlay badge for a video or a panorama.
 * createView inflates the layout and keeps its two views in fields that onBind then fills, so
 * createView must run on the same instance before onBind.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.app.MyHttpUtils;
import com.banner.holder.BannerViewHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.R;
import com.glide.GlideImageView;

/**
 * 功能描述：banner展示适配器
 * 三种类型：视频、VR、普通图片
 */
public class BannerViewAdapter implements BannerViewHolder<HousePicVoBean> {
    private GlideImageView mImageView;
    private ImageView iv_video_pay;

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_banner, null);
        mImageView = view.findViewById(R.id.viewpage_item_image);
        iv_video_pay = view.findViewById(R.id.iv_video_pay);
        return view;
    }

    @Override
    public void onBind(Context context, int position, HousePicVoBean data) {
        // A video URL takes priority over a panorama URL: a video shows the play icon, a panorama
        // shows an animated VR icon, and a plain picture hides the badge.
        if (StringUtils.isNotEmpty(data.getVideoUrl())) {
            iv_video_pay.setImageResource(R.mipmap.icon_house_details_play);
            iv_video_pay.setVisibility(View.VISIBLE);
        } else if (StringUtils.isNotEmpty(data.getPanoramaPictureUrl())) {
            Glide.with(context).asGif().load(R.mipmap.icon_vr).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(iv_video_pay);
            iv_video_pay.setVisibility(View.VISIBLE);
        } else {
            iv_video_pay.setVisibility(View.GONE);
        }
        // Loads the picture through MyHttpUtils.getUrl with a fixed image-processing query
        // appended, skipping the memory cache and showing the default house image on failure.
        mImageView
                .error(R.drawable.default_house_image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(MyHttpUtils.getUrl(data.getUrl() + "?image_process=resize,fw_560,fh_420"), R.drawable.default_load_image);
    }
}

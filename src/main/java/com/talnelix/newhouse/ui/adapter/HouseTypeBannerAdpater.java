/*
 * Supplies pages for a banner of floor-plan images: createView inflates one page and keeps its
 * image view, and onBind loads into that view the URL that MyHttpUtils.getUrl builds from the
 * page's string.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.app.MyHttpUtils;
import com.banner.holder.BannerViewHolder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.newhouse.R;
import com.glide.GlideImageView;

/**
 * 户型详情顶部的轮播图
 */
public class HouseTypeBannerAdpater implements BannerViewHolder<String> {
    /**
     * Holds the view from the most recent createView call, and onBind loads into this field, so
     * createView must run before onBind for each page.
     */
    private GlideImageView mImageView;

    @Override
    public View createView(Context context) {


        View view = LayoutInflater.from(context).inflate(R.layout.hx_details_top_image, null);
        mImageView = view.findViewById(R.id.viewpage_item_image);
        return view;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        Log.e("====", "==========" + MyHttpUtils.getUrl(data));
        // Skips the memory cache and stores only the decoded resource on disk; shows the loading
        // image until done and the default house image if loading fails.
        mImageView
                .error(R.drawable.default_house_image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(MyHttpUtils.getUrl(data), R.drawable.default_load_image);
    }
}

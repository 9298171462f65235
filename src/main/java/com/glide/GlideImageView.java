package com.glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * An image view that loads its picture from a URL with Glide. The error image and the cache
 * options are set first (each returns the view, so they chain) and apply to the loads that follow.
 */
public class GlideImageView extends AppCompatImageView {

    private int mErrorRes;
    private boolean mSkipMemoryCache;
    private DiskCacheStrategy mDiskCacheStrategy = DiskCacheStrategy.AUTOMATIC;

    public GlideImageView(Context context) {
        super(context);
    }

    public GlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Image shown when a load fails.
     */
    public GlideImageView error(int errorRes) {
        mErrorRes = errorRes;
        return this;
    }

    public GlideImageView skipMemoryCache(boolean skipMemoryCache) {
        mSkipMemoryCache = skipMemoryCache;
        return this;
    }

    public GlideImageView diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        mDiskCacheStrategy = diskCacheStrategy;
        return this;
    }

    public void load(String url) {
        load(url, 0, 0);
    }

    public void load(String url, int placeholderRes) {
        load(url, placeholderRes, 0);
    }

    /**
     * Loads url with the placeholder shown meanwhile (0: none) and, when radiusDp is above 0,
     * cropped to fill the view with corners rounded by that many dp.
     */
    public void load(String url, int placeholderRes, int radiusDp) {
        RequestOptions options = requestOptions(placeholderRes);
        if (radiusDp > 0) {
            options = options.transform(new CenterCrop(), new RoundedCorners((int) (radiusDp * getResources().getDisplayMetrics().density)));
        }
        Glide.with(this).load(url).apply(options).into(this);
    }

    public void loadCircle(String url) {
        loadCircle(url, 0);
    }

    /**
     * Loads url cropped to a circle, with the placeholder shown meanwhile (0: none).
     */
    public void loadCircle(String url, int placeholderRes) {
        Glide.with(this).load(url).apply(requestOptions(placeholderRes).circleCrop()).into(this);
    }

    private RequestOptions requestOptions(int placeholderRes) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(mSkipMemoryCache)
                .diskCacheStrategy(mDiskCacheStrategy);
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        if (mErrorRes != 0) {
            options = options.error(mErrorRes);
        }
        return options;
    }
}

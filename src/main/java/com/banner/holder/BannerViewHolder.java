package com.banner.holder;

import android.content.Context;
import android.view.View;

/**
 * Makes and fills the view of one page of a {@link com.banner.BannerView}. createView is
 * followed at once by onBind for the same page, so one holder may serve all pages.
 */
public interface BannerViewHolder<T> {

    View createView(Context context);

    void onBind(Context context, int position, T data);
}

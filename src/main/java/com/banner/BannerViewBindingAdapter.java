package com.banner;

import java.util.List;

/**
 * Binding adapters that fill a {@link BannerViewPager} with a list through an adapter. Nothing
 * happens while the view, the list or the adapter is missing or the list is empty.
 */
public class BannerViewBindingAdapter {

    /**
     * Home page banners: looping and turning by themselves.
     */
    public static <T> void setHomeBannerView(BannerViewPager<T> bannerViewPager, List<T> list, BaseBannerAdapter<T> adapter) {
        show(bannerViewPager, list, adapter, true);
    }

    /**
     * Banners at the top of a house list: looping and turning by themselves.
     */
    public static <T> void setUsedTopBannerView(BannerViewPager<T> bannerViewPager, List<T> list, BaseBannerAdapter<T> adapter) {
        show(bannerViewPager, list, adapter, true);
    }

    /**
     * Pictures of a list item: looping, turning by themselves when autoPlay is true.
     */
    public static <T> void setLiveTopBannerView(BannerViewPager<T> bannerViewPager, List<T> list, BaseBannerAdapter<T> adapter, boolean autoPlay) {
        show(bannerViewPager, list, adapter, autoPlay);
    }

    private static <T> void show(BannerViewPager<T> bannerViewPager, List<T> list, BaseBannerAdapter<T> adapter, boolean autoPlay) {
        if (bannerViewPager == null || list == null || list.isEmpty() || adapter == null) {
            return;
        }
        bannerViewPager.setCanLoop(true)
                .setAutoPlay(autoPlay)
                .setAdapter(adapter)
                .create(list);
    }
}

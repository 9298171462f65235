package com.banner.holder;

/**
 * Gives the holder of a new page (usually a holder class's constructor).
 */
public interface BannerHolderCreator<VH extends BannerViewHolder> {

    VH createViewHolder();
}

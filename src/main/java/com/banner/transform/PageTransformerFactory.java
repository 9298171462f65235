package com.banner.transform;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Page transformers of a {@link com.banner.BannerViewPager} by style.
 */
public class PageTransformerFactory {

    /** Pages slide side by side. */
    public static final int NONE = 0;
    /** The leaving page shrinks and fades behind the coming one. */
    public static final int DEPTH = 2;
    /** Pages turn a little about their bottom edge. */
    public static final int ROTATE = 8;
    /** Pages fold in and out like an accordion. */
    public static final int ACCORDION = 16;
    /** Pages away from the middle are smaller and fainter. */
    public static final int SCALE_IN = 32;

    public static ViewPager2.PageTransformer createPageTransformer(int transformerStyle) {
        switch (transformerStyle) {
            case DEPTH:
                return (page, position) -> {
                    if (position > 0 && position < 1) {
                        float scale = 0.75f + 0.25f * (1 - position);
                        page.setAlpha(1 - position);
                        page.setTranslationX(page.getWidth() * -position);
                        page.setScaleX(scale);
                        page.setScaleY(scale);
                    } else {
                        page.setAlpha(1);
                        page.setTranslationX(0);
                        page.setScaleX(1);
                        page.setScaleY(1);
                    }
                };
            case ROTATE:
                return (page, position) -> {
                    page.setPivotX(page.getWidth() * 0.5f);
                    page.setPivotY(page.getHeight());
                    page.setRotation(Math.max(-1, Math.min(1, position)) * 15f);
                };
            case ACCORDION:
                return (page, position) -> {
                    page.setPivotX(position < 0 ? 0 : page.getWidth());
                    page.setScaleX(position < 0 ? 1f + Math.max(-1, position) : 1f - Math.min(1, position));
                };
            case SCALE_IN:
                return (page, position) -> {
                    float distance = Math.min(1, Math.abs(position));
                    float scale = 1 - 0.15f * distance;
                    page.setScaleX(scale);
                    page.setScaleY(scale);
                    page.setAlpha(1 - 0.5f * distance);
                };
            case NONE:
            default:
                return (page, position) -> {
                };
        }
    }
}

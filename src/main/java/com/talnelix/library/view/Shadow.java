/*
 * Fluent setter contract for a shadow's blur radius, radius, color and offsets, each setter
 * returning Shadow so calls can be chained before commit().
 */
package com.talnelix.library.view;

/**
 * 阴影设置接口
 **/
public interface Shadow {

    /**
     * 设置模糊半径
     */
    Shadow setBlurRadius(int unit, float v);

    Shadow setBlurRadius(float v);

    /**
     * 设置阴影半径
     */
    Shadow setShadowRadius(int unit, float v);

    Shadow setShadowRadius(float v);

    /**
     * 设置阴影颜色
     */
    Shadow setShadowColor(int color);

    /**
     * Takes an id named colorId, unlike setShadowColor, which takes the color itself.
     */
    Shadow setShadowColorRes(int colorId);

    /**
     * 设置X轴偏移量
     */
    Shadow setXOffset(int unit, float v);

    Shadow setXOffset(float v);

    /**
     * 设置Y轴偏移量
     */
    Shadow setYOffset(int unit, float v);

    Shadow setYOffset(float v);

    /**
     * Returns void, so it ends a chain.
     */
    void commit();
}

/*
 * Measures an image view whose height gets the same measure spec as its width, so an exact 300px
 * width spec is also applied as the height spec.
 */
package com.talnelix.look.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.glide.GlideImageView;

/**
 * 正方形图片：高度与宽度相同。
 */
public class SquareImageView extends GlideImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}

/*
 * Adds no behavior to AppCompatImageView beyond its two standard constructors.
 */
package com.talnelix.image.view.iamge.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放的图片：缩放、拖动和点击由 {@link PhotoViewAttacher} 处理
 */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

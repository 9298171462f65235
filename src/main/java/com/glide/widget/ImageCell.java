package com.glide.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

/**
 * One cell of a {@link NineImageView}: the picture, cropped to the cell, with its badge (if any)
 * drawn in the middle.
 */
public class ImageCell extends AppCompatImageView {

    private Drawable mBadge;

    public ImageCell(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /**
     * Shows data; a GIF plays only when loadGif is true, otherwise its first frame shows.
     */
    void setData(ImageData data, boolean loadGif) {
        mBadge = data.getDrawableImg() == 0 ? null : ContextCompat.getDrawable(getContext(), data.getDrawableImg());
        ColorDrawable placeholder = new ColorDrawable(0xFFEEEEEE);
        if (loadGif) {
            Glide.with(this).load(data.getUrl()).placeholder(placeholder).error(placeholder).into(this);
        } else {
            Glide.with(this).asBitmap().load(data.getUrl()).placeholder(placeholder).error(placeholder).into(this);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBadge != null) {
            int w = Math.min(mBadge.getIntrinsicWidth() > 0 ? mBadge.getIntrinsicWidth() : getWidth() / 3, getWidth());
            int h = Math.min(mBadge.getIntrinsicHeight() > 0 ? mBadge.getIntrinsicHeight() : getHeight() / 3, getHeight());
            int left = (getWidth() - w) / 2;
            int top = (getHeight() - h) / 2;
            mBadge.setBounds(left, top, left + w, top + h);
            mBadge.draw(canvas);
        }
    }
}

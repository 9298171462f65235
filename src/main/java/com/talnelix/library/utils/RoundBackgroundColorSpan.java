/*
 * Draws a span of text as a chip: a filled rounded rectangle in one colour with the text drawn
 * over it in another. getSize reserves the measured text width plus 16dp. draw repaints the same
 * range at 12dp in the default typeface, inset 8dp from the left edge.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.style.ReplacementSpan;

public class RoundBackgroundColorSpan extends ReplacementSpan {

    /**
     * Used only to turn dp values into pixels through DisplayUtil.dip2px.
     */
    private Context context;
    private int bgColor;
    private int textColor;

    public RoundBackgroundColorSpan(Context context, int bgColor, int textColor) {
        super();
        this.context = context;
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    /**
     * The width comes from the paint's text size at layout time, before draw switches it to 12dp.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Reserves the text width plus 16dp of horizontal room for the chip padding.
        return ((int) paint.measureText(text, start, end)) + DisplayUtil.dip2px(context, 16);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        // Saved so the paint colour can be put back after the chip is drawn.
        int color = paint.getColor();  //原始颜色

        //修改文字大小
        paint.setTextSize(DisplayUtil.dip2px(context, 12));
        paint.setTypeface(Typeface.DEFAULT);
        //绘制背景颜色
        paint.setColor(bgColor);
        // Width is measured after the 12dp text size is applied. Example: text measuring 40px
        // gives a box 40px plus 16dp wide, starting 1dp above the line top and ending at its
        // bottom.
        RectF rect = new RectF(
                x,
                top - DisplayUtil.dip2px(context, 1),
                x + ((int) paint.measureText(text, start, end)) + DisplayUtil.dip2px(context, 16),
                bottom + DisplayUtil.dip2px(context, 0));
        canvas.drawRoundRect(
                rect,
                DisplayUtil.dip2px(context, 4),
                DisplayUtil.dip2px(context, 4),
                paint);

        //绘制文字颜色
        paint.setColor(textColor);
        // The 8dp offset is half of the 16dp padding, so the text has equal room on each side.
        canvas.drawText(text, start, end, x + DisplayUtil.dip2px(context, 8), y, paint);
        paint.setColor(color);
    }
}

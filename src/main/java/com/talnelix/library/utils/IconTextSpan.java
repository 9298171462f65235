/*
 * Draws a rounded, colored badge with its own text in place of the spanned characters. getSize
 * reports the badge width plus an optional right margin so the layout leaves room, and draw paints
 * the background and the text centered in the line. Text is 10sp with 3dp padding, and the padding
 * also serves as the corner radius.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * 文字前的圆角色块标签（如“必卖好房”），替换一个占位字符绘制
 */
public class IconTextSpan extends ReplacementSpan {
    private final Context context;
    private final int bgColor;
    private final int textColor;
    private final String text;
    private final float textSize;
    private final float padding;
    /**
     * Pixels of empty space after the badge; zero until setRightMarginDpValue is called, which
     * must happen before the text is laid out to take effect.
     */
    private float rightMargin;

    public IconTextSpan(Context context, int bgColor, int textColor, String text) {
        this.context = context;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.text = text;
        this.textSize = DisplayUtil.sp2px(context, 10);
        this.padding = DisplayUtil.dip2px(context, 3);
    }

    public void setRightMarginDpValue(int rightMarginDp) {
        this.rightMargin = DisplayUtil.dip2px(context, rightMarginDp);
    }

    /**
     * A fresh paint each call, so the line's own paint is never changed.
     */
    private Paint textPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        return paint;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Example: text 40px wide with 8px padding and an 11px margin → 40 + 16 + 11 = 67px. fm is
        // left untouched, so the line height comes from the surrounding text.
        return (int) (textPaint().measureText(this.text) + 2 * padding + rightMargin);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint textPaint = textPaint();
        float width = textPaint.measureText(this.text) + 2 * padding;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Height is the font's ascent-to-descent span plus one padding.
        float height = metrics.descent - metrics.ascent + padding;
        float centerY = (top + bottom) / 2f;
        Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(bgColor);
        // The margin lies outside the rectangle, so it stays blank.
        canvas.drawRoundRect(new RectF(x, centerY - height / 2, x + width, centerY + height / 2), padding, padding, bgPaint);
        // Subtracting the average of ascent and descent puts the text's visual middle on centerY.
        canvas.drawText(this.text, x + padding, centerY - (metrics.ascent + metrics.descent) / 2, textPaint);
    }
}

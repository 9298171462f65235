/*
 * Builds styled text segment by segment, with each style call covering the text from the last
 * append to the end. with() returns a new builder each time, so separate chains share no state.
 */
package com.talnelix.library.utils;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * 分段富文本：样式设置作用于最近添加的一段
 */
public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Start offset of the latest segment, 0 before the first append.
     */
    private int start;

    public static SpanUtils with() {
        return new SpanUtils();
    }

    public SpanUtils append(String text) {
        start = builder.length();
        builder.append(text);
        return this;
    }

    /**
     * isDp 为 false 时 size 是 px
     */
    public SpanUtils setFontSize(int size, boolean isDp) {
        // true scales the size by density, e.g. 14 at density 3 draws 42px.
        return setSpan(new AbsoluteSizeSpan(size, isDp));
    }

    /**
     * color 为颜色值
     */
    public SpanUtils setForegroundColorResource(int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    public SpanUtils setBold() {
        // Bold and italic can both be set on one segment; the spans stack.
        return setSpan(new StyleSpan(Typeface.BOLD));
    }

    public SpanUtils setItalic() {
        return setSpan(new StyleSpan(Typeface.ITALIC));
    }

    private SpanUtils setSpan(Object span) {
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * Returns the builder itself, so later appends change the returned text.
     */
    public SpannableStringBuilder create() {
        return builder;
    }
}

/*
 * Builds styled text one segment at a time: each append records where the new segment starts, and
 * each style call spans from there to the current end. Several style calls after one append stack
 * on that segment, and create hands back the builder itself.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

/**
 * 富文本：逐段 append，样式设置作用于最近添加的一段
 */
public class RichTextStringUtils {

    public static Builder getBuilder(String text, Context context) {
        return new Builder(text, context);
    }

    public static class Builder {
        private final Context context;
        private final SpannableStringBuilder builder = new SpannableStringBuilder();
        /**
         * Start offset of the most recent segment.
         */
        private int start;

        private Builder(String text, Context context) {
            this.context = context;
            // The first text is a segment too, so styles set before any append apply to it.
            append(text);
        }

        public Builder append(CharSequence text) {
            start = builder.length();
            // A null segment adds nothing.
            builder.append(text == null ? "" : text);
            return this;
        }

        /**
         * colorRes 为颜色资源id
         */
        public Builder setTextColor(int colorRes) {
            // Resolved through the builder's context.
            return setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)));
        }

        /**
         * 字号，单位 sp
         */
        public Builder setTextSize(int sp) {
            // true makes the span scale the value by display density.
            return setSpan(new AbsoluteSizeSpan(sp, true));
        }

        /**
         * 颜色值，如 "#DC091C"
         */
        public Builder setTextClickColor(String color) {
            // parseColor throws IllegalArgumentException for a string it cannot read.
            return setSpan(new ForegroundColorSpan(Color.parseColor(color)));
        }

        public Builder setClickSpan(ClickableSpan clickableSpan) {
            // The span only reacts to taps when the TextView has a LinkMovementMethod.
            return setSpan(clickableSpan);
        }

        private Builder setSpan(Object span) {
            // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge unstyled.
            builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public SpannableStringBuilder create() {
            return builder;
        }
    }
}

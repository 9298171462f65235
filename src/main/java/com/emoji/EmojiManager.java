package com.emoji;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.LruCache;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows the emoji codes of a text as emoji images the size of the text. A code is "[/u" + the
 * emoji's code point in hex + "]", for example "[/u1F600]". The text itself is kept (only spans
 * are added), so its length and any selection in it stay the same.
 */
public class EmojiManager {

    private static final Pattern EMOJI_CODE = Pattern.compile("\\[/u([0-9A-Fa-f]{1,6})\\]");
    private static final int CACHE_SIZE = 100;

    private static Application sApplication;
    private static LruCache<String, Bitmap> sBitmapCache;

    public static void init(Application application) {
        sApplication = application;
        sBitmapCache = new LruCache<>(CACHE_SIZE);
    }

    /**
     * text with each emoji code drawn as its emoji at textSize (px); unchanged before init.
     */
    public static CharSequence parse(String text, float textSize) {
        if (text == null || sApplication == null) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        Matcher matcher = EMOJI_CODE.matcher(text);
        while (matcher.find()) {
            int codePoint = Integer.parseInt(matcher.group(1), 16);
            if (!Character.isValidCodePoint(codePoint)) {
                continue;
            }
            ImageSpan span = new ImageSpan(sApplication, getEmojiBitmap(codePoint, textSize), ImageSpan.ALIGN_BOTTOM);
            spannable.setSpan(span, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    private static Bitmap getEmojiBitmap(int codePoint, float textSize) {
        int size = Math.max(1, Math.round(textSize * 1.2f));
        String key = codePoint + "_" + size;
        Bitmap bitmap = sBitmapCache.get(key);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baseline = size / 2f - (metrics.ascent + metrics.descent) / 2f;
            new Canvas(bitmap).drawText(new String(Character.toChars(codePoint)), size / 2f, baseline, paint);
            sBitmapCache.put(key, bitmap);
        }
        return bitmap;
    }
}

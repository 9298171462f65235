/*
 * Installs one InputFilter at construction that removes matching code points from every insert,
 * typed or pasted, and leaves all other text as it is.
 */
package com.talnelix.user.ui.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that drops emoji (characters outside the basic plane and the emoji/symbol blocks)
 * as they are typed or pasted.
 */
public class ContainsEmojiEditText extends AppCompatEditText {
    public ContainsEmojiEditText(Context context) {
        this(context, null);
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new EmojiFilter()});
    }

    private static class EmojiFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder kept = new StringBuilder();
            boolean dropped = false;
            // Steps by code point, not by char, so a surrogate pair is judged and dropped as one
            // character.
            for (int i = start; i < end; ) {
                int cp = Character.codePointAt(source, i);
                i += Character.charCount(cp);
                if (isEmoji(cp)) {
                    dropped = true;
                } else {
                    kept.appendCodePoint(cp);
                }
            }
            // null tells the framework to keep the source unchanged, spans included; only when
            // something was dropped is the shorter text used, so a😀b becomes ab.
            return dropped ? kept : null;
        }

        private static boolean isEmoji(int cp) {
            // Any supplementary code point counts, plus the two symbol blocks, the variation
            // selector U+FE0F and the zero-width joiner U+200D that emoji sequences use.
            return cp > 0xFFFF || (cp >= 0x2600 && cp <= 0x27BF) || (cp >= 0x2B00 && cp <= 0x2BFF)
                    || cp == 0xFE0F || cp == 0x200D;
        }
    }
}

/*
 * Limits input to decimal numbers with at most two digits after the point.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 只能输入数字且最多两位小数的输入框
 */
public class EditTextTwoDecimalPlaces extends AppCompatEditText {

    public EditTextTwoDecimalPlaces(Context context) {
        this(context, null);
    }

    public EditTextTwoDecimalPlaces(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            // Builds the text as it would read after the edit, then keeps the edit (null) only if
            // it matches or drops it (""). Typing 5 after "12.34" is rejected, while "12." is
            // allowed.
            String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
            return result.matches("\\d*(\\.\\d{0,2})?") ? null : "";
        }});
    }
}

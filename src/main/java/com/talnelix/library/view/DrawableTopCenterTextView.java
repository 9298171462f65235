/*
 * Centers both the text and its compound drawables in the view, so an icon set above the text sits
 * in the middle together with it.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 图标在上、文字在下并整体居中的按钮
 */
public class DrawableTopCenterTextView extends AppCompatTextView {

    public DrawableTopCenterTextView(Context context) {
        this(context, null);
    }

    public DrawableTopCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }
}

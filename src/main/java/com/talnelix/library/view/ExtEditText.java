/*
 * Lets a listener see each key event before the input method handles it, while normal dispatch
 * still runs afterwards.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 可在输入法处理按键前拿到按键事件（如收起键盘的返回键）的输入框
 */
public class ExtEditText extends AppCompatEditText {
    private OndispatchKeyEventPreIme mDispatchKeyEventPreIme;

    public ExtEditText(Context context) {
        super(context);
    }

    public ExtEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDispatchKeyEventPreIme(OndispatchKeyEventPreIme dispatchKeyEventPreIme) {
        mDispatchKeyEventPreIme = dispatchKeyEventPreIme;
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        if (mDispatchKeyEventPreIme != null) {
            // The listener cannot change the outcome: the event always continues to super, and
            // only that call decides whether it is consumed.
            mDispatchKeyEventPreIme.dispatchKeyEventPreIme(event);
        }
        return super.dispatchKeyEventPreIme(event);
    }

    public interface OndispatchKeyEventPreIme {
        void dispatchKeyEventPreIme(KeyEvent event);
    }
}

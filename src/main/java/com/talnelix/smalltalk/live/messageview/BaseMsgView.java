/*
 * Abstract base for the rows of a live room's message list. It is a RelativeLayout with the three
 * standard view constructors, and each subclass inflates its own layout into itself and fills it
 * in setContent from a chat message and a display name.
 */
package com.talnelix.smalltalk.live.messageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

public abstract class BaseMsgView extends RelativeLayout {

    public BaseMsgView(Context context) {
        super(context);
    }

    public BaseMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setContent(MessageContent content, String name);
}

/*
 * A LinearLayout subclass that adds no behaviour. Both constructors pass straight to the parent,
 * so it can be created in code or from XML.
 */
package com.talnelix.smalltalk.live.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 直播互动底部的面板容器（布局 fragment_live_interaction 中的 login_panel）
 */
public class LoginPanel extends LinearLayout {

    public LoginPanel(Context context) {
        super(context);
    }

    public LoginPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

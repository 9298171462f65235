// Stand-in for XPopup (not served by any registry): the bubble-styled attach popup, placed as AttachPopupView places it.
package com.lxj.xpopup.core;

import android.content.Context;

public class BubbleAttachPopupView extends AttachPopupView {
    public BubbleAttachPopupView(Context context) {
        super(context);
    }
}

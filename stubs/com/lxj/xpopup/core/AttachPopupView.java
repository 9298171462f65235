// Stand-in for XPopup (not served by any registry): a popup meant to hang from a view; the app gives it no anchor, so it sits in the middle.
package com.lxj.xpopup.core;

import android.content.Context;

public class AttachPopupView extends CenterPopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}

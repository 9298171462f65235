// Stand-in for XPopup (not served by any registry): the settings a popup is shown with.
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    public boolean moveUpToKeyboard = true;
    public boolean hasShadowBg = true;
    public boolean isClickThrough = false;
    public boolean isTouchThrough = false;
    /** Largest height of the popup's content in pixels; 0 means no limit. */
    public int maxHeight = 0;

    public PopupInfo copy() {
        PopupInfo c = new PopupInfo();
        c.dismissOnTouchOutside = dismissOnTouchOutside;
        c.dismissOnBackPressed = dismissOnBackPressed;
        c.autoOpenSoftInput = autoOpenSoftInput;
        c.autoFocusEditText = autoFocusEditText;
        c.moveUpToKeyboard = moveUpToKeyboard;
        c.hasShadowBg = hasShadowBg;
        c.isClickThrough = isClickThrough;
        c.isTouchThrough = isTouchThrough;
        c.maxHeight = maxHeight;
        return c;
    }
}

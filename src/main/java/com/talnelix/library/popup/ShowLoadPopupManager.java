/*
 * Process-wide singleton that keeps at most one XPopup loading dialog tracked at a time.
 * showLoading first dismisses any earlier dialog and then shows a new one, and cancleLoading
 * dismisses the current one.
 */
package com.talnelix.library.popup;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

public class ShowLoadPopupManager {
    private static final ShowLoadPopupManager REQUEST_MANAGER = new ShowLoadPopupManager();
    /**
     * Holds only the most recent loading popup. A second showLoading dismisses the earlier
     * one before replacing it.
     */
    private BasePopupView show;

    //私有的构造方法
    private ShowLoadPopupManager() {
    }

    public static ShowLoadPopupManager getInstance() {
        return REQUEST_MANAGER;
    }

    public void showLoading(Context context, String title) {
        cancleLoading();
        XPopup.Builder builder = new XPopup.Builder(context);
        // A tap outside does not close the spinner.
        builder.dismissOnTouchOutside(false);
        show = builder.asLoading(title).show();
    }

    public void showLoading(Context context) {
        // Uses a fixed "Loading..." title.
        showLoading(context, "Loading...");
    }

    public void cancleLoading() {
        try {
            if (show != null) {
                show.dismiss();
            }
        } catch (Exception e) {
        }
    }

}

package com.talnelix.library.popup;

import com.talnelix.library.utils.ApplicationUtils;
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

    public void showLoading(String title) {
        cancleLoading();
        XPopup.Builder builder = new XPopup.Builder(ApplicationUtils.getApp().getApplicationContext());
        // Outside touches do not close it.
        builder.dismissOnTouchOutside(false);
        show = builder.asLoading(title).show();
    }

    public void showLoading() {
        showLoading("Loading...");
    }

    public void cancleLoading() {
        // Errors from dismiss are swallowed. show is never cleared, so later calls dismiss the
        // same popup again.
        try {
            if (show != null) {
                show.dismiss();
            }
        } catch (Exception e) {
        }
    }

}

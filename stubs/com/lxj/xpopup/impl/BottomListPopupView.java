// Stand-in for XPopup (not served by any registry): a list of choices along the bottom of the window; a tap reports the choice and closes it.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BottomPopupView {
    private final String title;
    private final String[] data;
    private final OnSelectListener listener;

    public BottomListPopupView(Context context, String title, String[] data, OnSelectListener listener) {
        super(context);
        this.title = title;
        this.data = data;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        bottomPopupContainer.addView(CenterListPopupView.listView(this, title, data, listener));
    }
}

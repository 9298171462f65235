// Stand-in for XPopup (not served by any registry): a list of choices in the middle of the window; a tap reports the choice and closes it.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends CenterPopupView {
    private final String title;
    private final String[] data;
    private final OnSelectListener listener;

    public CenterListPopupView(Context context, String title, String[] data, OnSelectListener listener) {
        super(context);
        this.title = title;
        this.data = data;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        centerPopupContainer.addView(listView(this, title, data, listener));
    }

    /** A white column with the title (when there is one) above one row per choice. */
    static View listView(BasePopupView popup, String title, String[] data, OnSelectListener listener) {
        Context context = popup.getContext();
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(Color.WHITE);
        column.setMinimumWidth(pad * 18);
        if (title != null) {
            TextView head = new TextView(context);
            head.setText(title);
            head.setTextColor(0xFF999999);
            head.setGravity(Gravity.CENTER);
            head.setPadding(pad, pad, pad, pad);
            column.addView(head);
        }
        for (int i = 0; data != null && i < data.length; i++) {
            final int position = i;
            TextView row = new TextView(context);
            row.setText(data[i]);
            row.setTextColor(0xFF333333);
            row.setTextSize(16);
            row.setGravity(Gravity.CENTER);
            row.setPadding(pad, pad, pad, pad);
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
                // The popup always closes after a tap here, whereas XPopup's list popup closes
                // only when its autoDismiss setting is on, which this stub's PopupInfo does not
                // have.
                popup.dismiss();
            });
            column.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column);
        return scroll;
    }
}

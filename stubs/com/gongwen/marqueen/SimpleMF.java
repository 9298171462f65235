// Stand-in for MarqueeView (not served by any registry): the factory that turns a list of strings into the marquee's text rows.
package com.gongwen.marqueen;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SimpleMF<E> {
    private final Context context;
    private final List<E> data = new ArrayList<>();

    public SimpleMF(Context context) {
        this.context = context;
    }

    public void setData(List<E> data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
    }

    List<E> getData() {
        return data;
    }

    TextView createView(E item) {
        TextView view = new TextView(context);
        view.setText(String.valueOf(item));
        view.setSingleLine();
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setGravity(Gravity.CENTER_VERTICAL);
        return view;
    }
}

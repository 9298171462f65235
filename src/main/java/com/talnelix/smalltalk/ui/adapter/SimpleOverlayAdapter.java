/*
 * Supplies square page views for an overlay pager, each sized from the current screen width.
 */
package com.talnelix.smalltalk.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.smalltalk.R;

public class SimpleOverlayAdapter extends BaseOverlayPageAdapter {

    private LayoutInflater mInflater;
    private Context context;
    private LinearLayout layout;

    public SimpleOverlayAdapter(Context mContext, LinearLayout layout) {
        super(mContext);
        this.context = mContext;
        this.layout = layout;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected View itemView() {
        // Inflating against the container without attaching it gives the view layout params of the
        // container's type, so getLayoutParams below is not null.
        View view = mInflater.inflate(R.layout.item_message_empl, layout , false);
        //设置平行子页面边框大小
        int width = (int) (DisplayUtil.getWidthInPx()-DisplayUtil.dip2px(context,120.0F));


        // Height equals width, so each page is square.
        int height = width ;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        params.width = width;
        return view;
    }
}

/*
 * ListView adapter for a bottom selection list that shows each option's display name in a single
 * text view. Callers replace the options with setList and must notify the adapter themselves for
 * the view to refresh.
 */
package com.talnelix.user.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.user.R;
import com.talnelix.user.data.bean.SelectBottomBean;

import java.util.ArrayList;
import java.util.List;

public class SelectBottomListAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Starts empty; may be replaced by any list, including null, through setList.
     */
    private List<SelectBottomBean> list;

    public SelectBottomListAdapter(Context context) {
        this.mContext = context;
        list = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public SelectBottomBean getItem(int position) {
        // Unlike getCount, this does not handle a null list.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as its id, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SelectBottomBean bean = getItem(position);

        // Reuses the recycled row if given; only a fresh row is inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_select_bottom_list, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_title)).setText(bean.getDisplayName());
        return convertView;
    }

    public void setList(List<SelectBottomBean> list) {
        // Keeps the caller's list rather than a copy and does not call notifyDataSetChanged.
        this.list = list;
    }

}

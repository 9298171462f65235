/*
 * ListView adapter that shows each update note line as a plain TextView; setList swaps the backing
 * list and refreshes the view.
 */
package com.talnelix.library.update;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.library.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 更新说明的逐条列表
 */
public class UpdateAdapter extends BaseAdapter {
    private final Context mContext;
    private List<String> mList = new ArrayList<>();

    public UpdateAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<String> list) {
        // A null list becomes an empty one so that getCount can always read a size; a non-null
        // list is kept itself rather than copied.
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public String getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) convertView;
        // Padding, size and color are set only when a new view is created; recycled views keep
        // them and only receive new text.
        if (textView == null) {
            textView = new TextView(mContext);
            // Truncated, not rounded: at density 2.75 this gives 11 px.
            int padding = (int) (4 * mContext.getResources().getDisplayMetrics().density);
            textView.setPadding(0, padding, 0, padding);
            textView.setTextSize(14);
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_gray));
        }
        textView.setText(getItem(position));
        return textView;
    }
}

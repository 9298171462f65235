/*
 * Supplies MainMenuModel entries to an AdapterView through BaseAdapter, inflating or reusing
 * item_main_menu for each cell. Entries are added with addAllItem and reset with clearItem, and
 * both refresh the view. getView shows a name and an icon for each entry; the type given to the
 * constructor selects the text size.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.MainMenuModel;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.glide.GlideImageView;

import java.util.ArrayList;
import java.util.List;

public class MenuAdapter extends BaseAdapter {

    private final Context context;

    /**
     * The constructor and clearItem always leave this non-null, so getCount and getItem do not
     * check it.
     */
    private List<MainMenuModel> mList;

    private final int type;

    public MenuAdapter(Context context, int type) {
        this.context = context;
        mList = new ArrayList<>();
        this.type = type;
    }

    public void addAllItem(List<MainMenuModel> list) {
        // A null or empty list is ignored and causes no refresh; entries already present are not
        // checked, so duplicates are appended.
        if (list != null && list.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            }
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void clearItem() {
        if (mList != null) {
            mList.clear();
            mList = null;
        }
        // Whatever the previous state, the adapter ends with an empty list and a refresh.
        mList = new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public MainMenuModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes when entries shift.
        return position;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_main_menu, parent, false);
        }
        MainMenuModel menuModel = getItem(position);

        TextView tvName = convertView.findViewById(R.id.tv_name);
        // cname is preferred; without it, the plain name is shown and the model's type is set from
        // its id as a side effect of drawing.
        if (StringUtils.isNotEmpty(menuModel.getCname())) {
            tvName.setText(menuModel.getCname());
        } else {
            menuModel.setType(menuModel.getId());
            tvName.setText(menuModel.getName());
        }
        // Menu type 1 uses 14sp text; any other type uses 11sp.
        if (type == 1) {
            tvName.setTextSize(14);
        } else {
            tvName.setTextSize(11);
        }

        GlideImageView image = convertView.findViewById(R.id.iv_img);
        // A quarter of the screen width, scaled by 4/9 with integer division; for a 1080px screen:
        // 1080 / 4 = 270, 270 / 9 = 30, 30 * 4 = 120px square.
        int widthPx = (ScreenUtils.getScreenWidth(context) / 4) / 9 * 4;
        image.setLayoutParams(new LinearLayout.LayoutParams(widthPx, widthPx));
        // Local image resource only when no URL is given
        if (!StringUtils.isNotEmpty(menuModel.getUrl())) {
            image.setImageResource(menuModel.getImageId());
        } else {
            image.load(menuModel.getUrl());
        }
        return convertView;
    }
}

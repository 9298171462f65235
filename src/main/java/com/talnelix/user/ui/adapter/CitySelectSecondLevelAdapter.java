/*
 * Backs a classic ListView of cities in one of two modes. Type 1 shows each city's spell text. Any
 * other type shows the city name and highlights the entry whose id equals cityId. Views are
 * recycled, and the first inflation stores the label's original colours in its tag so later binds
 * can restore them.
 */
package com.talnelix.user.ui.adapter;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.data.bean.CityInfoBean;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.R;

import java.util.ArrayList;
import java.util.List;

public class CitySelectSecondLevelAdapter extends BaseAdapter {

    private List<CityInfoBean> mList = new ArrayList<>();
    private Activity activity;
    private int type;
    private String cityId;

    public CitySelectSecondLevelAdapter(Activity activity, int type, String cityId) {
        this.activity = activity;
        this.type = type;
        this.cityId = cityId;
    }

    @Override
    public int getCount() {
        // mList starts empty, but setmList accepts null, which this guard turns into zero rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_city_select_second_lervel, null);
            TextView tvInflated = view.findViewById(R.id.tv_name);
            // The tag holds the layout's default ColorStateList. Restoring from it undoes the
            // theme colour that a recycled view may still carry.
            tvInflated.setTag(tvInflated.getTextColors());
        }

        TextView tvName = view.findViewById(R.id.tv_name);
        CityInfoBean bean = mList.get(position);
        if (type == 1) {
            tvName.setText(bean.getSpell());
        } else {
            tvName.setText(bean.getCityName());
            if (TextUtils.equals(bean.getRrjuId(),cityId)) {
                tvName.setTextColor(activity.getResources().getColor(R.color.base_theme_color));
                // The current city gets the theme colour and is never marked selected.
                tvName.setSelected(false);
            } else {
                tvName.setTextColor((ColorStateList) tvName.getTag());
                // Selected is true when the domain is empty or is the literal text "null". A city
                // with domain "x" is shown unselected.
                boolean isSelecrt = (!StringUtils.isEmpty(bean.getDomain()) && !TextUtils.equals(bean.getDomain(),"null")) ? false : true;
                tvName.setSelected(isSelecrt);
            }
        }
        return view;
    }

    public void setmList(List<CityInfoBean> mList) {
        this.mList = mList;
        // Callers must go through this setter after changing the list, since it is what tells the
        // ListView to redraw.
        notifyDataSetChanged();
    }
}

/*
 * Renders a team's sub-items as grid cells, each labelled with getObjName. A cell is drawn
 * highlighted when its bean's selection flag is set and grey-framed otherwise. setSelect makes the
 * tapped index the selected item and clears every other flag. It redraws the grid and reports
 * whether a new selection was made. The outer adapter uses that result to decide whether to pass
 * the tap on.
 */
package com.talnelix.library.adapter.organization;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.data.bean.OrganizationChartSLBean;

import java.util.List;

/**
 * 组织架构二级列表适配器
 */
public class OrganizationChartSecondLevelAdapter extends BaseAdapter {
    private Activity activity;
    /**
     * Holds the caller's list directly; the selection flags written by setSelect change the
     * caller's beans.
     */
    private List<OrganizationChartSLBean> mList;

    public OrganizationChartSecondLevelAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        if (mList != null) {
            return mList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_organization_chart_second_level, null);
            holder = new ViewHolder(convertView);
            //最后指定一个tag
            convertView.setTag(holder);
        } else {
            //如果convertView不为空，直接getTag,获得viewHolder对象
            holder = (ViewHolder) convertView.getTag();
        }

        //从集合中获取数据
        OrganizationChartSLBean bean = mList.get(position);
        //设置控件的数据
        holder.mTvSecondLevelDepartmentName.setText(bean.getObjName());
        // The colours are chosen fresh on every bind because recycled views still show the
        // previous row's styling.
        if (bean.isSelectType()) {
            //选中
            holder.mTvSecondLevelDepartmentName.setTextColor(activity.getResources().getColor(R.color.base_text_black));
            holder.mTvSecondLevelDepartmentName.setBackgroundResource(R.color.base_theme_color);
        } else {
            //未选中
            holder.mTvSecondLevelDepartmentName.setTextColor(activity.getResources().getColor(R.color.base_AAAAAA));
            holder.mTvSecondLevelDepartmentName.setBackgroundResource(R.drawable.hp_bg_gray_frame_radius_10);
        }
        return convertView;
    }

    class ViewHolder {
        public TextView mTvSecondLevelDepartmentName;

        public ViewHolder(View convertView) {
            mTvSecondLevelDepartmentName = convertView.findViewById(R.id.tv_second_level_department_name);
        }
    }

    public void setmList(List<OrganizationChartSLBean> mList) {
        this.mList = mList;
        //更新
        notifyDataSetChanged();
    }

    /**
     * This must be called only after setmList with a non-null list, since it loops over
     * mList.size(). After the call, only the item at position can still be flagged. An index
     * outside the list clears every flag and returns false.
     */
    public boolean setSelect(int position) {
        boolean isSelectFlag = false;
        for (int i = 0; i < mList.size(); i++) {
            OrganizationChartSLBean item = mList.get(i);
            if (i == position) {
                // An item that is already selected stays selected and yields false, so a repeated
                // tap does not fire the outer callback again.
                if (!item.isSelectType()) {
                    mList.get(position).setSelectType(true);
                    isSelectFlag = true;
                }
            } else {
                // Every other flag is cleared, so at most one cell is highlighted at a time.
                mList.get(i).setSelectType(false);
            }
        }
        // The grid is redrawn even when nothing changed, so the highlights always match the flags.
        notifyDataSetChanged();
        return isSelectFlag;
    }
}

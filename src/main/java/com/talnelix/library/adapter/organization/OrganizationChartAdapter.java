/*
 * Shows a list of teams, each row titled with the position name and employee name above a grid of
 * that team's sub-items, which a nested second-level adapter draws. Data comes in through
 * setmList, which stores the list and refreshes. Tapping a grid cell passes its index to the inner
 * adapter's setSelect. Only when that call makes a new selection and a listener is set is the
 * tapped item and the outer row index passed to SelectTypeUtils.getData. Selection lives in the
 * beans' flags, so it survives rebinds even though each bind builds a fresh inner adapter.
 */
package com.talnelix.library.adapter.organization;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.data.bean.OrganizationChartBean;
import com.talnelix.library.data.bean.OrganizationChartSLBean;
import com.talnelix.library.view.MyGridView;
import com.interfaces.SelectTypeUtils;

import java.util.List;

/**
 * 组织架构一级列表适配器
 */
public class OrganizationChartAdapter extends BaseAdapter {
    private Activity activity;
    private List<OrganizationChartBean> mList;
    /**
     * Optional callback; while it is null, taps still change the selection but nothing is
     * reported.
     */
    private SelectTypeUtils selectTypeUtils;

    public OrganizationChartAdapter(Activity activity) {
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
        // The framework asks only for positions below getCount, which returns 0 while mList is
        // null.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int location, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_organization_chart, null);
            holder = new ViewHolder(convertView);
            //最后指定一个tag
            convertView.setTag(holder);
        } else {
            //如果convertView不为空，直接getTag,获得viewHolder对象
            holder = (ViewHolder) convertView.getTag();
        }
        //从集合中获取数据
        OrganizationChartBean bean = mList.get(location);
        //设置控件的数据
        holder.mTvDepartmentName.setText(bean.getPositionName() + "的团队" + "  " + bean.getEmplName());
        // A new inner adapter is made on every bind; the highlight is read back from each bean's
        // flag, so no selection is lost when rows are recycled.
        OrganizationChartSecondLevelAdapter adapter = new OrganizationChartSecondLevelAdapter(activity);
        holder.mMgvDepartmentList.setAdapter(adapter);
        // setmList on the inner adapter also calls notifyDataSetChanged, so the grid draws the new
        // team right away.
        adapter.setmList(bean.getList());
        holder.mMgvDepartmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // parent.getAdapter() here is the inner adapter set above, so the item is the
                // tapped OrganizationChartSLBean.
                OrganizationChartSLBean item = (OrganizationChartSLBean) parent.getAdapter().getItem(position);
                // setSelect always runs first and redraws the grid. Example: A is selected and B
                // is tapped, so A is cleared, B is set and true is returned; tapping B again
                // returns false and nothing is reported.
                if (adapter.setSelect(position) && selectTypeUtils != null) {
                    // location is the outer row index captured when this row was bound, so the
                    // callback knows which team the item belongs to.
                    selectTypeUtils.getData(item, location);
                }
            }
        });
        return convertView;
    }

    class ViewHolder {
        public TextView mTvDepartmentName;
        public MyGridView mMgvDepartmentList;//二级

        public ViewHolder(View convertView) {
            mTvDepartmentName = convertView.findViewById(R.id.tv_department_name);
            mMgvDepartmentList = convertView.findViewById(R.id.mgv_department_list);
        }
    }

    public void setmList(List<OrganizationChartBean> mList) {
        this.mList = mList;
        //更新
        notifyDataSetChanged();
    }

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public List<OrganizationChartBean> getmList() {
        return mList;
    }

    /**
     * Keeps only the first team and clears every selection flag in its grid. subList returns a
     * view backed by the previous list, not a copy.
     */
    public void getReset() {
        // A null or empty list is left alone and no refresh happens.
        if (mList != null && !mList.isEmpty()) {
            if (mList.size() > 1) {
                mList = mList.subList(0, 1);
            }
            List<OrganizationChartSLBean> list = mList.get(0).getList();
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    // The flags are set on the bean objects themselves, so any other holder of the
                    // same beans sees them cleared too.
                    mList.get(0).getList().get(i).setSelectType(false);
                }
            }
            notifyDataSetChanged();
        }
    }
}

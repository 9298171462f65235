/*
 * Backs a ListView-style list of LabelClassifyBean rows whose selection flags live on the beans
 * themselves. Callers add rows with addLabelList or empty the list with clearAllItems, then call
 * setSelectedItem on a tap. That call flips flags according to isRadio and calls
 * notifyDataSetChanged, so getView repaints each row from its flag. getSelectedItem and
 * getSelectedItemList read the flags back, the first as a newly built bean and the second as the
 * stored beans.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.data.bean.LabelClassifyBean;
import com.talnelix.library.utils.StringUtils;

import java.util.ArrayList;

/**
 * 榜单筛选列表条目
 */

public class LabelFilteredListAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<LabelClassifyBean> labelList;
    private boolean isRadio = true;
    /**
     * Last position passed to setSelectedItem. It is 0 before any tap, and in multi-select mode it
     * stays set even when that row has just been toggled off.
     */
    private int currentPosition;

    public LabelFilteredListAdapter(Context context) {
        mContext = context;
        labelList = new ArrayList<>();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public ArrayList<LabelClassifyBean> getLabelList() {
        return labelList;
    }

    /**
     * Appends to the existing rows rather than replacing them; a null or empty argument is ignored
     * and causes no redraw.
     */
    public void addLabelList(ArrayList<LabelClassifyBean> labelList) {
        if (labelList != null && labelList.size() > 0) {
            this.labelList.addAll(labelList);
            notifyDataSetChanged();
        }
    }

    /**
     * Leaves the adapter with a fresh empty list, so getCount drops to 0 and the list redraws
     * blank.
     */
    public void clearAllItems() {
        if (labelList != null) {
            this.labelList.clear();
            this.labelList = null;
        }
        this.labelList = new ArrayList<>();
        notifyDataSetChanged();
    }

    public boolean isRadio() {
        return isRadio;
    }

    public void setRadio(boolean radio) {
        isRadio = radio;
    }

    @Override
    public int getCount() {
        if (labelList != null) {
            return labelList.size();
        }
        return 0;
    }

    @Override
    public LabelClassifyBean getItem(int i) {
        return labelList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Reuses the recycled row when the list supplies one and inflates a new row only when it
        // is null.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.pw_label_filtrate_list_item, null);
        }

        TextView tv_filtered_item = (TextView) view.findViewById(R.id.tv_filtered_item);

        LabelClassifyBean labelClassify = getItem(position);

        // Falls back to an empty string when StringUtils.isEmpty reports the name as empty.
        String name = StringUtils.isEmpty(labelClassify.getName()) ? "" : labelClassify.getName();
        tv_filtered_item.setText(name);
        tv_filtered_item.setSelected(labelClassify.isSelect());
        // A selected row gets a white background and an unselected one the grey base colour, in
        // addition to the view's selected state.
        if (labelClassify.isSelect()) {
            tv_filtered_item.setBackgroundResource(R.color.base_white);
        } else {
            tv_filtered_item.setBackgroundResource(R.color.base_f5f5f5);
        }

        return view;
    }

    /**
     * 获取已经选中的一项
     */
    public LabelClassifyBean getSelectedItem() {
        // Returns only the first selected bean, so in multi-select mode later selections are
        // skipped; returns null when nothing is selected.
        for (LabelClassifyBean bean : labelList) {
            if (bean.isSelect()) {
                // Builds a new bean from the id, name and flag, then hands it the original bean's
                // sub-info list.
                LabelClassifyBean classifyBean = new LabelClassifyBean(bean.getId(), bean.getName(), bean.isSelect());
                classifyBean.setSubInfoList(bean.getSubInfoList());
                return classifyBean;
            }
        }
        return null;
    }

    public void setSelectedItem(int postion) {
        currentPosition = postion;
        // Radio mode clears every flag and then sets the tapped one: with three rows and row 0
        // selected, setSelectedItem(2) leaves only row 2 selected. Otherwise only the tapped row
        // is toggled, so calling twice with 2 returns it to its earlier state. A position outside
        // the list makes ArrayList.get throw.
        if (isRadio) {
            for (int i = 0; i < labelList.size(); i++) {
                labelList.get(i).setSelect(false);
            }
            labelList.get(postion).setSelect(true);
        } else {
            boolean checkState = labelList.get(postion).isSelect();
            labelList.get(postion).setSelect(!checkState);

        }
        notifyDataSetChanged();
    }

    /**
     * Collects the stored bean objects themselves in list order, so changing a returned bean
     * changes the adapter's row.
     */
    public ArrayList<LabelClassifyBean> getSelectedItemList() {
        ArrayList<LabelClassifyBean> selectedItemList = new ArrayList<>();
        for (LabelClassifyBean bean : labelList) {
            if (!bean.isSelect()) continue;
            selectedItemList.add(bean);
        }
        return selectedItemList;
    }


}

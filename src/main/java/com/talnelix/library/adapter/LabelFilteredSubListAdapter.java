/*
 * Feeds a second-level list of LabelClassifySubBean rows, with each row's selection held in the
 * bean's own flag. setLabelList swaps in the caller's list, and setSelectedItem changes flags by
 * radio or toggle rules. notifyDataSetChanged then makes getView redraw each row's selected state.
 * unSelectedAll, getSelectedItem and getSelectedItemList reset or read the same flags.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.data.bean.LabelClassifySubBean;
import com.talnelix.library.utils.StringUtils;

import java.util.ArrayList;

/**
 * 榜单筛选列表的二级条目
 */

public class LabelFilteredSubListAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<LabelClassifySubBean> labelList;
    private boolean isRadio = true;
    private boolean isShowOkCheck;
    /**
     * Starts at -1 so callers can tell that no row has been tapped since construction;
     * setLabelList and unSelectedAll do not reset it.
     */
    private int currentPosition = -1;

    public LabelFilteredSubListAdapter(Context context) {
        mContext = context;
        labelList = new ArrayList<>();
    }

    public boolean isRadio() {
        return isRadio;
    }

    public void setRadio(boolean radio) {
        isRadio = radio;
    }

    public void setShowOkCheck(boolean showOkCheck) {
        isShowOkCheck = showOkCheck;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public ArrayList<LabelClassifySubBean> getLabelList() {
        return labelList;
    }

    /**
     * Keeps the caller's list object itself, so changes the caller later makes to that list appear
     * here after the next redraw; null gives a count of 0.
     */
    public void setLabelList(ArrayList<LabelClassifySubBean> labelList) {
        this.labelList = labelList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (labelList != null) {
            return labelList.size();
        }
        return 0;
    }

    @Override
    public LabelClassifySubBean getItem(int i) {
        return labelList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Inflates a row only when no recycled row is supplied.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.pw_label_filtrate_list_item, null);
        }

        TextView tv_filtered_item = (TextView) view.findViewById(R.id.tv_filtered_item);

        LabelClassifySubBean labelClassify = getItem(position);

        String name = StringUtils.isEmpty(labelClassify.getName()) ? labelClassify.getName() : labelClassify.getName();
        tv_filtered_item.setText(name);
        // Only the view's selected state marks the choice; no background is set here, unlike the
        // first-level list.
        tv_filtered_item.setSelected(labelClassify.isSelect());

        return view;
    }

    public void setSelectedItem(int postion) {
        currentPosition = postion;
        // In radio mode every flag is cleared before the tapped one is set: rows 0 to 3 with row 1
        // selected end with only row 3 selected after setSelectedItem(3). In multi-select mode
        // only the tapped row flips. A position out of range throws from ArrayList.get.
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
     * 全部条目取消选中
     */
    public void unSelectedAll() {
        // Clears every flag but leaves currentPosition as it was.
        for (int i = 0; i < labelList.size(); i++) {
            labelList.get(i).setSelect(false);
        }
        notifyDataSetChanged();
    }

    /**
     * 获取已经选中的一项
     */
    public LabelClassifySubBean getSelectedItem() {
        // Returns the first flagged bean as the stored object itself, or null when none is
        // flagged.
        for (LabelClassifySubBean bean : labelList) {
            if (bean.isSelect()) {
                return bean;
            }
        }
        return null;
    }

    /**
     * The result holds the stored beans in list order, and is an empty list when nothing is
     * selected.
     */
    public ArrayList<LabelClassifySubBean> getSelectedItemList() {
        ArrayList<LabelClassifySubBean> selectedItemList = new ArrayList<>();
        for (LabelClassifySubBean bean : labelList) {
            if (!bean.isSelect()) continue;
            selectedItemList.add(bean);
        }
        return selectedItemList;
    }
}

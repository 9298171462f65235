/*
 * Shows a list of LabelThreeSubBean rows, keeping each row's choice in the bean's select flag. The
 * caller hands over a list with setLabelList and reports taps through setSelectedItem, which
 * applies radio or toggle rules and redraws. Results come back through getSelectedItem or
 * getSelectedItemList, and unSelectedAll resets every flag. getView only reflects the flags, so
 * every change goes through the beans.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.data.bean.LabelThreeSubBean;
import com.talnelix.library.utils.StringUtils;

import java.util.ArrayList;

public class LabelThreeListAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<LabelThreeSubBean> labelList;
    private boolean isRadio = true;
    private boolean isShowOkCheck;
    /**
     * Starts at 0, so before any tap it reads the same as a tap on the first row.
     */
    private int currentPosition;

    public LabelThreeListAdapter(Context context) {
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

    public ArrayList<LabelThreeSubBean> getLabelList() {
        return labelList;
    }

    /**
     * Stores the given list reference itself. After passing null, getCount returns 0,
     * unSelectedAll only redraws and getSelectedItemList returns an empty list.
     */
    public void setLabelList(ArrayList<LabelThreeSubBean> labelList) {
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
    public LabelThreeSubBean getItem(int i) {
        return labelList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Reuses recycled rows and inflates a fresh row only when none is supplied.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.pw_label_filtrate_list_item, null);
        }

        TextView tv_filtered_item = (TextView) view.findViewById(R.id.tv_filtered_item);

        LabelThreeSubBean labelClassify = getItem(position);

        String name = StringUtils.isEmpty(labelClassify.getName()) ? labelClassify.getName() : labelClassify.getName();
        tv_filtered_item.setText(name);
        // The row's selected state is the only visual mark of the choice.
        tv_filtered_item.setSelected(labelClassify.isSelect());

        return view;
    }


    public void setSelectedItem(int postion) {
        currentPosition = postion;
        // Radio mode clears all flags and then sets the tapped row: four rows with row 0 selected
        // and setSelectedItem(2) leave only row 2 selected. Multi-select mode flips only the
        // tapped row. Out-of-range positions throw from ArrayList.get.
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
        // Guarded against a null or empty list, and it redraws even when there is nothing to
        // clear.
        if (labelList != null && labelList.size() > 0) {
            for (LabelThreeSubBean bean : labelList) {
                bean.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 获取已经选中的一项
     */
    public LabelThreeSubBean getSelectedItem() {
        // Returns the first flagged bean in list order as the stored object, or null when none is
        // flagged.
        for (LabelThreeSubBean bean : labelList) {
            if (bean.isSelect()) {
                return bean;
            }
        }
        return null;
    }

    /**
     * 获取已经选中的列表
     */
    public ArrayList<LabelThreeSubBean> getSelectedItemList() {
        // Always returns a new list, which is empty when the adapter's list is null, empty or has
        // no flagged rows.
        ArrayList<LabelThreeSubBean> selectedItemList = new ArrayList<>();
        if (labelList != null && labelList.size() > 0) {
            for (LabelThreeSubBean bean : labelList) {
                if (!bean.isSelect()) continue;
                selectedItemList.add(bean);
            }
        }
        return selectedItemList;
    }
}

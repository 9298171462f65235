/*
 * Backs a list of filter categories. Each row shows a category name, an optional custom-input
 * block and a flow layout of option checkboxes built from the category's sub-list. Data arrives
 * through addAllItem and stays in dictList. Tapping an option writes the new checked state into
 * the sub-bean's select flag, so getDictList later reflects the user's choices. The category's
 * isMultiple value decides the tap rule: "0" lets options toggle on their own, and any other value
 * keeps at most one option checked.
 */
package com.talnelix.library.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.data.bean.LabelClassifySubBean;
import com.talnelix.library.data.bean.LabelThreeSubBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.view.ExtEditText;
import com.talnelix.library.view.SkuFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class FlowPopListViewAdapter extends BaseAdapter {

    private Activity context;
    /**
     * Grows only through addAllItem and is never cleared here. The beans in it carry the selection
     * state.
     */
    private List<LabelClassifySubBean> dictList;
    /**
     * Chooses which width formula setFlowLayoutData uses for the option boxes.
     */
    private boolean mIsFullScreen = true;//布局是否撑满全屏
    private int currentPosition = -1;
    private String mCustomInput = "";//自定义输入内容

    public FlowPopListViewAdapter(Activity context) {
        this.context = context;
        dictList = new ArrayList<>();
    }

    public FlowPopListViewAdapter(Activity context, boolean isFullScreen) {
        this.context = context;
        this.mIsFullScreen = isFullScreen;
        dictList = new ArrayList<>();
    }

    public void addAllItem(List<LabelClassifySubBean> data) {
        // Null or empty input is ignored and triggers no refresh. Data is appended, so passing the
        // same list twice shows each category twice.
        if (data != null && data.size() > 0) {
            dictList.addAll(data);
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the live list, not a copy, with select flags as the user last left them.
     */
    public List<LabelClassifySubBean> getDictList() {
        return dictList;
    }

    @Override
    public int getCount() {
        return dictList.size();
    }

    @Override
    public LabelClassifySubBean getItem(int position) {
        return dictList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_listview_property, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        LabelClassifySubBean bean = dictList.get(position);
        //自定义查询标签，展示出来
        holder.mLlCustomInputLayout.setVisibility(bean.ismIsCustom() ? View.VISIBLE : View.GONE);
        holder.tvTypeName.setText(bean.getName());
        //根据是否支持多选填充选项内容
        setFlowLayoutData(bean, holder.layoutProperty);
        return convertView;
    }

    private void setFlowLayoutData(LabelClassifySubBean filtrateBean, SkuFlowLayout flowLayout) {
        // Recycled rows still hold the previous category's checkboxes. Without this they would
        // pile up under the new ones.
        flowLayout.removeAllViews();
        ArrayList<LabelThreeSubBean> subInfoList = filtrateBean.getSubInfoList();
        for (int x = 0; x < subInfoList.size(); x++) {
            int finalX = x;
            CheckBox cb_child = (CheckBox) View.inflate(context, R.layout.item_flowlayout_bill, null);
            cb_child.setText(subInfoList.get(x).getName());
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The width is replaced just below.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            int screenWidth = ScreenUtils.getScreenWidth(context);
            if (mIsFullScreen) {
                // Three boxes fit in a row after 90dp of margins. For example, a 1080px screen
                // where 90dp is 270px gives (1080 - 270) / 3 = 270px per box. In the other mode
                // four fifths of the screen is used: 1080 / 5 * 4 = 864, so (864 - 270) / 3 =
                // 198px.
                params.width = (screenWidth - DisplayUtil.dip2px(context, 90)) / 3;
            } else {
                params.width = (screenWidth / 5 * 4 - DisplayUtil.dip2px(context, 90)) / 3;
            }
            cb_child.setLayoutParams(params);
            // Each box starts from the select flag already on its bean, so choices survive
            // scrolling and rebinding.
            if (subInfoList.get(x).isSelect()) {
                cb_child.setChecked(true);
                subInfoList.get(x).setSelect(true);
            } else {
                cb_child.setChecked(false);
                subInfoList.get(x).setSelect(false);
            }
            // The listener keeps this option's index and its category, so the tap handler can find
            // both the box and its bean.
            cb_child.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    refreshCheckBox(flowLayout, finalX, filtrateBean);
                }
            });
            flowLayout.addView(cb_child);
        }
    }

    /**
     * 重置checkBox
     */
    private void refreshCheckBox(SkuFlowLayout flowLayout, int position, LabelClassifySubBean filtrateBean) {
        List<LabelThreeSubBean> filtrateList = filtrateBean.getSubInfoList();
        // By the time the listener runs, the CheckBox has already toggled itself, so isChecked()
        // gives the new state. With "0", only the tapped option changes; for example, tapping an
        // unchecked box at index 2 checks it and sets bean 2 to selected, leaving the others as
        // they are.
        if (TextUtils.equals(filtrateBean.isMultiple(), "0")) {
            CheckBox cb_child = (CheckBox) flowLayout.getChildAt(position);
            cb_child.setChecked(cb_child.isChecked());
            filtrateList.get(position).setSelect(cb_child.isChecked());
        } else {
            // Any other value makes the choice exclusive. For example, tapping index 1 while index
            // 0 is checked checks 1 and clears both box 0 and bean 0. Tapping the only checked box
            // unchecks it, leaving none selected.
            for (int y = 0; y < flowLayout.getChildCount(); y++) {
                CheckBox cb_child = (CheckBox) flowLayout.getChildAt(y);
                if (position == y) {
                    cb_child.setChecked(cb_child.isChecked());
                    filtrateList.get(y).setSelect(cb_child.isChecked());
                } else {
                    cb_child.setChecked(false);
                    filtrateList.get(y).setSelect(false);
                }
            }
        }
    }

    /**
     * 获取输入内容
     *
     * @param minView
     * @param maxView
     */
    public void getCustomInput(ExtEditText minView, ExtEditText maxView) {
        String mCustomStrInputMin = minView.getText().toString().trim();//最小值
        String mCustomStrInputMax = maxView.getText().toString().trim();//最大值
    }

    /**
     * Holds a row's view lookups so a recycled row skips findViewById, and is stored on the row as
     * its tag.
     */
    class ViewHolder {
        private TextView tvTypeName;
        private SkuFlowLayout layoutProperty;
        private LinearLayout mLlCustomInputLayout;//自定义布局
        private ExtEditText mEetCustomStart;//自定义起始值
        private ExtEditText mEetCustomEnd;//自定义结束值

        public ViewHolder(View view) {
            tvTypeName = (TextView) view.findViewById(R.id.tv_type_name);
            layoutProperty = (SkuFlowLayout) view.findViewById(R.id.layout_property);
            mLlCustomInputLayout = (LinearLayout) view.findViewById(R.id.ll_custom_input_layout);
            mEetCustomStart = (ExtEditText) view.findViewById(R.id.eet_custom_start);
            mEetCustomEnd = (ExtEditText) view.findViewById(R.id.eet_custom_end);
        }
    }
}

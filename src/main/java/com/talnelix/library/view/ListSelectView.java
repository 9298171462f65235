/*
 * Shows a list of LabelThreeSubBean filter options, with an optional custom range input made of
 * start and end fields and a unit label, plus a not-condition button and a submit button. Choices
 * go out through OnFiltrateSelectedListener: in radio mode a list tap reports at once, the
 * not-condition button reports a new 不限 item, and submit reports either the first selected list
 * item or a range item built from the typed numbers. List taps clear the typed text and typing
 * clears the list selection, so the two inputs exclude each other. setLabelList sizes the ListView
 * to its rows.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.library.R;
import com.talnelix.library.adapter.LabelThreeListAdapter;
import com.talnelix.library.data.bean.LabelThreeSubBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.interfaces.OnFiltrateSelectedListener;

import java.util.ArrayList;

public class ListSelectView extends LinearLayout {

    private Context mContext;
    private View rootView;
    private boolean isCustom;
    private LinearLayout mLlCheckLayout;
    private TextView mEbNotCondition;
    private TextView mEbSubmit;
    private LinearLayout mLlCustomInputLayout;
    private ExtEditText mEetCustomStart;
    private ExtEditText mEetCustomEnd;
    private View mPopupDismiss;
    private TextView mTvCustomUnit;
    private LabelThreeListAdapter adapter;
    private ListView mLvDialogSelectList;
    /**
     * Adapter position last seen by a tap; starting at -1 makes the first tap always count as a
     * change, and a repeat tap on the same position reports nothing.
     */
    private int fatherPosition = -1;
    private OnFiltrateSelectedListener listener;

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            //只对“不限”做选项控制
            //位置0是“不限”;其他点击了其他选项需要去除“不限”的选中状态
            if (position == 0) {
                // Clears every item; setSelectedItem below then selects position 0 alone.
                adapter.unSelectedAll();
            } else {
                // Only position 0's flag is dropped here; other selected items stay, which matters
                // in multi-select mode.
                if (adapter.getItem(0).isSelect()) {
                    adapter.getItem(0).setSelect(false);
                    adapter.notifyDataSetChanged();
                }
            }
            //点击其他选项，清空自定义文本框数据
            if (mEetCustomStart.length() > 0) mEetCustomStart.setText(null);
            if (mEetCustomEnd.length() > 0) mEetCustomEnd.setText(null);
            adapter.setSelectedItem(position);
            // A report goes out only when the position changed and only in radio mode; in
            // multi-select mode taps just mark items and submit reports later.
            if (adapter.getCurrentPosition() != fatherPosition) {
                fatherPosition = adapter.getCurrentPosition();
                if (adapter.isRadio()) {//单选
                    listener.onSelected(adapter.getItem(position), "");
                }
            }
        }
    };
    private boolean isSubmit;

    public ListSelectView(Context context) {
        super(context);
        initView();
    }

    public ListSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ListSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mContext = getContext();
        // Passing this as root attaches the layout to this view, so rootView is this view itself.
        rootView = View.inflate(mContext, R.layout.pw_filtrate_list_layout, this);
        mLvDialogSelectList = rootView.findViewById(R.id.lv_dialog_select_list);
        mLlCustomInputLayout = rootView.findViewById(R.id.ll_custom_input_layout);
        mEetCustomStart = rootView.findViewById(R.id.eet_custom_start);
        mEetCustomEnd = rootView.findViewById(R.id.eet_custom_end);
        mTvCustomUnit = rootView.findViewById(R.id.tv_custom_unit);
        mLlCheckLayout = rootView.findViewById(R.id.ll_check_layout);
        mEbNotCondition = rootView.findViewById(R.id.eb_not_condition);
        mEbSubmit = rootView.findViewById(R.id.eb_submit);
        mPopupDismiss = rootView.findViewById(R.id.popup_dismiss);
        adapter = new LabelThreeListAdapter(mContext);
        adapter.setShowOkCheck(false);
        // Both branches give GONE, so the button row starts hidden; only the three-argument
        // setLabelList can show it.
        mLlCheckLayout.setVisibility(adapter.isRadio() ? View.GONE : View.GONE);
        mLlCustomInputLayout.setVisibility(isCustom() ? View.VISIBLE : View.GONE);
        // The default unit label contains 万元, so setCustomPrice labels amounts with 万 until
        // another unit is set.
        setDefaulCustomHint();
        mLvDialogSelectList.setAdapter(adapter);
        mLvDialogSelectList.setOnItemClickListener(itemClickListener);
        //提交
        mEbSubmit.setOnClickListener(onClick);
        mEetCustomStart.setOnClickListener(onClick);
        mEetCustomEnd.setOnClickListener(onClick);
        mEbNotCondition.setOnClickListener(onClick);
        mEetCustomStart.addTextChangedListener(editclick);
        mEetCustomEnd.addTextChangedListener(editclick);

    }

    private OnClickListener onClick = new OnClickListener() {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Taps on the two edit fields also match neither branch below, so they do nothing.
            if (id == R.id.ll_classify_list || id == R.id.popup_dismiss) {
                return;
            }
            if (id == R.id.eb_not_condition) {
                //置为不限
                adapter.unSelectedAll();
                mEetCustomStart.setText(null);
                mEetCustomEnd.setText(null);
                // The list and both fields are cleared first, then a new item with 不限 in both
                // fields is reported.
                LabelThreeSubBean e1 = new LabelThreeSubBean("不限", "不限");
                listener.onSelected(e1, e1.getIdStr());
            } else if (id == R.id.eb_submit) {
                isSubmit = true;
                //首页筛选时候的提交
                if (!(adapter.getSelectedItemList() != null && adapter.getSelectedItemList().size() > 0)) {
                    ArrayList<LabelThreeSubBean> listOptions = new ArrayList<>();
                    String editStart = mEetCustomStart.getText().toString().trim();
                    String editEnd = mEetCustomEnd.getText().toString().trim();
                    // Empty input counts as 0. Text that is not an integer, or is outside the int
                    // range, shows a toast and reports nothing.
                    int startP;
                    int endP;
                    try {
                        startP = Integer.valueOf(StringUtils.isEmpty(editStart) ? "0" : editStart);
                        endP = Integer.valueOf(StringUtils.isEmpty(editEnd) ? "0" : editEnd);
                    } catch (NumberFormatException e) {
                        Toast.makeText(mContext, "请输入有效的值", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // listOptions starts empty here, so each get(0) in setCustomPrice reads the
                    // one item it adds.
                    setCustomPrice(startP, endP, listOptions);
                } else {
                    listener.onSelected(adapter.getSelectedItemList().get(0), adapter.getSelectedItemList().get(0).getIdStr());
                }
            }
        }
    };


    private TextWatcher editclick = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (adapter.getSelectedItemList() != null && adapter.getSelectedItemList().size() <= 0) {
                return;
            }
            adapter.unSelectedAll();
        }
    };

    /**
     * 自定义输入起止值
     */
    private void setCustomPrice(int startP, int endP, ArrayList<LabelThreeSubBean> listOptions) {
        //负数视为无效输入
        String unit = mTvCustomUnit.getText().toString().trim();
        // If either value is negative, only the toast shows and the listener is not called.
        if (!(startP >= 0 && endP >= 0)) {
            Toast.makeText(mContext, "请输入有效的值", Toast.LENGTH_SHORT).show();
        } else {
            // The unit label sets the suffixes: containing 万元 gives 万, 万以下 and 万以上, anything else
            // gives the 元 forms.
            boolean unitIsWan = unit.contains("万元");
            // Both nonzero with start above end: the fields are rewritten in order and the item
            // uses the swapped values, so start 500 and end 200 give id "200-500" and name
            // "200-500万".
            if (startP > endP && endP != 0 && startP != 0) {//起始终点数值校对:起始值大于终点值时互换
                mEetCustomStart.setText("" + endP);
                mEetCustomEnd.setText("" + startP);
                listOptions.add(new LabelThreeSubBean(endP + "-" + (startP == 0 ? "*" : startP), endP + "-" + (startP == 0 ? (unitIsWan ? "万以上" : "元以上") : startP + (unitIsWan ? "万" : "元"))));
                listener.onSelected(listOptions.get(0), listOptions.get(0).getIdStr());
                int tpmEnd = endP;
                //交换
                endP = startP;
                startP = tpmEnd;
                // Returning here stops the checks below from adding and reporting a second item.
                return;
            }
            // For non-negative values, exactly one of the remaining cases matches, so exactly one
            // item is reported; start 100 and end 300 give id "100-300" and name "100-300万".
            if (startP != 0 && startP < endP) {
                listOptions.add(new LabelThreeSubBean(startP + "-" + endP, startP + "-" + endP + (unitIsWan ? "万" : "元")));
                listener.onSelected(listOptions.get(0), listOptions.get(0).getIdStr());
            }
            // Equal nonzero bounds, such as 200 and 200, give id "200-200" and name "200-200万".
            if (startP == endP && startP != 0) {
                listOptions.add(new LabelThreeSubBean(startP + "-" + endP, startP + "-" + endP + (unitIsWan ? "万" : "元")));
                listener.onSelected(listOptions.get(0), listOptions.get(0).getIdStr());
            }
            // Both zero, which includes two empty fields, reports id "0-0" with the name 不限.
            if (startP == 0 && endP == 0) {
                listOptions.add(new LabelThreeSubBean(startP + "-" + endP, "不限"));
                listener.onSelected(listOptions.get(0), listOptions.get(0).getIdStr());
            }
            // Only an upper bound: 0 and 300 give id "0-300" and name "300万以下".
            if (startP == 0 && endP != 0) {
                listOptions.add(new LabelThreeSubBean(startP + "-" + endP, endP + (unitIsWan ? "万以下" : "元以下")));
                listener.onSelected(listOptions.get(0), listOptions.get(0).getIdStr());
            }
            // Only a lower bound: 150 and 0 give id "150-*" and name "150万以上", with "*" marking
            // the open end.
            if (startP != 0 && endP == 0) {
                listOptions.add(new LabelThreeSubBean(startP + "-" + "*", startP + (unitIsWan ? "万以上" : "元以上")));
                listener.onSelected(listOptions.get(0), listOptions.get(0).getIdStr());
            }

        }
    }


    public void setDefaulCustomHint(String unit, String hintStart, String hintEnd) {
        // Null or empty arguments fall back to the default hints and the 万元 unit; the unit text
        // set here is what setCustomPrice reads for suffixes.
        mEetCustomStart.setHint(StringUtils.isEmpty(hintStart) ? "最低价格" : hintStart);
        mEetCustomEnd.setHint(StringUtils.isEmpty(hintEnd) ? "最高价格" : hintEnd);
        mTvCustomUnit.setText(StringUtils.isEmpty(unit) ? "价格区间(万元)" : unit);
    }


    public void setDefaulCustomHint() {
        setDefaulCustomHint(null, null, null);
    }

    public void setLabelList(ArrayList<LabelThreeSubBean> labelList) {
        // Replaces the options and hides both the button row and the custom input, whatever
        // isCustom holds; the radio flag is left unchanged.
        adapter.setLabelList(labelList);
        mLlCheckLayout.setVisibility(View.GONE);
        mLlCustomInputLayout.setVisibility(View.GONE);
        calculateHeight();
    }

    public void setLabelList(ArrayList<LabelThreeSubBean> labelList, boolean isRadio, boolean isCustom) {
        // A null or empty list is ignored entirely: the options, flags and visibility all keep
        // their previous state.
        if (labelList != null && labelList.size() > 0) {
            adapter.setLabelList(labelList);
            adapter.setRadio(isRadio);
            setCustom(isCustom);
            // Radio plus custom shows the button row so a typed range can be submitted; otherwise
            // the row shows only in multi-select mode.
            if (isRadio && isCustom) {
                mLlCheckLayout.setVisibility(View.VISIBLE);
            } else {
                mLlCheckLayout.setVisibility(adapter.isRadio() ? View.GONE : View.VISIBLE);
            }
            mLlCustomInputLayout.setVisibility(isCustom() ? View.VISIBLE : View.GONE);
            calculateHeight();
        }
    }

    private void calculateHeight() {
        /**要填充数据计算listview的高度*/
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is built fresh and measured with measure(0, 0), which is UNSPECIFIED in
            // both directions, so its natural height is summed.
            View listItem = adapter.getView(i, null, mLvDialogSelectList);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        //总高度还要加上分隔线高度*(总条目个数-1)
        ViewGroup.LayoutParams params = mLvDialogSelectList.getLayoutParams();

        // More than four rows get a fixed 180dp (160 + 20) and the list scrolls; no rows gives
        // height 0.
        if (adapter.getCount() > 4) {
            //条目超过4个时使用固定高度
            params.height = DisplayUtil.dip2px(mContext, 160) + DisplayUtil.dip2px(mContext, 20);
        } else if (adapter.getCount() == 0) {
            params.height = 0;
        } else {
            // Three rows of 40px with 1px dividers give 120 + 1 × 2 = 122px.
            params.height = totalHeight + (mLvDialogSelectList.getDividerHeight() * (adapter.getCount() - 1));
        }
        mLvDialogSelectList.setLayoutParams(params);
    }

    public boolean isCustom() {
        return isCustom;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public LabelThreeListAdapter getListAdapter() {
        return adapter;
    }

    public void setOnFiltrateSelectedListener(OnFiltrateSelectedListener listener) {
        // Must be set before the user interacts, because every report path calls it without a null
        // check.
        this.listener = listener;
    }
}

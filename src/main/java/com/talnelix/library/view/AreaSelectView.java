/*
 * Builds a three-level cascading picker from an inflated layout holding three ListViews, each
 * backed by its own adapter. setLabelList seeds the first list and fills the second from its first
 * entry. A click in one list refills the list below it through one shared click listener, which
 * tells the lists apart by view id. The last reported father, child and third-level positions are
 * kept in fields. They are sent to the OnFiltrateSelectedListener as a bean plus a composed text,
 * and recordPosition can apply them to the adapters again.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talnelix.library.R;
import com.talnelix.library.adapter.LabelFilteredListAdapter;
import com.talnelix.library.adapter.LabelFilteredSubListAdapter;
import com.talnelix.library.adapter.LabelThreeListAdapter;
import com.talnelix.library.data.bean.LabelClassifyBean;
import com.talnelix.library.data.bean.LabelClassifySubBean;
import com.talnelix.library.data.bean.LabelThreeSubBean;
import com.talnelix.library.utils.StringUtils;
import com.interfaces.OnFiltrateSelectedListener;

import java.util.ArrayList;

public class AreaSelectView extends LinearLayout {

    private LabelFilteredListAdapter fatherAdapter;
    private LabelFilteredSubListAdapter childAdapter;
    private LabelThreeListAdapter threeAdapter;
    private OnFiltrateSelectedListener listener;
    private ListView mLvThreeClassifyList;
    /**
     * When true, a click in the first or second list leaves the list below with nothing selected;
     * when false, picking a parent preselects its first child.
     */
    private boolean isShowTitleBar;
    /**
     * Positions of the last reported selection, or -1 before any; recordPosition skips a level
     * whose value is negative or not below that adapter's count.
     */
    private int fatherPosition = -1;
    private int childPosition = -1;
    private int threePosition = -1;

    public AreaSelectView(Context context) {
        super(context);
        initView();
    }

    public AreaSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AreaSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflation uses the application context, and all three lists share itemClickListener, so
     * clicks are routed inside that listener by view id.
     */
    private void initView() {
        Context mContext = this.getContext().getApplicationContext();
        View view = View.inflate(mContext, R.layout.pw_label_filtrate_list_layout, this);
        LinearLayout mLlClassifyList = view.findViewById(R.id.ll_classify_list);
        ListView mLvFatherClassifyList = view.findViewById(R.id.lv_father_classify_list);
        ListView mLvChildClassifyList = view.findViewById(R.id.lv_child_classify_list);
        mLvThreeClassifyList = view.findViewById(R.id.lv_three_classify_list);
        mLvFatherClassifyList.setOnItemClickListener(itemClickListener);
        mLvChildClassifyList.setOnItemClickListener(itemClickListener);
        mLvThreeClassifyList.setOnItemClickListener(itemClickListener);

        fatherAdapter = new LabelFilteredListAdapter(mContext);
        childAdapter = new LabelFilteredSubListAdapter(mContext);
        threeAdapter = new LabelThreeListAdapter(mContext);
        mLvFatherClassifyList.setAdapter(fatherAdapter);
        mLvChildClassifyList.setAdapter(childAdapter);
        mLvThreeClassifyList.setAdapter(threeAdapter);
    }

    /**
     * Does nothing for a null or empty list, leaving the old items in place. Otherwise it replaces
     * the first list, marks entry 0 selected and, if that entry has children, loads them into the
     * second list; the third list is not touched.
     */
    public void setLabelList(ArrayList<LabelClassifyBean> labelList) {
        if (labelList != null && labelList.size() > 0) {
            fatherAdapter.clearAllItems();
            fatherAdapter.addLabelList(labelList);
            fatherAdapter.getItem(0).setSelect(true);
            if (fatherAdapter.getItem(0).getSubInfoList() != null
                    && fatherAdapter.getItem(0).getSubInfoList().size() > 0) {
                childAdapter.setLabelList(fatherAdapter.getItem(0).getSubInfoList());
            }
        }
    }

    /**
     * Highlights the last reported positions again, for example after the adapters were refilled;
     * with fatherPosition 3 and only 2 parent items, the father level is left unchanged.
     */
    public void recordPosition() {
        if (fatherAdapter.getCount() > fatherPosition && fatherPosition >= 0) {
            fatherAdapter.setSelectedItem(fatherPosition);
        }
        if (childAdapter.getCount() > childPosition && childPosition >= 0) {
            childAdapter.setSelectedItem(childPosition);
        }
        if (threeAdapter.getCount() > threePosition && threePosition >= 0) {
            threeAdapter.setSelectedItem(threePosition);
        }
    }

    public LabelFilteredListAdapter getFatherAdapter() {
        return fatherAdapter;
    }

    public LabelFilteredSubListAdapter getChildAdapter() {
        return childAdapter;
    }


    public LabelThreeListAdapter getThreeAdapter() {
        return threeAdapter;
    }

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            int parentId = parent.getId();
            if (parentId == R.id.lv_father_classify_list) {
                // 设置选中的标签
                fatherAdapter.setSelectedItem(position);
                // A new parent makes any third-level list stale, so that list is hidden until a
                // child is clicked.
                mLvThreeClassifyList.setVisibility(GONE);
                // 设置子列表
                LabelClassifyBean fatherBean = fatherAdapter.getItem(position);
                ArrayList<LabelClassifySubBean> subLabelList = new ArrayList<>();
                // A parent whose id is "0" has no children: the second list is emptied,
                // fatherPosition becomes 0 and the method returns before any child is selected.
                if (fatherBean.getId().equals("0")) {
                    fatherPosition = 0;
                    childAdapter.setLabelList(subLabelList);
                    return;
                }
                if (fatherBean.getSubInfoList() != null) {
                    subLabelList.addAll(fatherBean.getSubInfoList());
                }
                childAdapter.setLabelList(subLabelList);
                if (!isShowTitleBar) {
                    childAdapter.setSelectedItem(0);
                } else {
                    childAdapter.unSelectedAll();
                }
            } else if (parentId == R.id.lv_child_classify_list) {
                childAdapter.setSelectedItem(position);
                mLvThreeClassifyList.setVisibility(VISIBLE);
                // 设置子列表
                LabelClassifySubBean subBean = childAdapter.getItem(position);
                ArrayList<LabelThreeSubBean> subLabelList1 = new ArrayList<>();
                // A child whose id string is "0" empties the third list and records childPosition
                // 0; the third list stays visible but empty.
                if (subBean.getIdStr().equals("0")) {
                    childPosition = 0;
                    threeAdapter.setLabelList(subLabelList1);
                    return;
                }
                if (subBean.getSubInfoList() != null && subBean.getSubInfoList().size() > 0) {
                    subLabelList1.addAll(subBean.getSubInfoList());
                }
                threeAdapter.setLabelList(subLabelList1);
                if (isShowTitleBar) {
                    threeAdapter.unSelectedAll();
                }
            } else if (parentId == R.id.lv_three_classify_list) {
                // 多选
                threeAdapter.setSelectedItem(position);
                // After the toggle, more than two selected items means the limit was passed. The
                // clicked item is toggled back if it is selected, so a third pick leaves two
                // selected, and nothing is reported.
                if (threeAdapter.getSelectedItemList().size() > 2) {
                    if (threeAdapter.getItem(position).isSelect()) {
                        threeAdapter.setSelectedItem(position);
                    }
                    return;
                }
                // 单选
                if (threeAdapter.isRadio()) {
                    if (fatherPosition != fatherAdapter.getCurrentPosition()
                            || childPosition != childAdapter.getCurrentPosition()
                            || threePosition != threeAdapter.getCurrentPosition()) {
                        fatherPosition = fatherAdapter.getCurrentPosition();
                        childPosition = childAdapter.getCurrentPosition();
                        threePosition = threeAdapter.getCurrentPosition();
                        //选择的内容
                        LabelThreeSubBean labelSubBean = threeAdapter.getSelectedItem();
                        StringBuilder stringBuilder = new StringBuilder();
                        // The text is the father name, then the child id string (or 不限 when
                        // empty), a comma, the third id string (or 不限), a comma, and the selected
                        // child's name. For example, father "A", child id "12", third id "" and
                        // child name "B" give "A12,不限,B".
                        String labelType = stringBuilder
                                .append(fatherAdapter.getItem(fatherPosition).getName())
                                .append(StringUtils.isEmpty(childAdapter.getItem(childPosition).getIdStr()) ? "不限" : childAdapter.getItem(childPosition).getIdStr())
                                .append(",")
                                .append(StringUtils.isEmpty(threeAdapter.getItem(threePosition).getIdStr()) ? "不限" : threeAdapter.getItem(threePosition).getIdStr())
                                .append(",")
                                .append(childAdapter.getSelectedItem().getName()).toString();
                        // listener is called without a null check, so
                        // setOnFiltrateSelectedListener has to be called before a radio selection
                        // can complete.
                        listener.onSelected(labelSubBean, labelType);
                    }
                }
            }
        }
    };

    public void setOnFiltrateSelectedListener(OnFiltrateSelectedListener listener) {
        this.listener = listener;
    }

}

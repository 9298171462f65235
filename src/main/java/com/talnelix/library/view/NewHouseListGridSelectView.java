/*
 * Shows groups of options in a MyListView with reset and confirm buttons. Each group is a
 * LabelClassifySubBean holding LabelThreeSubBean items. Reset clears each item's select flag in
 * place and refreshes the list. Confirm builds a new bean for each group holding only its selected
 * items, marks it selected when any item is, and passes every group, including groups with nothing
 * selected, to OnConfirmClickListener. The hosting context must be an Activity.
 */
package com.talnelix.library.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.adapter.FlowPopListViewAdapter;
import com.talnelix.library.data.bean.LabelClassifySubBean;
import com.talnelix.library.data.bean.LabelThreeSubBean;
import com.interfaces.OnConfirmClickListener;

import java.util.ArrayList;
import java.util.List;

public class NewHouseListGridSelectView extends LinearLayout {

    private Context mContext;
    private View rootView;
    private TextView mTvConfirm;
    private TextView mTvReset;
    private MyListView mListview;

    private List<LabelThreeSubBean> dictList = new ArrayList<>();
    private FlowPopListViewAdapter adapter;
    private OnConfirmClickListener onConfirmClickListener;


    public NewHouseListGridSelectView(Context context) {
        super(context);
        initView();
    }

    public NewHouseListGridSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NewHouseListGridSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mContext = getContext();
        rootView = View.inflate(mContext, R.layout.flow_pop_listview, this);
        // The date-time section of the inflated layout is hidden in this view.
        rootView.findViewById(R.id.ll_data_time_layout).setVisibility(View.GONE);
        mListview = rootView.findViewById(R.id.listview);
        mTvReset = rootView.findViewById(R.id.tv_reset);
        mTvConfirm = rootView.findViewById(R.id.tv_confirm);
        // The adapter needs an Activity; a context of any other type makes this cast throw
        // ClassCastException.
        adapter = new FlowPopListViewAdapter((Activity) mContext);
        mListview.setAdapter(adapter);
        mTvReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < adapter.getCount(); i++) {
                    // Each group must have a non-null sub list, or this loop throws.
                    List<LabelThreeSubBean> list = adapter.getItem(i).getSubInfoList();
                    for (int j = 0; j < list.size(); j++) {
                        if (list.get(j).isSelect()) {
                            list.get(j).setSelect(false);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });


        mTvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<LabelClassifySubBean> listOptions = new ArrayList<>();
                for (LabelClassifySubBean bean : adapter.getDictList()) {
                    // New group beans keep the adapter's groups unchanged, but the selected item
                    // objects are added by reference, not copied.
                    LabelClassifySubBean pdb = new LabelClassifySubBean();
                    List<LabelThreeSubBean> list = bean.getSubInfoList();
                    ArrayList<LabelThreeSubBean> listSub = new ArrayList<>();
                    for (int j = 0; j < list.size(); j++) {
                        if (list.get(j).isSelect()) {
                            listSub.add(list.get(j));
                            // The group is marked selected only when at least one of its items is
                            // selected.
                            pdb.setSelect(true);
                        }
                    }
                    pdb.setName(bean.getName());
                    pdb.setIdStr(bean.getIdStr());
                    pdb.setSubInfoList(listSub);
                    // Groups with nothing selected are still added, with an empty sub list, so the
                    // result has one entry per group.
                    listOptions.add(pdb);
                }
                // The listener must be set before confirm is tapped, as it is called without a
                // null check.
                onConfirmClickListener.onConfirmClick(listOptions);
            }
        });
    }

    public void setLabelList(ArrayList<LabelClassifySubBean> labelList) {
        adapter.addAllItem(labelList);
    }


    public FlowPopListViewAdapter getListAdapter() {
        return adapter;
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }
}

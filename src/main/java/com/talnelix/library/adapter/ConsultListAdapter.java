/*
 * Backs a list view of preference entries, showing each bean's content text in an
 * item_consult_list_layout row. Rows exist only after setModelList supplies data. A tap on a row
 * passes that row's content string to the SelectUtils callback, if one is set.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.data.bean.PublicInfoListBean;
import com.interfaces.SelectUtils;

import java.util.List;

/**
 * @description 其他偏好
 */
public class ConsultListAdapter extends BaseAdapter {

    private int type;
    private Context mContext;
    private List<PublicInfoListBean> modelList;
    private SelectUtils<String> selectUtils;

    public ConsultListAdapter(Context context, int type) {
        this.mContext = context;
        this.type = type;
    }

    public void setSelectUtils(SelectUtils<String> selectUtils) {
        this.selectUtils = selectUtils;
    }

    @Override
    public int getCount() {
        // Until setModelList is called there is no list, so the view shows zero rows instead of
        // failing.
        if (modelList == null) {
            return 0;
        }
        return modelList.size();
    }

    public void setModelList(List<PublicInfoListBean> modelList) {
        // The caller's list is kept as is; later changes to it appear only after another
        // notifyDataSetChanged.
        this.modelList = modelList;
        notifyDataSetChanged();
    }

    @Override
    public PublicInfoListBean getItem(int position) {
        return modelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A row is inflated only when there is no recycled view, and it is inflated without a
            // parent.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_consult_list_layout, null);
        }
        LinearLayout mItemLayout = convertView.findViewById(R.id.item_layout);
        // 显示内容
        TextView mContentTv = convertView.findViewById(R.id.tv_content);
        PublicInfoListBean listBean = modelList.get(position);
        mContentTv.setText(listBean.getContent());
        // The listener is set again on every call, so a recycled row reports the content of the
        // row it now shows, not its old one.
        mItemLayout.setOnClickListener(v -> {
            if (selectUtils != null) {
                selectUtils.getData(listBean.getContent());
            }
        });
        return convertView;
    }
}

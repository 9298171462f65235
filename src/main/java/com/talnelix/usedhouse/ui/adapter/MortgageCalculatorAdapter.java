/*
 * Supplies one-line text rows to a list widget from MortgageCalculatorModel items. Each row shows
 * its item's content in tv_content.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.MortgageCalculatorModel;

import java.util.ArrayList;
import java.util.List;

public class MortgageCalculatorAdapter extends BaseAdapter {

    private Context mContext;
    private List<MortgageCalculatorModel> mList;

    public MortgageCalculatorAdapter(Context mContext) {
        this.mContext = mContext;
        mList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        if (mList == null) {
            return 0;
        }
        return mList.size();
    }

    /**
     * Appends instead of replacing: each string is wrapped in a new model and added after the
     * existing ones, so two calls with three strings give six rows. A null array leaves the list
     * untouched and sends no change notice.
     */
    public void setModelList(String[] content) {
        if (content != null) {
            for (int i = 0; i < content.length; i++) {
                MortgageCalculatorModel model = new MortgageCalculatorModel();
                model.setContent(content[i]);
                mList.add(model);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here. getCount
     * treats a null list as empty.
     */
    public void setmList(List<MortgageCalculatorModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public MortgageCalculatorModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // A recycled convertView is reused as it is and only its text is reset. A new view is
            // inflated with no parent.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_mortgage_calculator, null);
        }
        TextView tvContent = convertView.findViewById(R.id.tv_content);
        tvContent.setText(mList.get(position).getContent());
        return convertView;
    }
}

/*
 * Binds building agent contacts to rows and forwards phone and call taps to a SelectTypeUtils
 * listener set by the caller, with a code for each kind of tap. The listener is optional, and taps
 * are ignored while it is null. Each bind gives the row a new ClickProxy that reads the current
 * listener at tap time.
 */
package com.talnelix.newhouse.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.BuildingEmpContactListBean;
import com.talnelix.newhouse.databinding.ItemOptimizationBrokerLayoutBinding;
import com.interfaces.SelectTypeUtils;

public class OptimizationBrokerAdapter extends RVDataBindingAdapter<BuildingEmpContactListBean, ItemOptimizationBrokerLayoutBinding> {

    /**
     * May be set or replaced after construction, since ClickProxy reads it only when a row is
     * tapped.
     */
    private SelectTypeUtils<BuildingEmpContactListBean> selectTypeUtils;
    public void setSelectTypeUtils(SelectTypeUtils<BuildingEmpContactListBean> selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }
    private Activity mActivity;

    public OptimizationBrokerAdapter(Activity context) {
        super(context, R.layout.item_optimization_broker_layout, new DiffUtil.ItemCallback<BuildingEmpContactListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull BuildingEmpContactListBean oldItem, @NonNull BuildingEmpContactListBean newItem) {
                // Only the same object instance counts as the same row, so items rebuilt from
                // fresh data never match old rows.
                return oldItem==newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull BuildingEmpContactListBean oldItem, @NonNull BuildingEmpContactListBean newItem) {
                // Matched rows count as unchanged when their emplid strings are equal, and
                // TextUtils.equals treats two nulls as equal.
                return TextUtils.equals(oldItem.getEmplid(),newItem.getEmplid());
            }
        });
        this.mActivity = context;
    }

    @Override
    protected void onBindItem(ItemOptimizationBrokerLayoutBinding binding, BuildingEmpContactListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void setAgentHeadImageClick(BuildingEmpContactListBean item){
        }
        /**
         * Sends the tapped item with code 2; setPhoneClick below sends it with code 1.
         */
        public void setCallClick(BuildingEmpContactListBean item){
            if(selectTypeUtils!=null){
                selectTypeUtils.getData(item,2);
            }
        }
        public void setPhoneClick(BuildingEmpContactListBean item){
            if(selectTypeUtils!=null){
                selectTypeUtils.getData(item,1);
            }
        }
    }
}

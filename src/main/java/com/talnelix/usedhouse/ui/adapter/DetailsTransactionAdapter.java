/*
 * Binds a ranked list of employees and writes a "TopN" label onto each item from its bind
 * position. Phone and call taps go to an optional SelectTypeUtils listener with an action code.
 * Rows are matched by employee id.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.EmployeeVoBean;
import com.talnelix.usedhouse.databinding.ItemDetailsTransactionListBinding;
import com.interfaces.SelectTypeUtils;

public class DetailsTransactionAdapter extends RVDataBindingAdapter<EmployeeVoBean, ItemDetailsTransactionListBinding> {

    /**
     * Receives tapped items with code 1 for the phone tap and code 2 for the call tap. While it is
     * null, both taps are ignored.
     */
    private SelectTypeUtils<EmployeeVoBean> selectTypeUtils;

    public void setSelectTypeUtils(SelectTypeUtils<EmployeeVoBean> selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public DetailsTransactionAdapter(Context context) {
        super(context, R.layout.item_details_transaction_list, new DiffUtil.ItemCallback<EmployeeVoBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull EmployeeVoBean oldItem, @NonNull EmployeeVoBean newItem) {
                // getEmplid must be non-null on the old item, or the equals call throws.
                return oldItem.getEmplid().equals(newItem.getEmplid());
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull EmployeeVoBean oldItem, @NonNull EmployeeVoBean newItem) {
                // The rank label depends on the bind position, so every row is rebound on update.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemDetailsTransactionListBinding binding, EmployeeVoBean item, RecyclerView.ViewHolder holder) {
        // Example: the row at adapter position 2 gets "Top3". The label is stored on the item
        // itself.
        item.setEmplindex("Top" + (holder.getBindingAdapterPosition() + 1));
        binding.setItem(item);
        // A new ClickProxy is made on each bind. It reads the listener field at tap time, so a
        // listener set later still applies.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void setPhoneClick(EmployeeVoBean voBean) {
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(voBean, 1);
            }
        }

        public void setCallClick(EmployeeVoBean voBean) {
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(voBean, 2);
            }
        }

        public void setAgentHeadImageClick(EmployeeVoBean voBean) {

        }
    }

}

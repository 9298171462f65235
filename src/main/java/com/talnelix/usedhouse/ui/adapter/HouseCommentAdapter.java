/*
 * Binds employee comment rows. The layout's ClickProxy forwards phone and call taps, with codes 1
 * and 2, to a listener set through setmSelectTypeUtils.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.FpEmployeeVoBean;
import com.talnelix.usedhouse.databinding.ItemHouseCommentListBinding;
import com.interfaces.SelectTypeUtils;

public class HouseCommentAdapter extends RVDataBindingAdapter<FpEmployeeVoBean, ItemHouseCommentListBinding> {
    /**
     * Optional; while it is null the phone and call taps do nothing. It is read at tap time, so it
     * can be set after rows are bound.
     */
    private SelectTypeUtils<FpEmployeeVoBean> mSelectTypeUtils;
    public HouseCommentAdapter(Context context) {
        super(context, R.layout.item_house_comment_list, new DiffUtil.ItemCallback<FpEmployeeVoBean>() {
            // Both callbacks return false, so each update removes all old rows and inserts all new
            // ones without matching any.
            @Override
            public boolean areItemsTheSame(@NonNull FpEmployeeVoBean oldItem, @NonNull FpEmployeeVoBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull FpEmployeeVoBean oldItem, @NonNull FpEmployeeVoBean newItem) {
                return false;
            }
        });
    }

    public void setmSelectTypeUtils(SelectTypeUtils<FpEmployeeVoBean> selectTypeUtils) {
        this.mSelectTypeUtils = selectTypeUtils;
    }

    @Override
    protected void onBindItem(ItemHouseCommentListBinding binding, FpEmployeeVoBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void setPhoneClick(FpEmployeeVoBean fpEmployeeVoBean) {
            if (mSelectTypeUtils != null) {
                // Code 1 marks the phone tap, and setCallClick below sends the same item with code
                // 2, so the listener can tell the two apart.
                mSelectTypeUtils.getData(fpEmployeeVoBean, 1);
            }
        }

        public void setCallClick(FpEmployeeVoBean fpEmployeeVoBean) {
            if (mSelectTypeUtils != null) {
                mSelectTypeUtils.getData(fpEmployeeVoBean, 2);
            }
        }

        public void setImageHead(FpEmployeeVoBean fpEmployeeVoBean) {

        }
    }
}

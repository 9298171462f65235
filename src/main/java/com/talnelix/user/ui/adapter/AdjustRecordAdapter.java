/*
 * Renders price-adjustment records, each row showing the adjustment date and the new price as rich
 * text: a label followed by a grey value. The unit appended to the price depends on dealType,
 * which the caller sets before the list binds. Rows bound earlier keep their old unit until they
 * are rebound.
 */
package com.talnelix.user.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.AdjustRecordBean;
import com.talnelix.user.databinding.ItemAdjustRecordListBinding;

public class AdjustRecordAdapter extends RVDataBindingAdapter<AdjustRecordBean, ItemAdjustRecordListBinding> {

    private String dealType;
    private Context context;

    public AdjustRecordAdapter(Context context) {
        super(context, R.layout.item_adjust_record_list, new DiffUtil.ItemCallback<AdjustRecordBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AdjustRecordBean oldItem, @NonNull AdjustRecordBean newItem) {
                // Items match only by reference, so an equal record that arrives as a new object
                // counts as a different item.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AdjustRecordBean oldItem, @NonNull AdjustRecordBean newItem) {
                // Returning false makes every matched item rebind on each submitted list.
                return false;
            }
        });
        this.context = context;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    @Override
    protected void onBindItem(ItemAdjustRecordListBinding binding, AdjustRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // With dealType "出租", a price of 3000 shows "调整为3000元". Any other value, null included,
        // uses "万" and gives "调整为3000万".
        String dw = TextUtils.equals(dealType, "出租") ? "元" : "万";
        ((binding.tvTitle)).setText(RichTextStringUtils.getBuilder("调整日期：",context)
                             .append(item.getAdjustTime()).setTextColor(R.color.base_gray_6a)
                             .create());
        ((binding.tvPrice)).setText(RichTextStringUtils.getBuilder("价格调整：",context)
                             .append("调整为" + item.getAdjustSalePricce() + dw).setTextColor(R.color.base_gray_6a)
                             .create());
    }
}

/*
 * Shows closed deals with a room summary and a price whose form depends on dealType. "出售" shows a
 * total in 万; any other value shows a monthly rent in 元. A recorded price of "0" is masked with
 * asterisks. The caller sets dealType, and it is read at bind time.
 */
package com.talnelix.user.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.ClinchADealBean;
import com.talnelix.user.databinding.ItemClinchDealListBinding;

public class ClinchDealAdapter extends RVDataBindingAdapter<ClinchADealBean, ItemClinchDealListBinding> {

    private String dealType;

    public ClinchDealAdapter(Context context) {
        super(context, R.layout.item_clinch_deal_list, new DiffUtil.ItemCallback<ClinchADealBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ClinchADealBean oldItem, @NonNull ClinchADealBean newItem) {
                // This is an identity match: only the very same object counts as the same item.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ClinchADealBean oldItem, @NonNull ClinchADealBean newItem) {
                // Contents count as equal when house ids match, so an item with the same id but a
                // changed price is not rebound.
                return TextUtils.equals(oldItem.getHouseId(),newItem.getHouseId());
            }
        });
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    @Override
    protected void onBindItem(ItemClinchDealListBinding binding, ClinchADealBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        TextView tvTitle = binding.tvTitle;
        TextView tvPrice = binding.tvPrice;

        // Area and "㎡" are appended only for a non-null area. For example, 3, 2, 1 and 89 give
        // "3室2厅1卫/89㎡", and with no area the text is "3室2厅1卫".
        if (item.getBuiltArea() != null) {
            tvTitle.setText(item.getFang() + "室" + item.getTing() + "厅" +
                                                item.getWei() + "卫/" + item.getBuiltArea() + "㎡");
        }else {
            tvTitle.setText(item.getFang() + "室" + item.getTing() + "厅" +
                                        item.getWei() + "卫");
        }

        if (TextUtils.equals(dealType,"出售")) {
            // A saleTotal of "0" shows "**万", while "320" shows "320万"; rent is masked the same
            // way with "**元/月".
            String saleTotal = TextUtils.equals(item.getSaleTotal(),"0") ? "**万" : (item.getSaleTotal() + "万");
            tvPrice.setText(saleTotal);
        } else {
            String zutotal = TextUtils.equals(item.getZutotal(),"0") ? "**元/月" : item.getZutotal() + "元/月";
            tvPrice.setText(zutotal);
        }
    }
}

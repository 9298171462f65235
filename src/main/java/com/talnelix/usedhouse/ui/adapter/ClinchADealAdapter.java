/*
 * Binds deal-record rows for a RecyclerView. The data-binding layout receives each item, and then
 * the code fills the title and price TextViews from fields that houseType chooses. Call
 * setHouseType before rows bind; until then houseType is 0 and rows take the last branch, which
 * reads getSaleTotal. Every branch prices the same way: a non-empty value other than "0" or "0.0"
 * is shown with a unit, "0" or "0.0" becomes a masked "***" price, and null or empty gets a
 * placeholder text.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.ClinchADealBean;
import com.talnelix.usedhouse.databinding.ItemClinchADealListBinding;

public class ClinchADealAdapter extends RVDataBindingAdapter<ClinchADealBean, ItemClinchADealListBinding> {

    /**
     * Chooses which getters feed the title and price. Values 4, 2 and 5 have their own branches,
     * and any other value uses getSaleTotal.
     */
    private int houseType;

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public ClinchADealAdapter(Context context) {
        // A row is matched only when the same object instance is in both lists. Such a row then
        // counts as unchanged when its house ids are equal, and TextUtils.equals treats two nulls
        // as equal.
        super(context, R.layout.item_clinch_a_deal_list, new DiffUtil.ItemCallback<ClinchADealBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ClinchADealBean oldItem, @NonNull ClinchADealBean newItem) {
                return oldItem == newItem;
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull ClinchADealBean oldItem, @NonNull ClinchADealBean newItem) {
                return TextUtils.equals(oldItem.getHouseId(),newItem.getHouseId());
            }
        });
    }

    @Override
    protected void onBindItem(ItemClinchADealListBinding binding, ClinchADealBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        TextView tvTitle = binding.tvTitle;
        TextView tvPrice = binding.tvPrice;
        // Type 4 reads the lowercase-named getters getBuiltarea, getZutotal and getSaletotalstr,
        // and getStatu decides between a monthly rent and a sale total.
        if (this.houseType == 4) {
            // The area suffix is added only when the area string is non-empty.
            if (StringUtils.isNotEmpty(item.getBuiltarea())) {
                tvTitle.setText(String.format("%d室%d厅%d卫/%s㎡", item.getFang(), item.getTing(), item.getWei(), item.getBuiltarea()));
            } else {
                tvTitle.setText(String.format("%d室%d厅%d卫", item.getFang(), item.getTing(), item.getWei()));
            }
            if (TextUtils.equals(item.getStatu(),"我租")){
                // Check order matters: "0.00" is non-empty and equals neither "0" nor "0.0", so it
                // is shown as "0.00元/月". Only the exact strings "0" and "0.0" are masked.
                if (StringUtils.isNotEmpty(item.getZutotal())&&!TextUtils.equals(item.getZutotal(),"0")&&!TextUtils.equals(item.getZutotal(),"0.0")){
                    tvPrice.setText(String.format("%s元/月", item.getZutotal()));
                }else if(TextUtils.equals(item.getZutotal(),"0")||TextUtils.equals(item.getZutotal(),"0.0")){
                    tvPrice.setText("***元/月");
                }else {
                    tvPrice.setText("暂无数据");
                }
            }else {
                // Example: getSaletotalstr "350" gives "350万", "0.0" gives "***万", and null or ""
                // gives the no-quote text.
                if (StringUtils.isNotEmpty(item.getSaletotalstr())&&!TextUtils.equals(item.getSaletotalstr(),"0")&&!TextUtils.equals(item.getSaletotalstr(),"0.0")) {
                    tvPrice.setText(String.format("%s万", item.getSaletotalstr()));
                } else if(TextUtils.equals(item.getSaletotalstr(),"0")||TextUtils.equals(item.getSaletotalstr(),"0.0")) {
                    tvPrice.setText("***万");
                }else {
                    tvPrice.setText("暂未报价");
                }
            }
        } else {
            if (StringUtils.isNotEmpty(item.getBuiltArea())) {
                tvTitle.setText(String.format("%d室%d厅%d卫/%s㎡", item.getFang(), item.getTing(), item.getWei(), item.getBuiltArea()));
            } else {
                tvTitle.setText(String.format("%d室%d厅%d卫", item.getFang(), item.getTing(), item.getWei()));
            }
            if (this.houseType == 2) {
                // When getZuTotal is empty or zero it is overwritten on the bound item with
                // getZutotal, so the item keeps that value after binding.
                if (StringUtils.isEmpty(item.getZuTotal())||StringUtils.isEquals(item.getZuTotal(),"0")||StringUtils.isEquals(item.getZuTotal(),"0.0")){
                    item.setZuTotal(item.getZutotal());
                }
                if (StringUtils.isNotEmpty(item.getZuTotal())&&!StringUtils.isEquals(item.getZuTotal(),"0")&&!StringUtils.isEquals(item.getZuTotal(),"0.0")) {
                    tvPrice.setText(String.format("%s元/月", item.getZuTotal()));
                }else if(StringUtils.isEquals(item.getZutotal(),"0")||StringUtils.isEquals(item.getZutotal(),"0.0")){
                    tvPrice.setText("***元/月");
                }else {
                    tvPrice.setText("暂无数据");
                }
            }else if (this.houseType == 5) {
                if (StringUtils.isNotEmpty(item.getSaletotal())&&!StringUtils.isEquals(item.getSaletotal(),"0")&&!StringUtils.isEquals(item.getSaletotal(),"0.0")) {
                    tvPrice.setText(String.format("%s万", item.getSaletotal()));
                } else if(StringUtils.isEquals(item.getSaletotal(),"0")||StringUtils.isEquals(item.getSaletotal(),"0.0")) {
                    tvPrice.setText("***万");
                }else {
                    tvPrice.setText("暂未报价");
                }
            } else {
                if (StringUtils.isNotEmpty(item.getSaleTotal())&&!StringUtils.isEquals(item.getSaleTotal(),"0")&&!StringUtils.isEquals(item.getSaleTotal(),"0.0")) {
                    tvPrice.setText(String.format("%s万", item.getSaleTotal()));
                } else if(StringUtils.isEquals(item.getSaleTotal(),"0")||StringUtils.isEquals(item.getSaleTotal(),"0.0")) {
                    tvPrice.setText("***万");
                }else {
                    tvPrice.setText("暂未报价");
                }
            }
        }
    }
}

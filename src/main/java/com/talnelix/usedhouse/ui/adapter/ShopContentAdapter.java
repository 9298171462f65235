/*
 * Binds each AreaSelectedBean row and fills its SkuFlowLayout with one inflated CheckBox for each
 * child bean from getDisplayNameAppVoList. Tapping a box writes its checked state back into the
 * matching child bean, so the child list holds the selection. The row's isMultiSelect value picks
 * the click rule. With "0", each box toggles on its own. With any other value, tapping one box
 * clears all the others.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.view.SkuFlowLayout;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.databinding.ItemShopSearchListBinding;

import java.util.List;

/**
 * describe: 右边块状条目显示
 */
public class ShopContentAdapter extends RVDataBindingAdapter<AreaSelectedBean, ItemShopSearchListBinding> {

    private Context context;

    public ShopContentAdapter(Context context) {
        // Both checks return false, so the callback never matches an old item to a new one.
        super(context, R.layout.item_shop_search_list, new DiffUtil.ItemCallback<AreaSelectedBean>() {
            @Override
            public boolean areItemsTheSame(AreaSelectedBean oldItem, AreaSelectedBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(AreaSelectedBean oldItem, AreaSelectedBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemShopSearchListBinding binding, AreaSelectedBean item, RecyclerView.ViewHolder holder) {
        //设置布局
        setFlowLayoutData(binding.skuFlow, item.getDisplayNameAppVoList(), item.isMultiSelect());

        binding.setItem(item);
    }

    /**
     * 设置添加checkbox
     */
    private void setFlowLayoutData(SkuFlowLayout skuFlow, final List<AreaSelectedBean> displayNameAppVoList, String isMulti) {
        // Rows are recycled, so the layout is cleared first; without this, a previous item's boxes
        // would stay and the new ones would be appended after them.
        skuFlow.removeAllViews();
        for (int i = 0; i < displayNameAppVoList.size(); i++) {
            CheckBox tvView = (CheckBox) View.inflate(context, R.layout.item_shop_label, null);
            tvView.setText(displayNameAppVoList.get(i).getDisplayName());
            //设置默认值
            if (displayNameAppVoList.get(i).isSelected()) {
                // Each box starts from the bean's stored flag, so a rebound row shows the
                // selection made earlier.
                tvView.setChecked(true);
                displayNameAppVoList.get(i).setSelected(true);
            } else {
                tvView.setChecked(false);
                displayNameAppVoList.get(i).setSelected(false);
            }

            // The lambda needs an effectively final copy of the loop index. Because boxes are
            // added in list order after removeAllViews, that index is also the box's child
            // position in skuFlow.
            int finalI = i;
            tvView.setOnClickListener(v -> refreshCheckBox(skuFlow, finalI, displayNameAppVoList, isMulti));
            skuFlow.addView(tvView);
        }
    }

    /**
     * A CheckBox toggles itself before its click listener runs, so isChecked already gives the new
     * state. Example for a value other than "0": with three boxes, tapping box 1 on selects box 1
     * and its bean, and clears boxes 0 and 2 and their beans.
     */
    private void refreshCheckBox(SkuFlowLayout skuFlow, int poss, List<AreaSelectedBean> displayNameAppVoList,
                                 String isMulti) {
        if (TextUtils.equals(isMulti, "0")) {
            CheckBox checkBox = (CheckBox) skuFlow.getChildAt(poss);
            checkBox.setChecked(checkBox.isChecked());
            displayNameAppVoList.get(poss).setSelected(checkBox.isChecked());
        } else {
            for (int i = 0; i < skuFlow.getChildCount(); i++) {
                CheckBox checkBox = (CheckBox) skuFlow.getChildAt(i);
                if (poss == i) {
                    checkBox.setChecked(checkBox.isChecked());
                    displayNameAppVoList.get(i).setSelected(checkBox.isChecked());
                } else {
                    checkBox.setChecked(false);
                    displayNameAppVoList.get(i).setSelected(false);
                }
            }
        }

    }
}

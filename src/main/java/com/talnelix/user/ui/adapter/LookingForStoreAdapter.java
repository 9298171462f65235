/*
 * Lists nearby stores through the data-binding base adapter and hands each row a click proxy that
 * starts map navigation to the store. The diff treats rows as the same only when they are the same
 * object, and their contents as equal when the store numbers match.
 */
package com.talnelix.user.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.FindRangeBean;
import com.talnelix.user.databinding.ItemLookingForStoreListBinding;

public class LookingForStoreAdapter extends RVDataBindingAdapter<FindRangeBean, ItemLookingForStoreListBinding> {

    private Activity context;

    /**
     * The activity is kept for the toast and for starting navigation.
     */
    public LookingForStoreAdapter(Activity context) {
        super(context, R.layout.item_looking_for_store_list, new DiffUtil.ItemCallback<FindRangeBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull FindRangeBean oldItem, @NonNull FindRangeBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull FindRangeBean oldItem, @NonNull FindRangeBean newItem) {
                return TextUtils.equals(oldItem.getMdNumber(), newItem.getMdNumber());
            }

        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemLookingForStoreListBinding binding, FindRangeBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * Navigation needs latitude, longitude and address all non-empty; if any is empty a short
         * toast explains that the store has no coordinates.
         */
        public void setNavigationClick(FindRangeBean bean) {
            if (StringUtils.isEmpty(bean.getShopLatitude()) || StringUtils.isEmpty(bean.getShopLongitude()) || StringUtils.isEmpty(bean.getMdAddr())) {
                Toast.makeText(context, "当前门店无坐标无法导航", Toast.LENGTH_SHORT).show();
                return;
            }
            // Longitude is passed before latitude.
            ToolUtils.navigation(context, bean.getShopLongitude(), bean.getShopLatitude(), bean.getMdAddr());
        }
    }
}

/*
 * Binds home menu entries to menu rows by setting each one as the binding's menuItem variable.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.databinding.ItemNewHosueMenuBinding;

public class NewHouseMenuAdapter extends RVDataBindingAdapter<HomeMenuBean, ItemNewHosueMenuBinding> {
    public NewHouseMenuAdapter(Context context ) {
        // Both diff checks return false, so any diff with this callback finds no matching rows and
        // treats each submitted list as entirely new.
        super(context, R.layout.item_new_hosue_menu, new DiffUtil.ItemCallback<HomeMenuBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                return false;
            }
            @Override
            public boolean areContentsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                return false;
            }
        });

    }

    @Override
    protected void onBindItem(ItemNewHosueMenuBinding binding, HomeMenuBean item, RecyclerView.ViewHolder holder) {
        binding.setMenuItem(item);
    }
}

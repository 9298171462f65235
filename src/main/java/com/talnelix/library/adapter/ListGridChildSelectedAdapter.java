/*
 * Binds AreaSelectedBean items into pop_item_child_grid_selected cells and sizes each cell so that
 * four fit across the screen.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.databinding.PopItemChildGridSelectedBinding;
import com.talnelix.library.utils.DisplayUtil;

public class ListGridChildSelectedAdapter extends RVDataBindingAdapter<AreaSelectedBean, PopItemChildGridSelectedBinding> {
    private Context mContext;

    public ListGridChildSelectedAdapter(Context context) {
        // Both callbacks return false, so a DiffUtil pass with this callback treats every item as
        // new and rebinds it.
        super(context, R.layout.pop_item_child_grid_selected, new DiffUtil.ItemCallback<AreaSelectedBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AreaSelectedBean oldItem, @NonNull AreaSelectedBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AreaSelectedBean oldItem, @NonNull AreaSelectedBean newItem) {
                return false;
            }
        });
        mContext = context;
    }

    @Override
    protected void onBindItem(PopItemChildGridSelectedBinding binding, AreaSelectedBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);

        // Takes the screen width minus two 20dp spans and three 10dp spans. If the screen is
        // 1080px and dip2px gives 60 for 20 and 30 for 10, the result is 1080 - 120 - 90 = 870.
        int width = (int) DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mContext, 20) * 2 - DisplayUtil.dip2px(mContext, 10) * 3;

        // Integer division splits what is left four ways, giving 870 / 4 = 217 in the example with
        // the fraction dropped; the cell is centred in its slot.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width / 4, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        binding.getRoot().setLayoutParams(layoutParams);
    }
}

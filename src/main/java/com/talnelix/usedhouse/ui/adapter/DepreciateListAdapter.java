/*
 * Binds grid rows of price-cut listings. Click routing works as in the horizontal adapter: the
 * tapped position is resolved at click time, and unify house type 1, 2 or 3 picks the details
 * route that carries HOUSE_ID. Each bind also gives the layout a ClickProxy, which supplies square
 * layout params sized to half the screen width.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ItemDepreciateListBinding;

public class DepreciateListAdapter extends RVDataBindingAdapter<UsedHouseListBean, ItemDepreciateListBinding> {
    private Context context;


    public DepreciateListAdapter(Context context) {
        // A row is kept only when the same instance is in both lists. Its contents never count as
        // unchanged, so every kept row is rebound on update.
        super(context, R.layout.item_depreciate_list, new DiffUtil.ItemCallback<UsedHouseListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemDepreciateListBinding binding, UsedHouseListBean item, RecyclerView.ViewHolder holder) {
        binding.setClick(new ClickProxy());
        binding.setItem(item);
        binding.getRoot().setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            // Skips taps on rows whose position is no longer valid, such as a removed row that is
            // waiting for layout.
            if (position != RecyclerView.NO_POSITION) {
                int type = getItem(position).getUnifyHouseType();
                if (type == 1) {//二手房
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                            .withString("HOUSE_ID", getItem(position).getHouseId())
                            .navigation();
                } else if (type == 2) {//租房
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                            .withString("HOUSE_ID", getItem(position).getHouseId())
                            .navigation();
                } else if (type == 3) {//新房
                    DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("HOUSE_ID", getItem(position).getHouseId())
                            .navigation();
                }
            }
        });
    }

    public class ClickProxy {
        public LinearLayout.LayoutParams layoutParams() {
            // Side length for two columns is the screen width minus 45dp, halved with integer
            // division. Example: if 45dp is 135 px on a 1080 px screen, (1080 - 135) / 2 = 472, so
            // the cell is 472 x 472 px.
            int width = (ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 45)) / 2;
            return new LinearLayout.LayoutParams(width, width);
        }
    }

}

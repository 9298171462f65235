/*
 * Binds RimCommuniteyBean items into item_rim_community_list rows and builds two sets of layout
 * params on each bind, from the type given at construction. Type 1 sizes the image from the screen
 * width, and any other type uses a fixed image size. Both sets are handed to the binding's
 * layout-param variables along with the item.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.RimCommuniteyBean;
import com.talnelix.usedhouse.databinding.ItemRimCommunityListBinding;

public class RimCommunityAdapter extends RVDataBindingAdapter<RimCommuniteyBean, ItemRimCommunityListBinding> {

    private int type;

    public RimCommunityAdapter(Context context, int type) {
        super(context, R.layout.item_rim_community_list, new DiffUtil.ItemCallback<RimCommuniteyBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RimCommuniteyBean oldItem, @NonNull RimCommuniteyBean newItem) {
                // Rows match by rrjuId, which must be non-null; contents are compared with the
                // bean's equals.
                return oldItem.getRrjuId().equals(newItem.getRrjuId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull RimCommuniteyBean oldItem, @NonNull RimCommuniteyBean newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemRimCommunityListBinding binding, RimCommuniteyBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Wrap-content params whose margins depend on the type; type 1 adds a bottom margin as
        // well as the right one.
        RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams imagep;

        if (type == 1) {
            llp.setMargins(0, 0, DisplayUtil.dip2px(mContext, 10), DisplayUtil.dip2px(mContext, 10));
            // Example: on a 1080 px screen where 50 dp converts to 150 px, widthImage is 930 and
            // the image is 465 by 310 px. That keeps roughly a 3:2 shape on any screen.
            int widthImage = ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 50);
            imagep = new LinearLayout.LayoutParams(widthImage / 2, widthImage / 3);
        } else {
            llp.setMargins(0, 0, DisplayUtil.dip2px(mContext, 10), 0);
            // Other types use a fixed 150 by 100 dp image, whatever the screen width.
            imagep = new LinearLayout.LayoutParams(DisplayUtil.dip2px(mContext, 150), DisplayUtil.dip2px(mContext, 100));
        }
        binding.setLayoutParamLayout(llp);
        binding.setImageParamLayout(imagep);
    }
}

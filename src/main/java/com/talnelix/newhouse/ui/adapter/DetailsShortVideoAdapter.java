/*
 * Binds short-video cards laid out side by side, sizing each card from the screen width at bind
 * time and passing the layout params to the row through data binding. It uses the base constructor
 * that takes no item callback.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.databinding.ItemDetailsShortVideoBinding;

public class DetailsShortVideoAdapter extends RVDataBindingAdapter<ShortVideoBean, ItemDetailsShortVideoBinding> {
    public DetailsShortVideoAdapter(Context context) {
        super(context, R.layout.item_details_short_video);
    }

    @Override
    protected void onBindItem(ItemDetailsShortVideoBinding binding, ShortVideoBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Half the screen width minus 70dp: on a 1080px screen at density 3 this is 540 − 210 =
        // 330px, used for the card width and for both sides of the square image.
        int width = ScreenUtils.getScreenWidth(mContext) / 2 - DisplayUtil.dip2px(mContext, 70);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Adds a 10dp gap after each card.
        layoutParams.setMarginEnd(DisplayUtil.dip2px(mContext, 10));
        binding.setItemParams(layoutParams);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(width, width);
        binding.setImageParams(layoutParams1);
    }
}

/*
 * Shows banner pages from image URL strings. Each page uses item_new_house_image_banner, and its
 * view is bound with DataBindingUtil so that the layout's imageUrl variable receives the page's
 * URL.
 */
package com.talnelix.library.adapter;

import androidx.databinding.DataBindingUtil;

import com.banner.BaseBannerAdapter;
import com.banner.BaseViewHolder;
import com.talnelix.library.R;
import com.talnelix.library.databinding.ItemNewHouseImageBannerBinding;

public class HomeBannerAdapter extends BaseBannerAdapter<String> {
    @Override
    protected void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize) {
        // 绑定布局
        ItemNewHouseImageBannerBinding binding = DataBindingUtil.bind(holder.itemView);
        // bind gives null when the view is not a data-binding layout; that page is then left
        // without data.
        if (binding != null) {
            // 设置数据
            binding.setImageUrl(data);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_new_house_image_banner;
    }

}

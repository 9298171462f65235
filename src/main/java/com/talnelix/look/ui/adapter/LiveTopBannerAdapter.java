/*
 * Fills each live top-banner page from a LiveTopBannerBean using the item_live_top_banner layout.
 */
package com.talnelix.look.ui.adapter;

import androidx.databinding.DataBindingUtil;

import com.banner.BaseBannerAdapter;
import com.banner.BaseViewHolder;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.LiveTopBannerBean;
import com.talnelix.look.databinding.ItemLiveTopBannerBinding;

public class LiveTopBannerAdapter extends BaseBannerAdapter<LiveTopBannerBean> {
    @Override
    protected void bindData(BaseViewHolder<LiveTopBannerBean> holder, LiveTopBannerBean data, int position, int pageSize) {
        // Returns the binding already on the page view or creates one; null means the view is not
        // a data binding root, and the page stays unbound.
        ItemLiveTopBannerBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            binding.setItem(data);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_live_top_banner;
    }

}

/*
 * Binds followed second-hand listings, each row with an image banner, and reports user actions to
 * one SelectTypeUtils callback with a type code: 2 when a banner image is tapped, 1 when unfollow
 * is tapped. With no callback set, both taps do nothing.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.ImageViewBannerAdapter;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ItemAttentionUsedHouseBinding;
import com.interfaces.SelectTypeUtils;

/**
 * 功能描述：关注的二手房数据，回调类型 1 取消关注，2 点击图片
 */
public class AttentionUsedHouseAdapter extends RVDataBindingAdapter<UsedHouseListBean, ItemAttentionUsedHouseBinding> {
    /**
     * Read when a tap happens, not at bind time, so setting it after rows are bound still takes
     * effect.
     */
    private SelectTypeUtils<UsedHouseListBean> selectUtils;

    public void setSelectTypeUtils(SelectTypeUtils<UsedHouseListBean> selectUtils) {
        this.selectUtils = selectUtils;
    }

    public AttentionUsedHouseAdapter(Context context) {
        // Both callbacks return false, so each submitted list is treated as all new items.
        super(context, R.layout.item_attention_used_house, new DiffUtil.ItemCallback<UsedHouseListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemAttentionUsedHouseBinding binding, UsedHouseListBean item,
                              RecyclerView.ViewHolder viewHolder) {
        // Reuses the banner adapter stored on a recycled row's binding; its listener is set again
        // on each bind so it reports this row's current item.
        ImageViewBannerAdapter mImageBannerAdapter = binding.getImageBanner();
        if (mImageBannerAdapter == null) {
            mImageBannerAdapter = new ImageViewBannerAdapter();
        }
        binding.setImageBanner(mImageBannerAdapter);
        // The banner's own type and position are ignored; only the item and code 2 are passed on.
        mImageBannerAdapter.setSelectTypeUtils((type, position) -> {
            if (selectUtils != null) {
                selectUtils.getData(item, 2);
            }
        });
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        //取消关注
        public void cancelAttenttion(UsedHouseListBean item) {
            if (selectUtils != null) {
                selectUtils.getData(item, 1);
            }
        }
    }
}

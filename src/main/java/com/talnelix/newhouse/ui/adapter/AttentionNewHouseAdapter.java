/*
 * Binds followed new-house entries, each with an image banner, and reports two user actions
 * through one SelectTypeUtils callback: code 1 when the row's ClickProxy cancel action fires, code
 * 2 when the banner reports a selection. Both actions are dropped while no callback is set. Both
 * diff callbacks return false, so DiffUtil treats every item as new on each list update and
 * rebinds all rows.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.ImageViewBannerAdapter;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.NewHouseListPublicBean;
import com.talnelix.newhouse.databinding.ItemAttentionNewHouseBinding;
import com.interfaces.SelectTypeUtils;

/**
 * 关注的新房
 *
 */
public class AttentionNewHouseAdapter extends RVDataBindingAdapter<NewHouseListPublicBean, ItemAttentionNewHouseBinding> {


    /**
     * Read at click time on both paths, so it can be set after rows are already bound.
     */
    private SelectTypeUtils<NewHouseListPublicBean> selectUtils;

    public void setSelectTypeUtils(SelectTypeUtils<NewHouseListPublicBean> selectTypeUtils) {
        this.selectUtils = selectTypeUtils;
    }

    /**
     * Handed to each row's layout through setClick; the layout passes the row bean to
     * cancelAttenttion.
     */
    public class ClickProxy {
        public void cancelAttenttion(NewHouseListPublicBean bean) {
            if (selectUtils != null) {
                selectUtils.getData(bean, 1);
            }
        }
    }


    public AttentionNewHouseAdapter(Context context) {
        super(context, R.layout.item_attention_new_house, new DiffUtil.ItemCallback<NewHouseListPublicBean>() {
            @Override
            public boolean areItemsTheSame(NewHouseListPublicBean oldItem, NewHouseListPublicBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(NewHouseListPublicBean oldItem, NewHouseListPublicBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemAttentionNewHouseBinding binding, NewHouseListPublicBean item, RecyclerView.ViewHolder holder) {
        // A recycled binding keeps its banner adapter, so one is created only on the first bind of
        // that view; the listener is still replaced on every bind so it captures the current item,
        // not the first one bound.
        ImageViewBannerAdapter adapter = binding.getImageBanner();
        if (adapter == null) {
            adapter = new ImageViewBannerAdapter();
        }
        binding.setImageBanner(adapter);
        // The banner's own data and videoTypes arguments are ignored; only the row item is
        // reported.
        adapter.setSelectTypeUtils((data, videoTypes) -> {
            if (selectUtils != null) {
                selectUtils.getData(item, 2);
            }
        });
        binding.setClick(new ClickProxy());
        binding.setItem(item);
    }
}

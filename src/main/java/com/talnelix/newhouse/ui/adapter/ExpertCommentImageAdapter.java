/*
 * Binds one expert-comment image per row and only sets the item on the binding; tap handling comes
 * from the listener set by the owning adapter, as ExpertCommentAdapter does. Both diff callbacks
 * return false, so DiffUtil finds no matching or unchanged rows and every list submission rebinds
 * all of them.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.ExpertCommentImgBean;
import com.talnelix.newhouse.databinding.ItemExpertCommentImgListBinding;

/**
 * ExpertCommentImageAdapter 用于专家点评图片列表的使用
 */
public class ExpertCommentImageAdapter extends RVDataBindingAdapter<ExpertCommentImgBean, ItemExpertCommentImgListBinding> {

    public ExpertCommentImageAdapter(Context context) {
        super(context, R.layout.item_expert_comment_img_list, new DiffUtil.ItemCallback<ExpertCommentImgBean>() {
            @Override
            public boolean areItemsTheSame(ExpertCommentImgBean oldItem, ExpertCommentImgBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(ExpertCommentImgBean oldItem, ExpertCommentImgBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemExpertCommentImgListBinding binding, ExpertCommentImgBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}

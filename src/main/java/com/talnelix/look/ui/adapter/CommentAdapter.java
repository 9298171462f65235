/*
 * Lists the comments under one feed post as styled single lines of text, binding each comment bean
 * to a row and building its text span by span through RichTextStringUtils. A comment of type 3 is
 * drawn as a reply that names both people; any other type shows the author, a colon and the
 * content.
 */
package com.talnelix.look.ui.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.look.R;
import com.talnelix.look.databinding.ItemCommentListBinding;

public class CommentAdapter extends RVDataBindingAdapter<LikeListBean, ItemCommentListBinding> {

    private Activity mActivity;

    public CommentAdapter(Activity context) {
        // Both callbacks return false for every pair, so DiffUtil treats each submitted list as
        // all-new rows and rebinds every one of them.
        super(context, R.layout.item_comment_list, new DiffUtil.ItemCallback<LikeListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull LikeListBean oldItem, @NonNull LikeListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull LikeListBean oldItem, @NonNull LikeListBean newItem) {
                return false;
            }
        });
        mActivity = context;
    }

    @Override
    protected void onBindItem(ItemCommentListBinding binding, LikeListBean item, RecyclerView.ViewHolder holder) {
        //条目位置
        item.setPosition(holder.getBindingAdapterPosition());
        binding.setItem(item);
        if (item.getType() == 3) {//如果是回复
            // Reply text is built in this order: author name, the word 回复, the replied-to name
            // with a full-width colon, then the content, all at size 12; for example, authors A
            // and B with content ok read A回复B：ok.
            binding.tvContent.setText(RichTextStringUtils.getBuilder(item.getOpName(), mContext)
                    .setTextColor(R.color.plaza_text_name)
                    .append("回复")
                    .setTextColor(R.color.base_gray)
                    .append(item.getReplyName() + "：")
                    .setTextColor(R.color.plaza_text_name)
                    .append(item.getContent())
                    .setTextColor(R.color.base_text_black)
                    .setTextSize(12).create());
        } else {
            // Non-reply text is the author, a full-width colon, then the content followed by two
            // spaces.
            binding.tvContent.setText(
                    RichTextStringUtils.getBuilder(item.getOpName() + "：", mContext)
                            .append(item.getContent() + "  ")
                            .setTextColor(R.color.base_text_black)
                            .setTextSize(12).create());
        }
    }
}

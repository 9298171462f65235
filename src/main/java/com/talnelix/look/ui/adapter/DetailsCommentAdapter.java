/*
 * Lists the comments on a post's detail screen, working out each commenter's avatar URL and
 * setting the row text before the bean is bound to the layout. Reply comments (type 3) get a
 * coloured 回复 prefix with the replied-to name; other comments show their content as plain text.
 */
package com.talnelix.look.ui.adapter;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.MyHttpUtils;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.look.R;
import com.talnelix.look.databinding.ItemDetailsCommentListBinding;

public class DetailsCommentAdapter extends RVDataBindingAdapter<LikeListBean, ItemDetailsCommentListBinding> {

    private Activity mActivity;

    public DetailsCommentAdapter(Activity context) {
        // Rows match by getDisId(), which must be non-null on old items; contents compare with the
        // item's equals, so an edited comment with the same id is rebound.
        super(context, R.layout.item_details_comment_list, new DiffUtil.ItemCallback<LikeListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull LikeListBean oldItem, @NonNull LikeListBean newItem) {
                return oldItem.getDisId().equals(newItem.getDisId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull LikeListBean oldItem, @NonNull LikeListBean newItem) {
                return oldItem.equals(newItem);
            }
        });
        mActivity = context;
    }

    @Override
    protected void onBindItem(ItemDetailsCommentListBinding binding, LikeListBean item, RecyclerView.ViewHolder holder) {
        //条目位置
        item.setPosition(holder.getBindingAdapterPosition());
        // A replyType of 1 sends the avatar path through MyHttpUtils.getPublicUrl and any other
        // value through getUrl; the result is stored on the bean as publiOpUrl.
        item.setPubliOpUrl(item.getReplyType() == 1 ?
                MyHttpUtils.getPublicUrl(item.getOpUrl()) :
                MyHttpUtils.getUrl(item.getOpUrl()));
        TextView contentTv = binding.tvDetailsContent;
        if (item.getType() == 3) {//如果是回复
            // Reply text runs 回复, the replied-to name, then the content plus two spaces, all at
            // size 14, with no colon between the name and the content.
            contentTv.setText(RichTextStringUtils.getBuilder("回复", mContext)
                    .setTextColor(R.color.base_gray)
                    .append(item.getReplyName())
                    .setTextColor(R.color.plaza_text_name)
                    .append(item.getContent() + "  ")
                    .setTextColor(R.color.base_text_black)
                    .setTextSize(14).create());
        } else {
            contentTv.setText(item.getContent());
        }
        // setItem comes last, so any binding expression that reads the bean already sees the
        // position and publiOpUrl set above.
        binding.setItem(item);
    }
}

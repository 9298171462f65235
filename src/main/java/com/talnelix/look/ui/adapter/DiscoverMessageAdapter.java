/*
 * Lists discover notifications, each with the sender's avatar, a like icon or text, and a
 * thumbnail of the post's image; tapping a row opens DiscoverDetailsActivity for that post. Rows
 * are diffed by message id and full equality, and binding loads both images through
 * GlideImageView.
 */
package com.talnelix.look.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.MyHttpUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.DiscoverMessagesBean;
import com.talnelix.look.databinding.ItemDiscoverMessageListBinding;
import com.talnelix.look.ui.activity.DiscoverDetailsActivity;
import com.glide.GlideImageView;

public class DiscoverMessageAdapter extends RVDataBindingAdapter<DiscoverMessagesBean, ItemDiscoverMessageListBinding> {
    private Activity mActivity;

    public DiscoverMessageAdapter(Activity context) {
        // Rows match by getMsId(), which must be non-null; contents compare with the item's equals.
        super(context, R.layout.item_discover_message_list, new DiffUtil.ItemCallback<DiscoverMessagesBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull DiscoverMessagesBean oldItem, @NonNull DiscoverMessagesBean newItem) {
                return oldItem.getMsId().equals(newItem.getMsId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull DiscoverMessagesBean oldItem, @NonNull DiscoverMessagesBean newItem) {
                return oldItem.equals(newItem);
            }
        });
        mActivity = context;
    }

    @Override
    protected void onBindItem(ItemDiscoverMessageListBinding binding, DiscoverMessagesBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
        GlideImageView head = binding.messageHead;
        ImageView iv = binding.ivMessageLike;
        GlideImageView givMessageContent = binding.givMessageContent;
        // An opUserType of 1 uses the public URL form of getOpUrl and any other value uses getUrl;
        // memory cache is skipped, and the default user image covers both loading and failure.
        head.error(R.mipmap.default_user_image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(item.getOpUserType() == 1 ?
                                MyHttpUtils.getPublicUrl(item.getOpUrl()) :
                                MyHttpUtils.getUrl(item.getOpUrl())
                        , R.mipmap.default_user_image);
        // The like icon shows only when the message text is empty; any text hides it.
        if (StringUtils.isNotEmpty(item.getContent())) {
            iv.setVisibility(View.GONE);
        } else {
            iv.setVisibility(View.VISIBLE);
        }
        // getImgUrls is loaded as a single path through getPublicUrl. An empty value hides the
        // thumbnail with INVISIBLE, which keeps its layout space, rather than GONE.
        if (StringUtils.isNotEmpty(item.getImgUrls())) {
            givMessageContent.setVisibility(View.VISIBLE);
            givMessageContent
                    .error(R.drawable.default_house_image)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .load(MyHttpUtils.getPublicUrl(item.getImgUrls()),
                            R.drawable.default_load_image);
        } else {
            givMessageContent.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Click target handed to the layout through setClick; it keeps no state of its own.
     */
    public class ClickProxy {
        public void setMessageItemClick(DiscoverMessagesBean item) {
            Intent intent = new Intent(mActivity, DiscoverDetailsActivity.class);
            // The post id is turned into a String by concatenation and passed under the key
            // jjrDynamicId.
            intent.putExtra("jjrDynamicId", "" + item.getJjrDynamicId());
            mContext.startActivity(intent);
        }
    }
}

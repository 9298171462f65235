/*
 * Shows the avatars of the people who liked a post as a row of images; the bind step only loads
 * each liker's picture and never hands the bean to the layout binding.
 */
package com.talnelix.look.ui.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.MyHttpUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.look.R;
import com.talnelix.look.databinding.ItemDetailsLikeListBinding;

public class DetailsLikeListAdapter extends RVDataBindingAdapter<LikeListBean, ItemDetailsLikeListBinding> {

    private Activity mActivity;

    public DetailsLikeListAdapter(Activity context) {
        // Rows match by getDisId(), which must be non-null; contents compare with the item's equals.
        super(context, R.layout.item_details_like_list, new DiffUtil.ItemCallback<LikeListBean>() {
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
    protected void onBindItem(ItemDetailsLikeListBinding binding, LikeListBean item, RecyclerView.ViewHolder holder) {
        String ops = item.getOpUrl();
        // The avatar always goes through the public URL form of getOpUrl. The default user image
        // serves as both the placeholder and the error image, memory caching is skipped, and only
        // the decoded resource is kept on disk.
        binding.givLikeImage
                .error(R.mipmap.default_user_image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(MyHttpUtils.getPublicUrl(ops), R.mipmap.default_user_image);
    }
}

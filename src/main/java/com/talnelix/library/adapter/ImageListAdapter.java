/*
 * Shows pictures as square tiles, each a third of the screen width after 51dp of spacing. A
 * ClickProxy created for each row reports the row's position to the remove listener when its
 * delete action fires. Both diff checks return false, so every update rebinds all rows.
 */
package com.talnelix.library.adapter;

import android.app.Activity;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.PicureBean;
import com.talnelix.library.databinding.ItemImageListBinding;
import com.talnelix.library.utils.DisplayUtil;

public class ImageListAdapter extends RVDataBindingAdapter<PicureBean, ItemImageListBinding> {

    private Activity mContext;

    /**
     * Used without a null check, so it must be set before any delete action fires.
     */
    private ItemClickListener mItemRemoveListener;

    public ImageListAdapter(Activity context) {
        super(context, R.layout.item_image_list, new DiffUtil.ItemCallback<PicureBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull PicureBean oldItem, @NonNull PicureBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull PicureBean oldItem, @NonNull PicureBean newItem) {
                return false;
            }
        });
        mContext = context;


    }

    @Override
    protected void onBindItem(ItemImageListBinding binding, PicureBean item, RecyclerView.ViewHolder holder) {
        // The cast applies before the division by 3. For example, with a 1080px width and 51dp at
        // 153px: (1080 - 153) / 3 = 309px, so each image is 309 by 309.
        int px = (int) (DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mContext, 51)) / 3;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(px, px);
        binding.givImg.setLayoutParams(layoutParams);
        binding.setItem(item);
        // The proxy keeps the holder, not a fixed number, so the position is read when delete is
        // tapped.
        binding.setClick(new ClickProxy(holder));

    }

    public class ClickProxy {

        private final RecyclerView.ViewHolder mHolder;

        public ClickProxy(RecyclerView.ViewHolder holder) {
            this.mHolder = holder;
        }

        public void deleteImg(PicureBean itemBean) {
            // Only the position is reported; the bean argument is not used, and this adapter does
            // not change its own list.
            mItemRemoveListener.itemRemoveListener(mHolder.getPosition());
        }
    }



    public void setmItemRemoveListener(ItemClickListener mItemRemoveListener) {
        this.mItemRemoveListener = mItemRemoveListener;
    }

    /**
     * Gets the holder's position at the time delete is tapped.
     */
    public interface ItemClickListener {
        void itemRemoveListener(int position);
    }
}

/*
 * Binds one house picture per cell of a horizontal list. Each cell is made square, a quarter of
 * the screen width after 45 dp is taken off. The picture is loaded from the item's URL after it
 * passes through MyHttpUtils.getUrl, with a default drawable given for errors. A badge marks the
 * cell as a video or a panorama, and a video URL wins when both are set.
 */
package com.talnelix.image.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.MyHttpUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.image.R;
import com.talnelix.image.databinding.ItemImageHorizontalLayoutBinding;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;

public class ImageHorizontalAdapter extends RVDataBindingAdapter<HousePicVoBean, ItemImageHorizontalLayoutBinding> {

    private Context context;

    public ImageHorizontalAdapter(Context context) {
        super(context, R.layout.item_image_horizontal_layout);
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemImageHorizontalLayoutBinding binding, HousePicVoBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Worked example: a 1080 px screen at density 3 gives 45 dp = 135 px, so (1080 - 135) / 4
        // = 236 px, since integer division drops the .25.
        int widthPixels = (ScreenUtils.getScreenWidth(context) - DisplayUtil.dip2px(context, 45)) / 4;
        // Using the same value for width and height keeps the cell square.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(widthPixels, widthPixels);
        binding.ivItemImage.setLayoutParams(params);
        // The memory cache is skipped, and the disk cache keeps only the decoded resource (Glide's
        // RESOURCE strategy).
        binding.ivItemImage
                .error(R.drawable.default_load_image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(MyHttpUtils.getUrl(item.getUrl()), R.drawable.default_load_image);

        // The video URL is checked before the panorama URL, so an item with both shows the play
        // icon. The final GONE matters because a recycled cell would otherwise keep the previous
        // item's badge.
        if (StringUtils.isNotEmpty(item.getVideoUrl())) {
            binding.ivVideoPay.setVisibility(View.VISIBLE);
            binding.ivVideoPay.setImageResource(R.mipmap.icon_video_play);
        } else if (StringUtils.isNotEmpty(item.getPanoramaPictureUrl())) {
            binding.ivVideoPay.setVisibility(View.VISIBLE);
            binding.ivVideoPay.setImageResource(R.mipmap.panorama_picture);
        } else {
            binding.ivVideoPay.setVisibility(View.GONE);
        }
    }
}

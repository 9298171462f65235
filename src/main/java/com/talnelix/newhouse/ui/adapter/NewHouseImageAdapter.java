/*
 * Shows album photos as square thumbnails, four per row, resolving each item's image address
 * before loading it.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.MyHttpUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.BuildingPhotoAlbumBean;
import com.talnelix.newhouse.databinding.ItemNewHouseImageLayoutBinding;

public class NewHouseImageAdapter extends RVDataBindingAdapter<BuildingPhotoAlbumBean,ItemNewHouseImageLayoutBinding>{
    private Context context;
    public NewHouseImageAdapter(Context context) {
        super(context, R.layout.item_new_house_image_layout);
        this.context=context;
    }
    @Override
    protected void onBindItem(ItemNewHouseImageLayoutBinding binding, BuildingPhotoAlbumBean item, RecyclerView.ViewHolder holder) {
      binding.setItem(item);
      // Width left after 45dp of spacing is split over four columns with integer division; e.g. a
      // 1080px screen where 45dp is 135px gives (1080 - 135) / 4 = 236px, used for both sides.
      int width=(ScreenUtils.getScreenWidth(context)-DisplayUtil.dip2px(context, 45f))/4;
      RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(width,width);
      binding.ivItemImage.setLayoutParams(layoutParams);
        String url="";
      if (!item.getUrl().contains("http://")&&
              !item.getUrl().contains("https://")){
          url= MyHttpUtils.getUrl(item.getUrl());
      }else{
          url=item.getUrl();
      }
        // The memory cache is skipped and only the decoded resource is cached on disk; the default
        // drawable serves both as placeholder and on error.
        binding.ivItemImage.error(R.drawable.default_load_image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(url, R.drawable.default_load_image);
    }
}

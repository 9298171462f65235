/*
 * Shows banner images from URL strings in item_new_house_image_banner. Before binding, a fixed
 * image-processing resize query is appended to each URL. A tap on any page forwards the same fixed
 * values to the SelectTypeUtils callback, if one is set.
 */
package com.talnelix.library.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.banner.BaseBannerAdapter;
import com.banner.BaseViewHolder;
import com.talnelix.library.R;
import com.talnelix.library.databinding.ItemNewHouseImageBannerBinding;
import com.interfaces.SelectTypeUtils;

public class ImageViewBannerAdapter extends BaseBannerAdapter<String> {

    private SelectTypeUtils<String> selectUtils;

    public void setSelectTypeUtils(SelectTypeUtils<String> selectUtils) {
        this.selectUtils = selectUtils;
    }

    @Override
    protected void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize) {
        // 绑定布局
        ItemNewHouseImageBannerBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            // 设置数据
            binding.setImageUrl(data + "?image_process=resize,fw_560,fh_420");
            binding.getRoot().setOnClickListener(view -> {
                if (selectUtils != null) {
                    // Every page sends an empty string and 2; the page and its URL are not passed
                    // along.
                    selectUtils.getData("", 2);
                }
            });
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_new_house_image_banner;
    }

}

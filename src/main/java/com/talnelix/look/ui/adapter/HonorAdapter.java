/*
 * Shows honor entries in item_honmor_list rows and opens a full-size preview of a tapped honor
 * image.
 */
package com.talnelix.look.ui.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.lineshop.HonorFalgListBean;
import com.talnelix.look.databinding.ItemHonmorListBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class HonorAdapter extends RVDataBindingAdapter<HonorFalgListBean, ItemHonmorListBinding> {
    public HonorAdapter(Activity activity) {
        // Both callbacks return false, so no old and new entries ever match and each list update
        // replaces every row instead of changing any in place.
        super(activity, R.layout.item_honmor_list, new DiffUtil.ItemCallback<HonorFalgListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull HonorFalgListBean oldItem, @NonNull HonorFalgListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull HonorFalgListBean oldItem, @NonNull HonorFalgListBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemHonmorListBinding binding, HonorFalgListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }


    public class ClickProxy {
        public void setImgClick(String honorImgPath) {
            // The single path is wrapped in a one-element list and sent as a JSON array string,
            // because the route's IMAGE_INFO extra is a string; the preview opens at index 0 with
            // type 2.
            List<String> list = new ArrayList();
            list.add(honorImgPath);
            String previewDatas = new Gson().toJson(list);
            DJLRouter.getInstance().build("/image/ui/activity/BigImagePreviewActivity").withString("IMAGE_INFO", previewDatas).withInt("PARENT_INDEX", 0).withInt("type", 2).navigation();
        }
    }
}

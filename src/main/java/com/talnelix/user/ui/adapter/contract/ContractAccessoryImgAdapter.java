/*
 * Supplies image tiles for a grid from a list of URL strings. Each tile is sized to a quarter of
 * the screen width less a fixed margin, loads its image through GlideImageView with a default
 * placeholder, and on tap opens a routed big-image preview with that single URL. The list is set
 * through setModelList, which also refreshes the grid.
 */
package com.talnelix.user.ui.adapter.contract;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.app.MyHttpUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.user.R;
import com.glide.GlideImageView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ContractAccessoryImgAdapter extends BaseAdapter {


    private Context mContext;
    private List<String> modelList;

    public ContractAccessoryImgAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid shows nothing before setModelList is called.
        return modelList == null ? 0 : modelList.size();
    }

    public void setModelList(List<String> benefitList) {
        this.modelList = benefitList;
        notifyDataSetChanged();
    }

    @Override
    public String getItem(int position) {
        return modelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated with no parent; the image's layout params are set explicitly below on every
            // call.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_contract_accessory_img_list, null);
        }


        GlideImageView giv_item_image = (GlideImageView) convertView.findViewById(R.id.giv_item_image);

        String url = modelList.get(position);

        // Example: a 1080 px screen at density 3 makes 45 dp 135 px, and (1080 - 135) / 4 gives
        // 236 px per side after integer division.
        int size = (ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 45)) / 4;
        giv_item_image.setLayoutParams(new LinearLayout.LayoutParams(size, size));

        // Both the error and the loading fallback use default_load_image; the URL goes through
        // MyHttpUtils.getBucketDomain before loading.
        giv_item_image.error(R.drawable.default_load_image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(MyHttpUtils.getBucketDomain(url), R.drawable.default_load_image);

        // Reset on every getView, so a recycled tile always opens the URL at its current position.
        giv_item_image.setOnClickListener(v -> {
            // The preview takes a JSON array; here it holds just this one URL, starting at index
            // 0.
            List<String> models = new ArrayList<>();
            models.add(url);
            Gson gson = new Gson();
            String json = gson.toJson(models);
            DJLRouter.getInstance().build("/image/ui/activity/BigImagePreviewActivity")
                    .withString("IMAGE_INFO", json)
                    .withInt("PARENT_INDEX", 0)
                    .withInt("type", 2)
                    .navigation();
        });


        return convertView;
    }
}

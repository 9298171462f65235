/*
 * Binds the image groups of a new house, each with a nested image adapter, and routes a tapped
 * image by what it holds: a VR page if its vrUrl is non-empty, else a video player if its videoUrl
 * is non-empty, else a preview of that single image. houseId and the house data come in through
 * setters and are read only at tap time. The VR branch reads title, property and price from the
 * house data, so setHouseData must be called before a VR image is tapped.
 */
package com.talnelix.newhouse.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.app.MyHttpUtils;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.NewHouseImageBean;
import com.talnelix.newhouse.databinding.ItemNewHouseAllImageBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部图片item中的适配器
 *
 */
public class NewHouseAllImageAdapter extends RVDataBindingAdapter<NewHouseImageBean, ItemNewHouseAllImageBinding> {
    private Activity context;

    public NewHouseAllImageAdapter(Activity context) {
        super(context, R.layout.item_new_house_all_image);
        this.context = context;
    }

    /**
     * Sent as HOUSE_ID, DATA_ID and BUILD_ID on the VR route; null if setHouseId was never called.
     */
    private String houseId;

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }


    /**
     * House summary read by the VR route; inside the click lambda a parameter named data shadows
     * this field, so the code reaches it as this.data.
     */
    private HouseMessageBean data;

    public void setHouseData(HouseMessageBean data) {
        this.data = data;
    }

    @Override
    protected void onBindItem(ItemNewHouseAllImageBinding binding, NewHouseImageBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A recycled binding keeps its nested adapter, so one is created only on first bind; the
        // listener is replaced each bind so houseId and the house data are read fresh on every
        // tap.
        NewHouseImageAdapter adapter = binding.getAdapter();
        if (adapter == null) {
            adapter = new NewHouseImageAdapter(mContext);
        }
        adapter.setOnItemClickListener((parent, parentView, data, position, childPosition) -> {
            if (StringUtils.isNotEmpty(data.getVrUrl())) {
                // 如果呢url为空表示没的vr效果，如果不为空直接去播放vr效果
                DJLRouter.getInstance().build("/web/ui/activity/VRWebViewActivity")
                        .withString("WEB_URL", data.getVrUrl())
                        //事件点击类型
                        .withString("ACTION", "3")
                        .withInt("JUMP_TYPE", 3)
                        .withString("HOUSE_ID", houseId)
                        .withString("HOUSE_COVER", data.getUrl())
                        .withString("HOUSE_TITLE", this.data.getHouseTitle())
                        .withString("HOUSE_PROPERTY", this.data.getHouseProperty())
                        .withString("HOUSE_PRICE", this.data.getHousePrice())
                        .withString("HOUSE_SALE_TYPE", "\u65b0\u623f")
                        .withString("DATA_ID", houseId)
                        .withString("BUILD_ID", houseId)
                        .navigation();
            } else if (StringUtils.isNotEmpty(data.getVideoUrl())) {
                // The video URL is resolved through MyHttpUtils.getPublicUrl before it is passed
                // to the player.
                DJLRouter.getInstance().build("/image/ui/activity/VideoPlayDetailsActivity").withString("mVideoPlayUrl", MyHttpUtils.getPublicUrl(data.getVideoUrl())).navigation();
            } else {
                // The preview receives a JSON array holding only the tapped image, so PARENT_INDEX
                // 0 always points at it.
                List<String> imageUrl = new ArrayList<>();
                imageUrl.add(data.getUrl());
                String imageInfo = new Gson().toJson(imageUrl);
                DJLRouter.getInstance().build("/image/ui/activity/BigImagePreviewActivity")
                        .withString("IMAGE_INFO", imageInfo)
                        .withInt("PARENT_INDEX", 0)
                        .withInt("type", 3)
                        .navigation();
            }
        });
        binding.setAdapter(adapter);
    }
}

/*
 * Lists an agent's houses as a horizontal strip of cards, and the constructor's type decides both
 * what each card shows and which details screen a click opens. Type 1 cards show the content, room
 * counts and built area, and they lead to the sale house details. Any other type shows only the
 * build price and leads to the new house details. Both routes pass the house id and the agent id
 * given to the constructor.
 */
package com.talnelix.look.ui.adapter.lineshop;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.DevelopLog;
import com.app.MyHttpUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.lineshop.CrossSlipHouseBean;
import com.talnelix.look.data.bean.lineshop.PanoramicVideoBean;
import com.talnelix.look.databinding.ItemCrkssSlipHouseLayoutBinding;
import com.glide.RoundCornerImageView;

public class AgentShopsHorizontalAdapter extends RVDataBindingAdapter<CrossSlipHouseBean, ItemCrkssSlipHouseLayoutBinding> {

    private Context context;
    /**
     * Fixed for the adapter's life: 1 selects the sale house text and route, and any other value
     * selects the new house ones.
     */
    private int type;
    private String agentId;

    public AgentShopsHorizontalAdapter(Context context, int type,String agentId) {
        super(context, R.layout.item_crkss_slip_house_layout, new DiffUtil.ItemCallback<CrossSlipHouseBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CrossSlipHouseBean oldItem, @NonNull CrossSlipHouseBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CrossSlipHouseBean oldItem, @NonNull CrossSlipHouseBean newItem) {
                return false;
            }
        });
        this.context = context;
        this.type = type;
        this.agentId = agentId;
    }

    @Override
    protected void onBindItem(ItemCrkssSlipHouseLayoutBinding binding, CrossSlipHouseBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The video and panorama flags are wrapped in their own bean for the layout's marks.
        binding.setPinto(new PanoramicVideoBean(item.getHasVideo(), item.getIsPanorama()));

        RoundCornerImageView ivImg = binding.ivImg;
        TextView tvContent = binding.tvContent;
        TextView tvLeft = binding.tvLeft;
        TextView tvRight = binding.tvRight;

        // Half the width left after 60dp of margins, with a 16:9 height. With a 1080px screen and
        // 180px of margin this gives 450 by 450/16*9 = 28*9 = 252, because the division truncates
        // first.
        int width = (ScreenUtils.getScreenWidth(context) - DisplayUtil.dip2px(context, 60)) / 2;
        int height = width / 16 * 9;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);

        // The container and the image get the same size, so the rounded image covers the whole
        // container.
        binding.rlImg.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams imgParams = new RelativeLayout.LayoutParams(width, height);
        ivImg.setLayoutParams(imgParams);

        DevelopLog.d("=======", "URL地址 ==== " + item.getUrl());

        // Shows default_house_image if loading fails and passes default_load_image with the URL.
        // It skips the memory cache and keeps only the final resource in the disk cache.
        ivImg.error(R.drawable.default_house_image).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(MyHttpUtils.getUrl(item.getUrl()), R.drawable.default_load_image);

        if (type == 1) {
            tvContent.setText("/" + item.getContent());
            tvLeft.setText(ToolUtils.getTSW(item.getFang(), item.getTing(), item.getWei(), ""));
            tvRight.setText("/" + item.getBuiltarea());
        } else {
            tvLeft.setText(item.getBuildPrice());
            // Because type never changes, a row hidden here is never reused by a type 1 binding,
            // so neither branch has to make these views visible again.
            tvContent.setVisibility(View.GONE);
            tvRight.setVisibility(View.GONE);
        }

        binding.getRoot().setOnClickListener(v -> {
            if (type == 1) {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                        .withString("HOUSE_ID", item.getId())
                        .withString("AGENT_ID", agentId)
                        .navigation();
            } else {
                DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                        .withString("HOUSE_ID", item.getId())
                        .withString("AGENT_ID", agentId)
                        .navigation();
            }
        });
    }
}

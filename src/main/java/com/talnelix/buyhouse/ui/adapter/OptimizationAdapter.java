/*
 * Binds HomeMenuBean entries into item_optimization_layout through RVDataBindingAdapter, which
 * calls onBindItem for each row. Each bind sizes the card to half the usable screen width with a
 * 16:9 image area. A click routes by item type inside a MainToolUtils.privacyPolicy callback, and
 * types other than 1, 2 and 3 do nothing.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.databinding.ItemOptimizationLayoutBinding;
import com.talnelix.buyhouse.utils.MainToolUtils;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ToolUtils;

public class OptimizationAdapter extends RVDataBindingAdapter<HomeMenuBean, ItemOptimizationLayoutBinding> {

    /**
     * Needed to convert dp to px when sizing each card.
     */
    private final Activity mActivity;

    public OptimizationAdapter(Activity activity) {
        // Rows match by dataId, and contents compare with the item's equals, so a change to other
        // fields under the same dataId is rebound.
        super(activity, R.layout.item_optimization_layout, new DiffUtil.ItemCallback<HomeMenuBean>() {

            @Override
            public boolean areItemsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                return TextUtils.equals(oldItem.getDataId(), newItem.getDataId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.mActivity = activity;
    }

    @Override
    protected void onBindItem(ItemOptimizationLayoutBinding binding, HomeMenuBean item, RecyclerView.ViewHolder holder) {
        // Screen width less 50dp, halved; for example, with 1080px and 150px for the margin: (1080
        // - 150) / 2 = 465px, and an image height of 465 / 16 * 9 = 261.56, truncated to 261px.
        float widthPx = (DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mActivity, 50)) / 2f;
        // The image size is stored on the item's params field, which the layout reads after
        // setItem; it is recomputed on every bind.
        item.params.set(new FrameLayout.LayoutParams((int) widthPx, (int) ((widthPx / 16) * 9)));
        binding.setItem(item);
        // The root takes the same width as the image and wraps its height.
        binding.getRoot().setLayoutParams(new LinearLayout.LayoutParams((int) widthPx, LinearLayout.LayoutParams.WRAP_CONTENT));
        binding.getRoot().setOnClickListener(v -> MainToolUtils.getInstance().privacyPolicy(mContext, p -> {
            // Types 1 and 2 both open the live stream screen; type 3 opens the web view.
            switch (item.getType()) {
                case 1:
                case 2:
                    DJLRouter.getInstance().build("/look/ui/activity/LiveStreamActivity").navigation();
                    break;
                case 3:
                    // The link URL is passed through ToolUtils.setPackagAllWebUrl before it is
                    // sent as WEB_URL.
                    DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(item.getLinkUrl()))
                            .navigation();
                    break;
            }
        }));
    }
}

/*
 * Shows live-stream entries as a list of cover cards, each sized to half the screen width and
 * titled from its bean. Each row gets its bean and a ClickProxy through data binding, and a click
 * on the row's root opens the video playback screen with the item's playback address. ClickProxy
 * is a second route: it starts the live room screen with the whole bean, for whatever the layout
 * binds to it.
 */
package com.talnelix.look.ui.adapter.lineshop;

import android.content.Context;
import android.content.Intent;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.MyHttpUtils;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.LiveStreamingBean;
import com.talnelix.look.databinding.ItemOnlineShopsVideoBinding;
import com.talnelix.look.ui.activity.LiveRoomActivity;
import com.glide.GlideImageView;

public class AgentOnLineShopsVideoAdapter extends RVDataBindingAdapter<LiveStreamingBean, ItemOnlineShopsVideoBinding> {

    private Context context;

    public AgentOnLineShopsVideoAdapter(Context context) {
        super(context, R.layout.item_online_shops_video, new DiffUtil.ItemCallback<LiveStreamingBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull LiveStreamingBean oldItem, @NonNull LiveStreamingBean newItem) {
                // Items match only when they are the same object, and because contents are always
                // reported as different, any matched item is bound again on each update.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull LiveStreamingBean oldItem, @NonNull LiveStreamingBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemOnlineShopsVideoBinding binding, LiveStreamingBean item, RecyclerView.ViewHolder holder) {
        GlideImageView ivImg = binding.ivImg;

        binding.setItem(item);
        binding.setClick(new ClickProxy());
        binding.tvTitle.setText(item.getTitle());

        // Two columns share the width left after 50dp of margins. With a 1080px screen and 150px
        // of margin, width is (1080-150)/2 = 465 and height is 465/16*9 = 29*9 = 261, because the
        // integer division truncates before the multiply.
        int width = (ScreenUtils.getScreenWidth(context) - DisplayUtil.dip2px(context, 50)) / 2;
        int height = width / 16 * 9;

        RelativeLayout.LayoutParams imgParams = new RelativeLayout.LayoutParams(width, height);
        ivImg.setLayoutParams(imgParams);
        ivImg.load(MyHttpUtils.getPublicUrl(item.getCoverUrl()));

        binding.getRoot().setOnClickListener(v -> {
            DJLRouter.getInstance().build("/image/ui/activity/VideoPlayDetailsActivity")
                    .withString("mVideoPlayUrl", item.getPlayback())
                    .navigation();
        });
    }

    public class ClickProxy {
        public void setVideoClick(LiveStreamingBean bean) {
            Intent intent = new Intent(context, LiveRoomActivity.class);
            intent.putExtra("LIVE_ROOM_INFO", bean);
            context.startActivity(intent);
        }
    }
}

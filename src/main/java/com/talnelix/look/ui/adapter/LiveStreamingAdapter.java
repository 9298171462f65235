/*
 * Lays out live-stream cards two per row, sizing each card and its cover from the screen width. A
 * tap opens the live room and passes it the whole LiveStreamingBean.
 */
package com.talnelix.look.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StatisticsUtils;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.LiveStreamingBean;
import com.talnelix.look.databinding.ItemLiveStreamingListBinding;
import com.talnelix.look.ui.activity.LiveRoomActivity;

/**
 * description ：直播列表
 */
public class LiveStreamingAdapter extends RVDataBindingAdapter<LiveStreamingBean, ItemLiveStreamingListBinding> {
    private Activity mActivity;

    public LiveStreamingAdapter(Activity activity) {
        super(activity, R.layout.item_live_streaming_list, new DiffUtil.ItemCallback<LiveStreamingBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull LiveStreamingBean oldItem, @NonNull LiveStreamingBean newItem) {
                // Identity comparison, so rebuilt beans always count as new items; contents count
                // as equal when live ids match.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull LiveStreamingBean oldItem, @NonNull LiveStreamingBean newItem) {
                return TextUtils.equals(oldItem.getLiveId(), newItem.getLiveId());
            }
        });
        this.mActivity = activity;
    }

    @Override
    protected void onBindItem(ItemLiveStreamingListBinding binding, LiveStreamingBean item, RecyclerView.ViewHolder holder) {
        // The card width is the screen width minus three 15dp gaps, halved: with a 1080px screen
        // and 15dp as 45px, (1080 − 135) / 2 = 472.
        int imageWidth = (ScreenUtils.getScreenWidth(mActivity) - DisplayUtil.dip2px(mActivity, 15.0F) * 3) / 2;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(imageWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.getRoot().setLayoutParams(layoutParams);
        binding.setItem(item);

        // The cover params are stored on the binding, so the size is computed once per row view
        // and reused on rebinds.
        RelativeLayout.LayoutParams params = binding.getParams();
        if (params == null) {
            // Division comes first in integer math: 472 / 13 = 36, times 10 gives 360 rather than
            // 363.
            int mImageHeight = imageWidth / 13 * 10;
            binding.setParams(new RelativeLayout.LayoutParams(imageWidth, mImageHeight));
        } else {
            binding.setParams(params);
        }

        binding.getRoot().setOnClickListener(v -> {
            // For status 4 a record call is made with the live id before the room opens; other
            // statuses open the room directly.
            if (item.getLiveStatu() == 4) {
                StatisticsUtils.testLiveRoomRecord(item.getLiveId());
            }
            Intent intent = new Intent(mActivity, LiveRoomActivity.class);
            intent.putExtra("LIVE_ROOM_INFO", item);
            mActivity.startActivity(intent);
        });
    }
}

/*
 * Binds each search-suggestion row. The key is shown with the current search text highlighted in
 * the theme colour when the key contains it, and a second line shows a count or price chosen by
 * the type given to the constructor. The highlight depends on mSeachString, which the caller must
 * set through setmSeachString before rows bind. The fragment below keeps it equal to the typed
 * input.
 */
package com.talnelix.search.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.search.R;
import com.talnelix.search.data.bean.InputSearchBean;
import com.talnelix.search.databinding.ItemCommunitySearchListBinding;

public class CommunitySearchAdapter extends RVDataBindingAdapter<InputSearchBean, ItemCommunitySearchListBinding> {
    /**
     * Picks the branch of the switch in onBindItem. A value other than "1" to "4" leaves tvCount
     * as it is.
     */
    private final String type;
    private String mSeachString;

    public CommunitySearchAdapter(Activity mAty, String type) {
        super(mAty, R.layout.item_community_search_list, new DiffUtil.ItemCallback<InputSearchBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull InputSearchBean oldItem, @NonNull InputSearchBean newItem) {
                // Items match only when they are the same object, so a freshly parsed list counts
                // as all new rows even if its keys repeat.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull InputSearchBean oldItem, @NonNull InputSearchBean newItem) {
                // Only the key is compared, so two matching items with equal keys count as
                // unchanged even if their counts differ.
                return TextUtils.equals(oldItem.getKey(), newItem.getKey());
            }
        });
        this.type = type;
    }

    public String getmSeachString() {
        return mSeachString;
    }

    public void setmSeachString(String mSeachString) {
        this.mSeachString = mSeachString;
    }

    @Override
    protected void onBindItem(ItemCommunitySearchListBinding binding, InputSearchBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        TextView tvKey = binding.tvKey;
        TextView tvCount = binding.tvCount;
        // Highlighting needs a non-empty search string and key, and the match is a plain
        // case-sensitive substring test. For example, search "花园" in key "阳光花园" highlights the
        // last two characters, while an empty search falls to the plain text branch.
        if (StringUtils.isNotEmpty(getmSeachString()) && StringUtils.isNotEmpty(item.getKey())
                && item.getKey().contains(getmSeachString())) {
            CharSequence charSequence = ToolUtils.getSpannableStringBuilder(item.getKey(), getmSeachString(),
                    ContextCompat.getColor(mContext, R.color.base_theme_color));
            tvKey.setText(charSequence);
        } else {
            tvKey.setText(item.getKey());
        }
        // All three counts are parsed before the switch, whatever the type. A value that is not a
        // decimal integer makes Integer.parseInt throw NumberFormatException.
        int saleCount = Integer.parseInt(item.getSaleCount());
        int rentCount = Integer.parseInt(item.getRentCount());
        int buildCount = Integer.parseInt(item.getBuildCount());
        switch (type) {
            case "1":
                if (saleCount != 0) {
                    tvCount.setText(String.format("在售%d套", saleCount));
                } else {
                    tvCount.setText("暂无房源");
                }
                break;
            case "2":
                // Rows whose tipType is "6" show a price per square metre instead of a count. For
                // example, a buildPrice of "15000" gives "15000元/㎡", and an empty price gives the
                // pending text.
                if (item.getTipType().equals("6")) {
                    if (StringUtils.isNotEmpty(item.getBuildPrice())) {
                        tvCount.setText(String.format("%s元/㎡", item.getBuildPrice()));
                    } else {
                        tvCount.setText("价格待定");
                    }
                } else {
                    if (buildCount != 0) {
                        tvCount.setText(String.format("%d个", buildCount));
                    } else {
                        tvCount.setText("暂无数据");
                    }
                }
                break;
            case "3":
                if (rentCount != 0) {
                    tvCount.setText(String.format("在租%d套", rentCount));
                } else {
                    tvCount.setText("暂无房源");
                }
                break;
            case "4":
                // Type "4" adds the three counts. For example, sale 3, rent 2 and build 0 give
                // "5套", and only an all-zero sum shows "暂无房源".
                int houseCount = saleCount + rentCount + buildCount;
                if (houseCount != 0) {
                    tvCount.setText(String.format("%d套", houseCount));
                } else {
                    tvCount.setText("暂无房源");
                }
                break;
        }
    }
}
